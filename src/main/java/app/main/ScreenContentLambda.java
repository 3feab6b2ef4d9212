/*
 * Composable content callback that pairs a variant number with a target object. On invoke it casts
 * the target to the model type for that variant and renders a status button, card, labelled button
 * or clickable link. Every branch treats p1 as the Composer and p2 as the change bitmask. Every
 * branch also skips its group when the low two bits equal 2 and the composer is skipping, so a
 * wrong target type only fails when the branch actually renders.
 */
package app.main;

import app.purchase.NavigateAction;
import app.purchase.RiderContentLambda;
import app.purchase.StatusLambdas;
import app.purchase.StatusTone;
import app.purchase.VerifyButtonKt;

import app.state.ComposableLambda;
import app.state.SnapshotStateKt;

import kotlin.Unit;

import functions.BinaryCallback;
import functions.Callback;
import functions.UnaryCallback;

import kotlin.jvm.internal.Intrinsics;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Airtime;
import ke.co.redemptor.rider.data.Application;
import ke.co.redemptor.rider.data.Course;
import ke.co.redemptor.rider.data.Home;
import ke.co.redemptor.rider.data.MemberDetail;
import ke.co.redemptor.rider.data.Product;
import ke.co.redemptor.rider.data.Registration;
import ke.co.redemptor.rider.data.Shopping;

import material.Card;
import material.Surface;
import material.ThemeTextStyleKey;
import material.ThemeTextStyles;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.EmptySlotMarker;

import kotlin.text.StringsKt;

import text.TextStyle;

import theme.Tokens;

import ui.ModifierCompanion;
import ui.ModifierHolder;

public final class ScreenContentLambda implements BinaryCallback {
	public final int variant;
	public final Object target;

