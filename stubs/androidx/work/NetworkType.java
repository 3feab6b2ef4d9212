// Stand-in for androidx.work.NetworkType (WorkManager is not served).
package androidx.work;

public enum NetworkType { NOT_REQUIRED, CONNECTED }
