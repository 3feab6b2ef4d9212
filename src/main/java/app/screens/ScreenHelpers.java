/*
 * Gathers static helpers for the app's screens and for lower-level text, layout, coroutine and
 * font work. Three composable screens (approvals, arrears, enrol) each look up a RiderViewModel
 * under their own key string. They keep their UI values in slots read with composer.K() and filled
 * only when the slot holds the empty marker, then pick a loading, error or ready view from
 * viewModel.currentState(). signInScreen instead builds its layout directly around a form card,
 * while submitSignIn launches SubmitFeedbackTask once the input is valid. parseDate walks date
 * text token by token using delimiterOffset, and two icon getters build vector images on first use
 * and keep them in static fields.
 */
package app.screens;

import F0.J_2;

import F1.h_2;
import F1.o_2;

import H.J0_2;
import H.O0_2;
import H.X2_2;
import H.o3;
import H.r3;
import H.s3;

import L.U_2;
import L.a0_2;

import api.TokenStore;

import app.main.AppScreens;
import app.main.ExternalLinkAction;
import app.main.ScreenContentLambda;

import app.purchase.ActionHandler;
import app.purchase.BoundFunctionReference;
import app.purchase.CallbackScreenRecompose;
import app.purchase.ComposableDispatcher;
import app.purchase.FailedState;
import app.purchase.LoadingState;
import app.purchase.LoginContentLambda;
import app.purchase.ReadyState;
import app.purchase.RiderViewModel;
import app.purchase.ScreenEffect;
import app.purchase.ScreenState;
import app.purchase.LoginForm;
import app.purchase.FormLambdas;
import app.purchase.SubmitFeedbackTask;
import app.purchase.VerifyButtonKt;
import app.purchase.ViewModelFactory;

import app.rider.ui.ApplicationsContent;
import app.rider.ui.EnrolScreen;
import app.rider.ui.MemberCardContent;
import app.rider.ui.ScriptContentComposable;
import app.rider.ui.ScriptDetailComposable;
import app.rider.ui.StateUpdate;

import app.theme.Palette;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import e0.N_2;
import e0.V_2;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Application;
import ke.co.redemptor.rider.data.ArrearsScript;
import ke.co.redemptor.rider.data.EnrolCohort;
import ke.co.redemptor.rider.data.EnrolForm;
import ke.co.redemptor.rider.data.IdName;

import m2.Intrinsics;

import r.L_2;
import r.b0_2;

import x0.g0_2;
import x0.h0_2;

public abstract class ScreenHelpers {
    /**
     * Icon caches: getLogoutIcon and getHowToRegIcon return logoutIcon and howToRegIcon when
     * non-null, and otherwise build the image and store it here, so later calls get the same
     * instance. The fields are public and mutable, so an assignment from elsewhere replaces what
     * those getters hand out.
     */
    public static k0.f logoutIcon;
    public static k0.f sendIcon;
    public static k0.f lockIcon;
    public static k0.f personIcon;
    public static k0.f howToRegIcon;
    public static k0.f cardIcon;
    public static k0.f ticketIcon;
    public static k0.f walletIcon;
    public static k0.ImageVector visibilityIcon;

    public ScreenHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * The start mode is fixed at x2.u_2.DEFAULT; callers supply only the context and block, which
     * are wrapped together in an o_2 and passed to W2.l_2.X.
     */
    public static V0.l_2 buildFromBlock(c2.h_2 context, l2.e_2 block) {
        x2.u_2 start = x2.u_2.DEFAULT;
        Intrinsics.f(context, "context");
        return W2.l_2.X(new o_2(context, start, block));
    }

