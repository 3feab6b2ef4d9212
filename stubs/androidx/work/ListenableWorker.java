// Stand-in for androidx.work.ListenableWorker: one unit of background work run by the WorkManager stand-in.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return this.appContext.getApplicationContext();
    }

    /** Runs the work on the calling thread and gives its result. */
    public abstract Result startWork();

    /**
     * Carries only a kind, with no output Data, unlike WorkManager's Result subclasses.
     */
    public static final class Result {
        public static final int SUCCESS = 0;
        public static final int RETRY = 1;
        public static final int FAILURE = 2;
        public final int kind;

        private Result(int kind) {
            this.kind = kind;
        }

        public static Result success() {
            return new Result(SUCCESS);
        }

        public static Result retry() {
            return new Result(RETRY);
        }

        public static Result failure() {
            return new Result(FAILURE);
        }
    }
}
