package utils

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

object MathUtils {
    /** Shows the string resource as a short toast. */
    @JvmStatic
    fun showToast(context: Context, @StringRes messageId: Int) {
        Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show()
    }
}
