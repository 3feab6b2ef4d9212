// Stand-in for kotlinx.serialization's plugin helpers under a renamed package: the same as K2.M_2.
package serialinternal;

public class PluginHelper extends K2.M_2 {
    private PluginHelper() {
    }
}
