/*
 * Runs the app from end to end under Robolectric and prints what it shows instead of asserting. It
 * starts a BackendServer, resolves the launcher activity from the manifest, and then follows up to
 * five activity starts. Each screen is built, its visible texts and any showing dialog are
 * printed, and the next started intent becomes the following hop. showMineTab and waitFor poll the
 * main looper until the home screen's guest login and mine tab have loaded. The server is stopped
 * in a finally block whatever happens.
 */
package com.xi.quickgame;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.stubs.server.BackendServer;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.util.List;
import java.util.function.BooleanSupplier;

import app.binding.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (not part of the test suite): starts the back-end stand-in on this
 * machine, starts the app from its launcher under Robolectric, and prints what each screen it
 * reaches shows. With -Dagree=true the consent dialog is agreed to, as a person would tap it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer();
        // The value startForApp returns is printed as the port. Passing 0 leaves the choice of
        // port to the server.
        System.out.println("back-end stand-in on " + "127.0.0.1:" + server.startForApp(0));
        try {
            // setPackage limits the query to this app's own launcher activities. The first match
            // is taken, so an empty result would throw at get(0).
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
            // setClassName fixes the component, so every hop can read getComponent() from its
            // intent.
            Intent next = launcher.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
            // The network is up: the system hands the app's receiver that state as it registers.
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            // Idling delivers the broadcast to the receivers registered so far, before the first
            // screen is built.
            shadowOf(Looper.getMainLooper()).idle();
            // At most five hops are followed, so screens that start one another cannot loop
            // forever. A null next intent means the last screen started nothing.
            for (int hop = 0; next != null && hop < 5; hop++) {
                Class<? extends Activity> screen;
                try {
                    // The class is looked up by name, so a target that cannot be loaded ends the
                    // walk with a message instead of failing the run.
                    screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                } catch (ClassNotFoundException e) {
                    System.out.println("== next: " + next.getComponent().getClassName() + " (not in the build yet)");
                    break;
                }
                // setup() runs create, start, resume and the first layout. The started intent is
                // passed in so the screen sees its extras.
                Activity activity = Robolectric.buildActivity(screen, next).setup().get();
                // This is the main looper, and idling it runs the work the screen posted while
                // starting.
                shadowOf(activity.getMainLooper()).idle();
                if (activity instanceof HomeActivity) {
                    showMineTab((HomeActivity) activity);
                }
                System.out.println("== " + screen.getName());
                print(activity.getWindow().getDecorView());
                // getLatestDialog returns the last dialog created, which may come from an earlier
                // hop. isShowing filters out the ones already dismissed.
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    System.out.println("== dialog " + dialog.getClass().getName());
                    print(dialog.getWindow().getDecorView());
                    // Boolean.getBoolean is true only when the agree property is set to true.
                    // After the click, idling lets the dialog's handlers run before the next
                    // started activity is read.
                    if (Boolean.getBoolean("agree") && dialog instanceof app.dialog.UserAgreementDialog) {
                        ((app.dialog.UserAgreementDialog) dialog).agreeView.performClick();
                        shadowOf(activity.getMainLooper()).idle();
                    }
                }
                // Whatever this screen started, including after an agree click, becomes the next
                // hop.
                next = shadowOf(activity).getNextStartedActivity();
            }
        } finally {
            server.stop();
        }
    }

    /** Home logs in as a guest after its init; its mine tab then shows the guest's page. */
    private static void showMineTab(HomeActivity home) throws InterruptedException {
        // Waits for a stored login, then selects the mine tab through the bottom navigation and
        // idles so the tab's fragment is added.
        waitFor(() -> PreferencesManagerUtils.getLoginInfo() != null);
        home.homeFragment.binding.navigation.setSelectedItemId(R.id.mine);
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is found by the tag that fragmentSwitcher gives the mine tab, so it must
        // already have been added by the idle above.
        MineFragment mine = (MineFragment) home.homeFragment.getChildFragmentManager()
                .findFragmentByTag(home.homeFragment.fragmentSwitcher.fragmentTag(R.id.mine));
        // A non-empty name text is the sign this waits for before the screen is printed.
        waitFor(() -> mine.binding.nameText.getText().length() > 0);
    }

    /**
     * Polls every 20 ms and idles the main looper for up to ten seconds. It returns silently on
     * timeout, so the printout then shows whatever had loaded by then.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Walks the view tree depth first. A view that is not VISIBLE is skipped together with all its
     * children, and non-empty TextView texts are printed with a two-space indent.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
