/*
 * Each entry describes one picked file by path, file, name, extension and size, all marked
 * JsonNotNull; chooseFile never creates one, so the files list stays empty.
 */
package uts.sdk.modules.wlIosFilePicker

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WlPickedFile (
    @field:JsonNotNull
    var path: String,
    @field:JsonNotNull
    var file: String,
    @field:JsonNotNull
    var name: String,
    @field:JsonNotNull
    var extension: String,
    @field:JsonNotNull
    var size: Number,
): UTSObject()
