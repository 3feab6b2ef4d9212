// Stand-in for material3 SnackbarHostState under its readable name: the same class as H.X2_2.
package H

typealias SnackbarHostState = X2_2
