/*
 * A holder for a ViewDataBinding whose `item` is backed by the public `data` field. Reads and
 * writes through either name see the same value.
 */
package multiadapter

import androidx.databinding.ViewDataBinding
import kotlin.DeprecationLevel

@Deprecated(message = "Do not use DataBinding, use MultiType-Binder.")
open class DataBindingViewHolder<Binding : ViewDataBinding>(@JvmField val binding: Binding) :
    BaseViewHolder2<Any>(binding.root) {

    companion object {
        @JvmStatic
        @Deprecated("use dataBinding", level = DeprecationLevel.HIDDEN)
        fun noop() {
        }
    }

    var data: Any? = null

    /**
     * Redirects the inherited backing field to `data`, so setting `item` also changes `data`.
     */
    override var item: Any?
        get() {
            return data
        }
        set(item) {
            this.data = item
        }
}
