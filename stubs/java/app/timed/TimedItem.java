// Stands for a library class with a comparable time that R8 sorted through the same merged comparator (ItemComparator kind 1); nothing in the app creates one.
package app.timed;

public class TimedItem {
    public Float time;
}
