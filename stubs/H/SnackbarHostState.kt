// Stand-in for material3's SnackbarHostState under a renamed name: the state H.X2_2 implements.
package H

interface SnackbarHostState {
    suspend fun showSnackbar(message: String): Any?
}
