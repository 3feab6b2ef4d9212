// Stand-in for kotlinx.coroutines.flow.Flow under its minified name: the real Flow.
package V0

interface l_2 : kotlinx.coroutines.flow.Flow<Any?>
