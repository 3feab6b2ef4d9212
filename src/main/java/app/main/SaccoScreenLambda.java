/*
 * Holds the bodies of several three-argument composable lambdas: navigation bar items, a terms
 * card, an official's contact card, a list of the current user's uploads, a load-error item, and
 * labels for add, approve and draft buttons. The kind value picks the body, and the untyped first
 * and second fields are cast to whatever that body needs, so the constructor caller must pair each
 * kind with matching objects. Each body receives a scope, a GroupComposer and an int of changed
 * flags, then either skips to the group end or emits its UI, and returns Unit. Where a body
 * creates a click callback, it keeps it in the composer's remembered slot and rebuilds it only
 * when the slot is empty or, except in the retry case, when a watched input changed.
 */
package app.main;

import actions.ClickAction;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.purchase.ArrearsLambdas;
import app.purchase.OpenUrlAction;
import app.purchase.ButtonContentLambda;
import app.purchase.ReadyState;
import app.purchase.VerifyButtonKt;
import app.state.SnapshotStateKt;
import app.state.ComposableLambda;

import kotlin.collections.CollectionsKt;

import functions.Callback;
import functions.ComposeLambda3;

import graphics.ColorConstants;
import graphics.ScaleStyle;

import handlers.StateHandler;

import iconset.IconSet;

import icons.AutoAwesomeIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Application;
import ke.co.redemptor.rider.data.ArrearsMember;
import ke.co.redemptor.rider.data.Official;
import ke.co.redemptor.rider.data.Terms;
import ke.co.redemptor.rider.data.Uploaded;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayoutScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowLayoutScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import lazy.LazyItemArea;

import material.ButtonBar;
import material.ButtonKit;
import material.NavigationBarKit;
import material.Surface;
import material.ThemeTextStyleKey;
import material.ThemeTextStyles;

import navigation.AppNavigator;

import node.ComposeNodeFactory;
import node.ComposeNodeKit;
import node.ComposeNodeSetter;
import node.ComposeSetterKit;

import runtime.ComposerCompositionLocal;
import runtime.ComposerUpdater;
import runtime.EmptySlotMarker;
import runtime.GroupComposer;
import runtime.PendingCounter;
import runtime.ProvidableKey;
import runtime.StateKey;
import runtime.WritableState;

import shapes.PathSteps;

import kotlin.text.StringsKt;

import text.TextStyling;

import theme.AppColors;

import ui.Alignments;
import ui.ModifierHolder;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

import util.HashUtils;

import vector.FillTypes;
import vector.IconBuilder;
import vector.IconVector;

public final class SaccoScreenLambda implements ComposeLambda3 {
    // Selects which composable body this lambda runs
    public final int kind;
    /**
     * First payload, cast according to kind: the current route string, a ReadyState of Terms, an
     * Official, a WritableState, or an Application or ArrearsMember model.
     */
    public final Object first;
    /**
     * Second payload, also cast according to kind: an AppNavigator, a Context, a RedemptorApp used
     * for the user id, a PendingCounter, or a WritableState holding a Boolean or a Long id.
     */
    public final Object second;

