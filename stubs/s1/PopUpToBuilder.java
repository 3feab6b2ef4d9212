// Stand-in for androidx.navigation.PopUpToBuilder.
package s1;

public class PopUpToBuilder {
    public boolean saveState;
}
