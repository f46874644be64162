/*
 * A holder that stores the item it shows and offers resource and unit-conversion helpers. Every
 * helper resolves its value through `context`, which is read from itemView each time it is called.
 * Callers assign `item` when binding. Subclasses such as BaseViewHolder and DataBindingViewHolder
 * add the view they work with.
 */
package multiadapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui.ext.dimenResToPx
import app.ui.ext.dimenResToPxSize
import app.ui.ext.dpToPx
import app.ui.ext.dpToPxInt
import app.ui.ext.spToPx
import app.ui.ext.spToPxInt

open class BaseViewHolder2<T>(itemView: View) : RecyclerView.ViewHolder(itemView), ItemProvider<T> {
    /**
     * Starts as null and stays null until a binder assigns it, so readers must handle null.
     */
    override var item: T? = null

    /**
     * Open, so a subclass can supply another Context that all the helpers below will then use.
     */
    open val context: Context get() = itemView.context

    fun dpToPxInt(value: Float): Int {
        return context.dpToPxInt(value)
    }

    fun dpToPx(value: Float): Float {
        return context.dpToPx(value)
    }

    fun getDrawable(@DrawableRes id: Int): Drawable? {
        return ContextCompat.getDrawable(context, id)
    }

    fun spToPx(value: Float): Float {
        return context.spToPx(value)
    }

    @ColorInt
    fun getColor(@ColorRes id: Int): Int {
        return ContextCompat.getColor(context, id)
    }

    fun dimenResToPx(@DimenRes resource: Int): Float {
        return context.dimenResToPx(resource)
    }

    fun dimenResToPxSize(@DimenRes resource: Int): Int {
        return context.dimenResToPxSize(resource)
    }

    fun getColorStateList(@ColorRes id: Int): ColorStateList? {
        return ContextCompat.getColorStateList(context, id)
    }

    /**
     * With no args, the plain getString overload is used. Otherwise the args are spread into the
     * format overload, e.g. getString(id, 3) fills a %d placeholder.
     */
    fun getString(@StringRes id: Int, vararg args: Any): String {
        return if (args.isEmpty()) context.getString(id) else context.getString(id, *args)
    }

    fun spToPxInt(value: Float): Int {
        return context.spToPxInt(value)
    }
}
