// Stands for a Compose library-internal class that R8 renamed lazy.LazyItemProvider (LazyListItemProviderImpl); only library branches of the first commit reach it. Compile-only placeholder: only the fields the files read.
package lazy;

public class LazyItemProvider {
    public IntervalContent intervalContent;
    public Object itemScope;

    /** LazyListIntervalContent: its interval list. */
    public static class IntervalContent {
        public lists.IntervalList intervals;
    }
}
