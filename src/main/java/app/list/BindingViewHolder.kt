package app.list

import androidx.viewbinding.ViewBinding
import app.constants.DrawViewHolder

/**
 * ViewBinding封装类
 */
class BindingViewHolder<VB : ViewBinding>(val binding: VB) : DrawViewHolder(binding.root)
