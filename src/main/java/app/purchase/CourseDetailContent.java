/*
 * Draws the body of a course card. The header shows the school name, the instalment day and the
 * percent done. Below it come a row of equal-width week cells coloured by each week's state and a
 * linear progress bar. When the course has an acknowledgement link, a clickable banner that opens
 * it follows. Kind 0 emits this body inside an RCard column scope. Any other kind is the
 * AnimatedVisibility content, which builds an RCard around a new kind-0 instance with the same
 * course and context. Each layout node is opened with startReusableNode and closed with end(true)
 * in strict nesting order, and remembered values sit in replace groups closed with end(false).
 */
package app.purchase;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;
import app.rider.ui2.HomeScreenKt;
import app.state.SnapshotStateKt;
import drawing.ProgressDrawAction;
import functions.Callback;
import functions.ComposeLambda3;
import functions.UnaryCallback;
import graphics.Color;
import graphics.RectangleShapeKt;
import helpers.CompositionHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import material.TextKt;
import material.ThemeTextStyleKey;
import material.ThemeTextStyles;
import material.VerifyProgress;
import node.ComposeNodeKit;
import node.ComposeSetterKit;
import node.NodeFactory;
import node.NodeSetter;
import progress.ProgressProvider;
import runtime.ComposerCompanion;
import runtime.ComposerCompositionLocal;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.EmptyValue;
import runtime.ProvidableCompositionLocal;
import shape.CornerShapes;
import kotlin.Pair;
import kotlin.Unit;
import text.TextStyle;
import theme.Palette;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierHolder;
import ui.VerticalAlignment;

import java.util.List;

import ke.co.redemptor.rider.data.Course;
import ke.co.redemptor.rider.data.CourseWeek;

public final class CourseDetailContent implements ComposeLambda3 {
    public final int kind;
    /**
     * The course is read on each composition, and the progress callback is rebuilt whenever a
     * different course instance arrives.
     */
    public final Course course;
    /**
     * The context is used only to open the acknowledgement link. A different context instance
     * rebuilds the remembered click action.
     */
    public final Context context;

