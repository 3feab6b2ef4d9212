/*
 * The value comes only from the Course in source; kind isn't read when computing it.
 */
package progress;

import ke.co.redemptor.rider.data.Course;

/**
 * Progress values for the bars that read them lazily. Kind 4 gives the course's share done, from
 * 0 to 1.
 */
public final class ProgressProvider implements functions.Callback {
    public final int kind;
    public final Object source;

    public ProgressProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        // pctDone is divided by 100 as a float, so a pctDone of 45 gives 0.45 and 100 gives 1.0.
        // source must be a Course.
        return ((Course) this.source).pctDone / 100.0F;
    }
}
