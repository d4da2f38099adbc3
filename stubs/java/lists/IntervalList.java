// Stands for a Compose library-internal class that R8 renamed lists.IntervalList (MutableIntervalList); only library branches of the first commit reach it. Compile-only placeholder: only the members the files call.
package lists;

public abstract class IntervalList {
    public abstract intervals.Interval get(int index);
}
