/*
 * Runs one of four actions chosen by kind, and the four Object fields mean different things for
 * each kind. Kind 0 closes the drawer and navigates messages, an s1.E, to the route of the
 * Destination in app. Kind 1 launches an UploadCoroutine on scope. Kind 2 moves a CaptureStep held
 * in onDone forward, or at either end of the sequence calls a callback. Any other kind adds the
 * selected items to the set held in messages, or removes them from it, depending on whether app is
 * E0.a_2.On.
 */
package app.rider.ui;

import H.X2_2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.main.NavigationHandler;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.EnrolForm;

public final class EnrolActions implements l2.a_2 {
    public final int kind;
    public final Object scope;
    public final Object app;
    public final Object onDone;
    public final Object messages;

    /**
     * Fixes kind at 1, so an object built here always takes the upload branch of a().
     */
    public EnrolActions(C2.c_2 scope, RedemptorApp app, l2.a_2 onDone, X2_2 messages) {
        kind = 1;
        this.scope = scope;
        this.app = app;
        this.onDone = onDone;
        this.messages = messages;
    }

    /**
     * The casts in a() decide what each field must hold; for example, app must be a Destination
     * for kind 0 and an E0.a_2 for the default kind.
     */
    public EnrolActions(Object app, Object scope, Object onDone, Object messages, int kind) {
        this.kind = kind;
        this.app = app;
        this.scope = scope;
        this.onDone = onDone;
        this.messages = messages;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                H.A0_2 navigator = (H.A0_2) this.onDone;
                // The drawer is closed first, with onDone used as the H.A0_2 controller; only then
                // is the NavigationHandler built and navigation started.
                AppNavigation.closeDrawer((C2.c_2) this.scope, navigator);
                Destination destination = (Destination) this.app;
                NavigationHandler handler = new NavigationHandler((s1.E) this.messages, 2);
                ((s1.E) this.messages).getClass();
                String route = destination.route;
                m2.j_2.f(route, "route");
                // The route is checked by m2.j_2.f before s1.E.k receives it along with
                // s1.I_2.e(handler) and 4.
                s1.E.k((s1.E) this.messages, route, s1.I_2.e(handler), 4);
                break;
            }
            case 1: {
                UploadCoroutine upload = new UploadCoroutine((RedemptorApp) this.app, (l2.a_2) this.onDone, (X2_2) this.messages, null);
                // The coroutine carries app, onDone and messages, and x2.v_2.p starts it on scope.
                x2.v_2.p((C2.c_2) this.scope, null, null, upload, 3);
                break;
            }
            case 2: {
                L.a0_2 step = (L.a0_2) this.onDone;
                CaptureStep next;
                // Ordinal mapping: 1 moves to IdFront, 2 to IdBack and 4 to Face; 3 and 5 leave
                // the step unchanged; 6 sends the message text through app; 0 and any ordinal
                // above 6 call the scope callback. Example: a step with ordinal 2 becomes IdBack.
                switch (((CaptureStep) step.getValue()).ordinal()) {
                    default: {
                        ((l2.a_2) this.scope).a();
                        break;
                    }
                    case 1: {
                        next = CaptureStep.IdFront;
                        step.setValue(next);
                        break;
                    }
                    case 2: {
                        next = CaptureStep.IdBack;
                        step.setValue(next);
                        break;
                    }
                    case 3: {
                        break;
                    }
                    case 4: {
                        next = CaptureStep.Face;
                        step.setValue(next);
                        break;
                    }
                    case 5: {
                        break;
                    }
                    case 6: {
                        String value = (String) ((L.a0_2) messages).getValue();
                        // A null message is sent as an empty string, never as null.
                        String msg = value == null ? "" : value;
                        ((l2.c_2) this.app).i(msg);
                        break;
                    }
                }
                break;
            }
            default: {
                Set result;
                E0.a_2 on = E0.a_2.On;
                E0.a_2 mode = (E0.a_2) this.app;
                ArrayList selected = (ArrayList) this.scope;
                L.a0_2 mutableState = (L.a0_2) this.messages;
                // With mode On the result is current minus the selected items, and an empty
                // selection leaves it as Z1.l_2.f1(current). A Set is filtered with contains; any
                // other collection goes through removeAll on a LinkedHashSet copy of current.
                if (mode == on) {
                    // Already on: remove these items from the current set
                    Set current = (Set) mutableState.getValue();
                    Iterable iterable = (Iterable) Z1.l_2.f1(selected);
                    m2.j_2.f(current, "<this>");
                    Collection collection;
                    if (iterable instanceof Collection) {
                        collection = (Collection) iterable;
                    } else {
                        collection = Z1.l_2.c1(iterable);
                    }
                    if (collection.isEmpty()) {
                        result = Z1.l_2.f1((Iterable) current);
                    } else {
                        LinkedHashSet set;
                        if (collection instanceof Set) {
                            Iterable iterable1 = (Iterable) current;
                            set = new LinkedHashSet<Object>();
                            // Iterating current into a LinkedHashSet keeps the items that remain
                            // in current's order.
                            for (Object obj : iterable1) {
                                if (!((Set) collection).contains(obj)) {
                                    set.add(obj);
                                }
                            }
                        } else {
                            set = new LinkedHashSet<Object>((Collection<?>) current);
                            set.removeAll(collection);
                        }
                        result = set;
                    }
                } else {
                    Set current = (Set) mutableState.getValue();
                    m2.j_2.f(current, "<this>");
                    Number number;
                    // For a non-null selected this test always passes, so capacity is
                    // current.size() plus selected.size(); for example, 3 current and 2 selected
                    // items give 5, which goes to Z1.B_2.S.
                    if (selected instanceof Collection) {
                        number = selected.size();
                    } else {
                        number = null;
                    }

                    int capacity;
                    if (number != null) {
                        int intValue = number.intValue();
                        capacity = current.size() + intValue;
                    } else {
                        capacity = current.size() * 2;
                    }

                    // Add the items to the current set, keeping at most the form's batch size
                    int i1 = Z1.B_2.S(capacity);
                    AbstractCollection collection = new LinkedHashSet(i1);
                    collection.addAll((Collection) current);
                    // Current is added before selected, so existing items come ahead of new ones
                    // in the set that Z0 then cuts to maxBatch.
                    Z1.r_2.E0(selected, collection);
                    result = Z1.l_2.f1(Z1.l_2.Z0(collection, ((EnrolForm) this.onDone).maxBatch));
                }
                // The state is written once per call, after the whole set has been computed.
                mutableState.setValue(result);
                break;
            }
        }
        return Y1.z_2.a;
    }
}
