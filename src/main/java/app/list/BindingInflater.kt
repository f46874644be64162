/*
 * Inflates any ViewBinding type by reflection, calling its static inflate(LayoutInflater,
 * ViewGroup, Boolean) on the reified class. createViewHolder wraps the result in a
 * BindingViewHolder.
 */
package app.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

object BindingInflater {
    /**
     * 通过ViewBinding的inflate函数创建出view对象
     */
    inline fun <reified VB : ViewBinding> inflateBinding(parent: ViewGroup): VB {
        // The receiver is null because inflate is static, and Boolean::class.java is the primitive
        // boolean type that this signature needs. attachToParent is false so that RecyclerView
        // attaches the view itself. getMethod throws NoSuchMethodException if the type lacks this
        // overload.
        return VB::class.java.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        ).invoke(
            null, LayoutInflater.from(parent.context), parent, false
        ) as VB
    }

    /**
     * 封装创建ViewHolder的函数
     */
    inline fun <reified VB : ViewBinding> createViewHolder(parent: ViewGroup): BindingViewHolder<VB> {
        val binding = VB::class.java.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        ).invoke(
            null, LayoutInflater.from(parent.context), parent, false
        ) as VB
        return BindingViewHolder(binding)
    }
}
