/*
 * Wraps a stored string as composable content. Each invoke draws the string with one Text call and
 * no style of its own. Before that, it skips when the changed bits show no change and the composer
 * allows skipping. Kinds 0, 1, 2 and any kind outside 0 to 3 make an identical call. Only kind 3
 * passes different arguments.
 */
package app.purchase;

import functions.BinaryCallback;
import material.TextKt;
import runtime.ComposerImpl;
import kotlin.Unit;

public final class TextContent implements BinaryCallback {
    public final int kind;
    /**
     * The text is fixed at construction and is the only data every kind draws.
     */
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // With changed 2, 2 & 3 = 2 and the draw may skip. With changed 0, 1 or 3 the
                    // text is always drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3 differs from the others only in the 1, the 3072 and the mask
                        // 122878 passed to Text, so it sets one more of Text's optional settings.
                        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                                3072, 122878);
                    }
                    return Unit.INSTANCE;
                }
            // The default branch covers every kind outside 0 to 3 and draws exactly as kinds 0 to
            // 2 do.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
