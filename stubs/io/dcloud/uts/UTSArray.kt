// Stand-in for DCloud's UTS runtime (no registry serves it): a UTS array, a real list.
package io.dcloud.uts

open class UTSArray<T> : ArrayList<T>()
