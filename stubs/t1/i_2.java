// Stand-in for navigation-compose's ComposeNavigator (a Navigator whose state marks transitions complete).
package t1;

public class i_2 extends s1.K_2 {
}
