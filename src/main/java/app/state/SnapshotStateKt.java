/*
 * Helpers for remembered composable lambdas and recompose scopes. getOrCreateRecord stores one
 * ComposableLambda per composer slot and swaps in new content while detaching the scopes that
 * observed the old content. shiftBits packs per-parameter flags into 3-bit groups. isReusable
 * decides whether a stored scope can stand in for another.
 */
package app.state;

import core.Function;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import runtime.ComposeRecomposeScope;
import runtime.Composer;
import runtime.EmptySlotMarker;
import runtime.ScopeObserver;

public abstract class SnapshotStateKt {
	public static final StateRecord EMPTY = new StateRecord(0, new long[0], new Object[0]);

	/** Shifts {@code bits} into the 3-bit group of {@code slot}; ten groups fit in one int. */
	public static final int shiftBits(int bits, int slot) {
		// Shift precedence puts the whole sum on the right. Slot 0 shifts by 1, slot 2 shifts by
		// 7, and slot 12 wraps to 12 % 10 = 2, which also gives 7.
		return bits << slot % 10 * 3 + 1;
	}

	public static final ComposableLambda getOrCreateRecord(int key, Function value, Composer composer) {
		Object result = composer.rememberedValue();
		if (result == EmptySlotMarker.Empty) {
			result = new ComposableLambda(key, value, true);
			composer.updateRememberedValue(result);
		}
		ComposableLambda observer = (ComposableLambda) result;
		// Detaching happens only when content is replaced, not when it is first set, and only for
		// tracked lambdas. Each observed scope is removed from its observer, and the scope list is
		// cleared.
		if (!Intrinsics.areEqual(observer.state, value)) {
			final boolean isFirstLambda = observer.state == null;
			observer.state = value;
			if (!isFirstLambda && observer.tracked) {
				ComposeRecomposeScope scope = observer.scope;
				if (scope != null) {
					ScopeObserver observerObserver = scope.observer;
					if (observerObserver != null)
						observerObserver.remove(scope, null);
					observer.scope = null;
				}

				ArrayList<ComposeRecomposeScope> arrayList = observer.scopes;
				if (arrayList != null) {
					int size = arrayList.size();
					for (int index = 0; index < size; ++index) {
						ComposeRecomposeScope elementIndex = arrayList.get(index);
						ScopeObserver elementIndexObserver = elementIndex.observer;
						if (elementIndexObserver != null)
							elementIndexObserver.remove(elementIndex, null);
					}
					arrayList.clear();
				}
			}
		}
		return observer;
	}

	/**
	 * True when there is no stored scope, when the stored scope is no longer valid, or when it
	 * matches the key by equality or by shared anchor.
	 */
	public static final boolean isReusable(ComposeRecomposeScope value, ComposeRecomposeScope key) {
		return value == null || (value instanceof ComposeRecomposeScope && (!value.isValid() || value.equals(key)
			|| Intrinsics.areEqual(value.anchor, key.anchor)));
	}
}
