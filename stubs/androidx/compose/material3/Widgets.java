// Stand-in for Compose material3/foundation widget bodies: each emits one LayoutNode (text, button, field, check, image, dialog, container) for the renderer.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class Widgets {
    private Widgets() {
    }

    public static void text(L.p_2 composer, Object text, Object modifier) {
        LayoutNode node = composer.startWidget("text");
        node.set("text", text == null ? "" : text.toString());
        node.modifier = modifier;
        composer.p(true);
    }

    /** A node of the kind whose children come from content, called with receiver (when not null), composer and flags. */
    public static LayoutNode container(L.p_2 composer, String kind, Object modifier, Object receiver, Object content) {
        LayoutNode node = composer.startWidget(kind);
        node.modifier = modifier;
        invoke(composer, receiver, content);
        composer.p(true);
        return node;
    }

    public static void invoke(L.p_2 composer, Object receiver, Object content) {
        if (content == null) return;
        Object block = content instanceof T.a_2 ? ((T.a_2) content).state : content;
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2 && receiver == null)) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, Integer.valueOf(1));
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(1));
        }
    }

    public static void button(L.p_2 composer, Object onClick, Object modifier, boolean enabled, Object content) {
        LayoutNode node = composer.startWidget("button");
        node.modifier = modifier;
        node.set("onClick", onClick).set("enabled", enabled);
        invoke(composer, r.j0_2.a, content);
        composer.p(true);
    }

    public static void field(L.p_2 composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder) {
        field(composer, value, onValueChange, modifier, enabled, label, placeholder, null);
    }

    /** The same, with the keyboard actions (an x.M_2 or null) that the IME's Done and Next keys run. */
    public static void field(L.p_2 composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder, Object keyboardActions) {
        field(composer, value, onValueChange, modifier, enabled, label, placeholder, keyboardActions, null);
    }

    /** The same, with the visual transformation (an L0.I_2 or null) that the field shows its text through. */
    public static void field(L.p_2 composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder, Object keyboardActions, Object visualTransformation) {
        LayoutNode node = composer.startWidget("field");
        node.set("visualTransformation", visualTransformation);
        node.set("keyboardActions", keyboardActions);
        node.modifier = modifier;
        node.set("value", value instanceof CharSequence || value == null ? value : textOf(value));
        node.set("onValueChange", onValueChange).set("enabled", enabled);
        // The label (or else the placeholder) is composed into a hidden node; its text is the hint.
        LayoutNode hint = container(composer, "hint", null, null, label != null ? label : placeholder);
        node.children.remove(hint);
        node.set("hint", hint.text());
        composer.p(true);
    }

    private static Object textOf(Object value) {
        return value.toString();
    }

    public static void check(L.p_2 composer, String kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        LayoutNode node = composer.startWidget(kind);
        node.modifier = modifier;
        node.set("checked", checked).set("onCheckedChange", onChange).set("enabled", enabled);
        composer.p(true);
    }

    public static LayoutNode image(L.p_2 composer, Object description, Object modifier) {
        LayoutNode node = composer.startWidget("image");
        node.modifier = modifier;
        node.set("description", description);
        composer.p(true);
        return node;
    }

    /** A dialog, bottom sheet or snackbar: shown at the top of the activity's content. */
    public static LayoutNode dialog(L.p_2 composer, Object onDismiss, Object... parts) {
        LayoutNode node = composer.startWidget("dialog");
        node.set("onDismiss", onDismiss);
        for (Object part : parts) {
            if (part instanceof kotlin.jvm.functions.Function2 || part instanceof kotlin.jvm.functions.Function3) {
                container(composer, "column", null, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, part);
            }
        }
        composer.p(true);
        return node;
    }
}
