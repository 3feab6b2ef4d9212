/*
 * Renders a navigation bar for the held NavHostState as a two-argument composable body that takes
 * a GroupComposer and an int of changed flags. Both kind values run the same body: skip the group
 * when allowed, otherwise call ButtonKit.NavigationBar with the state, then return Unit.
 */
package app.main;

import functions.BinaryCallback;

import kotlin.Unit;

import material.ButtonKit;
import material.NavHostState;

import runtime.GroupComposer;

public final class PreviewBarLambda implements BinaryCallback {
    // Selects which composable body this lambda runs
    public final int kind;
    public final NavHostState state;

    public PreviewBarLambda(NavHostState navhostcontroller, int i) {
        this.kind = i;
        this.state = navhostcontroller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer is
                // skipping. Flags 2 give 2 & 3 = 2 and may skip, while flags 3 give 3 and always
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKit.NavigationBar(this.state, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                GroupComposer composer2 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ButtonKit.NavigationBar(this.state, null, null, composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
