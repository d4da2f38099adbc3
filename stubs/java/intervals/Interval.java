// Stands for a Compose library-internal class that R8 renamed intervals.Interval (IntervalList.Interval); only library branches of the first commit reach it. Compile-only placeholder: only the fields the files read.
package intervals;

public class Interval {
    public int startIndex;
    public Content content;

    /** The interval's value (LazyListInterval): its item content. */
    public static class Content {
        public Object itemContent;
    }
}
