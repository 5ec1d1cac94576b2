/*
 * JUnit 4 tests that each public sort orders one fixed array, and that both insertion sorts and
 * quicksort return a new array while leaving their argument unchanged. Further tests cover
 * quicksort's pivot names, its list overload that sorts in place, and empty or one-element input.
 */
package sorting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SortingTest {

    // Odd length, with a duplicate and a negative value
    private final int[] input = {5, 3, 9, 1, 3, -2, 7};
    private final int[] sorted = {-2, 1, 3, 3, 5, 7, 9};

    /**
     * Checks the input against a literal rather than against itself, so a sort that reorders its
     * argument fails.
     */
    private void assertSortedCopy(int[] result) {
        assertArrayEquals(sorted, result);
        assertArrayEquals(new int[] {5, 3, 9, 1, 3, -2, 7}, input);
        assertNotSame(input, result);
    }

    @Test
    public void insertionSortGivesSortedCopy() {
        assertSortedCopy(InsertionSort.sort(input));
    }

    @Test
    public void insertionSortFasterGivesSortedCopy() {
        assertSortedCopy(InsertionSort.sortFaster(input));
    }

    @Test
    public void mergeSortSorts() {
        // Checks only the order, not whether the input is kept or copied.
        assertArrayEquals(sorted, MergeSort.sort(input));
    }

    @Test
    public void quickSortGivesSortedCopyWithEitherPivot() {
        assertSortedCopy(QuickSort.sort(input));
        assertSortedCopy(QuickSort.sort(input, "first-element"));
        assertSortedCopy(QuickSort.sort(input, "last-element"));
    }

    @Test
    public void quickSortRejectsUnknownPivotFromTwoElements() {
        // An unknown pivot name throws for two elements, yet a one-element array comes back as is.
        assertThrows(IllegalArgumentException.class, () -> QuickSort.sort(new int[] {2, 1}, "middle"));
        assertArrayEquals(new int[] {4}, QuickSort.sort(new int[] {4}, "middle"));
    }

    @Test
    public void quickSortSortsCallersListInPlace() {
        List<Integer> list = new ArrayList<Integer>(Arrays.asList(5, 3, 9, 1, 3, -2, 7));
        // The list passed in is what gets checked, not a return value.
        QuickSort.sort(list, "last-element");
        assertEquals(Arrays.asList(-2, 1, 3, 3, 5, 7, 9), list);
    }

    @Test
    public void everySortTakesEmptyAndOneElementInput() {
        // Runs each array sort on an empty array and on a single value.
        for (int[] small : new int[][] {{}, {4}}) {
            assertArrayEquals(small, InsertionSort.sort(small));
            assertArrayEquals(small, InsertionSort.sortFaster(small));
            assertArrayEquals(small, MergeSort.sort(small));
            assertArrayEquals(small, QuickSort.sort(small));
        }
    }
}
