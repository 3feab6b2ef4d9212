package app.purchase;

/**
 * The load state a RiderViewModel holds: IdleState while the first load runs, then ReadyState or
 * FailedState. ScreenState and UiState are the names the screens read it under.
 */
public sealed interface LoadingTracker extends ScreenState, UiState permits IdleState, ReadyState, FailedState {
}
