/*
 * Supplies the content for buttons, badges and empty states as one three-argument composable
 * lambda whose behaviour is picked by an integer id fixed at construction. Each shared instance
 * below carries one id. invoke casts the second argument to the composer and the third to the
 * changed-flag bits, returns early when the composer can skip, and otherwise switches on id to
 * emit icons, spacers and text. Three vector icons are built on first use and stored in static
 * fields of other classes, so later calls reuse the same image.
 */
package app.purchase;

import alerts.AlertIcons;
import common.SharedUi;
import composition.ComposeContext;
import kotlin.Unit;
import drawing.PathFactory;
import functions.ComposeLambda3;
import icons.AppIcons;
import modifiers.EmptyModifier;
import paint.ColorValues;
import paint.SolidFill;
import paths.PathCommands;
import sacco.SaccoDetailScreen;
import layout.Spacers;
import theme.Palette;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vouchers.VoucherIcons;
import widgets.IconView;
import widgets.Labels;

/**
 * The first argument of invoke is never read, so callers may pass any scope object.
 */
public final class ButtonContentLambda implements ComposeLambda3 {
    /**
     * Each name renders the switch case in invoke whose id matches its constructor argument, so
     * changing an argument here changes what that name shows.
     */
    public static final ButtonContentLambda tryAgainButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda badgeContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda badgedBoxContent = new ButtonContentLambda(2);
    public static final ButtonContentLambda readButtonContent = new ButtonContentLambda(3);
    public static final ButtonContentLambda signInButtonContent = new ButtonContentLambda(4);
    public static final ButtonContentLambda privacyPolicyButton = new ButtonContentLambda(5);
    public static final ButtonContentLambda noVouchersItem = new ButtonContentLambda(6);
    public static final ButtonContentLambda usedVoucherButton = new ButtonContentLambda(7);
    public static final ButtonContentLambda noMessagesItem = new ButtonContentLambda(8);
    public static final ButtonContentLambda openTermsButton = new ButtonContentLambda(9);
    public static final ButtonContentLambda openMpesaButton = new ButtonContentLambda(10);
    public static final ButtonContentLambda paybillButton = new ButtonContentLambda(11);
    public static final ButtonContentLambda makePaymentButton = new ButtonContentLambda(12);
    public static final ButtonContentLambda retryPromptButton = new ButtonContentLambda(13);
    public static final ButtonContentLambda copyButton = new ButtonContentLambda(14);
    public static final ButtonContentLambda callButton = new ButtonContentLambda(15);
    public static final ButtonContentLambda signOutButton = new ButtonContentLambda(16);
    public static final ButtonContentLambda cancelButton = new ButtonContentLambda(17);
    public static final ButtonContentLambda defaultCancelButton = new ButtonContentLambda(18);
    /**
     * Selects the branch in invoke; ids 17, 18 and any value outside 0 to 18 all render the plain
     * Cancel label.
     */
    public final int id;

