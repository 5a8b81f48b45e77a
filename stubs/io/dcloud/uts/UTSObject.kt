// Stand-in for DCloud's UTS runtime (no registry serves it): the base of the plug-in's option and result types.
package io.dcloud.uts

open class UTSObject
