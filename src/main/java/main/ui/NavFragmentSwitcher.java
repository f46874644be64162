/*
 * Shows one child fragment at a time in a container, keyed by bottom-navigation menu id. Each
 * fragment is tagged fragment_<id>, created once through the FragmentFactory and from then on only
 * shown or hidden, so a tab keeps its state between switches. The factory must be set before
 * setNavMenu or showFragment runs.
 */
package main.ui;

import android.annotation.SuppressLint;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.annotation.NonNull;
import com.xi.quickgame.R;

/**
 * Nav容器内Fragments显示切换
 */
public class NavFragmentSwitcher {
    public BottomNavigationView navView;
    public FragmentManager fragmentManager;
    public int containerId;
    public FragmentFactory fragmentFactory;

    public NavFragmentSwitcher(BottomNavigationView navView,
                               int containerId, FragmentManager fragmentManager) {
        this.navView = navView;
        this.containerId = containerId;
        this.fragmentManager = fragmentManager;
    }


    @SuppressLint("RestrictedApi")
    public static void disableShiftMode(BottomNavigationView navigationView) {
        // Treats the nav view's first child as its BottomNavigationMenuView, turns off label
        // shifting on each item and reapplies its checked state so the item redraws.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigationView.getChildAt(0);
        for (int i = 0; i < menuView.getChildCount(); i++) {
            BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
            //noinspection RestrictedApi
            item.setShifting(false);
            // set once again checked value, so view will be updated
            //noinspection RestrictedApi
            item.setChecked(item.getItemData().isChecked());
        }
    }


    /**
     * 设置底部导航
     */
    public void setNavMenu(boolean navMenu) {
        // True inflates the nav menu, false the four-item menu; either way the recommend fragment
        // is then shown.
        if (navMenu) {
            navView.inflateMenu(R.menu.nav);
        } else {
            navView.inflateMenu(R.menu.nav_four);
        }
        showFragment(R.id.recommend);
    }

    /**
     * Finds the fragment by tag, adds it if absent or shows it if hidden, then hides every other
     * visible fragment, all in one committed transaction.
     */
    public void showFragment(int id) {
        String tag = fragmentTag(id);
        Fragment find = fragmentManager.findFragmentByTag(tag);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (find == null) {
            find = fragmentFactory.createFragment(id);

            // we add it, and it will be shown at last
            transaction.add(containerId, find, tag);
        } else if (find.isHidden()) {
            // we only show it
            transaction.show(find);
        }
        // Compares by identity; a fragment added in this transaction is not in getFragments yet,
        // so it is never hidden here.
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment != find && !fragment.isHidden()) {
                transaction.hide(fragment);
            }
        }
        // commit runs asynchronously, so a findFragmentByTag right after may not yet see a newly
        // added fragment.
        transaction.commit();
    }


    public interface FragmentFactory {
        Fragment createFragment(int id);
    }

    @NonNull
    public String fragmentTag(int id) {
        return "fragment_" + id;
    }

    public void setFragmentFactory(FragmentFactory fragmentFactory) {
        this.fragmentFactory = fragmentFactory;
    }
}
