/*
 * Each callback receives this result, holding a status code, a message and the picked files;
 * chooseFile fills it with 501 and an empty list.
 */
package uts.sdk.modules.wlIosFilePicker

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class WlChooseFileResult (
    @field:JsonNotNull
    var code: Number,
    @field:JsonNotNull
    var message: String,
    @field:JsonNotNull
    var files: UTSArray<WlPickedFile>,
): UTSObject()
