/*
 * Reads a phone value from the view model's stateHolder and, if it is non-null, passes it with
 * userService to X2_2.b.
 */
package app.purchase

import H.X2_2

class ProfileLookupTask(
    private val profileState: RiderViewModel,
    private val userService: X2_2
) {
    suspend operator fun invoke() {
        val phone = profileState.stateHolder.value as String?
        if (phone != null) X2_2.b(userService, phone)
    }
}
