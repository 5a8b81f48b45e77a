/*
 * Checks that both entry points reject every request as unsupported: fail runs, then complete, and
 * success never runs. Each test then leaves out fail to show that an absent callback is skipped
 * while complete still fires.
 */
package uts.sdk.modules.wlIosFilePicker

import io.dcloud.uts.UTSCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class IndexTest {

    private fun assertUnsupported(result: Any?) {
        val r = result as WlChooseFileResult
        assertEquals(501, r.code)
        // The message is compared as exact text, so any change to its wording must also be made
        // here.
        assertEquals("当前UTS文件选择插件仅支持iOS", r.message)
        assertEquals(0, r.files.size)
    }

    @Test
    fun chooseFileFailsThenCompletesWithTheSameResult() {
        val calls = mutableListOf<Pair<String, WlChooseFileResult>>()
        chooseFile(WlChooseFileOptions(
            success = { calls += "success" to it },
            fail = { calls += "fail" to it },
            complete = { calls += "complete" to it }
        ))
        assertEquals(listOf("fail", "complete"), calls.map { it.first })
        assertUnsupported(calls[0].second)
        // Both callbacks receive the same result instance, not two equal copies.
        assertSame(calls[0].second, calls[1].second)

        calls.clear()
        chooseFile(WlChooseFileOptions(complete = { calls += "complete" to it }))
        assertEquals(listOf("complete"), calls.map { it.first })
    }

    @Test
    fun chooseFileByJsInvokesTheJsFailThenComplete() {
        val calls = mutableListOf<Pair<String, Any?>>()
        val options = WlChooseFileOptionsJSONObject()
        // it[0] is the first argument the plug-in passed to the callback.
        options.success = UTSCallback { calls += "success" to it[0] }
        options.fail = UTSCallback { calls += "fail" to it[0] }
        options.complete = UTSCallback { calls += "complete" to it[0] }
        chooseFileByJs(options)
        assertEquals(listOf("fail", "complete"), calls.map { it.first })
        assertUnsupported(calls[0].second)
        assertSame(calls[0].second, calls[1].second)

        calls.clear()
        // With fail cleared, only complete is left to be called.
        options.fail = null
        chooseFileByJs(options)
        assertEquals(listOf("complete"), calls.map { it.first })
    }
}
