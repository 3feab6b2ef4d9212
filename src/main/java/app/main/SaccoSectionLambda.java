/*
 * Holds three two-argument composable bodies chosen by kind: a bottom navigation scaffold that
 * appears only on tab routes, a box showing a bitmap with a callback in its modifier chain, and a
 * question about adding riders. Each body takes a GroupComposer and changed flags, skips the group
 * when the low two bits equal 2 and the composer is skipping, and returns Unit. Case 0 passes its
 * route and navigator into SaccoScreenLambda kind 0, which draws the tab items.
 */
package app.main;

import app.state.SnapshotStateKt;

import androidx.compose.foundation.layout.FillElement;

import functions.BinaryCallback;
import functions.Callback;

import graphics.BitmapImage;
import graphics.ClipShape;
import graphics.ColorConstants;

import images.ImageKit;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxPolicies;

import material.NavigationBarKit;
import material.Surface;

import measure.ContentScales;
import measure.VerifyAlignment;
import measure.VerifyColorFilter;

import navigation.AppNavigator;

import node.ComposeNodeFactory;
import node.ComposeNodeKit;
import node.ComposeNodeSetter;
import node.ComposeSetterKit;

import runtime.ComposerCompositionLocal;
import runtime.ComposerUpdater;
import runtime.GroupComposer;
import runtime.ReadableState;
import runtime.WritableState;

import theme.AppColors;

import ui.Alignments;
import ui.ModifierHolder;
import ui.ModifierMaterializer;

import util.HashUtils;

public final class SaccoSectionLambda implements BinaryCallback {
    // Selects which composable body this lambda runs
    public final int kind;
    /**
     * First payload, cast according to kind: the current route string, a Callback for the box's
     * modifier chain, or the name placed in the question.
     */
    public final Object first;
    /**
     * Second payload, also cast according to kind: an AppNavigator, the BitmapImage to draw, or a
     * WritableState holding a List whose size is counted.
     */
    public final Object second;

    public SaccoSectionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List<Tab> list = AppScreens.tabs;
                    // Show the bar only while the current route is one of the tabs
                    if (list == null || !list.isEmpty()) {
                        // The loop returns Unit early when no tab route equals first, so the
                        // scaffold is drawn only on a match. With routes a and b and current route
                        // b, it stops at b and draws. An empty tab list skips the block entirely.
                        Iterator<Tab> iterator = list.iterator();
                        String route;
                        String current;
                        do {
                            if (!iterator.hasNext()) {
                                return Unit.INSTANCE;
                            }
                            route = iterator.next().route;
                            // A null current route never matches, because equals returns false, so
                            // nothing is drawn.
                            current = (String) this.first;
                        } while (!route.equals(current));
                        // The bar content is SaccoScreenLambda kind 0, given the matched route and
                        // the navigator and wrapped under a fixed key.
                        NavigationBarKit.Scaffold(null, AppColors.surface, 0L, 0, null, SnapshotStateKt.getOrCreateRecord(-850190594, new SaccoScreenLambda(0, current, (AppNavigator) this.second), composer), composer, 199680);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                GroupComposer composer2 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The modifier chain is built from a fill element, the default color and
                    // ClipShape.shape, and then takes the Callback held in first.
                    ModifierHolder modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorConstants.defaultColor, ClipShape.shape);
                    ModifierHolder clickModifier = androidx.compose.foundation.a_2.f(modifierB, false, null, (Callback) this.first, 7);
                    ModifierHolder modifier = clickModifier;
                    VerifyAlignment boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    ComposerCompositionLocal currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    ModifierHolder thenMeasure = ModifierMaterializer.materialize(composer2, modifier);
                    ComposeSetterKit.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeKit.Constructor;
                    // The box node follows the create-while-inserting, otherwise-reuse order. The
                    // endGroup(true) after the image closes it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, boxPolicy, ComposeNodeKit.SetMeasurePolicy);
                    ComposerUpdater.set(composer2, currentCompositionLocalScope, ComposeNodeKit.SetDensity);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeKit.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        HashUtils.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeKit.SetModifier;
                    ComposerUpdater.set(composer2, thenMeasure, setModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    VerifyColorFilter verifyColorFilter = ContentScales.imageScale;
                    // The image uses the fill element for its size and ContentScales.imageScale
                    // for scaling.
                    ImageKit.Image((BitmapImage) this.second, null, fillElement, verifyColorFilter, composer2, 25008);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                GroupComposer composer3 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ReadableState checked = (WritableState) this.second;
                    // The list is read from state twice, once for the count and once for the
                    // singular check. A size of 1 gives "Add 1 rider to ", 3 gives "Add 3 riders
                    // to ", and 0 still uses "riders".
                    int size = ((List) checked.getValue()).size();
                    String str = ((List) checked.getValue()).size() == 1 ? "rider" : "riders";
                    StringBuilder sbConcatJoinToString = new StringBuilder("Add ").append(size).append(" ").append(str).append(" to ");
                    // The built prefix, the name in first and "?" go to HashUtils.concat to
                    // form the question.
                    Surface.Text(HashUtils.concat(sbConcatJoinToString, (String) this.first, "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
