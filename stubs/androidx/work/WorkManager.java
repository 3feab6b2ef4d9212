// Stand-in for androidx.work.WorkManager: runs unique work in order on a background thread once its network constraint is met, retrying with back-off.
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Work is kept only in memory, on one daemon thread per unique name, so unlike WorkManager nothing
 * survives process death or runs again after a reboot, and a failed request is simply dropped.
 */
public final class WorkManager {
    private static WorkManager instance;
    private final Context context;
    private final Map<String, ScheduledExecutorService> chains = new ConcurrentHashMap<>();

    private WorkManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkManager(context);
        }
        return instance;
    }

    /**
     * Work under one name runs one request at a time, in the order enqueued (the APPEND policies);
     * REPLACE and KEEP are treated the same way here.
     */
    public void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        ScheduledExecutorService chain = this.chains.computeIfAbsent(name, k -> Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "work-" + k);
            t.setDaemon(true);
            return t;
        }));
        chain.execute(() -> run(chain, request, 0));
    }

    private void run(ScheduledExecutorService chain, OneTimeWorkRequest request, int attempt) {
        if (request.constraints.requiredNetworkType != NetworkType.NOT_REQUIRED && !connected()) {
            // Held until the host reports a network again, as the network constraint asks.
            ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    manager.unregisterNetworkCallback(this);
                    chain.execute(() -> run(chain, request, attempt));
                }
            });
            return;
        }
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(this.context, new WorkerParameters());
            result = worker.startWork();
        } catch (ReflectiveOperationException | RuntimeException e) {
            result = ListenableWorker.Result.failure();
        }
        if (result.kind == ListenableWorker.Result.RETRY) {
            // With EXPONENTIAL and the 30-second default, attempt 10 waits 30000 << 10 =
            // 30,720,000 ms, about 8.5 hours, and the shift stays at 10 for later attempts;
            // WorkManager caps any back-off at 5 hours, which this stub does not.
            long delay = request.backoffPolicy == BackoffPolicy.EXPONENTIAL ? request.backoffMillis << Math.min(attempt, 10) : request.backoffMillis * (attempt + 1);
            chain.schedule(() -> run(chain, request, attempt + 1), delay, TimeUnit.MILLISECONDS);
        }
    }

    @SuppressWarnings("deprecation")
    private boolean connected() {
        ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
