/*
 * Composable callback that holds two handlers and forwards them, with the composer from p1, to one
 * of three screens chosen by variant: 0 goes to the content scaffold, 1 to the main navigation
 * content, and anything else to the login screen.
 */
package app.main;

import app.rider.ui.AppNavigation;

import kotlin.Unit;

import functions.BinaryCallback;
import functions.Callback;

import runtime.Composer;
import runtime.ComposerUpdater;

public final class PairActionLambda implements BinaryCallback {
	public final l2.a_2 handler1;
	public final l2.a_2 handler2;
	public final int variant;

	public PairActionLambda(l2.a_2 handler1, l2.a_2 handler2, int x, int variant) {
		super();
		this.variant = variant;
		this.handler1 = handler1;
		this.handler2 = handler2;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		// The flags passed to every target come from readFlags(7) rather than from p2, and p2 is
		// never read.
		int flags =  ComposerUpdater.readFlags(7);
		l2.a_2 h1 = handler1;
		l2.a_2 h2 = handler2;
		Composer cm = (Composer) p1;

		switch (variant) {

			case 0:

				AppScreens.ContentScaffold(h1, h2, cm, flags);
				return Unit.INSTANCE;

			case 1:

				AppNavigation.mainContent(h1, h2, cm, flags);
				return Unit.INSTANCE;

			default:
				AppNavigation.loginScreen(h1, h2, cm, flags);
				return Unit.INSTANCE;
		}
	}
}
