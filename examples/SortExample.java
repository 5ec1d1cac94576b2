// Sorts the integers given on the command line with each public sort and prints each result.
// Run from the project's root: mvn -q -B compile && java -cp target/classes examples/SortExample.java 5 3 9 1

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sorting.InsertionSort;
import sorting.MergeSort;
import sorting.QuickSort;

public class SortExample {

    public static void main(String[] args) {
        // A non-integer argument makes parseInt throw NumberFormatException; no arguments give an
        // empty array.
        int[] numbers = Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
        // All calls share numbers; the tests check that the insertion and quick sorts return
        // copies and leave it unchanged.
        System.out.println("InsertionSort.sort:       " + Arrays.toString(InsertionSort.sort(numbers)));
        System.out.println("InsertionSort.sortFaster: " + Arrays.toString(InsertionSort.sortFaster(numbers)));
        System.out.println("MergeSort.sort:           " + Arrays.toString(MergeSort.sort(numbers)));
        System.out.println("QuickSort.sort:           " + Arrays.toString(QuickSort.sort(numbers)));
        System.out.println("QuickSort last-element:   " + Arrays.toString(QuickSort.sort(numbers, "last-element")));
        List<Integer> list = new ArrayList<Integer>();
        for (int number : numbers) {
            list.add(number);
        }
        // This overload reorders the given list itself, so the list is printed afterwards.
        QuickSort.sort(list, "first-element");
        System.out.println("QuickSort list in place:  " + list);
    }
}
