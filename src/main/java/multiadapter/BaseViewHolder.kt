/*
 * Wraps a ViewBinding in a holder whose itemView is the binding's root.
 */
package multiadapter

import androidx.viewbinding.ViewBinding

open class BaseViewHolder<T, V: ViewBinding>(val viewBinding: V) : BaseViewHolder2<T>(viewBinding.root)
