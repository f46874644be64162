/*
 * Builds an AlertDialog whose content is one EditText, and wraps AlertDialog.Builder with
 * chainable setters that set up either the builder or the edit text. The positive-button variants
 * read the text; if it is empty they show a toast, otherwise they hide the keyboard, clear focus
 * and hand the string to a callback. show() attaches the edit text as the dialog view and creates
 * the dialog. When the dialog appears, it runs the caller's onShowCallback and then sets 16dp
 * horizontal margins on the edit text. The builder and EditText are created once per instance and
 * shared by all setters.
 */
package dialogs

import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.text.InputFilter
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import app.ui.ext.dpToPxInt
import utils.MathUtils
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class InputDialogBuilder(private val context: Context) {
    private val builder = AlertDialog.Builder(context)
    /**
     * Every text setter and every button callback reads this same view.
     */
    private val editText = AppCompatEditText(context)

	/**
	 * Does nothing by default; setOnShowCallback replaces it.
	 */
	private var onShowCallback: (AlertDialog) -> Unit = { }

    fun setNegativeButton(@StringRes textId: Int, listener: DialogInterface.OnClickListener?): InputDialogBuilder {
        builder.setNegativeButton(textId, listener)

		return this
	}

    fun getContext(): Context {
		return context
	}

    fun setHint(hint: CharSequence?): InputDialogBuilder {
        editText.hint = hint

		return this
	}

    fun setInputType(type: Int): InputDialogBuilder {
        editText.setInputType(type)

        return this
    }

    fun setPositiveButton(@StringRes textId: Int, listener: DialogInterface.OnClickListener?): InputDialogBuilder {
        builder.setPositiveButton(textId, listener)

		return this
	}

    fun setMessage(text: CharSequence?): InputDialogBuilder {
        builder.setMessage(text)

        return this
    }

    /**
     * transform runs before the empty check. For example, with a trimming transform, input of "  "
     * becomes "", so the toast shows and the callback is skipped. The default transform keeps the
     * text unchanged.
     */
    fun setTransformedPositiveButton(@StringRes textId: Int, @StringRes emptyMessageId: Int, transform: (String) -> String = { it }, callback: (DialogInterface, EditText, String) -> Unit): InputDialogBuilder {
        return setPositiveButton(textId) { dialog, _ ->
            val inputStr = transform(editText.text.toString())

            if (inputStr.isEmpty()) {
                MathUtils.showToast(context, emptyMessageId)
            } else {
                // The keyboard is hidden using the edit text's window token before the callback
                // runs, so it is gone before the callback acts.
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(editText.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                editText.clearFocus()

                callback(dialog, editText, inputStr)
            }
        }
    }

    fun setOnShowCallback(callback: (AlertDialog) -> Unit): InputDialogBuilder {
        onShowCallback = callback

		return this
	}

    fun setCancelable(cancelable: Boolean): InputDialogBuilder {
        builder.setCancelable(cancelable)

        return this
    }

    /**
     * Lets callers set builder options that are not wrapped here; they take effect when show()
     * creates the dialog.
     */
    fun getBuilder(): AlertDialog.Builder {
		return builder
	}

    fun setTitle(@StringRes title: Int): InputDialogBuilder {
        builder.setTitle(title)

        return this
    }

    fun setFilters(filters: Array<InputFilter>): InputDialogBuilder {
        editText.filters = filters

        return this
    }

    fun setIcon(@DrawableRes icon: Int): InputDialogBuilder {
        builder.setIcon(icon)

        return this
    }

    fun setSingleLine(): InputDialogBuilder {
        editText.setSingleLine()

        return this
    }

    /**
     * Same flow as setTransformedPositiveButton, but the empty check uses the raw text with no
     * transform.
     */
    fun setInputPositiveButton(@StringRes textId: Int, @StringRes emptyMessageId: Int, callback: (DialogInterface, EditText, String) -> Unit): InputDialogBuilder {
        return setPositiveButton(textId, object: DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                val inputStr = editText.text.toString()

                if (inputStr.isEmpty()) {
                    MathUtils.showToast(context, emptyMessageId)
                } else {
                    // 隐藏输入法
                    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(editText.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    editText.clearFocus()

                    callback(dialog, editText, inputStr)
                }
            }
        })
    }

    fun setHintResource(@StringRes hint: Int): InputDialogBuilder {
        editText.setHint(hint)

		return this
	}

    fun getEditText(): AppCompatEditText {
		return editText
	}

    fun show() {
        // The edit text becomes the view only here, so the setters can be called in any order
        // before show().
        builder.setView(editText).create().also { dialog ->
            dialog.setOnShowListener { di ->
                onDialogShown(this, dialog, di)
            }
            dialog.show()
        }
    }

    companion object {
        /**
         * layoutParams exist only after the edit text is attached to the dialog's layout, which is
         * why the margins are set in the show listener and not in show().
         */
        private fun onDialogShown(inputBuilder: InputDialogBuilder, dialog: AlertDialog, di: DialogInterface) {
            // The caller's callback runs first, and the margins are applied after it.
            inputBuilder.onShowCallback(dialog)

            inputBuilder.getEditText().also {
                val params = it.layoutParams as ViewGroup.MarginLayoutParams
                // 编辑框左右各留 16dp 边距
                val pad = inputBuilder.getContext().dpToPxInt(16f)
                params.setMargins(pad, params.topMargin, pad, params.bottomMargin)
                // marginStart and marginEnd exist from API 17 on; setting them too keeps the 16dp
                // margins in right-to-left layouts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    params.marginStart = pad
                    params.marginEnd = pad
                }
                // Assigning the params back makes the view lay out again with the new margins.
                it.layoutParams = params
            }
        }
    }

    fun setOnKeyListener(onKeyListener: DialogInterface.OnKeyListener?): InputDialogBuilder {
        builder.setOnKeyListener(onKeyListener)

        return this
    }

    /**
     * Also sets the positive button, but passes the clicked button index and the edit text without
     * an empty check or keyboard hiding.
     */
    fun setButtonWithIndex(@StringRes i: Int, callback: (DialogInterface, EditText, Int) -> Unit): InputDialogBuilder {
        builder.setPositiveButton(i) { dialog, which ->
            callback(dialog, editText, which)
        }

        return this
    }

}
