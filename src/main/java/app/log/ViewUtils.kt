/*
 * Stateless helpers for views and logging. They set a TextView id while making LinearLayout
 * params, join values into strings, restore a Canvas save level and pass the current thread's
 * stack trace to a check. Builders passed in are appended to, and their whole content is returned
 * or logged.
 */
package app.log

import android.graphics.Canvas
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.msdk.k.s
import com.bytedance.sdk.dp.utils.LG

fun TextView.createLayoutParams(id: Int, width: Int, height: Int): LinearLayout.LayoutParams {
    // The params are only returned, not attached; the caller must apply them.
    this.id = id
    return LinearLayout.LayoutParams(width, height)
}

fun concatLong(a: String, b: Long): String {
    return StringBuilder(a).append(b).toString()
}

fun concatStrings(a: String, b: String): String {
    return StringBuilder(a).append(b).toString()
}

fun appendIntChar(sb: StringBuilder, num: Int, ch: Char): String {
    sb.append(num)
    sb.append(ch)
    return sb.toString()
}

// The marker values only belong to the call shape; just the save count is used.
fun restoreCanvas(
    startMarker: Int,
    canvas: Canvas,
    saveCount: Int,
    endMarker: Int,
) {
    canvas.restoreToCount(saveCount)
}

fun appendErrorMessage(e: Throwable, sb: StringBuilder): String {
    // A null message appends the text "null".
    sb.append(e.message)
    return sb.toString()
}

fun logBuilder(sb: StringBuilder, flag: Boolean, tag: String) {
    sb.append(flag)
    LG.d(tag, sb.toString())
}

fun isStackTraceMatch(): Boolean {
    val stackTrace = Thread.currentThread().stackTrace
    return s.r(stackTrace)
}
