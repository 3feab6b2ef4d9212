package app.purchase

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tells the user in the snackbar that [text] was copied. */
internal class CopyNoticeJob(
  private val repository: SnackbarHostState,
  private val text: String,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(receiver: CoroutineScope) {
    // For example, text "Ref" shows "Ref copied".
    repository.showSnackbar("${text} copied")
  }
}
