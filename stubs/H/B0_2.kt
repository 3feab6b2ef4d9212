// Stand-in for material3 DrawerValue (minified B0_2).
package H

enum class B0_2 {
    Closed,
    Open
}
