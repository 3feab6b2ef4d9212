/*
 * Comparator for Registration objects that compares their createdAt fields through F1.D.l; both
 * arguments are cast, so other element types throw ClassCastException.
 */
package api;

import java.util.Comparator;

import ke.co.redemptor.rider.data.Registration;

// Orders registrations by capture time.
public final class RegistrationComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return F1.D.l(((Registration) first).createdAt, ((Registration) second).createdAt);
    }
}
