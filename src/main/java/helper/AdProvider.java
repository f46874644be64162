/*
 * Resolves an ARouter postcard by hand and starts its destination through the fragment, so the
 * result returns to the fragment's onActivityResult.
 */
package helper;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;

/** Starts a routed screen from a fragment for a result (ARouter starts from activities only). */
public class AdProvider {
    public static void startForResult(Postcard postcard, Fragment fragment, int requestCode) {
        // completion fills in the destination class and the extras; getDestination is read only
        // after it.
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(fragment.requireContext(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        fragment.startActivityForResult(intent, requestCode);
    }
}
