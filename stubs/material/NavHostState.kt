// Stand-in for material3's SnackbarHostState under a renamed name: the state H.X2_2 implements.
package material

interface NavHostState