    // Reads hour:minute:second, day of month, month name and year tokens in any order.
    public static long parseDate(String input, int end) {
        // pos starts at the first token character, meaning the first index that delimiterOffset
        // does not treat as a separator. Each field starts at -1 as "not yet seen". A field still
        // at -1 after the loop fails one of the range checks below, and a year of -1 falls outside
        // both two-digit adjustments and so fails the 1601 check.
        int pos = delimiterOffset(input, 0, end, false);
        Matcher matcher = O2.i_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // Each pass handles one token [pos, tokenEnd), and the update clause then skips to the
        // start of the next token. Example: in "Wed, 09 Jun" the tokens are "Wed" at 0..3, "09" at
        // 5..7 and "Jun" at 8..11.
        for (; pos < end; pos = delimiterOffset(input, tokenEnd, end, false)) {
            // tokenEnd is the first separator after pos, or end when the token runs to the end of
            // the input.
            tokenEnd = delimiterOffset(input, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            token: {
                // Patterns are tried in a fixed order (time, then day of month, then month, then
                // year), each only while its field is unset. The first token matching a pattern
                // fills that field, and later tokens of the same shape fall through to the next
                // pattern in line. matches() is applied within the region, so a whole token must
                // match, not a prefix.
                if (hour == -1 && matcher.usePattern(O2.i_2.m).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.e(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.e(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.e(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(O2.i_2.l).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.e(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    // A month is looked for only while month is -1. On a match, break token leaves
                    // the labelled block, so the year pattern is not also tried on that token.
                    if (month == -1) {
                        Pattern monthPattern = O2.i_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.e(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.e(locale, "US");
                            String lowerMonth = monthText.toLowerCase(locale);
                            Intrinsics.e(lowerMonth, "this as java.lang.String).toLowerCase(locale)");
                            String patternText = monthPattern.pattern();
                            Intrinsics.e(patternText, "MONTH_PATTERN.pattern()");
                            // The month number is the value u2.j_2.C returns for the lowercased
                            // text against the pattern's own source string, integer-divided by 4.
                            // The layout of that pattern source therefore decides the number each
                            // name receives, and calendar.set(2, month - 1) below expects it to
                            // count from 1. Lowercasing with Locale.US keeps the result
                            // independent of the device locale.
                            month = u2.j_2.C(patternText, lowerMonth, 0, 6) / 4;
                            break token;
                        }
                    }
                    // Reached when the token matched none of the earlier patterns, or matched them
                    // only while their fields were already filled. A token that also fails the
                    // year pattern is ignored.
                    if (year == -1 && matcher.usePattern(O2.i_2.j).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.e(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the separator at tokenEnd before the next search. When tokenEnd already
            // equals end, the next start is end + 1, so delimiterOffset's loop does not run and it
            // returns end, which stops the outer loop.
            tokenEnd++;
        }
        // Two-digit years are widened: 70..99 become 1970..1999 and 0..69 become 2000..2069. For
        // example, "94" gives 1994, and "05" parses to 5 and gives 2005. Four-digit years pass
        // unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each failed check throws IllegalArgumentException("Failed requirement."). The accepted
        // ranges are a year of at least 1601, a month found, day 1..31, hour 0..23, and minute and
        // second 0..59. The day check ignores the month, so day 31 in a 30-day month passes here.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // setLenient(false) makes the calendar reject field combinations it cannot represent
        // exactly, such as day 31 in a 30-day month, instead of rolling them into the next month.
        // With a non-lenient Calendar, that rejection surfaces as IllegalArgumentException from
        // getTimeInMillis.
        Calendar calendar = new GregorianCalendar(P2.b_2.e);
        calendar.setLenient(false);
        // The numeric field indices are the java.util.Calendar constants YEAR (1), MONTH (2,
        // zero-based, hence month - 1), DAY_OF_MONTH (5), HOUR_OF_DAY (11), MINUTE (12), SECOND
        // (13) and MILLISECOND (14). MILLISECOND is set to 0 so the result holds whole seconds.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static final U.h_2 rememberStateHolder(L.p_2 composer) {
        // Returns the holder from o2.a_2.g0 after overwriting its c field with the value
        // composer.k(U.l_2.a) gives on this call, so the holder carries the most recent read. The
        // U(-796080049) call is paired with the p(false) just before the return.
        composer.U(-796080049);
        U.h_2 holder = (U.h_2) o2.a_2.g0(new Object[0], U.h_2.d, U.i_2.f, composer, 3072, 4);
        holder.c = (U.j_2) composer.k(U.l_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Each int argument index can be filled once. Bit index of operations.o records that it is
     * set, and a second push for the same index takes the "Already pushed argument" path through
     * L.d_2.V. Example: with o = 1 (index 0 pushed), pushing index 2 uses mask 4 and leaves o = 5.
     * Java uses only the low five bits of an int shift count, so index 32 would produce mask 1 and
     * collide with index 0.
     */
    public static final void pushIntArgument(M.D operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.o;
        if ((pushed & mask) != 0) {
            L.d_2.V("Already pushed argument " + operations.X().b(index));
            throw null;
        }
        operations.o = mask | pushed;
        // The value lands at k[l - X().a + index], an offset counted back from l by X().a and then
        // forward by index.
        operations.k[operations.l - operations.X().a + index] = value;
    }

    /**
     * Same scheme as pushIntArgument for object arguments, tracked in operations.p and stored in
     * operations.m at n - X().b + index. The int and object bit sets are separate, so index 0 can
     * be pushed once in each.
     */
    public static final void pushObjectArgument(M.D operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.p;
        if ((pushed & mask) != 0) {
            L.d_2.V("Already pushed argument " + operations.X().c(index));
            throw null;
        }
        operations.p = mask | pushed;
        operations.m[operations.n - operations.X().b + index] = value;
    }

    /**
     * Both components read from size (through d0.a_2.b and d0.a_2.c) are reduced by amount and
     * floored at 0 before being repacked with O1.f.b. For example, components 10 and 3 shrunk by 5
     * give 5 and 0. A negative amount enlarges both.
     */
    public static final long shrinkBy(float amount, long size) {
        return O1.f.b(Math.max(0.0F, d0.a_2.b(size) - amount), Math.max(0.0F, d0.a_2.c(size) - amount));
    }

    /**
     * Adjusts range for the removal of deleted, reading a start (J_2.e) and an end (J_2.d) from
     * each, and a length (J_2.c) from deleted. A range wholly before deleted stays as it is, a
     * range wholly after moves back by the deleted length, and overlapping cases are trimmed or
     * collapsed as traced below.
     */
    public static final long intersectIntRange(long range, long deleted) {
        int start = J_2.e(range);
        int end = J_2.d(range);
        int length;
        // Overlap test: deleted starts before range ends and range starts before deleted ends.
        // Spans that merely touch, like 5..10 and 10..12, do not count as overlapping.
        if (J_2.e(deleted) < J_2.d(range) && J_2.e(range) < J_2.d(deleted)) {
            // deleted covers all of range, so range collapses to an empty span at deleted's start.
            // For example, range 5..8 with deleted 3..10 becomes 3..3.
            if (J_2.e(deleted) <= J_2.e(range) && J_2.d(range) <= J_2.d(deleted)) {
                start = J_2.e(deleted);
                end = start;
            } else if (J_2.e(range) <= J_2.e(deleted) && J_2.d(deleted) <= J_2.d(range)) {
                length = J_2.c(deleted);
                end -= length;
            } else {
                // Partial overlap. If deleted starts after range's start, it cuts the tail and the
                // end becomes deleted's start: 5..10 with 7..12 gives 5..7. Otherwise it cuts the
                // head: start moves to deleted's start and end moves back by the deleted length,
                // so 5..10 with 3..7 (length 4) gives 3..6.
                int deletedStart = J_2.e(deleted);
                if (start >= J_2.d(deleted) || deletedStart > start) {
                    end = J_2.e(deleted);
                } else {
                    start = J_2.e(deleted);
                    length = J_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > J_2.e(deleted)) {
            start -= J_2.c(deleted);
            length = J_2.c(deleted);
            end -= length;
        }
        return W2.l_2.K(start, end);
    }

    public static Object runInContext(l2.e_2 block, Object receiver, c2.c_2 completion) {
        Intrinsics.f(block, "<this>");
        c2.h_2 context = completion.n();
        // The continuation handed to block is a d2.d_2 when completion.n() returns the c2.i_2.d
        // instance, and a d2.e_2 carrying that context otherwise. block is then called once
        // through h with receiver and that continuation, and whatever h returns is passed back as
        // it is.
        e2.a_2 continuation = context == c2.i_2.d ? new d2.d_2(completion) : new d2.e_2(completion, context);
        m2.x_2.d(2, block);
        return block.h(receiver, continuation);
    }

    public static final void approvalsScreen(X2_2 snack, l2.a_2 onChanged, L.p_2 composer, int changed) {
        Intrinsics.f(snack, "snack");
        Intrinsics.f(onChanged, "onChanged");
        composer.W(661429055);
        // The result of composer.h(onChanged) is folded into the flags as 32 or 16. The body is
        // passed over with composer.P() only when the masked bits equal 18 (bit 2 from changed
        // plus 16) and composer.B() is true. Example: changed = 2 with h(onChanged) false gives
        // 18; with h(onChanged) true it gives 34, whose masked bits are 2, so the body runs.
        if (((changed | (composer.h(onChanged) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
            Object scopeSlot = composer.K();
            U_2 empty = L.l_2.a;
            // The scope is the d field of an L.x_2 kept in the slot. The holder is created through
            // A.e_2.g only when the slot holds the empty marker L.l_2.a, so later passes reuse the
            // same scope for the lambdas built below.
            C2.c_2 scope = ((L.x_2) (scopeSlot == empty ? A.e_2.g(L.d_2.y(composer), composer) : scopeSlot)).d;
            composer.U(-1016648468);
            boolean appChanged = composer.h(app);
            Object factorySlot = composer.K();
            // The factory is rebuilt when composer.h(app) returns true or the slot is empty. The
            // int given to ViewModelFactory differs per screen (9 here, 7 for arrears, 8 for
            // enrol) and is passed through unchanged.
            if (appChanged || factorySlot == empty) {
                factorySlot = new ViewModelFactory(app, 9);
                composer.e0(factorySlot);
            }
            l2.c_2 factory = (l2.c_2) factorySlot;
            composer.p(false);
            composer.V(419377738);
            X_2 owner = q1.b_2.a(composer);
            // A null owner from q1.b_2.a stops the screen with IllegalStateException before any
            // view model lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m2.d_2 modelClass = m2.v_2.a(RiderViewModel.class);
            h_2 builder = new h_2(4);
            builder.a(m2.v_2.a(RiderViewModel.class), factory);
            // The key "o-approvals" separates this lookup from the arrears and enrol screens,
            // which pass the same RiderViewModel class with their own keys. The extras come from
            // the owner's a() when it is an androidx.lifecycle.j_2, and from p1.a_2.b otherwise.
            Q_2 model = W2.l_2.u0(modelClass, owner, "o-approvals", builder.d(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : p1.a_2.b, composer);
            composer.p(false);
            RiderViewModel viewModel = (RiderViewModel) model;
            composer.U(-1016646446);
            Object selectedSlot = composer.K();
            U_2 policy = U_2.i;
            // selected and pending both start as null states made with policy U_2.i and stay in
            // their slots across passes. selected also drives the dialog further down.
            if (selectedSlot == empty) {
                selectedSlot = L.d_2.K(null, policy);
                composer.e0(selectedSlot);
            }
            a0_2 selected = (a0_2) selectedSlot;
            Object pendingSlot = A.e_2.i(composer, false, -1016644341);
            if (pendingSlot == empty) {
                pendingSlot = L.d_2.K(null, policy);
                composer.e0(pendingSlot);
            }
            a0_2 pending = (a0_2) pendingSlot;
            composer.p(false);
            // One branch renders per pass: LoadingState (compared by equality with its INSTANCE),
            // FailedState with its message and a retry, or ReadyState. Any other ScreenState
            // throws B0.e_2 right after the matching p(false).
            ScreenState state = viewModel.currentState();
            if (Intrinsics.a(state, LoadingState.INSTANCE)) {
                composer.U(-1016638193);
                VerifyButtonKt.loadingView(null, composer, 0);
                composer.p(false);
            } else if (state instanceof FailedState) {
                composer.U(-1016636925);
                String message = ((FailedState) state).message;
                composer.U(-1016636306);
                boolean modelChanged = composer.h(viewModel);
                Object refreshSlot = composer.K();
                if (modelChanged || refreshSlot == empty) {
                    // The BoundFunctionReference targets RiderViewModel.refresh and is rebuilt
                    // when composer.h(viewModel) returns true, so the callback follows a new view
                    // model instance. The trailing int differs at each such call site in the three
                    // screens (17 to 22).
                    BoundFunctionReference reference = new BoundFunctionReference(0, viewModel, RiderViewModel.class,
                            "refresh", "refresh()V", 0, 17);
                    composer.e0(reference);
                    refreshSlot = reference;
                }
                m2.g_2 refresh = (m2.g_2) refreshSlot;
                composer.p(false);
                VerifyButtonKt.errorView(message, (l2.a_2) refresh, null, composer, 0);
                composer.p(false);
            } else {
                if (!(state instanceof ReadyState)) {
                    composer.U(-1016636910);
                    composer.p(false);
                    throw new B0.e_2(0);
                }
                composer.U(-1016632359);
                // refreshing comes from the ReadyState and goes first to J.i_2.a, together with
                // the refresh reference. The content is MemberCardContent variant 1, which
                // receives the ready state, scope, view model, onChanged, snack, app and both
                // selection states.
                boolean refreshing = ((ReadyState) state).refreshing;
                composer.U(-1016633234);
                boolean modelChanged = composer.h(viewModel);
                Object refreshSlot = composer.K();
                if (modelChanged || refreshSlot == empty) {
                    refreshSlot = new BoundFunctionReference(0, viewModel, RiderViewModel.class, "refresh",
                            "refresh()V", 0, 18);
                    composer.e0(refreshSlot);
                }
                m2.g_2 refresh = (m2.g_2) refreshSlot;
                composer.p(false);
                J.i_2.a(refreshing, (l2.a_2) refresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                        T.f.b(1900086757, new MemberCardContent((ReadyState) state, scope, viewModel, onChanged, snack,
                                app, pending, selected, 1), composer),
                        composer, 1573248);
                composer.p(false);
            }
            // The dialog block sits outside the state branches, so a non-null selected Application
            // keeps it in place whatever the current state is. The note state is created, starting
            // as "", the first time this block runs with its slot empty.
            Application value = (Application) selected.getValue();
            if (value != null) {
                composer.U(1712129121);
                Object noteSlot = composer.K();
                if (noteSlot == empty) {
                    noteSlot = L.d_2.K("", policy);
                    composer.e0(noteSlot);
                }
                a0_2 note = (a0_2) noteSlot;
                Object dismissSlot = A.e_2.i(composer, false, 1712131382);
                if (dismissSlot == empty) {
                    // StateUpdate(selected, 21) is the cached dismiss action. The other dialog
                    // slots are filled from ApplicationsContent, two LoginContentLambda variants
                    // (7 on selected, 8 on note) and ScreenContentLambda with the chosen
                    // Application.
                    dismissSlot = new StateUpdate(selected, 21);
                    composer.e0(dismissSlot);
                }
                l2.a_2 dismiss = (l2.a_2) dismissSlot;
                composer.p(false);
                O0_2.a(dismiss, T.f.b(-339518555, new ApplicationsContent(scope, snack, selected, note, viewModel, app,
                                value, onChanged), composer),
                        null, T.f.b(-216236889, new LoginContentLambda((L.MutableState) selected, 7), composer),
                        T.f.b(-92955223, new ScreenContentLambda(9, value), composer),
                        T.f.b(2116169258, new LoginContentLambda((L.MutableState) note, 8), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
        }
        // When composer.t() returns a scope, its d field receives a CallbackScreenRecompose built
        // from snack, onChanged and the caller's own changed value. The locally combined flag bits
        // are not what is stored.
        L.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CallbackScreenRecompose(snack, onChanged, changed, 1);
        }
    }

    public static final void arrearsScreen(X2_2 snack, L.p_2 composer, int changed) {
        Intrinsics.f(snack, "snack");
        composer.W(-134347427);
        // Here only bits 0 and 1 of changed take part: the body is passed over when they equal 2
        // and composer.B() is true. Scope, factory (ViewModelFactory variant 7) and the view model
        // lookup (key "o-arrears") follow the approvalsScreen pattern.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.K();
            U_2 empty = L.l_2.a;
            C2.c_2 scope = ((L.x_2) (scopeSlot == empty ? A.e_2.g(L.d_2.y(composer), composer) : scopeSlot)).d;
            composer.U(-1193362792);
            boolean appChanged = composer.h(app);
            Object factorySlot = composer.K();
            if (appChanged || factorySlot == empty) {
                factorySlot = new ViewModelFactory(app, 7);
                composer.e0(factorySlot);
            }
            l2.c_2 factory = (l2.c_2) factorySlot;
            composer.p(false);
            composer.V(419377738);
            X_2 owner = q1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m2.d_2 modelClass = m2.v_2.a(RiderViewModel.class);
            h_2 builder = new h_2(4);
            builder.a(m2.v_2.a(RiderViewModel.class), factory);
            Q_2 model = W2.l_2.u0(modelClass, owner, "o-arrears", builder.d(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : p1.a_2.b, composer);
            composer.p(false);
            RiderViewModel viewModel = (RiderViewModel) model;
            composer.U(-1193360999);
            // Three null-initialised states are kept: targetState, scriptState and messageState.
            // All three go to the ready content, and scriptState also controls the dialog below.
            Object targetSlot = composer.K();
            U_2 policy = U_2.i;
            if (targetSlot == empty) {
                targetSlot = L.d_2.K(null, policy);
                composer.e0(targetSlot);
            }
            a0_2 targetState = (a0_2) targetSlot;
            Object scriptSlot = A.e_2.i(composer, false, -1193359102);
            if (scriptSlot == empty) {
                scriptSlot = L.d_2.K(null, policy);
                composer.e0(scriptSlot);
            }
            a0_2 scriptState = (a0_2) scriptSlot;
            Object messageSlot = A.e_2.i(composer, false, -1193356871);
            if (messageSlot == empty) {
                messageSlot = L.d_2.K(null, policy);
                composer.e0(messageSlot);
            }
            a0_2 messageState = (a0_2) messageSlot;
            composer.p(false);
            ScreenState state = viewModel.currentState();
            if (Intrinsics.a(state, LoadingState.INSTANCE)) {
                composer.U(-1193353859);
                VerifyButtonKt.loadingView(null, composer, 0);
                composer.p(false);
            } else if (state instanceof FailedState) {
                composer.U(-1193352591);
                String message = ((FailedState) state).message;
                composer.U(-1193351972);
                boolean modelChanged = composer.h(viewModel);
                Object refreshSlot = composer.K();
                if (modelChanged || refreshSlot == empty) {
                    BoundFunctionReference reference = new BoundFunctionReference(0, viewModel, RiderViewModel.class,
                            "refresh", "refresh()V", 0, 19);
                    composer.e0(reference);
                    refreshSlot = reference;
                }
                m2.g_2 refresh = (m2.g_2) refreshSlot;
                composer.p(false);
                VerifyButtonKt.errorView(message, (l2.a_2) refresh, null, composer, 0);
                composer.p(false);
            } else {
                if (!(state instanceof ReadyState)) {
                    composer.U(-1193351963);
                    composer.p(false);
                    throw new B0.e_2(0);
                }
                composer.U(-1193347412);
                boolean refreshing = ((ReadyState) state).refreshing;
                composer.U(-1193348900);
                boolean modelChanged = composer.h(viewModel);
                Object refreshSlot = composer.K();
                if (modelChanged || refreshSlot == empty) {
                    refreshSlot = new BoundFunctionReference(0, viewModel, RiderViewModel.class, "refresh",
                            "refresh()V", 0, 20);
                    composer.e0(refreshSlot);
                }
                m2.g_2 reference = (m2.g_2) refreshSlot;
                composer.p(false);
                l2.a_2 refresh = (l2.a_2) reference;
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                // This MemberCardContent constructor takes scope, snack, the three states, the
                // ready state, the Android context and app. The context is read before the
                // branches, so the dialog below can use it too.
                T.a_2 content = T.f.b(-430917373, new MemberCardContent(scope, snack, targetState, messageState,
                        scriptState, (ReadyState) state, context, app), composer);
                J.i_2.a(refreshing, refresh, fillMax, null, null, null, content, composer, 1573248);
                composer.p(false);
            }
            // As in approvalsScreen, the dialog is outside the state branches and shows while
            // scriptState holds a non-null ArrearsScript. StateUpdate(scriptState, 20) is the
            // cached dismiss action. ScriptContentComposable is used twice with its arguments in
            // different orders, and ScriptDetailComposable twice with variants 0 and 1.
            ArrearsScript value = (ArrearsScript) scriptState.getValue();
            if (value != null) {
                composer.U(49145409);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdate(scriptState, 20);
                    composer.e0(dismissSlot);
                }
                l2.a_2 dismiss = (l2.a_2) dismissSlot;
                composer.p(false);
                O0_2.a(dismiss, T.f.b(-794130294, new ScriptContentComposable(context, value, scriptState), composer),
                        null, T.f.b(-1610177524, new ScriptContentComposable(value, context, scriptState), composer),
                        T.f.b(1868742542, new ScriptDetailComposable(value, 0), composer),
                        T.f.b(1460718927, new ScriptDetailComposable(value, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
        }
        // The stored ScreenEffect uses variant 1 here and 2 in enrolScreen, each time with the
        // caller's snack and changed values.
        L.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenEffect(snack, changed, 1);
        }
    }

    public static final R0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        S0.a_2 converter;
        // Density and fontScale come from the context's current resources. The converter is
        // whatever S0.b_2.a returns for that scale, or a new R0.l_2(fontScale) when it returns
        // null.
        return new R0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = S0.b_2.a(fontScale)) == null ? new R0.l_2(fontScale) : converter);
    }

    public static final void iconWithLabel(k0.f icon, String label, L.p_2 composer, int changed) {
        composer.W(-1046048353);
        // Flag bits are gathered per argument. icon adds 4 or 2 depending on composer.f(icon).
        // label adds 32 or 16, but only when changed has nothing in 0x30; otherwise the caller's
        // bits for label are kept.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty;
        // The body is passed over only when the masked bits equal 18 (16 for label plus 2 for
        // icon) and composer.B() is true.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 48, 0.0F, 0.0F, 13);
            X.e_2 alignment = X.b_2.q;
            r.t_2 measurePolicy = r.s_2.a(r.k_2.c, alignment, composer, 48);
            int hash = composer.P;
            L.l0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.c(composer, columnModifier);
            w0.i_2 constructor = w0.j_2.b;
            // Y() opens the column node, followed by l(constructor) when composer.O is set and
            // h0() otherwise, and the p(true) at the end closes it. The compound hash composer.P
            // is written again only when composer.O is set or the stored value differs.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, measurePolicy, w0.j_2.f);
            L.d_2.S(composer, locals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.K(), hash)) {
                A.e_2.s(hash, composer, hash, setHash);
            }
            L.d_2.S(composer, materialized, w0.j_2.d);
            long tint = Palette.iconTint;
            // The icon is drawn 44 units square in Palette.iconTint. dirtyAll & 0xe forwards
            // icon's bits as the first argument's flags, and 0xdb0 adds fixed flags for the rest.
            J0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 44), tint, composer,
                    dirtyAll & 0xe | 0xdb0, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            // dirtyAll >> 3 & 0xe moves label's bits from the second argument position into the
            // first position of o3.b, so 32 becomes 4 and 16 becomes 2. The label follows a
            // 10-unit spacer and is drawn in Palette.labelColor with Q0.i_2(3).
            o3.b(label, null, Palette.labelColor, 0L, null, null, 0L, new Q0.i_2(3), 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x180, 0, 130554);
            composer.p(true);
        }
        L.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(icon, label, changed);
        }
    }

    public static final void enrolScreen(X2_2 snack, L.p_2 composer, int changed) {
        Intrinsics.f(snack, "snack");
        composer.W(2063313018);
        // Unlike the other screens, this test looks at bit 0 alone: the body is passed over when
        // bit 0 of changed is clear and composer.B() is true. The view model is looked up with key
        // "o-enrol" and ViewModelFactory variant 8.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
            Object scopeSlot = composer.K();
            U_2 empty = L.l_2.a;
            C2.c_2 scope = ((L.x_2) (scopeSlot == empty ? A.e_2.g(L.d_2.y(composer), composer) : scopeSlot)).d;
            composer.U(-1924916067);
            boolean appChanged = composer.h(app);
            Object factorySlot = composer.K();
            if (appChanged || factorySlot == empty) {
                factorySlot = new ViewModelFactory(app, 8);
                composer.e0(factorySlot);
            }
            l2.c_2 factory = (l2.c_2) factorySlot;
            composer.p(false);
            composer.V(419377738);
            X_2 owner = q1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m2.d_2 modelClass = m2.v_2.a(RiderViewModel.class);
            h_2 builder = new h_2(4);
            builder.a(m2.v_2.a(RiderViewModel.class), factory);
            Q_2 model = W2.l_2.u0(modelClass, owner, "o-enrol", builder.d(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : p1.a_2.b, composer);
            composer.p(false);
            RiderViewModel viewModel = (RiderViewModel) model;
            composer.U(-1924914146);
            // Nine states hold the form. They are: selectedMembers, starting from Z1.w_2.d and
            // read as a Set further down; cohortId, a String where "" means no cohort; school, a
            // nullable IdName; three Boolean flags starting false; a text value starting ""; and
            // two nullable values. All nine go to EnrolScreen, and cohortId, school and
            // selectedMembers are also read and corrected in this method.
            Object membersSlot = composer.K();
            U_2 policy = U_2.i;
            if (membersSlot == empty) {
                membersSlot = L.d_2.K(Z1.w_2.d, policy);
                composer.e0(membersSlot);
            }
            a0_2 selectedMembers = (a0_2) membersSlot;
            Object cohortSlot = A.e_2.i(composer, false, -1924912205);
            // cohortName serves twice. It is the "" initial value of cohortId, and further down it
            // is the fallback name when the chosen cohort is not found or has a null name, which
            // yields "Cohort " with nothing after it.
            String cohortName = "";
            if (cohortSlot == empty) {
                cohortSlot = L.d_2.K("", policy);
                composer.e0(cohortSlot);
            }
            a0_2 cohortId = (a0_2) cohortSlot;
            Object flagSlot = A.e_2.i(composer, false, -1924908906);
            if (flagSlot == empty) {
                flagSlot = L.d_2.K(Boolean.FALSE, policy);
                composer.e0(flagSlot);
            }
            a0_2 flagState = (a0_2) flagSlot;
            Object schoolSlot = A.e_2.i(composer, false, -1924907202);
            if (schoolSlot == empty) {
                schoolSlot = L.d_2.K(null, policy);
                composer.e0(schoolSlot);
            }
            a0_2 school = (a0_2) schoolSlot;
            Object secondFlagSlot = A.e_2.i(composer, false, -1924905290);
            if (secondFlagSlot == empty) {
                secondFlagSlot = L.d_2.K(Boolean.FALSE, policy);
                composer.e0(secondFlagSlot);
            }
            a0_2 secondFlagState = (a0_2) secondFlagSlot;
            Object thirdFlagSlot = A.e_2.i(composer, false, -1924903658);
            if (thirdFlagSlot == empty) {
                thirdFlagSlot = L.d_2.K(Boolean.FALSE, policy);
                composer.e0(thirdFlagSlot);
            }
            a0_2 thirdFlagState = (a0_2) thirdFlagSlot;
            Object textSlot = A.e_2.i(composer, false, -1924902125);
            if (textSlot == empty) {
                textSlot = L.d_2.K("", policy);
                composer.e0(textSlot);
            }
            a0_2 textState = (a0_2) textSlot;
            Object firstValueSlot = A.e_2.i(composer, false, -1924900514);
            if (firstValueSlot == empty) {
                firstValueSlot = L.d_2.K(null, policy);
                composer.e0(firstValueSlot);
            }
            a0_2 firstValueState = (a0_2) firstValueSlot;
            Object secondValueSlot = A.e_2.i(composer, false, -1924898594);
            if (secondValueSlot == empty) {
                secondValueSlot = L.d_2.K(null, policy);
                composer.e0(secondValueSlot);
            }
            a0_2 secondValueState = (a0_2) secondValueSlot;
            composer.p(false);
            ScreenState state = viewModel.currentState();
            if (Intrinsics.a(state, LoadingState.INSTANCE)) {
                composer.U(-1924895520);
                VerifyButtonKt.loadingView(null, composer, 0);
                composer.p(false);
            } else if (state instanceof FailedState) {
                composer.U(-1924894252);
                String message = ((FailedState) state).message;
                composer.U(-1924893633);
                boolean modelChanged = composer.h(viewModel);
                Object refreshSlot = composer.K();
                if (modelChanged || refreshSlot == empty) {
                    BoundFunctionReference reference = new BoundFunctionReference(0, viewModel, RiderViewModel.class,
                            "refresh", "refresh()V", 0, 21);
                    composer.e0(reference);
                    refreshSlot = reference;
                }
                m2.g_2 refresh = (m2.g_2) refreshSlot;
                composer.p(false);
                VerifyButtonKt.errorView(message, (l2.a_2) refresh, null, composer, 0);
                composer.p(false);
            } else {
                if (!(state instanceof ReadyState)) {
                    composer.U(-1924884704);
                    composer.p(false);
                    throw new B0.e_2(0);
                }
                composer.U(458257403);
                ReadyState ready = (ReadyState) state;
                EnrolForm form = (EnrolForm) ready.data;
                // With no school chosen and exactly one entry in form.schools, school is set from
                // Z1.l_2.J0(form.schools). The cohort filter below can then compare against its id
                // on this same pass.
                if ((IdName) school.getValue() == null && form.schools.size() == 1) {
                    school.setValue((IdName) Z1.l_2.J0(form.schools));
                }
                // Cohorts without a school, or belonging to the selected school
                Iterable allCohorts = form.cohorts;
                // A cohort with a null merchantId is kept for any school, while one with a
                // merchantId is kept only when it equals the selected school's id. With no school
                // selected, the comparison is against null and fails, so only cohorts without a
                // merchantId remain.
                ArrayList<EnrolCohort> cohorts = new ArrayList<>();
                for (Object item : allCohorts) {
                    EnrolCohort cohort = (EnrolCohort) item;
                    Long schoolId = cohort.merchantId;
                    if (schoolId != null) {
                        IdName value = (IdName) school.getValue();
                        if (!schoolId.equals(value != null ? Long.valueOf(value.id) : null)) {
                            continue;
                        }
                    }
                    cohorts.add(cohort);
                }
                // A chosen cohort id that is no longer among the filtered cohorts, for example
                // after switching to a school it does not belong to, is reset to "" during this
                // pass.
                if (((String) cohortId.getValue()).length() > 0) {
                    boolean found = false;
                    for (EnrolCohort cohort : cohorts) {
                        if (Intrinsics.a(String.valueOf(cohort.id), (String) cohortId.getValue())) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        cohortId.setValue("");
                    }
                }
                // The chosen cohort must still have room for the selected members
                boolean cohortOk;
                // With no cohort chosen, cohortOk is true. Otherwise the matching cohort passes
                // when its capacity is null or at least the number of selected members, with an
                // empty selection counted as 1. So capacity 3 with 5 members fails, capacity 0
                // with no members fails, and capacity 1 with no members passes.
                if (((String) cohortId.getValue()).length() == 0) {
                    cohortOk = true;
                } else {
                    cohortOk = false;
                    for (EnrolCohort cohort : cohorts) {
                        if (Intrinsics.a(String.valueOf(cohort.id), (String) cohortId.getValue())) {
                            Integer capacity = cohort.capacity;
                            if (capacity == null
                                    || capacity >= Math.max(1, ((Set) selectedMembers.getValue()).size())) {
                                cohortOk = true;
                                break;
                            }
                        }
                    }
                }
                String cohortText;
                // The display text searches the unfiltered form.cohorts for the chosen id and
                // reads its name. Ids are compared as strings through String.valueOf(cohort.id),
                // matching the String held in cohortId. An empty id gives "No cohort yet".
                if (!Intrinsics.a((String) cohortId.getValue(), "")) {
                    EnrolCohort match = null;
                    Iterator iterator = form.cohorts.iterator();
                    while (iterator.hasNext()) {
                        EnrolCohort candidate = (EnrolCohort) iterator.next();
                        if (Intrinsics.a(String.valueOf(candidate.id), (String) cohortId.getValue())) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        String name = match.name;
                        if (name != null) {
                            cohortName = name;
                        }
                    }
                    cohortText = "Cohort ".concat(cohortName);
                } else {
                    cohortText = "No cohort yet";
                }
                composer.U(-1924854913);
                boolean modelChanged = composer.h(viewModel);
                Object refreshSlot = composer.K();
                if (modelChanged || refreshSlot == empty) {
                    refreshSlot = new BoundFunctionReference(0, viewModel, RiderViewModel.class, "refresh",
                            "refresh()V", 0, 22);
                    composer.e0(refreshSlot);
                }
                m2.g_2 reference = (m2.g_2) refreshSlot;
                composer.p(false);
                l2.a_2 refresh = (l2.a_2) reference;
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                T.a_2 content = T.f.b(-740288224,
                        new EnrolScreen(form, cohorts, cohortOk, firstValueState, secondValueState, school, textState,
                                selectedMembers, cohortId, secondFlagState, thirdFlagState, flagState, scope, app,
                                viewModel, cohortText),
                        composer);
                // The refresh flag comes from ready.refreshing. EnrolScreen receives the form, the
                // filtered cohorts, cohortOk, cohortText and every state kept above.
                J.i_2.a(ready.refreshing, refresh, fillMax, null, null, null, content, composer, 1573248);
                composer.p(false);
            }
        }
        L.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenEffect(snack, changed, 2);
        }
    }

    /**
     * Phone, one-time code, busy, code-sent and error states plus a focus requester are kept in
     * slots. Validity is recomputed on every pass from the current text, and LoginForm inside the
     * form card receives all of them with onSignedIn. onAdmin is bound directly to the button
     * below the card.
     */
    public static final void signInScreen(String message, l2.a_2 onSignedIn, l2.a_2 onAdmin, L.p_2 composer,
            int changed) {
        Intrinsics.f(onSignedIn, "onSignedIn");
        Intrinsics.f(onAdmin, "onAdmin");
        composer.W(1499309685);
        // message adds 4 or 2, and onAdmin adds 256 or 128. onSignedIn is not checked, so its bits
        // (0x30) come from changed alone. With mask 0x93, the body is passed over only at 146 (128
        // + 16 + 2) and when composer.B() is true.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onAdmin) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.K();
            U_2 empty = L.l_2.a;
            C2.c_2 scope = ((L.x_2) (scopeSlot == empty ? A.e_2.g(L.d_2.y(composer), composer) : scopeSlot)).d;
            x0.J0_2 keyboard = (x0.J0_2) composer.k(g0_2.n);
            composer.U(499356231);
            Object phoneSlot = composer.K();
            U_2 policy = U_2.i;
            // The phone field's first value is the string stored under "p" in
            // app.tokens.preferences, or "" when none is stored. It is read only while the slot is
            // empty, so later edits are not overwritten from storage. app.tokens has to be set by
            // the time this runs.
            if (phoneSlot == empty) {
                TokenStore tokens = app.tokens;
                if (tokens == null) {
                    Intrinsics.k("tokens");
                    throw null;
                }
                String saved = tokens.preferences.getString("p", null);
                phoneSlot = L.d_2.K(saved == null ? "" : saved, policy);
                composer.e0(phoneSlot);
            }
            a0_2 phone = (a0_2) phoneSlot;
            Object codeSlot = A.e_2.i(composer, false, 499358634);
            if (codeSlot == empty) {
                codeSlot = L.d_2.K("", policy);
                composer.e0(codeSlot);
            }
            a0_2 code = (a0_2) codeSlot;
            Object busySlot = A.e_2.i(composer, false, 499360269);
            if (busySlot == empty) {
                busySlot = L.d_2.K(Boolean.FALSE, policy);
                composer.e0(busySlot);
            }
            a0_2 busy = (a0_2) busySlot;
            Object codeSentSlot = A.e_2.i(composer, false, 499361901);
            if (codeSentSlot == empty) {
                codeSentSlot = L.d_2.K(Boolean.FALSE, policy);
                composer.e0(codeSentSlot);
            }
            a0_2 codeSent = (a0_2) codeSentSlot;
            Object errorSlot = A.e_2.i(composer, false, 499363573);
            if (errorSlot == empty) {
                errorSlot = L.d_2.K(null, policy);
                composer.e0(errorSlot);
            }
            a0_2 error = (a0_2) errorSlot;
            Object focusSlot = A.e_2.i(composer, false, 499365544);
            if (focusSlot == empty) {
                focusSlot = new c0.o_2();
                composer.e0(focusSlot);
            }
            c0.o_2 focusRequester = (c0.o_2) focusSlot;
            composer.p(false);
            // phoneValid counts only digit characters and needs at least 9: "712 345 678" has 9
            // and passes, while "0712-34" has 6 and fails. codeValid checks the raw length of 4 to
            // 6 characters, whatever they are: "12345" passes, while "123" and "1234567" fail.
            String phoneValue = (String) phone.getValue();
            StringBuilder digits = new StringBuilder();
            int length = phoneValue.length();
            for (int index = 0; index < length; index++) {
                char charAt = phoneValue.charAt(index);
                if (Character.isDigit(charAt)) {
                    digits.append(charAt);
                }
            }
            boolean phoneValid = digits.toString().length() >= 9;
            int codeLength = ((String) code.getValue()).length();
            boolean codeValid = 4 <= codeLength && codeLength < 7;
            VerifyButtonKt.systemBars(0, composer);
            X.l_2 modifier = X.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            X.g_2 topStart = X.b_2.d;
            u0.F boxPolicy = r.p_2.e(topStart, false);
            int boxHash = composer.P;
            L.l0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.c(composer, fillMax);
            w0.i_2 constructor = w0.j_2.b;
            // Five nodes are opened with Y() in this method (outer box, column, header box, brand
            // column, form column) and closed by five p(true) calls. Each opening follows the same
            // l or h0, measure policy, locals, hash and modifier sequence, so adding or removing a
            // node needs a matching p(true).
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.S(composer, boxPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.S(composer, boxLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.K(), boxHash)) {
                A.e_2.s(boxHash, composer, boxHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.S(composer, boxMaterialized, setModifier);
            long background = Palette.backgroundColor;
            A1.i_2 rectangle = N_2.a;
            // The column fills the box, is painted Palette.backgroundColor with shape N_2.a, and
            // is further wrapped by W2.l_2.t0 with W2.l_2.o0(composer) and then r.c_2.g.
            X.o_2 columnModifier = r.c_2.g(W2.l_2.t0(androidx.compose.foundation.a_2.b(fillMax, background, rectangle),
                    W2.l_2.o0(composer)));
            r.d_2 top = r.k_2.c;
            X.e_2 start = X.b_2.p;
            r.t_2 columnPolicy = r.s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            L.l0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            L.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.K(), columnHash)) {
                A.e_2.s(columnHash, composer, columnHash, setHash);
            }
            L.d_2.S(composer, columnMaterialized, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long headerColor = Palette.headerColor;
            // headerColor paints this header and is passed again to navigationBar at the end. The
            // header's values 28, 40, 28 and 36 go to a_2.m.
            X.o_2 headerBackground = r.c_2.i(androidx.compose.foundation.a_2.b(fillWidth, headerColor, rectangle));
            float horizontalPadding = 28;
            X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBackground, horizontalPadding, 40,
                    horizontalPadding, 36);
            u0.F headerPolicy = r.p_2.e(topStart, false);
            int headerHash = composer.P;
            L.l0_2 headerLocals = composer.m();
            X.o_2 headerMaterialized = X.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, headerPolicy, setMeasurePolicy);
            L.d_2.S(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.K(), headerHash)) {
                A.e_2.s(headerHash, composer, headerHash, setHash);
            }
            L.d_2.S(composer, headerMaterialized, setModifier);
            X.o_2 brandModifier = VerifyButtonKt.contentWidth(modifier);
            r.t_2 brandPolicy = r.s_2.a(top, start, composer, 0);
            int brandHash = composer.P;
            L.l0_2 brandLocals = composer.m();
            X.o_2 brandMaterialized = X.a_2.c(composer, brandModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, brandPolicy, setMeasurePolicy);
            L.d_2.S(composer, brandLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.K(), brandHash)) {
                A.e_2.s(brandHash, composer, brandHash, setHash);
            }
            L.d_2.S(composer, brandMaterialized, setModifier);
            W2.d_2.d(W2.l_2.j0(2131034122, composer), "Velocar", androidx.compose.foundation.layout.c_2.l(220), null,
                    null, 0.0F, composer, 432, 120);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 22));
            o3.b("Credit for your ride, backed by your SACCO savings.", null, e0.v_2.b(0.82F, e0.v_2.c), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).j, composer, 390, 0, 65530);
            // These two p(true) calls close the brand column and then the header box.
            composer.p(true);
            composer.p(true);
            X.o_2 formWidth = VerifyButtonKt.contentWidth(modifier);
            float cardPadding = 20;
            X.o_2 formModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.l(formWidth, cardPadding, 0.0F, 2), -18);
            r.t_2 formPolicy = r.s_2.a(top, start, composer, 0);
            int formHash = composer.P;
            L.l0_2 formLocals = composer.m();
            X.o_2 formMaterialized = X.a_2.c(composer, formModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, formPolicy, setMeasurePolicy);
            L.d_2.S(composer, formLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.K(), formHash)) {
                A.e_2.s(formHash, composer, formHash, setHash);
            }
            L.d_2.S(composer, formMaterialized, setModifier);
            VerifyButtonKt.formCard(null, new b0_2(cardPadding, cardPadding, cardPadding, cardPadding),
                    T.f.b(-988949762,
                            new LoginForm(message, phoneValid, codeValid, keyboard, scope, app, (l2.Function0) onSignedIn,
                                    focusRequester, (L.MutableState) error, (L.MutableState) phone, (L.MutableState) code, (L.MutableState) busy, (L.MutableState) codeSent), composer),
                    composer, 432, 1);
            float spacing = 14;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // dirty >> 6 & 0xe moves onAdmin's bits from the third argument position to the first,
            // so 256 becomes 4. The button spans the full width at height 48 with shape
            // w.e_2.b(14).
            O0_2.h(onAdmin, androidx.compose.foundation.layout.c_2.d(fillWidth, 48), false, w.e_2.b(spacing), null,
                    null, null, FormLambdas.signInButtonContent, composer, 0xe & dirty >> 6 | 0x30000030, 500);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            composer.U(116591003);
            boolean contextChanged = composer.h(context);
            Object linkSlot = composer.K();
            // ExternalLinkAction(context, 1) is recreated when composer.h(context) returns true.
            // It is the click action of the FormLambdas.privacyPolicyButton content, centred
            // horizontally below the admin button.
            if (contextChanged || linkSlot == empty) {
                linkSlot = new ExternalLinkAction(context, 1);
                composer.e0(linkSlot);
            }
            l2.a_2 openLink = (l2.a_2) linkSlot;
            composer.p(false);
            X.e_2 centerHorizontally = X.b_2.q;
            O0_2.j(openLink, new HorizontalAlignElement(centerHorizontally), false, null, null, null,
                    FormLambdas.privacyPolicyButton, composer, 805306368, 508);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(X.a_2.a(modifier, new L_2(3, 4)), 12));
            // Closes the form column and then the outer column. navigationBar follows inside the
            // outer box, which the last p(true) closes.
            composer.p(true);
            composer.p(true);
            VerifyButtonKt.navigationBar(headerColor, composer, 6);
            composer.p(true);
        }
        L.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ActionHandler variant 2 stores message, onSignedIn, onAdmin and the caller's changed
            // value.
            restartScope.d = new ActionHandler(message, onSignedIn, onAdmin, changed, 2);
        }
    }

    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // first goes to the high 32 bits and second to the low 32, both as raw IEEE bits. The
        // 0xffffffffL mask stops a negative second from sign-extending over the high half, so 1.0f
        // and -1.0f pack to 0x3F800000BF800000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final Set readSet(a0_2 state) {
        // The cast fails with ClassCastException when the state holds something other than a Set,
        // while a null value passes through as null.
        return (Set) state.getValue();
    }

    public static final void submitSignIn(boolean phoneValid, boolean codeValid, x0.J0_2 keyboard, C2.c_2 scope,
            a0_2 busy, a0_2 error, RedemptorApp app, l2.a_2 onSignedIn, a0_2 phone, a0_2 code) {
        // Nothing happens unless both fields are valid and busy is false. busy is set to true
        // before the task is launched, so a call made while the task holds busy at true returns
        // here. When a keyboard is present, a() is called on it as an h0_2.
        if (phoneValid && codeValid && !(Boolean) busy.getValue()) {
            if (keyboard != null) {
                ((h0_2) keyboard).a();
            }
            busy.setValue(Boolean.TRUE);
            // error is cleared before the new attempt. SubmitFeedbackTask then receives app,
            // onSignedIn, phone, code, error and busy, and is launched on scope through x2.v_2.p
            // with flag 3.
            error.setValue(null);
            x2.v_2.p(scope, null, null, new SubmitFeedbackTask(app, onSignedIn, phone, code, error, busy, null), 3);
        }
    }

    /**
     * Traced with length = end - start. An empty or reversed span (start >= end) gives 0 when
     * reverse, else end - start. Forward: value - start when value >= start; below start, 0 if
     * value >= length, else value unchanged. Reverse: value unchanged when value < length; else
     * end - start when value < start, else value - start. Examples: span 5..10 forward at 7 gives
     * 2; span 8..10 forward at 5 gives 0; span 5..10 reverse gives 2 at 7 and 3 at 3.
     */
    public static final int resolveOffset(int value, int start, int end, boolean reverse) {
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        if (!reverse ? start <= value : end - start > value) {
            if (!reverse) {
                return value - start;
            }
        } else {
            if (reverse ? start > value : end - start <= value) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return value - start;
            }
        }
        return value;
    }

