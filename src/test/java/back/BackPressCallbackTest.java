/*
 * Checks that BackPressCallback, once added to the activity's back dispatcher, offers a press to
 * its handlers from the highest priority down. Its finish action runs only when no handler takes
 * the press. A PriorityBackPressCallback at priority 1 takes the first press and declines later
 * ones, while a BackPressHandler at priority 0 always declines.
 */
package back;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backpress.PriorityBackPressCallback;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class BackPressCallbackTest {

    @Test
    public void higherPriorityAnswersFirstAndFinishRunsWhenNoneTakesThePress() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        boolean[] detailShown = {true};
        // The finish action is a Kotlin function returning Unit, so the lambda returns
        // Unit.INSTANCE.
        BackPressCallback callback = new BackPressCallback(() -> {
            calls.add("finish");
            return Unit.INSTANCE;
        });
        activity.getOnBackPressedDispatcher().addCallback(callback);
        callback.addHandler(activity, new BackPressHandler(0) {
            @Override
            public boolean handleBackPressed() {
                calls.add("home");
                return false;
            }
        });
        callback.register(activity, new PriorityBackPressCallback(1) {
            @Override
            public boolean onBackPressed() {
                calls.add("detail");
                // Takes only the first press: the flag is read and then cleared.
                boolean took = detailShown[0];
                detailShown[0] = false;
                return took;
            }
        });

        activity.getOnBackPressedDispatcher().onBackPressed();
        // On the first press the detail handler takes it, so neither home nor finish runs.
        assertEquals(List.of("detail"), calls);

        calls.clear();
        activity.getOnBackPressedDispatcher().onBackPressed();
        // On the second press detail declines, home declines too, and only then does finish run.
        assertEquals(List.of("detail", "home", "finish"), calls);
    }
}
