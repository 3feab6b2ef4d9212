// Stand-in for NavHostController under a renamed name: the type s1.E implements.
package navigation;

public interface AppNavigator {
}