    public static final X.o_2 withBorder(X.o_2 modifier, float width, long color, w.d_2 shape) {
        // color becomes the brush V_2, and a BorderModifierNodeElement with width, brush and shape
        // is appended to modifier through j.
        V_2 brush = new V_2(color);
        return modifier.j(new BorderModifierNodeElement(width, brush, shape));
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // Null-first ordering: the same reference, including two nulls, compares equal, and a lone
        // null is smaller. Otherwise first.compareTo(second) decides, so (null, "a") gives -1 and
        // ("a", null) gives 1.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static Handler createHandler(Looper looper) {
        // On API 28 and above, the work goes to J1.e_2.a(looper). Earlier releases reach the
        // Handler(Looper, Handler.Callback, boolean) constructor by reflection, with a null
        // callback and TRUE. If that constructor cannot be found or called, a warning is logged
        // and a plain Handler(looper) is returned.
        if (Build.VERSION.SDK_INT >= 28) {
            return J1.e_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null,
                    Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is unwrapped: RuntimeException and Error
            // are rethrown as they are, and any other cause is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static c2.c_2 createCoroutine(c2.c_2 receiver, c2.c_2 completion, l2.e_2 block) {
        Intrinsics.f(block, "<this>");
        // A block that is an e2.a_2 builds the result through its own j, which takes completion
        // before receiver. Any other block is wrapped in d2.b_2 when completion.n() is the
        // c2.i_2.d instance, and in d2.c_2 carrying that context otherwise.
        if (block instanceof e2.a_2) {
            return ((e2.a_2) block).j(completion, receiver);
        }
        c2.h_2 context = completion.n();
        if (context == c2.i_2.d) {
            return new d2.b_2(completion, receiver, block);
        }
        return new d2.c_2(completion, context, block, receiver);
    }

    public static int delimiterOffset(String input, int pos, int limit, boolean invert) {
        // Returns the first index from pos whose character class agrees with !invert, or limit
        // when none does. The class holds digits, ASCII letters, ':', control characters other
        // than tab, and anything from 0x7F up; space, tab and punctuation count as separators.
        // invert false finds the next token start and invert true the next separator, so in "Wed,
        // 09", starting from 1 with invert true, the result is 3.
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    public static final float leftEllipsisShift(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        G0.B_2 layoutDefaults = G0.D.a;
        // Only lines that are ellipsized, have paragraph direction 1 (Layout.DIR_LEFT_TO_RIGHT)
        // and start at a negative x get a shift; every other line returns 0. textWidth is the
        // ellipsis glyph width plus the distance from lineLeft to the ellipsis start. Example:
        // width 100, lineLeft -20, ellipsis start at 60 and glyph width 8 give textWidth 88. When
        // the alignment switch map yields 1 the result is (100 - 88) / 2 + 20 = 26; otherwise it
        // is 100 - 88 + 20 = 32.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float shift;
            if ((paragraphAlignment == null ? -1
                    : I0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                shift = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                shift = layout.getWidth() - textWidth;
            }
            return shift + abs;
        }
        return 0.0F;
    }

    public static final float rightEllipsisShift(Layout layout, int line, Paint paint) {
        G0.B_2 layoutDefaults = G0.D.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Mirror case for paragraph direction -1 (Layout.DIR_RIGHT_TO_LEFT) when the line's
            // right edge passes the layout width. textWidth is the glyph width plus the distance
            // from the ellipsis start to lineRight, and the result is negative. Example: width
            // 100, lineRight 120, ellipsis start at 40 and glyph width 8 give textWidth 88 and
            // overflow -20. The result is -20 - 6 = -26 when the switch map yields 1, and -20 - 12
            // = -32 otherwise.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float shift;
                if ((paragraphAlignment != null
                        ? I0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    shift = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    shift = layout.getWidth() - textWidth;
                }
                return overflow - shift;
            }
        }
        return 0.0F;
    }

    /** The empty-list picture (an inbox). */
    public static final k0.f getEmptyIcon() {
        return W2.d_2.u();
    }

    /** An empty list: its picture over a line of text (the shared emptyState). */
    public static final void EmptyState(k0.f icon, String message, L.p_2 composer, int changed) {
        VerifyButtonKt.emptyState(icon, message, composer, changed);
    }

    public static final k0.f getHowToRegIcon() {
        // Builds the "Outlined.HowToReg" vector on the first call and caches it in howToRegIcon.
        // It uses 24 for all four dimensional builder arguments and is filled with a V_2 of
        // e0.v_2.b. The builder's eighth argument is false here and true for the logout icon,
        // whose name carries AutoMirrored.
        k0.f cached = howToRegIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Outlined.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = k0.G_2.a;
        V_2 fill = new V_2(e0.v_2.b);
        K1.k_2 pathBuilder = A.e_2.f(11.0F, 12.0F);
        pathBuilder.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        pathBuilder.o(-1.79F, -4.0F, -4.0F, -4.0F);
        pathBuilder.o(-4.0F, 1.79F, -4.0F, 4.0F);
        pathBuilder.o(1.79F, 4.0F, 4.0F, 4.0F);
        pathBuilder.e();
        pathBuilder.l(11.0F, 6.0F);
        pathBuilder.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        pathBuilder.o(-0.9F, 2.0F, -2.0F, 2.0F);
        pathBuilder.o(-2.0F, -0.9F, -2.0F, -2.0F);
        pathBuilder.o(0.9F, -2.0F, 2.0F, -2.0F);
        pathBuilder.e();
        pathBuilder.l(5.0F, 18.0F);
        pathBuilder.g(0.2F, -0.63F, 2.57F, -1.68F, 4.96F, -1.94F);
        pathBuilder.k(2.04F, -2.0F);
        pathBuilder.g(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
        pathBuilder.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        pathBuilder.t(2.0F);
        pathBuilder.i(9.0F);
        pathBuilder.k(-2.0F, -2.0F);
        pathBuilder.j(5.0F, 18.0F);
        pathBuilder.e();
        pathBuilder.l(20.6F, 12.5F);
        pathBuilder.k(-5.13F, 5.17F);
        pathBuilder.k(-2.07F, -2.08F);
        pathBuilder.j(12.0F, 17.0F);
        pathBuilder.k(3.47F, 3.5F);
        pathBuilder.j(22.0F, 13.91F);
        pathBuilder.e();
        k0.e_2.a(builder, pathBuilder.a, 0, fill);
        k0.f icon = builder.b();
        howToRegIcon = icon;
        return icon;
    }

    public static final k0.f getLogoutIcon() {
        // Same lazy build-and-cache as getHowToRegIcon, stored in logoutIcon. The path builder
        // starts as new K1.k_2(4) rather than from A.e_2.f, and the eighth builder argument is
        // true.
        k0.f cached = logoutIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = k0.G_2.a;
        V_2 fill = new V_2(e0.v_2.b);
        K1.k_2 pathBuilder = new K1.k_2(4);
        pathBuilder.l(17.0F, 8.0F);
        pathBuilder.k(-1.41F, 1.41F);
        pathBuilder.j(17.17F, 11.0F);
        pathBuilder.h(9.0F);
        pathBuilder.t(2.0F);
        pathBuilder.i(8.17F);
        pathBuilder.k(-1.58F, 1.58F);
        pathBuilder.j(17.0F, 16.0F);
        pathBuilder.k(4.0F, -4.0F);
        pathBuilder.j(17.0F, 8.0F);
        pathBuilder.e();
        pathBuilder.l(5.0F, 5.0F);
        pathBuilder.i(7.0F);
        pathBuilder.s(3.0F);
        pathBuilder.h(5.0F);
        pathBuilder.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        pathBuilder.t(14.0F);
        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.i(7.0F);
        pathBuilder.t(-2.0F);
        pathBuilder.h(5.0F);
        pathBuilder.s(5.0F);
        pathBuilder.e();
        k0.e_2.a(builder, pathBuilder.a, 0, fill);
        k0.f icon = builder.b();
        logoutIcon = icon;
        return icon;
    }

    public static final Q0.h_2 textSelectionAt(F0.H_2 layoutResult, int offset) {
        F0.G_2 input = layoutResult.a;
        // Empty text goes straight to layoutResult.i(offset). Otherwise layoutResult.a(offset) is
        // used when the character before or after offset lies on offset's line. The before-check
        // is skipped at offset 0 and the after-check at the text length, and an offset that shares
        // its line with neither neighbour also falls to i.
        if (input.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            if ((offset != 0 && line == layoutResult.e(offset - 1))
                    || (offset != input.a.a.length() && line == layoutResult.e(offset + 1))) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    public static c2.c_2 interceptedContinuation(c2.c_2 continuation) {
        Intrinsics.f(continuation, "<this>");
        e2.c_2 impl;
        // Only e2.c_2 continuations are intercepted; anything else is returned as given.
        if (continuation instanceof e2.c_2) {
            impl = (e2.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            // The result is cached in impl.f_2. The first call asks impl.n() for the element under
            // c2.d_2.d, then either wraps impl in C2.f with that element as an x2.p_2 or, when it
            // is absent, uses impl itself. Later calls return the stored object.
            continuation = impl.f_2;
            if (continuation == null) {
                c2.e_2 interceptor = (c2.e_2) impl.n().G(c2.d_2.d);
                c2.c_2 result;
                if (interceptor != null) {
                    x2.p_2 dispatcher = (x2.p_2) interceptor;
                    result = new C2.f(dispatcher, impl);
                } else {
                    result = impl;
                }
                impl.f_2 = result;
                return result;
            }
        }
        return continuation;
    }

    // Copies the stream into a uniquely named temporary file in the cache directory and loads it.
    public Typeface createFromInputStream(Context context, InputStream stream) {
        File cacheDir = context.getCacheDir();
        File file;
        created: {
            if (cacheDir != null) {
                // File names are ".font", the process id, "-", the thread id, "-" and the attempt
                // number, tried for attempts 0 to 99. Process 1234 on thread 1240 tries
                // ".font1234-1240-0" first. A name that createNewFile reports as existing, or that
                // throws IOException, moves on to the next attempt. With no cache directory, or
                // all 100 names taken, file stays null and the method returns null.
                String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
                for (int attempt = 0; attempt < 100; attempt++) {
                    file = new File(cacheDir, prefix + attempt);
                    try {
                        if (file.createNewFile()) {
                            break created;
                        }
                    } catch (IOException ignored) {}
                }
            }
            file = null;
        }
        if (file == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                // When G1.x_2.w(file, stream) returns false, the copied block is left, and the
                // file is deleted with null returned. The Typeface is created from the path before
                // the file is deleted.
                if (!G1.x_2.w(file, stream)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    // Prefers weight 400 and non-italic fonts.
    public d1.d_2 closestFontMatch(d1.d_2[] fonts) {
        d1.d_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (d1.d_2 font : fonts) {
            // The score is 2 × |font.c - 400|, plus 1 when font.d is true; the lowest score wins,
            // and the strict comparison keeps the earlier font on ties. Example: c 700 with d
            // false scores 600, while c 300 with d true scores 201 and wins. An empty array
            // returns null.
            int weightDistance = Math.abs(font.c - 400) * 2;
            int score = (font.d ? 1 : 0) + weightDistance;
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Subclass hooks. writeTo and contentLength may throw EOFException, and createFromFontInfo
     * receives the same kind of font array that closestFontMatch scores.
     */
    public abstract void onError(Throwable error);

    public abstract void onInputEvent(O1.i_2 event);

    public abstract void writeTo(b3.g_2 sink) throws EOFException;

    public abstract long contentLength() throws EOFException;

    public abstract O2.o_2 contentType();

    public abstract Typeface createFromFontInfo(Context context, d1.d_2[] fonts);

    public ScreenHelpers(int unused) {}
}
