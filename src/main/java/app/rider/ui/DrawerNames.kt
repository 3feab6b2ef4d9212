/*
 * Pairs label and icon lambdas from ScreenLambdas in four fields, which @JvmField lets Java read
 * directly without getters.
 */
package app.rider.ui

/** The drawer's two action rows: switching to the rider app, and signing out. */
object DrawerSingletons {
    @JvmField val firstActionLabel = ScreenLambdas.switchToRiderPromptLambda

    @JvmField val firstActionIcon = ScreenLambdas.twoWheelerIconLambda

    @JvmField val secondActionLabel = ScreenLambdas.signOutPromptLambda

    @JvmField val secondActionIcon = ScreenLambdas.accountSlotLambda
}
