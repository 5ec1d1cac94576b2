/*
 * Sorts an int array ascending by recursive merge sort: each call splits its input into copied
 * halves, sorts both, and merges them into a new array. Inputs of length zero or one are returned
 * as given rather than copied.
 */
package sorting;

import java.util.Arrays;

public class MergeSort extends SortingAlgorithm {

    public static int[] sort(int[] intListInput) {
        return mergeSort(intListInput);
    }

    private static int[] mergeSort(int[] intList) {

        int length = intList.length;

        // base case
        if (length <= 1) {
            return intList;
        }

        // recursion
        int[] listA = mergeSort(Arrays.copyOfRange(intList, 0, length / 2) );
        // For odd lengths the right half gets the extra element, e.g. length 5 splits into 2 and
        // 3.
        int[] listB = mergeSort(Arrays.copyOfRange(intList, length / 2, length) );
        return mergeSplitLists(listA, listB);
    }

    private static int[] mergeSplitLists(int[] listA, int[] listB) {

        int[] listC = new int[listA.length + listB.length]; // holds every element of listA and listB
        int index = 0;

        while (listA.length > 0 && listB.length > 0) {

            // Ties take from listA, the left half, so equal values keep their input order.
            if (listA[0] > listB[0]) {
                listC[index] = listB[0];
                listB = popHead(listB);
            } else {
                listC[index] = listA[0];
                listA = popHead(listA);
            }
            index++;
        }

        while (listA.length > 0) {
            listC[index] = listA[0];
            listA = popHead(listA);
            index++;
        }

        while (listB.length > 0) {
            listC[index] = listB[0];
            listB = popHead(listB);
            index++;
        }

        return listC;

    }

}
