// Stand-in for DCloud's UTS runtime (no registry serves it): a JS-side callback; invoke runs the function it was given.
package io.dcloud.uts

open class UTSCallback(private val function: (Array<out Any?>) -> Any?) {
    open fun invoke(vararg args: Any?): Any? = function(args)
}
