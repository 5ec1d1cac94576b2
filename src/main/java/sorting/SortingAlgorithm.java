package sorting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SortingAlgorithm {

    // Exchanges the elements at the two indices in place
    protected static void swap(int[] array, int indexA, int indexB) {
        // Equal indices leave the array unchanged.
        int temp = array[indexA];
        array[indexA] = array[indexB];
        array[indexB] = temp;
    }

    // A new array of all elements but the first
    protected static int[] popHead(int[] array) {
        // Throws on an empty array, since start 1 lies past its end; one element gives an empty
        // array.
        return Arrays.copyOfRange(array, 1, array.length);
    }

    // A changeable list of the same values in order
    protected static List<Integer> arrayToList(int[] array) {
        List<Integer> list = new ArrayList<Integer>();
        for (int value : array) {
            list.add(value);
        }
        return list;
    }

    // An int array of the list's values in order
    protected static int[] listToArray(List<Integer> list) {
        int[] array = new int[list.size()];
        for (int i = 0; i < array.length; i++) {
            // A null element throws NullPointerException when unboxed.
            array[i] = list.get(i);
        }
        return array;
    }

}
