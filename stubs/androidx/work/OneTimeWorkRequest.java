// Stand-in for androidx.work.OneTimeWorkRequest (WorkManager is not served).
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest {
    public final Class<? extends ListenableWorker> workerClass;
    public final Constraints constraints;
    public final BackoffPolicy backoffPolicy;
    public final long backoffMillis;

    OneTimeWorkRequest(Builder b) {
        this.workerClass = b.workerClass;
        this.constraints = b.constraints;
        this.backoffPolicy = b.backoffPolicy;
        this.backoffMillis = b.backoffMillis;
    }

    public static final class Builder {
        final Class<? extends ListenableWorker> workerClass;
        Constraints constraints = new Constraints.Builder().build();
        BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
        long backoffMillis = 30000L;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public Builder setBackoffCriteria(BackoffPolicy policy, long delay, TimeUnit unit) {
            this.backoffPolicy = policy;
            // The delay is kept as given, while WorkManager clamps it to between 10 seconds and 5
            // hours.
            this.backoffMillis = unit.toMillis(delay);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
