/*
 * Sorts int arrays ascending by insertion sort in two variants, each working on a copy of the
 * input and returning it sorted.
 */
package sorting;

import java.util.Arrays;

public class InsertionSort extends SortingAlgorithm {

    // Swaps each new element leftwards until it is in place
    public static int[] sort(int[] intListInput) {

        int[] array = Arrays.copyOf(intListInput, intListInput.length);
        for (int sortedIndex = 1; sortedIndex < array.length; sortedIndex++) {
            // Stops once the left neighbour is not larger, so equal values keep their order; for
            // [3,1,2], 1 moves past 3, then 2 stops after 1.
            for (int currentIndex = sortedIndex; currentIndex > 0 && array[currentIndex - 1] > array[currentIndex]; currentIndex--) {
                swap(array, currentIndex - 1, currentIndex);
            }
        }
        return array;
    }


    // Shifts larger elements right, then writes the new element once
    public static int[] sortFaster(int[] intListInput) {

        int[] array = Arrays.copyOf(intListInput, intListInput.length);

        for (int sortedIndex = 1; sortedIndex < array.length; sortedIndex++) {
            int newElement = array[sortedIndex];
            int currentIndex = sortedIndex - 1;
            while (currentIndex >= 0 && array[currentIndex] > newElement  ) {
                array[currentIndex + 1] = array[currentIndex];
                currentIndex--;
            }
            // currentIndex + 1 is the slot freed by the last shift, or sortedIndex itself when
            // nothing was larger.
            array[currentIndex + 1] = newElement;
        }
        return array;

    }
}
