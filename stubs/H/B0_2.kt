// Stand-in for material3's DrawerValue.
package H

enum class B0_2 { Closed, Open }
