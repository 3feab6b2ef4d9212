package app.rider.ui

// The drawer sheet (app.purchase.HomeScreenContent2, mode 1) calls the official shell's drawer
// parts by these names.

/** Closes the drawer, then runs the action (ResetFormAction kind 0). */
typealias CloseDrawerAndRun = ResetFormAction

/** Closes the drawer, then opens the dialog whose flag it holds (DismissAction). */
typealias CloseDrawerAndShow = DismissAction

/** One of the shell's destinations, as the drawer lists them. */
typealias DrawerItem = Destination

/** Closes the drawer and goes to the item's route (EnrolActions kind 0). */
typealias DrawerItemClick = EnrolActions

/** A drawer item's label (kind 0) or icon (kind 1). */
typealias DrawerItemContent = StatusContent

/** The count shown on a drawer item (ScreenContent kind 0). */
typealias DrawerBadge = ScreenContent

/** The drawer's two action rows: switching to the rider app, and signing out. */
object DrawerSingletons {
    @JvmField val firstActionLabel = ScreenLambdas.switchToRiderPromptLambda

    @JvmField val firstActionIcon = ScreenLambdas.twoWheelerIconLambda

    @JvmField val secondActionLabel = ScreenLambdas.signOutPromptLambda

    @JvmField val secondActionIcon = ScreenLambdas.accountSlotLambda
}
