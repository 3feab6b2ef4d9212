// Stand-in for androidx.work.Constraints (WorkManager is not served).
package androidx.work;

/**
 * Keeps only the network type; WorkManager's also has charging, battery and storage.
 */
public final class Constraints {
    public final NetworkType requiredNetworkType;

    Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    public static final class Builder {
        private NetworkType networkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(this.networkType);
        }
    }
}
