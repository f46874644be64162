/*
 * Implements all three TextWatcher callbacks as no-ops, so subclasses override only the ones they
 * need.
 */
package app.text.span

import android.text.Editable
import android.text.TextWatcher

/**
 * 简化的TextWatcher
 *
 * 可以按需重写其中的方法,不用像[TextWatcher]一样必须实现其中的所有方法
 */
open class SimpleTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) = Unit
}
