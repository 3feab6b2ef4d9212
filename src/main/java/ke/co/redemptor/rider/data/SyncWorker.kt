package ke.co.redemptor.rider.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import api.SyncOutcome
import ke.co.redemptor.rider.RedemptorApp

/** Runs the pending-registration sync in the background and asks for a retry when the sync says so. */
class SyncWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as RedemptorApp
        // NEEDS_SIGN_IN and DONE both report success, so only RETRY makes WorkManager run this
        // work again later.
        return when (app.syncPending()) {
            SyncOutcome.RETRY -> Result.retry()
            else -> Result.success()
        }
    }
}
