/*
 * Collects the widgets and formats several screens share, all as static methods. Each widget
 * brackets its work between composer.W, called with its own number, and composer.t. It reads a
 * defaults bit mask to replace parameters the caller left out, then hands a body object (Label,
 * NoticeBody, HeaderBody, RowBody, ErrorBody, EmptyBody, RangeBody) to Widgets.container or a
 * button call. That body's invoke later receives a scope and a composer. Tone colours come from
 * tint and background, keyed on StatusTone's ordinal. The formats use only java.time and
 * String.format and need no composer.
 */
package app.purchase;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The app's shared widgets (cards, buttons, banners, chips, rows, loading and error states) and
 * the money and date formats the screens show. Callers reach the same widget under several names;
 * each extra name hands on to the widget it stands for.
 */
public class VerifyButtonKt {
    /**
     * English month names are fixed, so 2025-03-01 prints "1 Mar 2025" whatever the phone's
     * language. formatDate and RangeBody both use this formatter; DateTimeFormatter is immutable,
     * so one shared instance is enough.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
    /**
     * Adds a 24-hour HH:mm after a comma to the day form; only formatDateTime uses it.
     */
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.ENGLISH);

    /**
     * Protected so TextHelper, VerifyButton and StatusMessageKt can extend this class and expose
     * its statics under their own names.
     */
    protected VerifyButtonKt() {
    }

    // ---- formats ----

    /** "KES 1,250": whole shillings with thousands separators. */
    public static final String formatAmount(long amount) {
        // Locale.US fixes the grouping character as a comma whatever the phone's locale. For
        // example, 1250000 gives "KES 1,250,000", and a negative amount keeps its sign, so -1250
        // gives "KES -1,250".
        return "KES " + String.format(Locale.US, "%,d", amount);
    }

    /**
     * formatMoney, formatLongAmount and o are further names that return formatAmount's result
     * unchanged, so a format change made in formatAmount reaches all of them.
     */
    public static final String formatMoney(long amount) {
        return formatAmount(amount);
    }

    public static final String formatLongAmount(long amount) {
        return formatAmount(amount);
    }

    public static final String o(long amount) {
        return formatAmount(amount);
    }

    /** An ISO date or date-time ("2025-03-01", "2025-03-01T08:30:00Z") as "1 Mar 2025"; anything else as given. */
    public static final String formatDate(String iso) {
        // A null input gives an empty string rather than an exception or the text "null".
        if (iso == null) return "";
        try {
            // Only the first ten characters (the yyyy-MM-dd part) are parsed, so any time and
            // offset are dropped without conversion. For example, "2025-03-01T23:30:00Z" stays "1
            // Mar 2025" even where local time is already the next day.
            return LocalDate.parse(iso.length() > 10 ? iso.substring(0, 10) : iso).format(DATE);
        } catch (RuntimeException e) {
            // LocalDate.parse throws DateTimeParseException, a RuntimeException, on text such as
            // "01/03/2025" or "soon"; the caller then gets that text back unchanged.
            return iso;
        }
    }

    /**
     * r and s are more names for formatDate.
     */
    public static final String r(String iso) {
        return formatDate(iso);
    }

    public static final String s(String iso) {
        return formatDate(iso);
    }

    /** An ISO date-time as "1 Mar 2025, 08:30" in this phone's time zone; a bare date as formatDate. */
    public static final String formatDateTime(String iso) {
        if (iso == null) return "";
        try {
            // An offset date-time is moved to the phone's zone before formatting. For example,
            // "2025-03-01T06:30:00Z" prints "1 Mar 2025, 09:30" on a phone set to UTC+3.
            return OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault()).format(DATE_TIME);
        } catch (RuntimeException e) {
            try {
                // With no offset, the time is taken as already local: "2025-03-01T08:30:00" prints
                // "1 Mar 2025, 08:30".
                return LocalDateTime.parse(iso).format(DATE_TIME);
            } catch (RuntimeException e2) {
                // Last fallback. A bare date such as "2025-03-01" fails both parses and gets
                // formatDate's day-only form; unreadable text comes back as given.
                return formatDate(iso);
            }
        }
    }

    /** How long ago startedAt (epoch milliseconds) was: "just now", "5 min ago", "2 h ago", "3 days ago". */
    public static final String elapsed(long startedAt) {
        // Math.max turns a startedAt in the future into zero elapsed time, so it reads "just now"
        // rather than a negative count. Integer division drops the remainder, so 59 seconds counts
        // as 0 minutes.
        long minutes = Math.max(0L, System.currentTimeMillis() - startedAt) / 60000L;
        if (minutes < 1L) return "just now";
        if (minutes < 60L) return minutes + " min ago";
        // Each step divides the whole count down. For example, 150 minutes gives 2 hours ("2 h
        // ago"), and 1500 minutes gives 25 hours, which is 1 day.
        long hours = minutes / 60L;
        if (hours < 24L) return hours + " h ago";
        long days = hours / 24L;
        // days is at least 1 here because hours below 24 returned earlier, so only exactly one day
        // takes the singular.
        return days == 1L ? "1 day ago" : days + " days ago";
    }

    // ---- modifiers ----

    /** Fills the width with the screen's side padding. */
    public static final X.o_2 screenPadding(X.o_2 modifier) {
        // Passes 16 and 12 to androidx.compose.foundation.layout.a_2.k on the caller's modifier.
        return androidx.compose.foundation.layout.a_2.k(modifier, 16.0F, 12.0F);
    }

    /**
     * screenInsets, applyScreenStyle, contentModifier, n and keyboardPadding all return
     * screenPadding's result unchanged, so changing the two values in screenPadding changes every
     * one of them.
     */
    public static final X.o_2 screenInsets(X.o_2 modifier) {
        return screenPadding(modifier);
    }

    public static final X.o_2 applyScreenStyle(X.o_2 modifier) {
        return screenPadding(modifier);
    }

    public static final X.o_2 contentModifier(X.o_2 modifier) {
        return screenPadding(modifier);
    }

    public static final X.o_2 n(X.o_2 modifier) {
        return screenPadding(modifier);
    }

    public static final X.o_2 keyboardPadding(X.o_2 modifier) {
        return screenPadding(modifier);
    }

    /** Full width, but no wider than a readable column (480 dp) on large screens. */
    public static final X.o_2 contentWidth(X.o_2 modifier) {
        // c_2.c is applied first and c_2.m with 480 second; fullWidth and cardSurface apply only
        // c_2.c.
        return androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(modifier), 480.0F);
    }

    public static final X.o_2 fullWidth(X.o_2 modifier) {
        return androidx.compose.foundation.layout.c_2.c(modifier);
    }

    public static final X.o_2 cardSurface(X.o_2 modifier) {
        return androidx.compose.foundation.layout.c_2.c(modifier);
    }

    // ---- widgets ----

    /** A rounded surface holding a column; content is called with the column's scope. */
    public static final void card(X.o_2 modifier, r.b0_2 padding, Object content, L.p_2 composer, int changed, int defaults) {
        composer.W(-1103364001);
        // Bit 1 of defaults means the caller left out modifier. A null modifier later falls back
        // to X.l_2.a, so passing null acts the same as setting the bit.
        if ((defaults & 1) != 0) modifier = null;
        // Bit 2, or a null padding, gives 16 on all four sides; VoucherItemLambda, for example,
        // passes defaults 2 with a null padding.
        if ((defaults & 2) != 0 || padding == null) padding = new r.b0_2(16.0F, 16.0F, 16.0F, 16.0F);
        androidx.compose.material3.Widgets.container(composer, "column", modifier != null ? modifier : X.l_2.a, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content);
        composer.t();
    }

    /**
     * verifyButton, formCard, Panel, RCard and j pass card's parameters and defaults bits on
     * unchanged.
     */
    public static final void verifyButton(X.o_2 modifier, r.b0_2 padding, Object content, L.p_2 composer, int changed, int defaults) {
        card(modifier, padding, content, composer, changed, defaults);
    }

    public static final void formCard(X.o_2 modifier, r.b0_2 padding, Object content, L.p_2 composer, int changed, int defaults) {
        card(modifier, padding, content, composer, changed, defaults);
    }

    public static final void Panel(X.o_2 modifier, r.b0_2 padding, Object content, L.p_2 composer, int changed, int defaults) {
        card(modifier, padding, content, composer, changed, defaults);
    }

    public static final void RCard(X.o_2 modifier, r.b0_2 padding, Object content, L.p_2 composer, int changed, int defaults) {
        card(modifier, padding, content, composer, changed, defaults);
    }

    public static final void j(X.o_2 modifier, r.b0_2 padding, Object content, L.p_2 composer, int changed, int defaults) {
        card(modifier, padding, content, composer, changed, defaults);
    }

    /** The main action: a full-width button; while loading it is disabled. Defaults: 8 enabled, 16 loading. */
    public static final void primaryButton(String text, Object onClick, X.o_2 modifier, boolean enabled, boolean loading, L.p_2 composer, int changed, int defaults) {
        composer.W(1474519321);
        // The defaults bits name the parameters the caller left out: 4 modifier, 8 enabled, 16
        // loading. For example, defaults 28 (4 + 8 + 16) gives no modifier, enabled true and
        // loading false.
        if ((defaults & 4) != 0) modifier = null;
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) loading = false;
        // c_2.c is always applied, either to the caller's modifier or to X.l_2.a when there is
        // none.
        X.o_2 m = androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : X.l_2.a);
        // Only enabled true with loading false passes true here; enabled true with loading true
        // passes false, as does enabled false. The text is wrapped in a new Label on every call.
        H.O0_2.b(onClick, m, enabled && !loading, null, null, null, null, null, new Label(text), composer, 0, 0);
        composer.t();
    }

    /**
     * PrimaryButton is the same button under a capitalised name.
     */
    public static final void PrimaryButton(String text, Object onClick, X.o_2 modifier, boolean enabled, boolean loading, L.p_2 composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /** A text button (a link); same parameters as primaryButton. */
    public static final void LinkButton(String text, Object onClick, X.o_2 modifier, boolean enabled, boolean loading, L.p_2 composer, int changed, int defaults) {
        composer.W(-716200817);
        // Uses the same defaults bits and the same enabled && !loading rule as primaryButton.
        // Unlike primaryButton, it passes the modifier to H.O0_2.j without c_2.c, so it may stay
        // null.
        if ((defaults & 4) != 0) modifier = null;
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) loading = false;
        H.O0_2.j(onClick, modifier, enabled && !loading, null, null, null, new Label(text), composer, 0, 0);
        composer.t();
    }

    /** A button that shows whether it is selected (filled) or not (outlined). */
    public static final void toggleButton(String label, l2.a_2 onClick, X.o_2 modifier, boolean enabled, boolean selected, L.p_2 composer, int changed, int defaults) {
        composer.W(-1306734119);
        // Only bits 4 and 8 are read; selected has no default bit, so callers always supply it.
        if ((defaults & 4) != 0) modifier = null;
        if ((defaults & 8) != 0) enabled = true;
        // selected picks H.O0_2.b, the call primaryButton uses, and otherwise H.O0_2.h, the call
        // actionButton uses. Both get the same click action, modifier, enabled flag and Label.
        if (selected) {
            H.O0_2.b(onClick, modifier, enabled, null, null, null, null, null, new Label(label), composer, 0, 0);
        } else {
            H.O0_2.h(onClick, modifier, enabled, null, null, null, null, new Label(label), composer, 0, 0);
        }
        composer.t();
    }

    /** An outlined button with the given label. */
    public static final void actionButton(String label, l2.a_2 onClick, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(2009826671);
        // enabled is always true, and with no defaults parameter the modifier is passed on as
        // given.
        H.O0_2.h(onClick, modifier, true, null, null, null, null, new Label(label), composer, 0, 0);
        composer.t();
    }

    /** A tinted box with a message. Defaults: 4 modifier. */
    public static final void banner(String text, StatusTone tone, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        // Shifting defaults left by one moves each bit past notice's extra title parameter, so
        // banner's bit 4 for the modifier becomes notice's bit 8. The title is null, so NoticeBody
        // draws the message line only.
        notice(null, text, tone, modifier, composer, changed, defaults << 1);
    }

    /** A tinted box with an optional bold title over the message. Defaults: 8 modifier. */
    public static final void notice(String title, String text, StatusTone tone, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        composer.W(-1588541245);
        if ((defaults & 8) != 0) modifier = null;
        // The tone's background colour is applied on top of c_2.c of the modifier (or of X.l_2.a).
        // NoticeBody gets tint(tone), so the box and its text take their two colours from the same
        // tone.
        X.o_2 m = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : X.l_2.a), background(tone), null);
        androidx.compose.material3.Widgets.container(composer, "column", m, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, new NoticeBody(title, text, tint(tone)));
        composer.t();
    }

    /**
     * StatusBanner, statusBanner, Notice, StatusNote and StatusMessage all pass everything to
     * banner, so their bit 4 is the modifier as well.
     */
    public static final void StatusBanner(String text, StatusTone tone, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        banner(text, tone, modifier, composer, changed, defaults);
    }

    public static final void statusBanner(String text, StatusTone tone, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        banner(text, tone, modifier, composer, changed, defaults);
    }

    public static final void Notice(String text, StatusTone tone, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        banner(text, tone, modifier, composer, changed, defaults);
    }

    public static final void StatusNote(String text, StatusTone tone, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        banner(text, tone, modifier, composer, changed, defaults);
    }

    public static final void StatusMessage(String text, StatusTone tone, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        banner(text, tone, modifier, composer, changed, defaults);
    }

    /** A small tinted chip with a word or two. */
    public static final void statusTag(String text, StatusTone tone, L.p_2 composer, int changed) {
        composer.W(-1035716432);
        // The chip's modifier always starts from X.l_2.a, so callers cannot pass one in. A null
        // tone takes the last branch of both tint and background, the same colours as ordinal 0.
        X.o_2 m = androidx.compose.foundation.a_2.b(X.l_2.a, background(tone), w.e_2.b(50.0F));
        H.o3.b(text, androidx.compose.foundation.layout.a_2.k(m, 8.0F, 2.0F), tint(tone), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131068);
        composer.t();
    }

    /**
     * StatusBadge, VerifyButton, tag and StatusChip are further names for statusTag.
     */
    public static final void StatusBadge(String text, StatusTone tone, L.p_2 composer, int changed) {
        statusTag(text, tone, composer, changed);
    }

    public static final void VerifyButton(String text, StatusTone tone, L.p_2 composer, int changed) {
        statusTag(text, tone, composer, changed);
    }

    public static final void tag(String text, StatusTone tone, L.p_2 composer, int changed) {
        statusTag(text, tone, composer, changed);
    }

    public static final void StatusChip(String text, StatusTone tone, L.p_2 composer, int changed) {
        statusTag(text, tone, composer, changed);
    }

    /** A line of text in the tone's colour. */
    public static final void statusLabel(String text, StatusTone tone, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        composer.W(1400093312);
        if ((defaults & 4) != 0) modifier = null;
        // Unlike statusTag, nothing sets a background here; only the text takes tint(tone). With
        // bit 4 set, the modifier is passed on as null.
        H.o3.b(text, modifier, tint(tone), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.t();
    }

    /** A badge with a short text, e.g. a count. */
    public static final void badge(String text, int changed, L.p_2 composer, int flags) {
        composer.W(-1470931212);
        // The colours are fixed rather than taken from a tone. The background X1.a_2.o is the
        // colour tint gives ordinal 2 and the one ErrorBody's message uses.
        X.o_2 m = androidx.compose.foundation.a_2.b(X.l_2.a, X1.a_2.o, w.e_2.b(50.0F));
        H.o3.b(text, androidx.compose.foundation.layout.a_2.k(m, 6.0F, 1.0F), X1.a_2.e, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131068);
        composer.t();
    }

    /** A section title with an optional trailing action (called with the row's scope). Defaults: 2 modifier, 4 action. */
    public static final void sectionHeader(String title, X.o_2 modifier, Object action, L.p_2 composer, int changed, int defaults) {
        composer.W(-1859611431);
        if ((defaults & 2) != 0) modifier = null;
        // A null action, whether passed in or set by bit 4, still reaches HeaderBody and then
        // Widgets.invoke.
        if ((defaults & 4) != 0) action = null;
        X.o_2 m = androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : X.l_2.a);
        // r.j0_2.a is passed as the scope; HeaderBody later passes the scope its own invoke
        // receives on to the action.
        androidx.compose.material3.Widgets.container(composer, "row", m, r.j0_2.a, new HeaderBody(title, action));
        composer.t();
    }

    /**
     * sectionTitle, SectionHeader and caption pass everything to sectionHeader unchanged.
     */
    public static final void sectionTitle(String title, X.o_2 modifier, Object action, L.p_2 composer, int changed, int defaults) {
        sectionHeader(title, modifier, action, composer, changed, defaults);
    }

    public static final void SectionHeader(String title, X.o_2 modifier, Object action, L.p_2 composer, int changed, int defaults) {
        sectionHeader(title, modifier, action, composer, changed, defaults);
    }

    public static final void caption(String title, X.o_2 modifier, Object action, L.p_2 composer, int changed, int defaults) {
        sectionHeader(title, modifier, action, composer, changed, defaults);
    }

    /** A label on the left and its value on the right. Defaults: 4 modifier, 8 value colour. */
    public static final void twoLineText(String label, String value, X.o_2 modifier, long valueColor, L.p_2 composer, int changed, int defaults) {
        composer.W(-327129937);
        if ((defaults & 4) != 0) modifier = null;
        // Bit 8 replaces valueColor with X1.a_2.f, the colour HeaderBody gives titles. Without the
        // bit, whatever long is passed, 0L included, is used as the value colour.
        if ((defaults & 8) != 0) valueColor = X1.a_2.f;
        X.o_2 m = androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : X.l_2.a);
        // RowBody carries the label, the value and the chosen colour; the r.j0_2.a.a modifier for
        // the label side is applied inside RowBody.
        androidx.compose.material3.Widgets.container(composer, "row", m, r.j0_2.a, new RowBody(label, value, valueColor));
        composer.t();
    }

    /**
     * InfoRow and SummaryRow are further names for twoLineText with the same defaults bits.
     */
    public static final void InfoRow(String label, String value, X.o_2 modifier, long valueColor, L.p_2 composer, int changed, int defaults) {
        twoLineText(label, value, modifier, valueColor, composer, changed, defaults);
    }

    public static final void SummaryRow(String label, String value, X.o_2 modifier, long valueColor, L.p_2 composer, int changed, int defaults) {
        twoLineText(label, value, modifier, valueColor, composer, changed, defaults);
    }

    /** A spinner in the middle of the available space. */
    public static final void loadingView(X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-1773047950);
        // The modifier is passed on as given, with no default, together with the fixed colour
        // X1.a_2.a.
        H.q2_2.a(modifier, X1.a_2.a, 0.0F, 0L, 0, composer, 0, 30);
        composer.t();
    }

    /**
     * loadingIndicator is another name for loadingView.
     */
    public static final void loadingIndicator(X.o_2 modifier, L.p_2 composer, int changed) {
        loadingView(modifier, composer, changed);
    }

    /** What went wrong, and a "Try again" button that calls retry. */
    public static final void errorView(String message, l2.a_2 retry, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-1017268290);
        // A null modifier falls back to X.l_2.a. ErrorBody supplies the fallback text for a null
        // message and leaves out the button for a null retry.
        androidx.compose.material3.Widgets.container(composer, "column", modifier != null ? modifier : X.l_2.a, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, new ErrorBody(message, retry));
        composer.t();
    }

    /**
     * errorState and ErrorMessage pass everything to errorView unchanged.
     */
    public static final void errorState(String message, l2.a_2 retry, X.o_2 modifier, L.p_2 composer, int changed) {
        errorView(message, retry, modifier, composer, changed);
    }

    public static final void ErrorMessage(String message, l2.a_2 retry, X.o_2 modifier, L.p_2 composer, int changed) {
        errorView(message, retry, modifier, composer, changed);
    }

    /** An icon in a tinted circle of the given size (dp). */
    public static final void iconBadge(Object icon, long tint, long background, float size, L.p_2 composer, int changed, int defaults) {
        composer.W(-1541032094);
        // The modifier starts from X.l_2.a, with size given to c_2.i before the background colour
        // and w.e_2.b(50.0F) are applied.
        X.o_2 m = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(X.l_2.a, size), background, w.e_2.b(50.0F));
        H.J0_2.a(icon, null, m, tint, composer, 48, 0);
        composer.t();
    }

    /**
     * IconBadge is another name for iconBadge.
     */
    public static final void IconBadge(Object icon, long tint, long background, float size, L.p_2 composer, int changed, int defaults) {
        iconBadge(icon, tint, background, size, composer, changed, defaults);
    }

    /** An icon over a line of text, for an empty list. */
    public static final void emptyState(Object icon, String message, L.p_2 composer, int changed) {
        composer.W(1139367716);
        // EmptyBody skips the icon when it is null, so a call with a null icon shows the message
        // alone.
        androidx.compose.material3.Widgets.container(composer, "column", androidx.compose.foundation.layout.c_2.c(X.l_2.a), androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, new EmptyBody(icon, message));
        composer.t();
    }

    /** A circle with the initials of name. */
    public static final void Avatar(String name, float size, L.p_2 composer, int changed) {
        composer.W(-1930522016);
        StringBuilder initials = new StringBuilder();
        if (name != null) {
            // Splits the trimmed name on runs of whitespace and keeps the upper-cased first letter
            // of at most two parts. For example, "blue sky team" gives "BS".
            for (String part : name.trim().split("\\s+")) {
                // The isEmpty check covers blank names: "   ".trim() is "", and splitting ""
                // yields one empty part, so the initials stay empty, as they do for a null name.
                if (!part.isEmpty() && initials.length() < 2) initials.append(Character.toUpperCase(part.charAt(0)));
            }
        }
        // size gives the circle's size through c_2.i; the background X1.a_2.a and the text colour
        // X1.a_2.e are fixed.
        X.o_2 m = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(X.l_2.a, size), X1.a_2.a, w.e_2.b(50.0F));
        H.o3.b(initials.toString(), m, X1.a_2.e, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131068);
        composer.t();
    }

    /** How long ago startedAt was, as a line of text. */
    public static final void elapsedText(long startedAt, L.p_2 composer, int changed) {
        composer.W(-126430093);
        // The text is elapsed(startedAt) measured against the clock at the moment of this call,
        // drawn in X1.a_2.g.
        H.o3.b(elapsed(startedAt), null, X1.a_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.t();
    }

    /** An icon with the range from start to endExclusive (both epoch milliseconds) as dates. */
    public static final void rangeSlider(k0.f icon, long start, long endExclusive, int changed, L.p_2 composer, int flags, int defaults) {
        composer.W(1686497395);
        // The two epoch values go to RangeBody unchanged; the row always starts from X.l_2.a,
        // since there is no modifier parameter.
        androidx.compose.material3.Widgets.container(composer, "row", X.l_2.a, r.j0_2.a, new RangeBody(icon, start, endExclusive));
        composer.t();
    }

    /** The space under the status bar, in the header's colour. */
    public static final void systemBars(int changed, L.p_2 composer) {
        composer.W(-1258385004);
        // r.c_2.i of X.l_2.a is handed to r.c_2.a. Unlike navigationBar, no colour is passed here.
        r.c_2.a(composer, r.c_2.i(X.l_2.a));
        composer.t();
    }

    /**
     * SystemBarsEffect and ScreenHeader are further names for systemBars.
     */
    public static final void SystemBarsEffect(int changed, L.p_2 composer) {
        systemBars(changed, composer);
    }

    public static final void ScreenHeader(int changed, L.p_2 composer) {
        systemBars(changed, composer);
    }

    /** The space over the navigation bar, in the given colour. */
    public static final void navigationBar(long color, L.p_2 composer, int changed) {
        composer.W(-2071546310);
        // The modifiers are applied in this order: c_2.c on X.l_2.a, then r.c_2.g, then the given
        // colour as background with a null third argument.
        r.c_2.a(composer, androidx.compose.foundation.a_2.b(r.c_2.g(androidx.compose.foundation.layout.c_2.c(X.l_2.a)), color, null));
        composer.t();
    }

    /**
     * NavigationBarSpacer is another name for navigationBar.
     */
    public static final void NavigationBarSpacer(long color, L.p_2 composer, int changed) {
        navigationBar(color, composer, changed);
    }

    // ---- tones ----

    static final long tint(StatusTone tone) {
        // A null tone gets ordinal -1, which matches no branch and falls through to X1.a_2.k, the
        // same colour that ordinal 0 and any ordinal above 4 get.
        int ordinal = tone == null ? -1 : tone.ordinal();
        return ordinal == 1 ? X1.a_2.m : ordinal == 2 ? X1.a_2.o : ordinal == 3 ? X1.a_2.q : ordinal == 4 ? X1.a_2.g : X1.a_2.k;
    }

    /**
     * Mirrors tint branch for branch: ordinal 1 pairs m with n, 2 pairs o with p, 3 pairs q with
     * r, 4 pairs g with d, and every other case pairs k with l. A StatusTone constant with an
     * ordinal above 4 falls back to the k and l pair in both methods.
     */
    static final long background(StatusTone tone) {
        int ordinal = tone == null ? -1 : tone.ordinal();
        return ordinal == 1 ? X1.a_2.n : ordinal == 2 ? X1.a_2.p : ordinal == 3 ? X1.a_2.r : ordinal == 4 ? X1.a_2.d : X1.a_2.l;
    }

    // ---- bodies ----

    /** A button's label. */
    public static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // invoke casts the composer argument to L.p_2, so a composer of any other type throws
            // ClassCastException. The text is passed with no modifier or colour of its own.
            H.o3.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (L.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class NoticeBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String title;
        final String text;
        final long color;

        NoticeBody(String title, String text, long color) {
            this.title = title;
            this.text = text;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            L.p_2 c = (L.p_2) composer;
            // The title line is drawn only when title is not null, with K0.k_2.i as an extra
            // argument; banner always passes null here.
            if (this.title != null) {
                H.o3.b(this.title, null, this.color, 0L, K0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            }
            // A null text becomes "", so the message line is drawn in every case; a_2.j with 12 is
            // applied to X.l_2.a for it.
            H.o3.b(this.text == null ? "" : this.text, androidx.compose.foundation.layout.a_2.j(X.l_2.a, 12.0F), this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class HeaderBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String title;
        final Object action;

        HeaderBody(String title, Object action) {
            this.title = title;
            this.action = action;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            L.p_2 c = (L.p_2) composer;
            // The title's modifier is r.j0_2.a.a on X.l_2.a, and its colour X1.a_2.f is also
            // twoLineText's default value colour.
            H.o3.b(this.title, r.j0_2.a.a(X.l_2.a), X1.a_2.f, 0L, K0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            // Widgets.invoke receives the composer, the scope this invoke was given and the
            // action, including a null action.
            androidx.compose.material3.Widgets.invoke(c, scope, this.action);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class RowBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String label;
        final String value;
        final long color;

        RowBody(String label, String value, long color) {
            this.label = label;
            this.value = value;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            L.p_2 c = (L.p_2) composer;
            // The label takes r.j0_2.a.a and X1.a_2.g and is passed on as is; only a null value is
            // turned into "".
            H.o3.b(this.label, r.j0_2.a.a(X.l_2.a), X1.a_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            H.o3.b(this.value == null ? "" : this.value, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class ErrorBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String message;
        final l2.a_2 retry;

        ErrorBody(String message, l2.a_2 retry) {
            this.message = message;
            this.retry = retry;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            L.p_2 c = (L.p_2) composer;
            // A null message shows "Something went wrong." in X1.a_2.o.
            H.o3.b(this.message == null ? "Something went wrong." : this.message, null, X1.a_2.o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            // Without retry no button is added, so the view shows the message only. With retry,
            // the same H.O0_2.h call that actionButton makes is used, labelled "Try again".
            if (this.retry != null) {
                H.O0_2.h(this.retry, null, true, null, null, null, null, new Label("Try again"), c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class EmptyBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final Object icon;
        final String message;

        EmptyBody(Object icon, String message) {
            this.icon = icon;
            this.message = message;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            L.p_2 c = (L.p_2) composer;
            // The icon takes the tint X1.a_2.i and is skipped when null; the message is passed on
            // as given.
            if (this.icon != null) H.J0_2.a(this.icon, null, null, X1.a_2.i, c, 48, 0);
            H.o3.b(this.message, null, X1.a_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class RangeBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final k0.f icon;
        final long start;
        final long endExclusive;

        RangeBody(k0.f icon, long start, long endExclusive) {
            this.icon = icon;
            this.start = start;
            this.endExclusive = endExclusive;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            L.p_2 c = (L.p_2) composer;
            if (this.icon != null) H.J0_2.a(this.icon, null, null, X1.a_2.g, c, 48, 0);
            DateTimeFormatter f = DATE;
            // Both ends use the phone's current zone, so the same range can show different days on
            // a phone set to another zone.
            ZoneId zone = ZoneId.systemDefault();
            String from = java.time.Instant.ofEpochMilli(this.start).atZone(zone).format(f);
            // endExclusive is exclusive, so one millisecond is taken off before formatting. For
            // example, 1 Mar 00:00 to 8 Mar 00:00 local time prints "1 Mar 2025 – 7 Mar 2025".
            String to = java.time.Instant.ofEpochMilli(this.endExclusive - 1L).atZone(zone).format(f);
            H.o3.b(from + " \u2013 " + to, null, X1.a_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
    }
}
