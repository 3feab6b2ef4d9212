package app.rider.ui

/** The registration wizard's step under the name the Kotlin jobs use: the CaptureStep enum. */
typealias RegistrationStep = CaptureStep
