// Stand-in for androidx.work.WorkerParameters (WorkManager is not served).
package androidx.work;

/**
 * Empty here, unlike WorkManager's WorkerParameters, which carries the worker's id, input data and
 * tags.
 */
public final class WorkerParameters {
}
