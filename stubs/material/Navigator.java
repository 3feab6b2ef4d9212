// Stand-in for material3's DrawerState under a renamed name: the type H.A0_2 implements.
package material;

public interface Navigator {
}