    /**
     * Stores the arguments without checks, so a kind paired with the wrong payload only fails
     * later, as a ClassCastException inside invoke.
     */
    public SaccoScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the sentinel that rememberedValue returns for an empty slot. Each remember step
        // compares against it to decide whether to build a fresh callback.
        StateKey stateKey = EmptySlotMarker.EMPTY;
        // The changed flags are boxed into a local so that case 0 can OR extra bits into them
        // before the skip test.
        Integer valueOf = Integer.valueOf(((Number) obj3).intValue());
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                RowLayoutScope NavigationBar = (RowLayoutScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                // When neither bit 2 nor bit 4 is set, the flags don't yet say whether the row
                // scope changed, so the composer is asked. A changed scope sets bit 4 and an
                // unchanged one sets bit 2.
                if ((valueOf.intValue() & 6) == 0) {
                    valueOf = Integer.valueOf(valueOf.intValue() | (composer.changed(NavigationBar) ? 4 : 2));
                }
                int iIntValue = valueOf.intValue();
                // Mask 19 keeps bits 16, 2 and 1, and the items are skipped only when those bits
                // read 18. Example: flags 16 with an unchanged scope become 18, and 18 & 19 = 18,
                // so a skipping composer jumps to the group end. A changed scope gives 20, and 20
                // & 19 = 16, so the items are drawn.
                if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
                    // Emits one item per entry in AppScreens.tabs, in list order. An item is
                    // selected when its route equals the current route string held in first.
                    for (Tab tab : (List<Tab>) AppScreens.tabs) {
                        String str = tab.route;
                        boolean z = Intrinsics.areEqual((String) obj4, str);
                        // The click callback is remembered inside its own replaceable group. It is
                        // rebuilt only when the navigator instance or the tab changed or the slot
                        // is empty, so each item keeps a stable callback across recompositions.
                        composer.startReplaceableGroup(1534469267);
                        AppNavigator navigator = (AppNavigator) this.second;
                        boolean objChanged = composer.changedInstance(navigator) | composer.changed(tab);
                        Object objRememberedValue = composer.rememberedValue();
                        if (objChanged || objRememberedValue == stateKey) {
                            objRememberedValue = new ClickAction(1, tab, navigator);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Callback callback = (Callback) objRememberedValue;
                        composer.endGroup(false);
                        // Icon and label content come from ScreenContent variants 0 and 1, each
                        // wrapped by SnapshotStateKt.getOrCreateRecord under its own fixed key.
                        ComposableLambda composableLambdaOrCreateRecord = SnapshotStateKt.getOrCreateRecord(1176811553, new ScreenContent(tab, 0), composer);
                        ComposableLambda composableLambdaOrCreateRecord2 = SnapshotStateKt.getOrCreateRecord(-1664245250, new ScreenContent(tab, 1), composer);
                        long j = AppColors.primary;
                        // The scope's own flag bits (mask 14) are passed through together with a
                        // fixed flag constant. AppColors.primary fills the first two color slots.
                        NavigationBarKit.NavigationBarItem(NavigationBar, z, callback, composableLambdaOrCreateRecord, null, false, composableLambdaOrCreateRecord2, false, ButtonKit.navItemColors(j, j, AppColors.onPrimary, AppColors.subtle, AppColors.subtle, composer), composer, (iIntValue & 14) | 1575936);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnLayoutScope RCard = (ColumnLayoutScope) obj;
                GroupComposer composer2 = (GroupComposer) obj2;
                Intrinsics.checkNotNullParameter(RCard, "$this$RCard");
                // Mask 17 keeps bits 16 and 1. Flags 16 with a skipping composer skip the card,
                // while 17, or any value without bit 16, draws it.
                if ((valueOf.intValue() & 17) != 16 || !composer2.getSkipping()) {
                    // first must be a ReadyState whose data is a Terms. A missing name falls back
                    // to the heading "Terms".
                    Terms terms = (Terms) ((ReadyState) obj4).data;
                    String name = terms.name;
                    if (name == null) {
                        name = "Terms";
                    }
                    ProvidableKey providableKey = ThemeTextStyleKey.key;
                    ThemeTextStyles themeTextStyles = (ThemeTextStyles) composer2.consume(providableKey);
                    Surface.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, themeTextStyles.labelMedium, composer2, 0, 0, 65534);
                    // The second line reads "Version " followed by the terms version, drawn in the
                    // subtle color.
                    String objConcat = HashUtils.concat("Version ", terms.version);
                    long j2 = AppColors.subtle;
                    ThemeTextStyles themeTextStyles2 = (ThemeTextStyles) composer2.consume(providableKey);
                    Surface.Text(objConcat, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, themeTextStyles2.bodySmall, composer2, 384, 0, 65530);
                    float spacing = 12;
                    Spacers.Spacer(composer2, androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, spacing));
                    // A null body is drawn as empty text rather than left out, so the spacer above
                    // it is always emitted.
                    String str2 = terms.body;
                    if (str2 == null) {
                        str2 = "";
                    }
                    ThemeTextStyles themeTextStyles3 = (ThemeTextStyles) composer2.consume(providableKey);
                    Surface.Text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, themeTextStyles3.bodyMedium, composer2, 0, 0, 65534);
                    final String str3 = terms.link;
                    // The open-terms button and its spacer appear only when the terms carry a
                    // link. With a null link the card ends after the body text.
                    if (str3 != null) {
                        Spacers.Spacer(composer2, androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, spacing));
                        // The OpenUrlAction is remembered and rebuilt only when the Context
                        // instance or the link string changes, or when the slot is empty.
                        composer2.startReplaceableGroup(77364346);
                        Context context = (Context) this.second;
                        boolean objChanged2 = composer2.changedInstance(context) | composer2.changed(str3);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (objChanged2 || objRememberedValue2 == stateKey) {
                            objRememberedValue2 = new OpenUrlAction(context, str3, 1);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        composer2.endGroup(false);
                        ButtonKit.TextButton((Callback) objRememberedValue2, null, false, null, null, null, ArrearsLambdas.openTermsButton, composer2, 805306368, 510);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnLayoutScope RCard2 = (ColumnLayoutScope) obj;
                GroupComposer composer3 = (GroupComposer) obj2;
                Intrinsics.checkNotNullParameter(RCard2, "$this$RCard");
                if ((valueOf.intValue() & 17) != 16 || !composer3.getSkipping()) {
                    // first is the Official being shown, and second is the Context used by the
                    // call button.
                    final Official official = (Official) obj4;
                    // Emits a row node step by step. It starts the node, creates it while
                    // inserting or reuses the existing one otherwise, then sets the measure
                    // policy, local scope, key hash and modifier. The endGroup(true) at the end of
                    // this branch closes it.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer3, 48);
                    int compoundKeyHash = composer3.compoundKeyHash;
                    ComposerCompositionLocal currentCompositionLocalScope = composer3.currentCompositionLocalScope();
                    ModifierHolder thenMeasure = ModifierMaterializer.materialize(composer3, ModifierRoot.INSTANCE);
                    ComposeSetterKit.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeKit.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKit.SetMeasurePolicy;
                    ComposerUpdater.set(composer3, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setDensity = ComposeNodeKit.SetDensity;
                    ComposerUpdater.set(composer3, currentCompositionLocalScope, setDensity);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeKit.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the slot's
                    // remembered hash differs, so an unchanged node skips that update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        HashUtils.updateCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeKit.SetModifier;
                    ComposerUpdater.set(composer3, thenMeasure, setModifier);
                    // Layout weight must be positive
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The inner column gets weight 1 so the name and phone fill the width that the
                    // row has left over after the call button.
                    LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer3, 0);
                    int compoundKeyHash2 = composer3.compoundKeyHash;
                    ComposerCompositionLocal currentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                    ModifierHolder thenMeasure2 = ModifierMaterializer.materialize(composer3, modifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, columnPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composer3, currentCompositionLocalScope2, setDensity);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        HashUtils.updateCompositeKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(composer3, thenMeasure2, setModifier);
                    String name2 = official.name;
                    ProvidableKey providableKey5 = ThemeTextStyleKey.key;
                    ThemeTextStyles themeTextStyles5 = (ThemeTextStyles) composer3.consume(providableKey5);
                    Surface.Text(name2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, themeTextStyles5.titleMedium, composer3, 0, 0, 65534);
                    String str4 = official.phone;
                    // A null phone shows as empty text, but the button test below still uses the
                    // original value.
                    String obj5 = str4 == null ? "" : str4;
                    ThemeTextStyles themeTextStyles6 = (ThemeTextStyles) composer3.consume(providableKey5);
                    Surface.Text(obj5, null, AppColors.subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, themeTextStyles6.bodySmall, composer3, 0, 0, 65530);
                    // Closes the inner column node, so the call button emitted next belongs to the
                    // row itself.
                    composer3.endGroup(true);
                    composer3.startReplaceableGroup(2123006273);
                    // The call button appears only for a non-null, non-blank phone, so "" or "  "
                    // leaves the row with just the text column. The surrounding replaceable group
                    // is started and ended whether or not the button is shown.
                    if (str4 != null && !StringsKt.isBlank(str4)) {
                        composer3.startReplaceableGroup(2123007900);
                        Context context2 = (Context) this.second;
                        // ClickAction kind 3 is remembered, keyed on the Context instance and the
                        // official.
                        boolean objChanged3 = composer3.changedInstance(context2) | composer3.changed(official);
                        Object objRememberedValue3 = composer3.rememberedValue();
                        if (objChanged3 || objRememberedValue3 == stateKey) {
                            objRememberedValue3 = new ClickAction(3, context2, official);
                            composer3.updateRememberedValue(objRememberedValue3);
                        }
                        composer3.endGroup(false);
                        ButtonKit.Button((Callback) objRememberedValue3, null, false, null, null, null, null, ButtonContentLambda.callButton, composer3, 805306368, 510);
                    }
                    composer3.endGroup(false);
                    // Closes the row node opened at the start of this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnLayoutScope RCard3 = (ColumnLayoutScope) obj;
                GroupComposer composer4 = (GroupComposer) obj2;
                Intrinsics.checkNotNullParameter(RCard3, "$this$RCard");
                if ((valueOf.intValue() & 17) != 16 || !composer4.getSkipping()) {
                    // Only uploads whose officialId matches the current user are kept. currentUserId
                    // is called once per upload.
                    Iterable iterable = (List) ((WritableState) obj4).getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj6 : iterable) {
                        if (((Uploaded) obj6).officialId == ((RedemptorApp) this.second).currentUserId()) {
                            arrayList.add(obj6);
                        }
                    }
                    // At most ten matching uploads are shown, in list order. With 14 matches only
                    // the first 10 get rows, and with none the card body stays empty.
                    Iterator it = ((List<Uploaded>) CollectionsKt.take(arrayList, 10)).iterator();
                    while (it.hasNext()) {
                        Uploaded uploaded = (Uploaded) it.next();
                        // Each upload gets its own row node, emitted with the same start,
                        // create-or-reuse, set and endGroup(true) steps as the other rows here.
                        ModifierHolder rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
                        RowPolicy rowPolicy2 = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer4, 48);
                        int compoundKeyHash3 = composer4.compoundKeyHash;
                        ComposerCompositionLocal currentCompositionLocalScope3 = composer4.currentCompositionLocalScope();
                        ModifierHolder thenMeasure3 = ModifierMaterializer.materialize(composer4, rowModifier);
                        ComposeSetterKit.Instance.getClass();
                        ComposeNodeFactory factory2 = ComposeNodeKit.Constructor;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory2);
                        } else {
                            composer4.useNode();
                        }
                        ComposerUpdater.set(composer4, rowPolicy2, ComposeNodeKit.SetMeasurePolicy);
                        ComposerUpdater.set(composer4, currentCompositionLocalScope3, ComposeNodeKit.SetDensity);
                        ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeKit.SetCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                            HashUtils.updateCompositeKeyHash(compoundKeyHash3, composer4, compoundKeyHash3, setCompositeKeyHash2);
                        }
                        ComposerUpdater.set(composer4, thenMeasure3, ComposeNodeKit.SetModifier);
                        // Row contents are an 18-unit check-circle icon in the highlight color,
                        // then a 10-unit spacer, then the upload name weighted 1 to take the free
                        // width, then the member number in the subtle color.
                        IconVector checkIcon = IconSet.getCheckCircleIcon();
                        long highlight = AppColors.highlight;
                        ModifierHolder iconModifier = androidx.compose.foundation.layout.c_2.i(ModifierRoot.INSTANCE, 18.0f);
                        ButtonBar.Icon(checkIcon, null, iconModifier, highlight, composer4, 432, 0);
                        Spacers.Spacer(composer4, androidx.compose.foundation.layout.c_2.l(10.0f));
                        String obj7 = uploaded.name;
                        ProvidableKey providableKey8 = ThemeTextStyleKey.key;
                        ThemeTextStyles themeTextStyles8 = (ThemeTextStyles) composer4.consume(providableKey8);
                        TextStyling bodyStyle = themeTextStyles8.bodyMedium;
                        // Layout weight must be positive
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        Surface.Text(obj7, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 65532);
                        String str5 = uploaded.memberNo;
                        // A null member number is drawn as empty text, so every row keeps the same
                        // number of children.
                        String obj8 = str5 == null ? "" : str5;
                        ThemeTextStyles themeTextStyles9 = (ThemeTextStyles) composer4.consume(providableKey8);
                        Surface.Text(obj8, null, AppColors.subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, themeTextStyles9.bodySmall, composer4, 0, 0, 65530);
                        // Closes this upload's row node before the next iteration opens another.
                        composer4.endGroup(true);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemArea item = (LazyItemArea) obj;
                GroupComposer composer5 = (GroupComposer) obj2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((valueOf.intValue() & 17) != 16 || !composer5.getSkipping()) {
                    // A null error string in the state falls back to the generic "Couldn't load
                    // the list." message.
                    String str6 = (String) ((WritableState) obj4).getValue();
                    String obj9 = str6 != null ? str6 : "Couldn't load the list.";
                    // The retry callback has no keys. It is built only when the slot is empty, so
                    // later recompositions keep the handler made with the PendingCounter seen the
                    // first time.
                    composer5.startReplaceableGroup(-1736965747);
                    Object objRememberedValue4 = composer5.rememberedValue();
                    if (objRememberedValue4 == stateKey) {
                        objRememberedValue4 = new StateHandler(8, (PendingCounter) this.second);
                        composer5.updateRememberedValue(objRememberedValue4);
                    }
                    Callback retry = (Callback) objRememberedValue4;
                    composer5.endGroup(false);
                    VerifyButtonKt.ErrorMessage(obj9, retry, null, composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowLayoutScope RowScope = (RowLayoutScope) obj;
                GroupComposer composer6 = (GroupComposer) obj2;
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                if ((valueOf.intValue() & 17) != 16 || !composer6.getSkipping()) {
                    // first is a WritableState<Boolean> that picks the label, showing "Adding…"
                    // while true. second is a separate WritableState<Boolean> that picks the
                    // highlight or the muted color.
                    String obj10 = ((Boolean) ((WritableState) obj4).getValue()).booleanValue() ? "Adding…" : "Add to my SACCO";
                    long j3 = ((Boolean) ((WritableState) this.second).getValue()).booleanValue() ? AppColors.highlight : AppColors.muted;
                    ModifierHolder modifier3 = null;
                    long j4 = 0;
                    long j5 = 0;
                    long j7 = 0;
                    Surface.Text(obj10, modifier3, j3, j7, null, null, j4, null, j5, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowLayoutScope Button2 = (RowLayoutScope) obj;
                GroupComposer composer7 = (GroupComposer) obj2;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((valueOf.intValue() & 17) != 16 || !composer7.getSkipping()) {
                    // second holds the id of the application being approved, or null. The label
                    // reads "Approving…" only when that Long equals this Application's id, and
                    // Intrinsics.areEqual gives false for a null state.
                    String obj11 = Intrinsics.areEqual((Long) ((WritableState) this.second).getValue(), Long.valueOf(((Application) obj4).id)) ? "Approving…" : "Approve";
                    ModifierHolder modifier4 = null;
                    long j8 = 0;
                    long j9 = 0;
                    long j10 = 0;
                    long j11 = 0;
                    Surface.Text(obj11, modifier4, j10, j11, null, null, j8, null, j9, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowLayoutScope OutlinedButton2 = (RowLayoutScope) obj;
                GroupComposer composer8 = (GroupComposer) obj2;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((valueOf.intValue() & 17) != 16 || !composer8.getSkipping()) {
                    // The icon vector is built on first use and stored in the static
                    // AutoAwesomeIcon.cached field, so later calls skip all path building.
                    IconVector autoAwesome = AutoAwesomeIcon.cached;
                    // Build the icon once and cache it
                    if (autoAwesome == null) {
                        // Uses a 24 by 24 viewport with three filled paths in the default color,
                        // each added to the builder right after it is closed.
                        IconBuilder builder = new IconBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = FillTypes.DEFAULT;
                        long color = ColorConstants.defaultColor;
                        ScaleStyle fill = new ScaleStyle(color);
                        PathSteps path = new PathSteps(4);
                        path.moveTo(19.0F, 9.0F);
                        path.lineToRelative(1.25F, -2.75F);
                        path.lineToRelative(2.75F, -1.25F);
                        path.lineToRelative(-2.75F, -1.25F);
                        path.lineToRelative(-1.25F, -2.75F);
                        path.lineToRelative(-1.25F, 2.75F);
                        path.lineToRelative(-2.75F, 1.25F);
                        path.lineToRelative(2.75F, 1.25F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        ScaleStyle fill2 = new ScaleStyle(color);
                        PathSteps path2 = new PathSteps(4);
                        path2.moveTo(19.0F, 15.0F);
                        path2.lineToRelative(-1.25F, 2.75F);
                        path2.lineToRelative(-2.75F, 1.25F);
                        path2.lineToRelative(2.75F, 1.25F);
                        path2.lineToRelative(1.25F, 2.75F);
                        path2.lineToRelative(1.25F, -2.75F);
                        path2.lineToRelative(2.75F, -1.25F);
                        path2.lineToRelative(-2.75F, -1.25F);
                        path2.close();
                        IconBuilder.addPath(builder, path2.nodes, 0, fill2);
                        ScaleStyle fill3 = new ScaleStyle(color);
                        PathSteps path3 = new PathSteps(4);
                        path3.moveTo(11.5F, 9.5F);
                        path3.lineTo(9.0F, 4.0F);
                        path3.lineTo(6.5F, 9.5F);
                        path3.lineTo(1.0F, 12.0F);
                        path3.lineToRelative(5.5F, 2.5F);
                        path3.lineTo(9.0F, 20.0F);
                        path3.lineToRelative(2.5F, -5.5F);
                        path3.lineTo(17.0F, 12.0F);
                        path3.lineTo(11.5F, 9.5F);
                        path3.close();
                        // A second subpath of the third shape. It follows close, so it starts a
                        // separate contour inside the outline drawn above.
                        path3.moveTo(9.99F, 12.99F);
                        path3.lineTo(9.0F, 15.17F);
                        path3.lineToRelative(-0.99F, -2.18F);
                        path3.lineTo(5.83F, 12.0F);
                        path3.lineToRelative(2.18F, -0.99F);
                        path3.lineTo(9.0F, 8.83F);
                        path3.lineToRelative(0.99F, 2.18F);
                        path3.lineTo(12.17F, 12.0F);
                        path3.lineTo(9.99F, 12.99F);
                        path3.close();
                        IconBuilder.addPath(builder, path3.nodes, 0, fill3);
                        autoAwesome = AutoAwesomeIcon.cached = builder.build();
                    }
                    // The icon is drawn at 16 units, followed by a 6-unit gap before the label.
                    ModifierHolder iconModifier2 = androidx.compose.foundation.layout.c_2.i(ModifierRoot.INSTANCE, 16.0f);
                    long j12 = 0;
                    ButtonBar.Icon(autoAwesome, null, iconModifier2, j12, composer8, 432, 8);
                    Spacers.Spacer(composer8, androidx.compose.foundation.layout.c_2.l(6.0f));
                    // The label switches to "Drafting…" when second holds this member's riderId. A
                    // null or different id gives "Draft message".
                    String obj12 = Intrinsics.areEqual((Long) ((WritableState) this.second).getValue(), Long.valueOf(((ArrearsMember) obj4).riderId)) ? "Drafting…" : "Draft message";
                    ModifierHolder modifier5 = null;
                    long j13 = 0;
                    long j14 = 0;
                    long j15 = 0;
                    long j16 = 0;
                    Surface.Text(obj12, modifier5, j14, j16, null, null, j15, null, j13, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
