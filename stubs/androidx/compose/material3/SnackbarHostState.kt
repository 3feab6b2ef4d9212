// Stand-in for androidx.compose.material3.SnackbarHostState under its real name: the state H.X2_2 implements.
package androidx.compose.material3

interface SnackbarHostState {
    suspend fun showSnackbar(message: String): Any?
}
