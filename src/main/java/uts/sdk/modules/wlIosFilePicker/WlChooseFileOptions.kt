/*
 * Options for chooseFile are a multiple flag and three optional callbacks; each callback takes a
 * WlChooseFileResult and is skipped when null.
 */
package uts.sdk.modules.wlIosFilePicker

import io.dcloud.uts.UTSObject

open class WlChooseFileOptions (
    var multiple: Boolean? = null,
    var success: ((result: WlChooseFileResult) -> Unit)? = null,
    var fail: ((result: WlChooseFileResult) -> Unit)? = null,
    var complete: ((result: WlChooseFileResult) -> Unit)? = null,
): UTSObject()
