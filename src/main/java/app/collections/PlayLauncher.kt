package app.collections

import androidx.recyclerview.widget.RecyclerView

interface PlayLauncher {
    /**
     * Nullable, so implementations must tolerate having no holder attached.
     */
    var viewHolder: RecyclerView.u3918_2?
}
