// Stand-in for DCloud's UTS runtime (no registry serves it): marks a field that must not be null in JSON.
package io.dcloud.uts

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull
