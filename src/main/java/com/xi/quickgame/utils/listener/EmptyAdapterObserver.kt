/*
 * Every data-observer callback forwards to onItemChanged, without positions or counts.
 */
package com.xi.quickgame.utils.listener

import androidx.recyclerview.widget.RecyclerView

/**
 * Reports every kind of change of an adapter's items as one call, for views that follow the
 * item count (an empty state).
 */
abstract class EmptyAdapterObserver : RecyclerView.AdapterDataObserver() {

    abstract fun onItemChanged()

    override fun onChanged() = onItemChanged()

    /**
     * The payload form of this callback calls this one by default, so payload updates arrive here
     * too.
     */
    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = onItemChanged()

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onItemChanged()

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onItemChanged()

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = onItemChanged()
}