    public ButtonContentLambda(int n) {
        this.id = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposeContext composer = (ComposeContext) object2;
        // The third argument must be a Number; anything else throws ClassCastException before any
        // content is emitted.
        int changed = ((Number) object3).intValue();
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            // The mask keeps bits 0x01 and 0x10, and only 0x10 alone equals 16. So changed = 0x10
            // can skip, while 0x11, 0x01 or 0 always fall through and emit content.
            composer.skipToGroupEnd();
            return unit;
        }
        switch (this.id) {
            case 0: {
                // Reads the shared cache first; null means no call has built the refresh icon yet.
                VectorImage icon = SharedUi.refreshIcon;
                // Builds the icon once and caches it.
                if (icon == null) {
                    // All four dimensions are 24, so the path coordinates below lie in a 24-unit
                    // square.
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValues.iconFill);
                    // The path mixes absolute and relative commands. A relative command offsets
                    // from the previous end point, so reordering any command shifts every later
                    // segment.
                    PathCommands path = PathFactory.startAt(17.65F, 6.35F);
                    path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                    path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.horizontalLineToRelative(-2.08F);
                    path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.lineTo(13.0F, 11.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(4.0F);
                    path.lineToRelative(-2.35F, 2.35F);
                    path.close();
                    // Adds the finished node list as the icon's only path, with the solid fill.
                    VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // Storing into the static field makes every later invocation, and any other
                    // reader of this field, reuse the same image instead of rebuilding it.
                    SharedUi.refreshIcon = icon;
                }
                // The icon is sized 18 and followed by an 8-unit spacer, so this content lays out
                // as icon, gap, text.
                IconView.show(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(8));
                // Among the plain labels only the text argument varies; the other arguments keep
                // their defaults.
                Labels.text("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 1: {
                // Badge content is a single exclamation-mark label with no icon.
                Labels.text("!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 2: {
                // This cache field lives on a different class than the one in case 0, so this icon
                // is shared with any other reader of that field.
                VectorImage icon = AlertIcons.notificationsIcon;
                // Builds the icon once and caches it.
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValues.iconFill);
                    // The path has three closed subpaths. Each moveTo after a close starts the
                    // next subpath at an absolute point rather than relative to the previous one.
                    PathCommands path = PathFactory.startAt(12.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(18.0F, 16.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.lineTo(13.5F, 4.0F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.verticalLineToRelative(0.68F);
                    path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(-2.0F, 2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    path.close();
                    path.moveTo(16.0F, 17.0F);
                    path.lineTo(8.0F, 17.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                    // Build runs only after all three subpaths are added; the next line then
                    // caches the result.
                    icon = builder.build();
                    AlertIcons.notificationsIcon = icon;
                }
                // Unlike the sized icons in other cases, this one passes a content description and
                // the badge tint instead of a size modifier.
                IconView.show(icon, "Messages", null, ColorValues.badgeIconTint, composer, 3120, 4);
                break;
            }
            case 3: {
                Labels.text("Read", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 4: {
                // The sign-in icon comes from an accessor rather than from a cache field read
                // here. It gets the same 18-size icon and 8-unit gap as case 0.
                IconView.show(AppIcons.signInIcon(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(8));
                // This label and the other colored labels pass a palette color as the third
                // argument, paired with different trailing flag values than the default-colored
                // labels.
                Labels.text("SACCO official? Sign in here", null, Palette.signInTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                break;
            }
            case 5: {
                Labels.text("Privacy policy", null, Palette.privacyTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                break;
            }
            case 6: {
                // Hands the whole empty-state layout to the shared helper, supplying only the
                // voucher icon and message.
                SharedUi.emptyState(VoucherIcons.voucherIcon(), "No vouchers yet. Get one from the Home screen.", composer, 48);
                break;
            }
            case 7: {
                Labels.text("I've used this voucher", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 8: {
                // Uses the same build-once cache as cases 0 and 2, but the field is on the app
                // icons class.
                VectorImage icon = AppIcons.markEmailReadIcon;
                // Builds the icon once and caches it.
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Outlined.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValues.iconFill);
                    // This path is created directly instead of through the start-at factory, so
                    // its starting point comes from the explicit moveTo on the next line.
                    PathCommands path = new PathCommands(4);
                    path.moveTo(20.0F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.lineToRelative(0.0F, -2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(8.0F);
                    path.lineToRelative(8.0F, 5.0F);
                    path.lineToRelative(8.0F, -5.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                    path.close();
                    // The second and third subpaths start with absolute moveTo calls, so they do
                    // not depend on where the outer shape ended.
                    path.moveTo(12.0F, 11.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.lineTo(12.0F, 11.0F);
                    path.close();
                    path.moveTo(17.34F, 22.0F);
                    path.lineToRelative(-3.54F, -3.54F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineToRelative(2.12F, 2.12F);
                    path.lineToRelative(4.24F, -4.24F);
                    path.lineTo(23.0F, 16.34F);
                    path.lineTo(17.34F, 22.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    AppIcons.markEmailReadIcon = icon;
                }
                // The cached icon goes to the same empty-state helper used for vouchers, so both
                // empty lists share one layout.
                SharedUi.emptyState(icon, "No messages yet. Reminders and notices from Brightpath will appear here.", composer, 48);
                break;
            }
            case 9: {
                Labels.text("Open full terms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 10: {
                Labels.text("Open M-PESA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 11: {
                Labels.text("Didn't get a prompt? Pay with Paybill instead", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 12: {
                Labels.text("Make another payment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 13: {
                Labels.text("Try the M-PESA prompt again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 14: {
                // Cached in a static field of the detail screen class, so once built it is reused
                // by every later render of the copy content.
                VectorImage icon = SaccoDetailScreen.copyIcon;
                // Builds the icon once and caches it.
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValues.iconFill);
                    // As in case 8, the path is created directly, and each of its three subpaths
                    // begins with an absolute moveTo.
                    PathCommands path = new PathCommands(4);
                    path.moveTo(16.0F, 1.0F);
                    path.lineTo(4.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(4.0F, 3.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.lineTo(16.0F, 1.0F);
                    path.close();
                    path.moveTo(19.0F, 5.0F);
                    path.lineTo(8.0F, 5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 21.0F);
                    path.lineTo(8.0F, 21.0F);
                    path.lineTo(8.0F, 7.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    SaccoDetailScreen.copyIcon = icon;
                }
                // Copy and call content use a smaller 16-size icon and a 6-unit gap, against 18
                // and 8 in the try-again and sign-in content.
                IconView.show(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432, 8);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(6));
                Labels.text("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 15: {
                // The call icon comes from a shared accessor, so this case builds no icon itself.
                IconView.show(SharedUi.callIcon(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432, 8);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(6));
                Labels.text("Call", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 16: {
                // Among the later cases, sign out is the only label tinted with a palette color.
                Labels.text("Sign out", null, Palette.signOutTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                break;
            }
            case 17: {
                // Case 17 and the default branch emit identical Cancel labels. So cancelButton,
                // defaultCancelButton and any unknown id look the same.
                Labels.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            default: {
                Labels.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
        }
        // Each case ends with break, so every branch reaches this single return after emitting its
        // content.
        return unit;
    }
}
