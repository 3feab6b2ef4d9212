/*
 * Click action that holds a context and a variant number. When invoked, it either opens a fixed
 * web address or dials a fixed phone number through AppScreens, and always returns Unit.
 */
package app.main;

import android.content.Context;

import kotlin.Unit;

import functions.Callback;

public final class ExternalLinkAction implements Callback {
	public final Context ctx;
	public final int variant;

	public ExternalLinkAction(Context ctx, int variant) {
		super();
		this.variant = variant;
		this.ctx = ctx;
	}

	@Override
	public Object invoke() {
		Context c = this.ctx;
		String t;

		// Variant 2 is the only one that dials instead of opening a page. Variants 1 and 3 open
		// the same address.
		switch (variant) {
			
			case 0:
				t = "https://play.google.com/store/apps/details?id=com.example.mobile";
				AppScreens.openUrl(c, t);
				return Unit.INSTANCE;

			case 1:
				t = "https://portal.example/privacy";
				AppScreens.openUrl(c, t);
				return Unit.INSTANCE;

			case 2:
				t = "+15555550100";
				AppScreens.dialPhone(c, t);
				return Unit.INSTANCE;

			case 3:
				t = "https://portal.example/privacy";
				AppScreens.openUrl(c, t);
				return Unit.INSTANCE;

			// Any variant outside 0 to 3, negatives included, lands here and opens the deletion
			// page.
			default:
				t = "https://portal.example/delete-account";
				AppScreens.openUrl(c, t);
				return Unit.INSTANCE;
		}
	}
}
