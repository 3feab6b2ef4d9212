package app.purchase

import androidx.compose.material3.SnackbarHostState

/** Tells the user in the snackbar that [text] was copied. */
internal class CopyNoticeJob(
  private val repository: SnackbarHostState,
  private val text: String,
) {

  suspend fun run() {
    // For example, text "Ref" shows "Ref copied".
    repository.showSnackbar("${text} copied")
  }
}