    public CourseDetailContent(Course course, Context context, int kind) {
        this.kind = kind;
        this.course = course;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$RCard");
                    // Skips only when the changed bits show the scope unchanged and the composer
                    // allows skipping. With changed 16, 16 & 0x11 = 16 and the body may skip; with
                    // 17 or 0 the result differs from 16 and the body is redrawn.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Header row: course title and instalment text on the left, progress on the right
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // This is the outer header row. Its node stays open until the end(true)
                        // after the percent text, so that text becomes the row's second child,
                        // after the title column.
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        ComposerCompositionLocal headerLocals = composer.getCurrentCompositionLocalMap();
                        ModifierHolder headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeSetterKit.Companion.getClass();
                        NodeFactory constructor = ComposeNodeKit.Constructor;
                        // The node is created on first composition and reused on recomposition.
                        // The setters that follow run on both paths so the measure policy, locals,
                        // key hash and modifier stay current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKit.SetMeasurePolicy;
                        ComposerUpdater.set(composer, headerPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeKit.SetResolvedCompositionLocals;
                        ComposerUpdater.set(composer, headerLocals, setLocals);
                        NodeSetter setKeyHash = ComposeNodeKit.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered one, which avoids a redundant node update on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            CompositionHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeKit.SetModifier;
                        ComposerUpdater.set(composer, headerModifier, setModifier);
                        // The weight is the constant 1.0, so this guard never throws. It exists
                        // because a weight of zero or below is rejected.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the title column all the width left over
                        // after the percent text, which pushes that text to the right edge.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Start, composer, 0);
                        int titleKeyHash = composer.compoundKeyHash;
                        ComposerCompositionLocal titleLocals = composer.getCurrentCompositionLocalMap();
                        ModifierHolder titleModifier = ComposedModifierKt.materializeModifier(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, titlePolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer, titleLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            CompositionHelpers.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, titleModifier, setModifier);
                        Course course = this.course;
                        String school = course.school;
                        ProvidableCompositionLocal typography = ThemeTextStyleKey.LocalTypography;
                        TextKt.Text(school, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeTextStyles) composer.consume(typography)).titleSmall, composer, 0, 0, 65534);
                        // For example, dayNo 3 and term 30 give "Instalment day 3 of 30", drawn in
                        // the muted colour.
                        TextKt.Text("Instalment day " + course.dayNo + " of " + course.term, null, Palette.muted, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeTextStyles) composer.consume(typography)).bodySmall, composer, 384, 0, 65530);
                        // Closes the title column before the percent text is emitted. If this end
                        // came after the next Text, the percent text would land inside the column,
                        // under the instalment line.
                        composer.end(true);
                        // For example, pctDone 40 gives "40% done", drawn in the accent colour.
                        String progressText = course.pctDone + "% done";
                        TextStyle titleStyle = ((ThemeTextStyles) composer.consume(typography)).titleSmall;
                        TextKt.Text(progressText, null, Palette.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 384, 0, 65530);
                        // Closes the header row opened above, so the following spacer and week row
                        // stack beneath it in the card column.
                        composer.end(true);
                        // The same 12 is used for every spacer height and for the corner radius of
                        // each week cell.
                        float gap = 12;
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, gap));
                        // One cell per course week, coloured by the week's state
                        RowMeasurePolicy weeksPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8),
                                Alignment.Top, composer, 6);
                        // The week row spaces its cells 8 apart and aligns them to the top. It
                        // goes through the same create-or-reuse steps as the header.
                        int weeksKeyHash = composer.compoundKeyHash;
                        ComposerCompositionLocal weeksLocals = composer.getCurrentCompositionLocalMap();
                        ModifierHolder weeksModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, weeksPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer, weeksLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weeksKeyHash)) {
                            CompositionHelpers.setCompositeKeyHash(weeksKeyHash, composer, weeksKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, weeksModifier, setModifier);
                        // The replace group wraps the loop so that the variable number of week
                        // cells is kept together. It is closed by end(false) after the loop. An
                        // empty weeks list leaves the row with no children.
                        composer.startReplaceGroup(-1008247879);
                        // Cells are laid out left to right in the order of the weeks list.
                        for (CourseWeek week : (List<CourseWeek>) course.weeks) {
                            String state = week.state;
                            Pair colors;
                            // areEqual tolerates a null state. A null state falls through to the
                            // neutral colours, like any value other than "done" or "now".
                            if (Intrinsics.areEqual(state, "done")) {
                                colors = new Pair(new Color(Palette.success), new Color(Palette.successContainer));
                            } else if (Intrinsics.areEqual(state, "now")) {
                                colors = new Pair(new Color(Palette.accent), new Color(Palette.accentContainer));
                            } else {
                                colors = new Pair(new Color(Palette.muted), new Color(Palette.neutralContainer));
                            }
                            // The first colour of the pair is used for the cell text and the
                            // second for the cell background.
                            long textColor = ((Color) colors.getFirst()).value;
                            long backgroundColor = ((Color) colors.getSecond()).value;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Weight 1 on every cell splits the row width equally, so four weeks
                            // each get a quarter after spacing. Clip comes before background so
                            // the fill follows the rounded corners. Padding comes last so it sits
                            // inside the coloured area.
                            ModifierHolder cellModifier = PaddingKt.padding(FoundationModifiers.background(
                                    HomeScreenKt.clip(new LayoutWeightElement(1.0F, true), CornerShapes.rounded(gap)),
                                    backgroundColor, RectangleShapeKt.RectangleShape), 0.0F, 10, 1);
                            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                            ColumnMeasurePolicy cellPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                    centerHorizontally, composer, 48);
                            int cellKeyHash = composer.compoundKeyHash;
                            ComposerCompositionLocal cellLocals = composer.getCurrentCompositionLocalMap();
                            ModifierHolder cellMaterialized = ComposedModifierKt.materializeModifier(composer,
                                    cellModifier);
                            ComposeSetterKit.Companion.getClass();
                            NodeFactory cellConstructor = ComposeNodeKit.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, cellPolicy, ComposeNodeKit.SetMeasurePolicy);
                            ComposerUpdater.set(composer, cellLocals, ComposeNodeKit.SetResolvedCompositionLocals);
                            NodeSetter cellKeySetter = ComposeNodeKit.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                                CompositionHelpers.setCompositeKeyHash(cellKeyHash, composer, cellKeyHash,
                                        cellKeySetter);
                            }
                            ComposerUpdater.set(composer, cellMaterialized, ComposeNodeKit.SetModifier);
                            // For example, seq 2 gives "Wk 2", drawn in the same text colour as
                            // the week label below it.
                            String weekLabel = "Wk " + week.seq;
                            ProvidableCompositionLocal cellTypography = ThemeTextStyleKey.LocalTypography;
                            TextKt.Text(weekLabel, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeTextStyles) composer.consume(cellTypography)).labelSmall, composer, 0, 0,
                                    65530);
                            TextStyle smallStyle = ((ThemeTextStyles) composer.consume(cellTypography)).bodySmall;
                            TextKt.Text(week.label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                    smallStyle, composer, 0, 3072, 57338);
                            // Closes this cell's column node. Each pass through the loop opens and
                            // closes exactly one node.
                            composer.end(true);
                        }
                        // Ends the loop's replace group. The end(true) that follows then closes
                        // the week row.
                        composer.end(false);
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, gap));
                        composer.startReplaceGroup(-1121608553);
                        // The progress callback is rebuilt only when a different course instance
                        // arrives or when nothing has been remembered yet. An unchanged course
                        // therefore keeps the same callback across recompositions.
                        boolean courseChanged = composer.changedInstance(course);
                        Object rememberedProgress = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.Empty;
                        if (courseChanged || rememberedProgress == empty) {
                            rememberedProgress = new ProgressProvider(4, course);
                            composer.updateRememberedValue(rememberedProgress);
                        }
                        Callback progressProvider = (Callback) rememberedProgress;
                        composer.end(false);
                        // The bar is full width and 6 high, clipped to a circle shape so its ends
                        // are rounded.
                        ModifierHolder barModifier = HomeScreenKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 6),
                                CornerShapes.circle());
                        long barColor = Palette.accent;
                        long trackColor = Palette.neutralContainer;
                        composer.startReplaceGroup(-1121600883);
                        // Remembered with no key, so one draw action is created on first
                        // composition and then reused while this group stays in place.
                        Object rememberedDraw = composer.rememberedValue();
                        if (rememberedDraw == empty) {
                            rememberedDraw = new ProgressDrawAction(5);
                            composer.updateRememberedValue(rememberedDraw);
                        }
                        UnaryCallback drawAction = (UnaryCallback) rememberedDraw;
                        composer.end(false);
                        VerifyProgress.LinearProgressIndicator(progressProvider, barModifier, barColor, trackColor, 0,
                                0.0F, drawAction, composer, 1576320);
                        // Without an acknowledgement link, neither the extra spacer nor the banner
                        // is emitted.
                        String ackUrl = course.ackUrl;
                        if (ackUrl != null) {
                            SpacerKt.Spacer(composer, SizeKt.height(modifier, gap));
                            // For example, currentWeek 5 gives "Your school marked week 5
                            // attended. Tap to confirm or dispute."
                            String message = "Your school marked week " + course.currentWeek
                                    + " attended. Tap to confirm or dispute.";
                            StatusTone statusTone = StatusTone.Info;
                            composer.startReplaceGroup(-1008209633);
                            Context context = this.context;
                            // Uses | rather than || so both changed checks run on every
                            // composition. Compose records each such call in its slot table, and
                            // skipping one would shift the slots that are read later.
                            boolean inputsChanged = composer.changedInstance(context) | composer.changed(ackUrl);
                            Object rememberedClick = composer.rememberedValue();
                            if (inputsChanged || rememberedClick == empty) {
                                // OpenUrlAction with kind 0 opens ackUrl using this context.
                                rememberedClick = new OpenUrlAction(context, ackUrl, 0);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            Callback openAck = (Callback) rememberedClick;
                            composer.end(false);
                            // The whole banner is clickable and runs the remembered open action.
                            TextHelper.Banner(message, statusTone,
                                    FoundationModifiers.clickable(modifier, false, null, openAck, 7), composer, 48, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unlike kind 0, this branch reads the changed value but never uses it to
                    // skip.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Builds the card with padding of 10. It passes a new kind-0 instance through
                    // getOrCreateRecord under a fixed key, so the card body is the kind-0 branch
                    // above, drawn for the same course and context.
                    TextHelper.RCard(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 10, 7), null,
                            SnapshotStateKt.getOrCreateRecord(569439561,
                                    new CourseDetailContent(course, this.context, 0), composer),
                            composer, 390, 2);
                    return Unit.INSTANCE;
                }
        }
    }
}
