/*
 * Adapters whose rows need no fields create this holder straight from the inflated view and read
 * their views off itemView.
 */
package app.constants;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A plain row holder over its item view (RecyclerView.ViewHolder itself is abstract).
 */
public class DrawViewHolder extends RecyclerView.ViewHolder {

    public DrawViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
