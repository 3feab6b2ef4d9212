/*
 * Route-content callback whose single shared instance ignores its scope, entry and change
 * arguments and renders the activity screen with the composer it is given.
 */
package app.main;

import app.activity.ActivityScreens;

import kotlin.Unit;

import functions.QuadCallback;

import runtime.Composer;

public final class ComposableRouteLambda implements QuadCallback {

	public static final ComposableRouteLambda INSTANCE = new ComposableRouteLambda();

	@Override
	public Object invoke(Object scope, Object entry, Object composer, Object changed) {
		ActivityScreens.activityScreen(0, (Composer) composer);
		return Unit.INSTANCE;
	}
}
