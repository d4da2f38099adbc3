/*
 * A Comparator whose ordering depends on kind. Lyric lines and timed items are compared on their
 * time field through a.a_2.D, androidx.recyclerview.widget.o_2 objects get a four-step ordering,
 * and anything else uses natural order.
 */
package app.lyrics.desktop;

import app.timed.TimedItem;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return a.a_2.D(((LyricLine) obj).time, ((LyricLine) obj2).time);
            case 1:
                return a.a_2.D(((TimedItem) obj).time, ((TimedItem) obj2).time);
            case 2:
                androidx.recyclerview.widget.o_2 task = (androidx.recyclerview.widget.o_2) obj;
                androidx.recyclerview.widget.o_2 otherTask = (androidx.recyclerview.widget.o_2) obj2;
                // Objects whose d is null sort after those whose d is set. Among ties a true a
                // comes first, then a larger b, then a smaller c; for example a b of 5 against a b
                // of 3 gives 3 - 5 = -2, which puts the 5 first.
                boolean noView = task.d == null;
                boolean otherNoView = otherTask.d == null;
                if (noView != otherNoView) {
                    return noView ? 1 : -1;
                }
                boolean flag = task.a;
                boolean otherFlag = otherTask.a;
                if (flag != otherFlag) {
                    return flag ? -1 : 1;
                }
                int byB = otherTask.b - task.b;
                if (byB != 0) {
                    return byB;
                }
                return task.c - otherTask.c;
            default:
                return ((Comparable) obj).compareTo((Comparable) obj2);
        }
    }
}
