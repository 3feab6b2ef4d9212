/*
 * Defines each base colour once as a packed long built by color() from a 0xAARRGGBB literal, then
 * gives the same values further names for the places that read them. Most fields are aliases that
 * copy a base field, so changing one base moves all of its aliases together. The accessor methods
 * at the end return base fields as well. The per-screen holders extend this class and add nothing,
 * so any value read through them is the one set here.
 */
package app.theme;

/**
 * The app's colours, as Compose colour values (ARGB in the high 32 bits). Every other colour holder
 * (Palette, Colors, ThemeColors, ...) reads these. A green brand, red for errors and danger, amber
 * for pending and offline states, and neutral greys for secondary text and lines.
 */
public class AppColors {
    // Brand
    public static final long primary = color(0xFF2E7D32);
    public static final long primaryDark = color(0xFF1B5E20);
    /**
     * Static fields initialise in textual order, so each alias must stay below the field it
     * copies; a simple-name forward reference here does not compile.
     */
    public static final long brand = primary;
    public static final long accent = color(0xFF388E3C);
    public static final long accentColor = accent;
    public static final long accentContainer = color(0xFFE8F5E9);
    public static final long onPrimary = color(0xFFFFFFFF);
    public static final long buttonContainer = primary;
    public static final long actionColor = primary;
    public static final long headerColor = primaryDark;
    public static final long selectedContainer = accentContainer;
    public static final long stepBadge = primary;
    public static final long avatarBackground = primary;
    public static final long switchColor = primary;
    public static final long checkedColor = primary;
    public static final long highlight = accent;
    public static final long highlightText = primaryDark;
    public static final long signInTextColor = primary;
    public static final long paybillBackground = accentContainer;

    // Text
    public static final long textColor = color(0xFF1C1B1F);
    public static final long onSurface = textColor;
    public static final long textBody = textColor;
    public static final long primaryText = textColor;
    public static final long amountText = textColor;
    public static final long secondaryText = color(0xFF5F6368);
    public static final long secondaryTextColor = secondaryText;
    public static final long textSecondary = secondaryText;
    public static final long labelColor = secondaryText;
    public static final long mutedText = color(0xFF6B6F76);
    public static final long textMuted = mutedText;
    public static final long muted = mutedText;
    public static final long mutedColor = mutedText;
    public static final long subtle = mutedText;
    public static final long noteText = mutedText;
    public static final long privacyTextColor = mutedText;
    public static final long statusTextColor = mutedText;
    public static final long tertiaryText = color(0xFF8A8E94);
    public static final long textFaint = tertiaryText;
    public static final long hintText = tertiaryText;
    public static final long hintColor = tertiaryText;
    public static final long disabledTextColor = color(0xFF9AA0A6);

    // Icons
    public static final long iconColor = color(0xFF44474E);
    public static final long iconTint = iconColor;
    /**
     * Muted icons share tertiaryText with the hint colours rather than using mutedText.
     */
    public static final long iconMuted = tertiaryText;
    public static final long mutedIcon = tertiaryText;

    // Surfaces and lines
    public static final long surface = color(0xFFFFFFFF);
    public static final long surfaceColor = surface;
    public static final long cardSurface = surface;
    public static final long panelBackground = color(0xFFF3F4F6);
    public static final long neutralContainer = panelBackground;
    public static final long background = color(0xFFF7F8FA);
    public static final long backgroundColor = background;
    public static final long scaffoldBackground = background;
    public static final long divider = color(0xFFDADCE0);
    public static final long dividerColor = divider;
    public static final long outline = color(0xFFC4C7CC);
    public static final long borderColor = outline;

    // States
    public static final long success = color(0xFF2E7D32);
    public static final long successColor = success;
    public static final long ok = success;
    public static final long onlineColor = success;
    /**
     * Same value as accentContainer, but set on its own, so the two can drift apart.
     */
    public static final long successContainer = color(0xFFE8F5E9);
    public static final long successBackground = successContainer;
    public static final long danger = color(0xFFC62828);
    public static final long dangerColor = danger;
    public static final long errorColor = danger;
    public static final long errorAccent = danger;
    public static final long rejectColor = danger;
    public static final long badgeColor = danger;
    public static final long signOutTextColor = danger;
    public static final long errorContainer = color(0xFFFDECEA);
    public static final long pendingAccent = color(0xFFB26A00);
    public static final long pendingContainer = color(0xFFFFF4E0);
    /**
     * Offline states reuse the pending amber pair, so changing either pending colour also changes
     * offlineColor or offlineBadge; only offlineText is separate.
     */
    public static final long offlineColor = pendingAccent;
    public static final long offlineText = color(0xFF7A4A00);
    public static final long offlineBadge = pendingContainer;

    /**
     * Protected so the per-screen holders can extend this class; every member is static, so
     * nothing here needs an instance.
     */
    protected AppColors() {
    }

    /** Packs a 32-bit ARGB colour the way Compose's Color(0xAARRGGBB) does. */
    public static final long color(int argb) {
        // The int is widened to long, masked to its low 32 bits and moved into the high half,
        // leaving the low 32 bits zero; for example 0xFF2E7D32 becomes 0xFF2E7D3200000000.
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * These accessors return the same values as the fields; accentColor() reads accent, and both
     * muted accessors read mutedText directly rather than its aliases.
     */
    public static final long accent() {
        return accent;
    }

    public static final long accentColor() {
        return accent;
    }

    public static final long danger() {
        return danger;
    }

    public static final long muted() {
        return mutedText;
    }

    public static final long mutedColor() {
        return mutedText;
    }

    public static final long success() {
        return success;
    }
}
