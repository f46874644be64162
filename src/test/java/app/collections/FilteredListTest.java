/*
 * Checks a list view that shows only the elements passing a predicate, here the even numbers,
 * while writes go through to a backing source list. Positions given to set and add count only
 * shown elements, contains sees only shown ones, and bulk removal, single removal and clear leave
 * the hidden odd elements in the source.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FilteredListTest {

    /**
     * Copies the numbers into an ArrayList because List.of gives an immutable list and these tests
     * write through to the source.
     */
    private static FilteredList<Integer> evens(Integer... numbers) {
        return new FilteredList<>(new ArrayList<>(List.of(numbers)), true, n -> n % 2 == 0);
    }

    @Test
    public void setAtZeroReplacesTheFirstShownElement() {
        FilteredList<Integer> list = evens(1, 2, 3, 4);

        // Shown position 0 is the 2 at source index 1, so the 6 replaces it and the hidden 1 stays
        // first.
        list.set(0, 6);

        assertEquals(List.of(1, 6, 3, 4), list.getSource());
    }

    @Test
    public void insertsLandAtTheGivenPosition() {
        FilteredList<Integer> list = evens(1, 2, 3, 4);
        list.add(1, 8);
        assertEquals(List.of(2, 8, 4), list.getFiltered());

        list = evens(2, 4, 6);
        list.add(2, 8);
        assertEquals(List.of(2, 4, 8, 6), list.getFiltered());

        list = evens(2, 4, 6);
        list.addAll(2, List.of(10, 12));
        assertEquals(List.of(2, 4, 10, 12, 6), list.getFiltered());
    }

    @Test
    public void containsSeesOnlyShownElements() {
        FilteredList<Integer> list = evens(1, 2, 3, 4);

        assertFalse(list.contains(3));
        assertFalse(list.containsAll(List.of(2, 3)));
    }

    @Test
    public void writesKeepHiddenElements() {
        FilteredList<Integer> list = evens(1, 2, 3, 4);
        list.retainAll(List.of(4));
        assertEquals(List.of(1, 3, 4), list.getSource());

        list = evens(1, 2, 3, 4);
        list.removeAll(List.of(2, 3));
        assertEquals(List.of(1, 3, 4), list.getSource());

        list = evens(1, 2, 3, 4);
        assertFalse(list.remove((Integer) 3));
        list.clear();
        assertEquals(List.of(1, 3), list.getSource());
    }
}
