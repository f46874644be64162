package router;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;

/**
 * An activity-result contract whose screen is named by a route: the subclass builds the postcard
 * (path and extras) for its input, and reads the result.
 */
public abstract class RouterResultContract<I, O> extends ActivityResultContract<I, O> {

    @NonNull
    public abstract Postcard createPostcard(@NonNull Context context, I input);

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, I input) {
        Postcard postcard = createPostcard(context, input);
        LogisticsCenter.completion(postcard);
        return new Intent(context, postcard.getDestination()).putExtras(postcard.getExtras());
    }
}
