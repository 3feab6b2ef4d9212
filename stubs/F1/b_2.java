// Stand-in for a worker thread factory: named threads, daemon or not as asked.
package F1;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class b_2 implements ThreadFactory {
    private final boolean daemon;
    private final AtomicInteger count = new AtomicInteger();

    public b_2(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread t = new Thread(task, "worker-" + count.incrementAndGet());
        t.setDaemon(daemon);
        return t;
    }
}
