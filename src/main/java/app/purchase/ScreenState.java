package app.purchase;

/**
 * The name the screens read a view model's LoadingTracker under.
 */
public interface ScreenState {
}
