/*
 * A RecyclerView that lists rows vertically, each row a built-in simple_list_item_1 TextView
 * showing an item's title. init sets the linear layout manager and the adapter and hands the
 * adapter its item list. Tapping a row runs that item's action.
 */
package com.xi.quickgame.view

import app.constants.BindingContract
import app.constants.DrawViewHolder
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class TestList(context: Context,attributeSet: AttributeSet? = null) : RecyclerView(context, attributeSet) {
    /**
     * Pairs a row's title with the no-argument callback run on tap.
     */
    inner class TestItem(val title : String,val action:()->Unit)
    init {
        layoutManager = LinearLayoutManager(context)
        val adapter = TestAdapter()
        val items = ArrayList<TestItem>()
        adapter.setItems(items)
        setAdapter(adapter)
    }

    inner class TestAdapter : BindingContract<TestItem, DrawViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawViewHolder {
           return DrawViewHolder(
               LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
           )
        }

        private fun onItemClick(item: TestItem, view: View?) {
            item.action.invoke()
        }

        override fun onBindViewHolder(holder: DrawViewHolder, position: Int) {
            val item = getItem(position)
            // The cast relies on simple_list_item_1's root being a TextView. The listener is
            // replaced on each bind, so a recycled row always runs its current item's action.
            val root = holder.itemView as TextView
            root.text = item.title
            root.setOnClickListener { onItemClick(item, it) }
        }
    }
}
