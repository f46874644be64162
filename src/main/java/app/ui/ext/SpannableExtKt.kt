/*
 * Appends text and applies spans to exactly the newly appended range.
 */
package app.ui.ext

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * 追加文本并为其设置多个Span
 */
fun SpannableStringBuilder.appendSpans(text: CharSequence, vararg spans: Any?) {
    // The start is captured before appending, so a builder of length 5 given "abc" gets spans over
    // 5 to 8.
    val start = length
    append(text)
    spans.forEach {
        // INCLUSIVE_EXCLUSIVE spans grow with text inserted at their start but not at their end.
        setSpan(it, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }
}

fun SpannableStringBuilder.appendSpan(text: CharSequence, span: Any) {
    val start = length
    append(text)
    setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
}
