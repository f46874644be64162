/*
 * Checks that StatePagerAdapter reports page changes to its RecyclerView observers. Pages added
 * without an index arrive as single inserts at the next positions, and clearing all pages arrives
 * as one change for the whole list.
 */
package ui.pager;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatePagerAdapterTest {

    /**
     * Records the observer callbacks in the order they arrive. JUnit makes a new instance for each
     * test, so every test starts with an empty list.
     */
    private final List<String> seen = new ArrayList<>();

    private StatePagerAdapter watchedAdapter() {
        StatePagerAdapter adapter = new StatePagerAdapter(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                seen.add("changed");
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                seen.add("inserted " + positionStart);
            }
        });
        return adapter;
    }

    @Test
    public void pagesAddedWithoutIndexAreAnnounced() {
        StatePagerAdapter adapter = watchedAdapter();

        adapter.addFragment(Fragment.class, "first", Fragment::new);
        adapter.addFragment(Fragment.class, "second", Fragment::new);

        assertEquals(List.of("inserted 0", "inserted 1"), seen);
    }

    @Test
    public void clearingPagesIsAnnounced() {
        StatePagerAdapter adapter = watchedAdapter();
        adapter.addFragment(0, Fragment.class, "first", Fragment::new);
        // The insert from the setup call is dropped, so only what clear reports gets checked.
        seen.clear();

        adapter.clear();

        assertEquals(List.of("changed"), seen);
    }
}
