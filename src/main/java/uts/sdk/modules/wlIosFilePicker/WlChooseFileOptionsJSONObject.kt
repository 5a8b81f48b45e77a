/*
 * This is the untyped counterpart of WlChooseFileOptions that chooseFileByJs reads, wrapping each
 * UTSCallback in a typed lambda.
 */
package uts.sdk.modules.wlIosFilePicker

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class WlChooseFileOptionsJSONObject: UTSJSONObject() {
    var multiple: Boolean? = null
    var success: UTSCallback? = null
    var fail: UTSCallback? = null
    var complete: UTSCallback? = null
}
