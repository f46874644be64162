/*
 * Contract for storing and returning one nullable RecyclerView data observer.
 */
package app.collections

import androidx.recyclerview.widget.RecyclerView

interface PlayLauncher {
    fun setViewHolder(adapter: RecyclerView.AdapterDataObserver?)

    fun getViewHolder(): RecyclerView.AdapterDataObserver?
}
