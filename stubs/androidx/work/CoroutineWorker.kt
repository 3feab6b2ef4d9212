// Stand-in for androidx.work.CoroutineWorker: runs the suspending doWork on Dispatchers.Default.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    /**
     * Blocks the calling thread until doWork ends, unlike CoroutineWorker, which returns a future.
     */
    final override fun startWork(): ListenableWorker.Result = runBlocking(Dispatchers.Default) { doWork() }
}