	public ScreenContentLambda(int variant, Object target) {
		this.variant = variant;
		this.target = target;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		Composer $composer;
		int $changed;
		switch (variant) {

			case 0:
				$composer = (Composer) p1;
				$changed = ((Number) p2).intValue();
				// A value of 2 in the low bits means no argument changed. With flags 6 and a
				// skipping composer, the branch is bypassed. With flags 5, it renders.
				if (($changed & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					RedemptorApp it = (RedemptorApp) target;
					// This provides the app instance to the cache composition local and then runs
					// SecondLambda. That lambda is the ALTERNATE scaffold, so AppRoot.Content sees
					// this instance.
					ComposerUpdater.provideLocal(AppScreens.cache.provides(it), ComposableSingletons.SecondLambda, $composer, 56);
				}
				return Unit.INSTANCE;

			case 1:
				$composer = (Composer) p1;
				$changed = ((Number) p2).intValue();
				if (($changed & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// The row content lambda is remembered in the composer's slot under a fixed
					// key. On recomposition the same wrapper is returned, with its state swapped
					// to the new Home if it differs.
					ComposableLambda record = SnapshotStateKt.getOrCreateRecord(1315072060, new RiderContentLambda(1, (Home) target), $composer);
					Card.Card(record, null, StatusLambdas.badgedBoxContent, $composer, 390);
				}
				return Unit.INSTANCE;

			case 2:
				$composer = (Composer) p1;
				$changed = ((Number) p2).intValue();
				if (($changed & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					Course cur = (Course) target;
					String str = cur.status;
					// Only the exact status "Completed" gets the Ok tone. Any other value,
					// including one that differs only in case, shows as Info.
					VerifyButtonKt.VerifyButton(str, Intrinsics.areEqual(str, "Completed") ? StatusTone.Ok : StatusTone.Info, $composer, 0);
				}
				return Unit.INSTANCE;

			case 3:

				$composer = (Composer) p1;
				$changed = ((Number) p2).intValue();
				if (($changed & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					Airtime row2 = (Airtime) target;

					// Buying is offered when the remaining balance meets the minimum. For example,
					// with remainKes 120 and minKes 100, "Buy" shows. With remainKes 50 and minKes
					// 100, the reason text shows in the dim tone, falling back to "Limit reached"
					// when that text is blank.
					if (row2.remainKes >= row2.minKes) {
						// Each branch opens its own keyed replaceable group, so switching between
						// branches replaces the slots rather than mixing them. The single
						// endReplaceableGroup after the if closes whichever group was opened.
						$composer.startReplaceableGroup(210970915);
						VerifyButtonKt.VerifyButton("Buy", StatusTone.Info, $composer, 54);
					} else {
						$composer.startReplaceableGroup(210971838);

						String t = row2.why;
						if (StringsKt.isBlank(row2.why)) {
							t = "Limit reached";
						}
						VerifyButtonKt.VerifyButton(t, StatusTone.Dim, $composer, 48);
					}
					$composer.endReplaceableGroup(false);
				}
				return Unit.INSTANCE;

			case 4:
				$composer = (Composer) p1;
				$changed = ((Number) p2).intValue();
				if (($changed & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					StatusTone statusTone;
					String item;
					
					Shopping item2 = (Shopping) this.target;
					// Stock is checked first, so an item that is out of stock reads "Sold out"
					// even when anyOk is true. The three labels each use a distinct group key.
					if (!item2.inStock) {
						$composer.startReplaceableGroup(-516862938);
						statusTone = StatusTone.Dim;
						item = "Sold out";
					} else if (item2.anyOk) {
						$composer.startReplaceableGroup(-516861656);
						statusTone = StatusTone.Ok;
						item = "Get voucher";
					} else {
						$composer.startReplaceableGroup(-516860437);
						statusTone = StatusTone.Dim;
						item = "Not available";
					}

					VerifyButtonKt.VerifyButton(item, statusTone, $composer, 54);
					$composer.endReplaceableGroup(false);
				}
				return Unit.INSTANCE;

			case 5:
				$composer = (Composer) p1;
				$changed = ((Number) p2).intValue();
				if (($changed & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					Product product = (Product) this.target;
					// The label and the tone both follow opted: "Active" with Ok, or "Opt in" with
					// Info.
					String msg = product.opted ? "Active" : "Opt in";
					StatusTone meta = product.opted ? StatusTone.Ok : StatusTone.Info;
					VerifyButtonKt.VerifyButton(msg, (StatusTone) meta, $composer, 0);
				}
				return Unit.INSTANCE;

			case 6:
				$composer = (Composer) p1;
				$changed = ((Number) p2).intValue();
				if (($changed & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					MemberDetail member = (MemberDetail) this.target;
					// The label is "Edit " followed by the member's name. For example, the name
					// Ann gives "Edit Ann".
					String str = "Edit " + member.name;
					Surface.Button(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;

			case 7:
				$composer = (Composer) p1;
				$changed = ((Number) p2).intValue();
				if (($changed & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					long clr = Tokens.accentColor;
					TextStyle base = ((ThemeTextStyles) $composer.consume(ThemeTextStyleKey.KEY)).style;
					ModifierCompanion clickModifier = ModifierCompanion.INSTANCE;

					// The navigate action is remembered inside its own group. It is rebuilt only
					// when the target changes or the slot is still empty, so the clickable
					// modifier does not receive a new callback on every recomposition.
					$composer.startReplaceableGroup(921280799);
					boolean restarting = $composer.changed(this.target);
					Object exporter = $composer.rememberedValue();
					if (restarting || exporter == EmptySlotMarker.Empty) {
						exporter = new NavigateAction((UnaryCallback) this.target, 8);
						$composer.updateRememberedValue(exporter);
					}

					$composer.endReplaceableGroup(false);
					ModifierHolder clickable = androidx.compose.foundation.a_2.f(clickModifier, false, null, (Callback) exporter, 7);
					// The link uses the accent colour and the theme's current text style, with the
					// clickable modifier built from the remembered action above.
					Surface.Button("Register ›", clickable, clr, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, base, $composer, 6, 0, 65528);
				}
				return Unit.INSTANCE;

			case 8:
				$composer = (Composer) p1;
				$changed = ((Number) p2).intValue();
				if (($changed & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					Registration m = (Registration) this.target;
					// For example, a registration whose fullName is Jo Doe yields "Delete Jo
					// Doe?".
					StringBuilder sb = new StringBuilder("Delete ");
					sb = sb.append(m.fullName).append('?');
					String string = sb.toString();
					Surface.Button(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;

			default:
				$composer = (Composer) p1;
				$changed =  ((Number) p2).intValue();
				if (($changed & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					Application m = (Application) this.target;
					// As with deletion, the name is wrapped as "Reject <name>?" for the
					// confirmation button.
					StringBuilder sb = new StringBuilder("Reject ");

					sb = sb.append(m.name).append('?');
					String string = sb.toString();
					Surface.Button(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
		}
	}
}
