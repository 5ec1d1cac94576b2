/*
 * Sorts ints ascending by quicksort on Integer lists; the array overloads convert to a list, sort
 * it in place and convert back, defaulting to the first element as pivot. Each call splits around
 * one pivot into two new lists, sorts them recursively, then refills the given list as less,
 * pivot, more.
 */
package sorting;

import java.util.ArrayList;
import java.util.List;

public class QuickSort extends SortingAlgorithm {

    public static int[] sort(int[] array) {
        List<Integer> list = arrayToList(array);
        sort(list, "first-element");
        return listToArray(list);
    }

    public static int[] sort(int[] array, String pivotMethod) {
        List<Integer> list = arrayToList(array);
        sort(list, pivotMethod);
        return listToArray(list);
    }

    public static void sort(List<Integer> array, String pivotMethod) {

        if (array.size() <= 1) {
            return;
        }

        int pivotIndex = pivotPicker(array, pivotMethod);
        int pivot = array.get(pivotIndex);

        List<Integer> lessThanPivot = new ArrayList<Integer>();
        List<Integer> moreThanPivot = new ArrayList<Integer>();

        for (int i = 0; i < array.size(); i++) {
            if (i != pivotIndex) {
                // Values equal to the pivot go right, so repeats still end up adjacent.
                if (array.get(i) < pivot) {
                    lessThanPivot.add(array.get(i));
                } else {
                    moreThanPivot.add(array.get(i));
                }
            }
        }

        sort(lessThanPivot, pivotMethod);
        sort(moreThanPivot, pivotMethod);

        array.clear();
        array.addAll(lessThanPivot);
        array.add(pivot);
        array.addAll(moreThanPivot);

    }

    // PIVOT PICKER:
    private static int pivotPicker(List<Integer> array, String pivotMethod) {

        switch (pivotMethod) {
            case "first-element":
                return firstElement();
            case "last-element":
                return lastElement(array);
            default:
                // Any other name throws, but only once a list of two or more elements arrives,
                // since shorter lists return before picking a pivot.
                throw new IllegalArgumentException();
        }
    }

    private static int firstElement() {
        return 0;
    }

    private static int lastElement(List<Integer> array) {
        return array.size() - 1;
    }

}
