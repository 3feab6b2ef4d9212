/*
 * Draws one status row for queued registrations: an icon badge, a weighted text column and a
 * trailing arrow icon. When fixCount is above zero, the icon, colors and headline describe
 * registrations that need fixing. Otherwise they describe pending uploads using pendingCount. The
 * subtitle follows the uploading holder. Row and column nodes are built directly in the composer,
 * each opened with startReusableNode and closed with end(true), with the column nested inside the
 * row.
 */
package app.rider.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import material.TextViews;
import material.ThemeTextStyleKey;
import material.ThemeTextStyles;

public final class RegistrationStatusCard implements functions.ComposeLambda3 {
    /**
     * Zero or less selects the pending look. Any positive value selects the error look, and then
     * pendingCount is not shown.
     */
    public final int $fixCount;
    public final int $pendingCount;
    public final runtime.MutableState $uploadingState;

    public RegistrationStatusCard(int fixCount, int pendingCount, runtime.MutableState uploadingState) {
        this.$fixCount = fixCount;
        this.$pendingCount = pendingCount;
        this.$uploadingState = uploadingState;
    }

    @Override
    public final Object invoke(Object $this$RCard, Object p1, Object p2) {
        runtime.Composer composer0 = (runtime.Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Skips the content when nothing changed and the composer allows skipping.
        if ((($changed & 17) ^ 16) != 0 || !composer0.getSkipping()) {
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // The row is arranged from the start, with its children centered vertically.
            layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer0, 48);
            // The key hash and local map are captured before the node starts, so they describe
            // this row's place in the composition.
            int rowKeyHash = composer0.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer0.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.Modifiers.materialize(composer0, modifier);
            node.NodeFactory factory = node.ComposeNodeKit.create;
            composer0.startReusableNode();
            // A new node is created only while inserting. Later passes reuse the existing node and
            // only update its properties below.
            if (composer0.inserting) {
                composer0.createNode(factory);
            } else {
                composer0.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeKit.setMeasurePolicy;
            runtime.ComposerUpdater.set(composer0, rowPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.ComposeNodeKit.setCompositionLocals;
            runtime.ComposerUpdater.set(composer0, rowLocals, setLocals);
            node.NodeSetter setKeyHash = node.ComposeNodeKit.setCompositeKeyHash;
            // The hash setter runs only when inserting or when the stored hash differs, so an
            // unchanged key is not rewritten.
            if (composer0.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer0.rememberedValue(), rowKeyHash)) {
                util.HashUtils.updateCompositeKeyHash(rowKeyHash, composer0, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNodeKit.setModifier;
            runtime.ComposerUpdater.set(composer0, rowModifier, setModifier);
            int fixCount = this.$fixCount;
            vector.ImageVector icon;
            // Icons are built once and cached.
            if (fixCount > 0) {
                icon = outlined.ErrorOutlineIcon.cached;
                if (icon == null) {
                    // Both icons use a 24 by 24 viewport, and the path coordinates below are in
                    // those units.
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    graphics.ScaleStyle fill = new graphics.ScaleStyle(graphics.ColorValues.black);
                    paths.VerifyDivider path = new paths.VerifyDivider(4);
                    // Worked geometry: the first rectangle spans x 11 to 13 and y 15 to 17 (the
                    // dot); the second spans x 11 to 13 and y 7 to 13 (the bar).
                    path.moveTo(11.0f, 15.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(11.0f, 7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.lineTo(11.0f, 7.0f);
                    path.close();
                    // The outer contour is a circle of radius about 10 around (12, 12); the
                    // contour starting at (12, 20) adds an inner circle of radius 8.
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // Storing the built icon lets later recompositions skip the path building.
                    outlined.ErrorOutlineIcon.cached = icon;
                }
            } else {
                // The upload icon is cached through HomeScreenKt's getter and setter rather than a
                // field here, but follows the same build-once rule.
                icon = app.rider.ui2.HomeScreenKt.getCloudUploadIcon();
                if (icon == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    graphics.ScaleStyle fill = new graphics.ScaleStyle(graphics.ColorValues.black);
                    paths.VerifyDivider path = util.HashUtils.startPath(19.35f, 10.04f);
                    path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    path.horizontalLineToRelative(13.0f);
                    path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    path.close();
                    path.moveTo(19.0f, 18.0f);
                    path.horizontalLineTo(6.0f);
                    path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    path.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                    path.lineToRelative(1.07f, -0.11f);
                    path.lineToRelative(0.5f, -0.95f);
                    path.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                    path.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                    path.lineToRelative(0.3f, 1.5f);
                    path.lineToRelative(1.53f, 0.11f);
                    path.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                    path.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                    path.close();
                    // Arrow trace: from (8, 13) right to 10.55, down to 16, right to 13.45, up to
                    // 13, across to 16, then diagonally to the tip at (12, 9) before closing.
                    path.moveTo(8.0f, 13.0f);
                    path.horizontalLineToRelative(2.55f);
                    path.verticalLineToRelative(3.0f);
                    path.horizontalLineToRelative(2.9f);
                    path.verticalLineToRelative(-3.0f);
                    path.horizontalLineTo(16.0f);
                    path.lineToRelative(-4.0f, -4.0f);
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    app.rider.ui2.HomeScreenKt.setCloudUploadIcon(icon);
                }
            }
            // Example: fixCount 2 gives the error container and accent colors; fixCount 0 gives
            // the pending ones.
            long containerColor = fixCount > 0 ? theme.ThemeColors.errorContainer : theme.ThemeColors.pendingContainer;
            app.purchase.VerifyButtonKt.iconBadge(icon, fixCount > 0 ? theme.ThemeColors.errorAccent : theme.ThemeColors.pendingAccent, containerColor, 0, composer0, 0, 8);
            layout.Spacers.spacer(composer0, androidx.compose.foundation.layout.c_2.l(12));
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the row width left after the badge,
            // the spacer and the arrow.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // The column is stacked from the top with children aligned to the start. It repeats
            // the row's node steps with its own key hash, locals and weighted modifier.
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer0, 0);
            int columnKeyHash = composer0.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer0.currentCompositionLocalMap();
            ui.Modifier columnModifier = ui.Modifiers.materialize(composer0, layoutWeightElement);
            composer0.startReusableNode();
            if (composer0.inserting) {
                composer0.createNode(factory);
            } else {
                composer0.useNode();
            }
            runtime.ComposerUpdater.set(composer0, columnPolicy, setMeasurePolicy);
            runtime.ComposerUpdater.set(composer0, columnLocals, setLocals);
            if (composer0.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer0.rememberedValue(), columnKeyHash)) {
                util.HashUtils.updateCompositeKeyHash(columnKeyHash, composer0, columnKeyHash, setKeyHash);
            }
            runtime.ComposerUpdater.set(composer0, columnModifier, setModifier);
            runtime.CompositionLocal typographyLocal = ThemeTextStyleKey.local;
            // Example: fixCount 3 reads 3 registration(s) need fixing, while fixCount 0 with
            // pendingCount 5 reads 5 registration(s) waiting to upload.
            TextViews.text(fixCount > 0 ? fixCount + " registration(s) need fixing" : this.$pendingCount + " registration(s) waiting to upload", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTextStyles) composer0.consume(typographyLocal)).titleSmall, composer0, 0, 0, 65534);
            // Unboxes the uploading flag: true shows the background message and false the offline
            // one.
            TextViews.text(((Boolean) this.$uploadingState.getValue()).booleanValue() ? "Uploading in the background" : "Uploads when you're back online", null, theme.ThemeColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTextStyles) composer0.consume(typographyLocal)).bodySmall, composer0, 0, 0, 65530);
            // Closes the column node. It must come before the arrow icon so that the arrow becomes
            // a row child after the column.
            composer0.end(true);
            material.IconView.icon(app.activity.ActivityScreens.keyboardArrowRightIcon(), null, null, theme.ThemeColors.mutedIcon, composer0, 48, 4);
            // Closes the row node opened at the start; the two end(true) calls must match the two
            // startReusableNode calls.
            composer0.end(true);
        } else {
            composer0.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
