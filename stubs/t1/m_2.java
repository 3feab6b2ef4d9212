// Stand-in for a navigation-compose lifecycle observer (only its identity is used).
package t1;

public class m_2 {
}
