/*
 * Every call to chooseFile reports failure: it builds a result with code 501, a message saying
 * only iOS is supported and an empty file list, then invokes fail and then complete, never
 * success. chooseFileByJs wraps the JSON-object callbacks in typed lambdas and forwards them to
 * chooseFile.
 */
package uts.sdk.modules.wlIosFilePicker

import io.dcloud.uts.UTSArray

fun chooseFile(options: WlChooseFileOptions) {
    val result = WlChooseFileResult(
        501,
        "当前UTS文件选择插件仅支持iOS",
        UTSArray<WlPickedFile>()
    )
    // Safe calls skip any callback left null, so a caller without fail still gets complete.
    options.fail?.invoke(result)
    options.complete?.invoke(result)
}

fun chooseFileByJs(options: WlChooseFileOptionsJSONObject) {
    chooseFile(WlChooseFileOptions(
        multiple = options.multiple,
        success = { result ->
            options.success?.invoke(result)
        },
        fail = { result ->
            options.fail?.invoke(result)
        },
        complete = { result ->
            options.complete?.invoke(result)
        }
    ))
}
