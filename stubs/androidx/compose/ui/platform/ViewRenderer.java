// Stand-in for Compose UI's drawing: turns a pass's LayoutNode tree into plain Android Views (no measuring, drawing or animation is rebuilt).
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

/**
 * Every call builds new views and keeps no link to earlier ones, so scroll position, focus and
 * typed text are not carried from pass to pass as Compose's recomposition would carry them.
 */
public final class ViewRenderer {
    /** Tag of the views that stand for dialogs and bottom sheets. */
    public static final String DIALOG = "dialog";
    /** Tag of the views that stand for snackbars: shown at the top too, but they cover nothing. */
    public static final String MESSAGE = "message";

    private ViewRenderer() {
    }

    /** Renders the tree; dialogs, sheets and snackbars anywhere in it come first, at the top. */
    public static View render(Context context, LayoutNode root) {
        LinearLayout top = new LinearLayout(context);
        top.setOrientation(LinearLayout.VERTICAL);
        ArrayList<LayoutNode> overlays = new ArrayList<>();
        collectOverlays(root, overlays);
        // Overlays are ordinary boxes in the same view tree, not separate windows as Compose
        // dialogs are, so they block no touches below them and do not close on back press or
        // outside taps.
        for (LayoutNode d : overlays) {
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setTag(d.kind);
            for (LayoutNode c : d.children) add(context, box, c);
            top.addView(box);
        }
        for (LayoutNode c : root.children) add(context, top, c);
        return top;
    }

    private static void collectOverlays(LayoutNode node, ArrayList<LayoutNode> out) {
        for (LayoutNode c : node.children) {
            if (DIALOG.equals(c.kind) || MESSAGE.equals(c.kind)) out.add(c);
            collectOverlays(c, out);
        }
    }

    private static void add(Context context, ViewGroup parent, LayoutNode node) {
        if (DIALOG.equals(node.kind) || MESSAGE.equals(node.kind)) return;
        View v = build(context, node);
        if (v != null) parent.addView(v);
    }

    private static View build(Context context, LayoutNode node) {
        View view;
        switch (node.kind) {
            case "text": {
                TextView t = new TextView(context);
                Object text = node.get("text");
                t.setText(text == null ? "" : text.toString());
                view = t;
                break;
            }
            case "button": {
                Button b = new Button(context);
                b.setText(node.text());
                b.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
                view = b;
                break;
            }
            case "field": {
                final EditText e = new EditText(context);
                Object value = node.get("value");
                e.setText(value == null ? "" : value.toString());
                Object hint = node.get("hint");
                e.setHint(hint == null ? "" : hint.toString());
                e.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
                final Object onValueChange = node.get("onValueChange");
                if (onValueChange != null) {
                    // Unlike a Compose text field, this EditText keeps whatever is typed even when
                    // onValueChange leaves the state unchanged; the watcher is added after
                    // setText, so the initial text fires no callback.
                    e.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            ((kotlin.jvm.functions.Function1) onValueChange).invoke(s.toString());
                        }
                    });
                }
                final Object visualTransformation = node.get("visualTransformation");
                if (visualTransformation instanceof L0.I_2) {
                    e.setTransformationMethod(new android.text.method.TransformationMethod() {
                        @Override
                        public CharSequence getTransformation(CharSequence source, View view) {
                            return ((L0.I_2) visualTransformation).filter(source.toString());
                        }

                        @Override
                        public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
                        }
                    });
                }
                final Object keyboardActions = node.get("keyboardActions");
                if (keyboardActions instanceof x.M_2) {
                    e.setOnEditorActionListener((v, actionId, event) -> ((x.M_2) keyboardActions).perform(actionId));
                }
                view = e;
                break;
            }
            case "check":
            case "radio":
            case "switch":
            case "chip": {
                CompoundButton c = "radio".equals(node.kind) ? new RadioButton(context)
                        : "switch".equals(node.kind) ? new Switch(context)
                        : "chip".equals(node.kind) ? new ToggleButton(context) : new CheckBox(context);
                String label = node.text();
                c.setText(label);
                if (c instanceof ToggleButton) {
                    ((ToggleButton) c).setTextOn(label);
                    ((ToggleButton) c).setTextOff(label);
                }
                c.setChecked(Boolean.TRUE.equals(node.get("checked")));
                c.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
                final Object onChange = node.get("onCheckedChange");
                final boolean checked = Boolean.TRUE.equals(node.get("checked"));
                if (onChange != null) {
                    c.setOnClickListener(v -> {
                        if (onChange instanceof kotlin.jvm.functions.Function1) {
                            ((kotlin.jvm.functions.Function1) onChange).invoke(!checked);
                        } else {
                            ((kotlin.jvm.functions.Function0) onChange).invoke();
                        }
                    });
                }
                view = c;
                break;
            }
            case "image": {
                ImageView i = new ImageView(context);
                Object bitmap = node.get("bitmap");
                Object resId = node.get("resId");
                if (bitmap instanceof android.graphics.Bitmap) {
                    i.setImageBitmap((android.graphics.Bitmap) bitmap);
                } else if (resId instanceof Integer) {
                    i.setImageResource((Integer) resId);
                } else {
                    i.setImageDrawable(new ColorDrawable(0xFF9E9E9E));
                }
                Object d = node.get("description");
                if (d != null) i.setContentDescription(d.toString());
                view = i;
                break;
            }
            default: {
                ViewGroup g;
                Object policy = node.measurePolicy;
                if (policy instanceof r.h0_2 || "row".equals(node.kind)) {
                    LinearLayout l = new LinearLayout(context);
                    l.setOrientation(LinearLayout.HORIZONTAL);
                    g = l;
                } else if (policy instanceof r.t_2 || "column".equals(node.kind)) {
                    LinearLayout l = new LinearLayout(context);
                    l.setOrientation(LinearLayout.VERTICAL);
                    g = l;
                } else {
                    g = new FrameLayout(context);
                }
                for (LayoutNode c : node.children) add(context, g, c);
                // A pull-to-refresh box carries its onRefresh as the tag, for the host's "pull".
                if (node.get("onRefresh") != null) g.setTag(node.get("onRefresh"));
                view = g;
                break;
            }
        }
        // Only a click is read from the modifier; padding, size, background, weight and alignment
        // change nothing in the built views, unlike Compose.
        Object onClick = node.get("onClick");
        if (onClick == null) onClick = androidx.compose.foundation.ClickableElement.onClickOf(node.modifier);
        if (onClick != null && !(view instanceof CompoundButton)) {
            final Object click = onClick;
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) click).invoke());
        }
        return view;
    }
}
