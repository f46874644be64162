/*
 * Holds the text and layout weights for three storage segments and copies them into a storage
 * screen binding, sizing each bar segment by its weight.
 */
package storage

import android.widget.LinearLayout
import com.xi.quickgame.component_common.databinding.ActivityStoreageBinding

data class StorageInfo(
    val appStorageDesc: String,
    val otherStorageDesc: String,
    val freeStorageDesc: String,
    val appStorageWeight: Float,
    val otherStorageWeight: Float,
    val freeStorageWeight: Float,
) {

    fun applyTo(binding: ActivityStoreageBinding?) {
        // A null binding makes the call do nothing.
        binding ?: return
        binding.tvStorageApp.text = appStorageDesc
        binding.tvOtherApp.text = otherStorageDesc
        binding.tvStorageFree.text = freeStorageDesc

        binding.imageStorageApp.apply {
            // The cast requires the parent to be a LinearLayout. Reassigning layoutParams makes
            // the view lay out again. Weights split free space in proportion, so 1, 3 and 6 give
            // shares of 1/10, 3/10 and 6/10.
            layoutParams = (layoutParams as LinearLayout.LayoutParams)
                .apply { weight = appStorageWeight }
        }
        binding.imageStorageOther.apply {
            layoutParams = (layoutParams as LinearLayout.LayoutParams)
                .apply { weight = otherStorageWeight }
        }
        binding.imageStorageFree.apply {
            layoutParams = (layoutParams as LinearLayout.LayoutParams)
                .apply { weight = freeStorageWeight }
        }
    }

}
