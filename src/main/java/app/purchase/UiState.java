package app.purchase;

/**
 * The name the activity screens read a view model's LoadingTracker under.
 */
public interface UiState {
}
