/*
 * Composable body callback with two behaviours, selected by the variant fixed at construction.
 * Variant 0 (DEFAULT) emits a centred box layout node, styled with the surface colour and a
 * rounded clip, and renders AppScreens.AppContent inside it. Any other variant (ALTERNATE) renders
 * AppRoot.Content. Both treat p1 as the Composer and p2 as the change bitmask, and skip the whole
 * group when the composer reports nothing to redo.
 */
package app.main;

import app.state.ComposableLambda;

import box.BoxKt;

import kotlin.Unit;

import functions.BinaryCallback;

import graphics.ClipShape;

import kotlin.jvm.internal.Intrinsics;

import measure.VerifyAlignment;

import node.ComposeNodeKit;
import node.NodeFactory;
import node.ReconcileBlock;

import runtime.Composer;
import runtime.ComposerCompositionLocal;
import runtime.ComposerUpdater;

import theme.AppRoot;
import theme.Tokens;

import ui.Alignments;
import ui.BoxHelper;
import ui.ModifierHolder;

import util.HashUtils;

public final class PageScaffoldLambda implements BinaryCallback {

	public static final PageScaffoldLambda DEFAULT =  new PageScaffoldLambda(0);
	public static final PageScaffoldLambda ALTERNATE =  new PageScaffoldLambda(1);

	public PageScaffoldLambda(int variant) {
		this.variant = variant;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		Composer composerVal;
		int changedVal;
		switch(variant) {
			default:

				composerVal = (Composer) p1;
				changedVal = ((Number) p2).intValue();

				// The body runs unless the low two bits of the flags equal 2 and the composer is
				// skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3
				// and always run.
				if ((changedVal & 3) != 2 || !composerVal.getSkipping()) {
					// read of the singletons keeps them initialised before the content runs
					ComposableLambda first = ComposableSingletons.FirstLambda;
					AppRoot.Content(6, composerVal);
				} else {
					composerVal.skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 0:
				composerVal = (Composer) p1;
				changedVal = ((Number) p2).intValue();

				if ((changedVal & 3) != 2 || !composerVal.getSkipping()) {
					// The modifier, measure policy, key hash and local map are all captured before
					// startNode, so that the setters below apply them to the node being started.
					ModifierHolder modifierC = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Tokens.surfaceColor, ClipShape.rounded);
					VerifyAlignment boxKt = BoxKt.rememberBox(Alignments.center, false);
					int compoundKeyHash = composerVal.compoundKeyHash;
					ComposerCompositionLocal map = composerVal.currentCompositionLocalMap();
					ModifierHolder c = BoxHelper.box(composerVal, modifierC);
					NodeFactory factory = ComposeNodeKit.Constructor;
					composerVal.startNode();
					// While inserting, a fresh node is built from the factory. On recomposition
					// the existing node is reused, and the setters then update it in place.
					if (composerVal.inserting) {
						composerVal.createNode(factory);
					} else {
						composerVal.useNode();
					}

					ComposerUpdater.set(composerVal, boxKt, ComposeNodeKit.SetMeasurePolicy);

					ComposerUpdater.set(composerVal, map, ComposeNodeKit.SetLocalMap);

					ReconcileBlock reconcile = ComposeNodeKit.Reconcile;
					// The key hash is written only on first insertion or when the remembered hash
					// differs, so unchanged recompositions do no reconcile work.
					if (composerVal.inserting || !Intrinsics.areEqual(composerVal.rememberedValue(), compoundKeyHash)) {
						HashUtils.updateCompositeKeyHash(compoundKeyHash, composerVal, compoundKeyHash, reconcile);
					}

					ComposerUpdater.set(composerVal, c, ComposeNodeKit.SetModifier);

					AppScreens.AppContent(0, composerVal);
					// This closes the group that belongs to the node started above. The children
					// must be emitted before this call so that they nest under the box.
					composerVal.endReplaceableGroup(true);
				} else {
					composerVal.skipToGroupEnd();
				}

				return Unit.INSTANCE;
		}
	}

	public final int variant;
}
