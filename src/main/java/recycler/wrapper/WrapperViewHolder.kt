package recycler.wrapper

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 这里是对wrapper内部的ViewHolder的封装，用来区分给其他是Header. Footer
 */
class WrapperViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView)
