package app.rider.common

/** The one-state actions of the rider screens under the name the home screen uses: StateUpdate. */
typealias StateAction = app.rider.ui.StateUpdate
