// Plays the uni-app host's part: calls the plug-in as a page would and prints what each callback receives.
import io.dcloud.uts.UTSCallback
import uts.sdk.modules.wlIosFilePicker.*

fun show(call: String, callback: String, result: Any?) {
    // The cast throws ClassCastException if a callback receives anything other than a
    // WlChooseFileResult, which stops the example.
    val r = result as WlChooseFileResult
    println("$call $callback: code=${r.code} message=${r.message} files=${r.files}")
}

fun main() {
    // On the typed path, each lambda receives the result object directly.
    chooseFile(WlChooseFileOptions(
        success = { show("chooseFile", "success", it) },
        fail = { show("chooseFile", "fail", it) },
        complete = { show("chooseFile", "complete", it) }
    ))
    val options = WlChooseFileOptionsJSONObject()
    // A UTSCallback receives its arguments as an array, so it[0] is the first value the plug-in
    // passed.
    options.success = UTSCallback { show("chooseFileByJs", "success", it[0]) }
    options.fail = UTSCallback { show("chooseFileByJs", "fail", it[0]) }
    options.complete = UTSCallback { show("chooseFileByJs", "complete", it[0]) }
    chooseFileByJs(options)
}
