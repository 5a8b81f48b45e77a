// Stand-in for DCloud's UTS runtime (no registry serves it): the base of options passed from the JS side.
package io.dcloud.uts

open class UTSJSONObject
