/*
 * Immutable value for one tab: a route key, a shown label and an icon, with equality, hashing and
 * text built from all three fields.
 */
package app.main;

public final class Tab {
        public final String route;
        public final String label;
        public final k0.f icon;

        public Tab(String route, String label, k0.f icon) {
            this.route = route;
            this.label = label;
            this.icon = icon;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Tab)) {
                return false;
            }
            Tab tab = (Tab) other;
            if (!m2.j_2.a((Object) this.route, (Object) tab.route) || !m2.j_2.a((Object) this.label, (Object) tab.label) || !m2.j_2.a((Object) this.icon, (Object) tab.icon)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The route hash is multiplied by 31 and combined with label through A.e_2.d, then the
            // icon hash is added; a null route or icon throws NullPointerException here.
            return this.icon.hashCode() + A.e_2.d(this.route.hashCode() * 31, 31, this.label);
        }

        @Override
        public final String toString() {
            return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ')';
        }
    }
