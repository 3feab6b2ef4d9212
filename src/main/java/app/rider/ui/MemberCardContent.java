/*
 * Draws the card and list bodies of the rider screens, with kind choosing a branch in f. Kind 0 is
 * an application card, kind 2 is an arrears member card, and kind 1 and the default branch are
 * PullToRefreshBox bodies that hand a ListContent built from a ReadyState to s.c_2.a. Each
 * constructor fixes kind and the runtime types of item, context and formState, and each branch
 * casts those fields back without checks. Pairing a kind with the wrong constructor therefore ends
 * in a ClassCastException. Click actions and list content are stored through composer.e0 and
 * rebuilt only when a checked input reports a change.
 */
package app.rider.ui;

import H.X2_2;
import H.o3;
import H.r3;
import H.s3;
import app.actions.ItemAction;
import app.documents.DocumentPhotoKt;
import app.purchase.ReadyState;
import app.purchase.RiderViewModel;
import app.purchase.VerifyButtonKt;
import app.purchase.VoucherSheet;
import app.theme.AppColors;
import app.widgets.ButtonContent;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Application;
import ke.co.redemptor.rider.data.ArrearsMember;

/**
 * Composable content for the rider screens; {@code kind} selects which content is drawn.
 */
public final class MemberCardContent implements l2.f {
  /**
   * The ReadyState constructor sets 3 and the ArrearsMember constructor sets 2; the general
   * constructor stores whatever it is given. Any value other than 0, 1 or 2 takes the default
   * branch.
   */
  public final int kind;
  /**
   * Holds an Application for kind 0, a ReadyState for kind 1 and the default branch, and an
   * ArrearsMember for kind 2.
   */
  public final Object item;
  /**
   * Cast to RiderViewModel in kinds 0 and 1, and to Context in kind 2 and the default branch.
   */
  public final Object context;
  public final C2.c_2 callbacks;
  public final RedemptorApp app;
  public final X2_2 api;
  public final L.a0_2 selectedState;
  public final L.a0_2 onClick;
  /**
   * Cast to l2.a_2 in kinds 0 and 1, and to L.a0_2 in kind 2 and the default branch.
   */
  public final Object formState;

  /**
   * Builds the default-branch content. item holds the ReadyState and formState holds the L.a0_2
   * that the ListContent receives.
   */
  public MemberCardContent(C2.c_2 callbacks, X2_2 api, L.a0_2 selectedState, L.a0_2 onClick, L.a0_2 formState, ReadyState state, Context context, RedemptorApp app) {
    this.kind = 3;
    this.item = state;
    this.context = context;
    this.callbacks = callbacks;
    this.app = app;
    this.api = api;
    this.selectedState = selectedState;
    this.onClick = onClick;
    this.formState = formState;
  }

  @Override
  public final Object f(Object p0, Object p1, Object p2) {
    switch (kind) {
      case 0: {
        r.u_2 cardScope = (r.u_2) p0;
        L.p_2 composer = (L.p_2) p1;
        int changed = ((Number) p2).intValue();
        X.l_2 modifier = X.l_2.a;
        m2.j_2.f(cardScope, "$this$RCard");
        // When changed & 17 equals 16 (18 passes, 17 does not) and composer.B() is true, the card
        // is skipped and composer.P() is called.
        if ((changed & 17) == 16 && composer.B()) {
          composer.P();
        } else {
          Application m = (Application) item;
          L.U0_2 providableKey = s3.a;
          o3.b(m.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(providableKey)).h, composer, 0, 0, 65534);
          String st = m.idLast4;
          // A null last-four value shows as "????". For example, phone "0700", last four "1234"
          // and member number 55 give "0700 · ID ····1234 · 55".
          if (st == null) st = "????";
          long secondaryText = AppColors.secondaryText;
          o3.b(m.phone + " \u00b7 ID \u00b7\u00b7\u00b7\u00b7" + st + " \u00b7 " + m.memberNo, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(providableKey)).l, composer, 384, 0, 65530);
          String string;
          // Each detail part stays null when its source field is null. dob and appliedAt are
          // formatted through VerifyButtonKt.r and VerifyButtonKt.s.
          if ((string = m.dob) != null) string = "Born ".concat(VerifyButtonKt.r(string)); else string = null;
          String string2;
          // Only the exact value "M" gives "Male"; any other non-null value, including "m" or "F",
          // gives "Female".
          if ((string2 = m.sex) != null) string2 = string2.equals("M") ? "Male" : "Female"; else string2 = null;
          String string3;
          if ((string3 = m.appliedAt) != null) string3 = "applied ".concat(VerifyButtonKt.s(string3)); else string3 = null;
          // All three parts, nulls included, go to Z1.m_2.z0, and the result is joined with " · "
          // as the separator.
          o3.b(Z1.l_2.Q0(Z1.m_2.z0(new String[]{string, string2, string3}), " \u00b7 ", null, null, null, 62), null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(providableKey)).l, composer, 384, 0, 65530);
          r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
          r.N_2 arrangement = r.k_2.a;
          float spacing = 8;
          r.h_2 spacedBy = new r.h_2(spacing);
          X.f alignment = X.b_2.m;
          r.h0_2 rowPolicy = r.g0_2.b(spacedBy, alignment, composer, 6);
          int compositeKeyHash = composer.P;
          L.l0_2 locals = composer.m();
          X.o_2 materializedModifier = X.a_2.c(composer, modifier);
          w0.k_2.b.getClass();
          w0.i_2 nodeFactory = w0.j_2.b;
          // The row node is opened here. It is created through nodeFactory when composer.O is true
          // and otherwise reused with composer.h0(). It then receives its measure policy, locals,
          // key hash and modifier in that order.
          composer.Y();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.h0();
          }
          w0.h_2 setMeasurePolicy = w0.j_2.f;
          L.d_2.S(composer, rowPolicy, setMeasurePolicy);
          w0.h_2 setLocals = w0.j_2.e;
          L.d_2.S(composer, locals, setLocals);
          w0.h_2 setCompositeKeyHash = w0.j_2.g;
          // The key hash is written when composer.O is true or when the stored value differs from
          // compositeKeyHash.
          if (composer.O || !m2.j_2.a(composer.K(), compositeKeyHash)) {
            A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          w0.h_2 setModifier = w0.j_2.d;
          L.d_2.S(composer, materializedModifier, setModifier);
          r.j0_2 rowScope = r.j0_2.a;
          X.o_2 photoModifier = rowScope.a(modifier);
          // The face, ID front and ID back photos all look up the same m.id and differ only in
          // document key and label.
          DocumentPhotoKt.documentPhoto(m.id, "face", "Photo", photoModifier, composer, 432);
          X.o_2 idFrontModifier = rowScope.a(modifier);
          DocumentPhotoKt.documentPhoto(m.id, "id_front", "ID front", idFrontModifier, composer, 432);
          X.o_2 idBackModifier = rowScope.a(modifier);
          DocumentPhotoKt.documentPhoto(m.id, "id_back", "ID back", idBackModifier, composer, 432);
          // Ends the photo row before the spacer of 12 and the button row.
          composer.p(true);
          r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
          r.h0_2 buttonRowPolicy = r.g0_2.b(new r.h_2(spacing), alignment, composer, 6);
          int buttonRowHash = composer.P;
          L.l0_2 buttonRowLocals = composer.m();
          X.o_2 buttonRowModifier = X.a_2.c(composer, modifier);
          composer.Y();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.h0();
          }
          L.d_2.S(composer, buttonRowPolicy, setMeasurePolicy);
          L.d_2.S(composer, buttonRowLocals, setLocals);
          if (composer.O || !m2.j_2.a(composer.K(), buttonRowHash)) {
            A.e_2.s(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
          }
          L.d_2.S(composer, buttonRowModifier, setModifier);
          L.a0_2 selected = selectedState;
          // Both buttons are enabled only while selectedState holds null. Once any Long is stored
          // there, both are disabled.
          boolean firstEnabled = (Long) selected.getValue() == null;
          X.o_2 firstButtonModifier = rowScope.a(modifier);
          composer.U(1382013134);
          boolean itemChanged = composer.f(m);
          Object firstAction = composer.K();
          // The ItemAction from composer.K() is reused unless composer.f(m) reports a change or
          // the slot holds the L.l_2.a marker. In that case a new one is stored with composer.e0.
          if (itemChanged || firstAction == L.l_2.a) {
            firstAction = new ItemAction(3, m, onClick);
            composer.e0(firstAction);
          }
          l2.a_2 firstCallback = (l2.a_2) firstAction;
          composer.p(false);
          H.O0_2.h(firstCallback, firstButtonModifier, firstEnabled, null, null, null, null, ButtonStyles.acceptActionStyle, composer, 805306368, 504);
          boolean secondEnabled = (Long) selected.getValue() == null;
          X.o_2 secondButtonModifier = rowScope.a(modifier);
          r.b0_2 buttonPadding = H.C.a;
          H.B_2 buttonColors = H.C.a(AppColors.buttonContainer, 0L, composer, 14);
          composer.U(1382018595);
          boolean secondChanged = composer.f(m);
          // Bitwise or folds in the application, callbacks, view model, onDone, api and app, so
          // every check runs even after one has already returned true.
          secondChanged = secondChanged | composer.h(callbacks);
          // context must be a RiderViewModel here, which the parameter type of the general
          // constructor guarantees.
          RiderViewModel viewModel = (RiderViewModel) context;
          secondChanged = secondChanged | composer.h(viewModel);
          l2.a_2 onDone = (l2.a_2) formState;
          secondChanged = secondChanged | composer.f(onDone);
          secondChanged = secondChanged | composer.f(api);
          secondChanged = secondChanged | composer.h(app);
          Object secondAction = composer.K();
          if (secondChanged || secondAction == L.l_2.a) {
            secondAction = new LoadApplicationAction(m, callbacks, selected, app, api, viewModel, onDone);
            composer.e0(secondAction);
          }
          l2.a_2 secondCallback = (l2.a_2) secondAction;
          composer.p(false);
          // The button body is ButtonContent of kind 6 with the same application and selection
          // state, passed through T.f.b with a fixed key.
          H.O0_2.b(secondCallback, secondButtonModifier, secondEnabled, null, buttonColors, null, null, null,
              T.f.b(227377501, new ButtonContent(6, m, selected), composer), composer, 805306368, 488);
          // Ends the button row, the last node this branch opens.
          composer.p(true);
        }
        return Y1.z_2.a;
      }
      case 1: {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p0;
        L.p_2 composer = (L.p_2) p1;
        int changed = ((Number) p2).intValue();
        m2.j_2.f(boxScope, "$this$PullToRefreshBox");
        if ((changed & 17) == 16 && composer.B()) {
          composer.P();
        } else {
          float padding = 16;
          // Content padding is 16 on every side; the 12 gap below compares with 10 in the default
          // branch.
          r.b0_2 paddingValues = new r.b0_2(padding, padding, padding, padding);
          r.N_2 arrangement = r.k_2.a;
          r.h_2 h = new r.h_2(12);
          X.o_2 listModifier = VerifyButtonKt.n(androidx.compose.foundation.layout.c_2.c);
          composer.U(1712050719);
          RiderViewModel viewModel = (RiderViewModel) context;
          // The ListContent is rebuilt when the ReadyState, callbacks, view model, formState, api
          // or app reports a change, and is otherwise reused.
          boolean changed8 = composer.h((ReadyState) item) | composer.h(callbacks) | composer.h(viewModel) | composer.f((l2.a_2) formState) | composer.f(api) | composer.h(app);
          Object tag = composer.K();
          if (changed8 || tag == L.l_2.a) {
            tag = new ListContent((ReadyState) item, callbacks, viewModel, (l2.a_2) formState, api, app, selectedState, onClick);
            composer.e0(tag);
          }
          l2.c_2 listContent = (l2.c_2) tag;
          composer.p(false);
          s.c_2.a(24960, 234, composer, null, listModifier, listContent, null, h, paddingValues, null, false);
        }
        return Y1.z_2.a;
      }
      case 2: {
        r.u_2 cardScope = (r.u_2) p0;
        L.p_2 composer = (L.p_2) p1;
        int changed = ((Number) p2).intValue();
        X.l_2 modifier = X.l_2.a;
        m2.j_2.f(cardScope, "$this$RCard");
        // When neither bit 2 nor bit 4 is set, one of them is filled in from
        // composer.f(cardScope): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
          changed |= composer.f(cardScope) ? 4 : 2;
        }
        // The mask 19 needs bits 16 and 2 set and bit 1 clear: 18 passes, while 19 and 20 do not.
        // A changed value of 0 becomes 2 or 4 above and so always draws.
        if ((changed & 19) == 18 && composer.B()) {
          composer.P();
        } else {
          X.f centeredVertically = X.b_2.n;
          r.h0_2 rowPolicy = r.g0_2.b(r.k_2.a, centeredVertically, composer, 48);
          int compositeKeyHash = composer.P;
          L.l0_2 locals = composer.m();
          X.o_2 materializedModifier = X.a_2.c(composer, modifier);
          w0.k_2.b.getClass();
          w0.i_2 nodeFactory = w0.j_2.b;
          composer.Y();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.h0();
          }
          w0.h_2 setMeasurePolicy = w0.j_2.f;
          L.d_2.S(composer, rowPolicy, setMeasurePolicy);
          w0.h_2 setLocals = w0.j_2.e;
          L.d_2.S(composer, locals, setLocals);
          w0.h_2 setCompositeKeyHash = w0.j_2.g;
          if (composer.O || !m2.j_2.a(composer.K(), compositeKeyHash)) {
            A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          w0.h_2 setModifier = w0.j_2.d;
          L.d_2.S(composer, materializedModifier, setModifier);
          if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
          }
          // The column gets weight 1.0 with fill set, so it takes the leftover width of the row
          // and the overdue amount follows it.
          LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
          r.t_2 columnPolicy = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);
          int columnHash = composer.P;
          L.l0_2 columnLocals = composer.m();
          X.o_2 columnModifier = X.a_2.c(composer, weight);
          composer.Y();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.h0();
          }
          L.d_2.S(composer, columnPolicy, setMeasurePolicy);
          L.d_2.S(composer, columnLocals, setLocals);
          if (composer.O || !m2.j_2.a(composer.K(), columnHash)) {
            A.e_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
          }
          L.d_2.S(composer, columnModifier, setModifier);
          ArrearsMember p = (ArrearsMember) item;
          L.U0_2 providableKey = s3.a;
          o3.b(p.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(providableKey)).i, composer, 0, 0, 65534);
          String tag2 = p.lastPaid;
          // A null lastPaid shows as an em dash. For example, member number 12 and 3 days give "12
          // · 3 day(s) · last paid —".
          if (tag2 == null) tag2 = "\u2014";
          o3.b(p.memberNo + " \u00b7 " + p.days + " day(s) \u00b7 last paid " + tag2, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(providableKey)).l, composer, 384, 0, 65530);
          // Closes the name column. The amount is then drawn in the row, and the second p(true)
          // closes the row.
          composer.p(true);
          String amount = VerifyButtonKt.o(p.overdue);
          F0.K_2 amountStyle = ((r3) composer.k(providableKey)).h;
          o3.b(amount, null, AppColors.amountText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 384, 0, 65530);
          composer.p(true);
          Long value = (Long) selectedState.getValue();
          // Only the card whose riderId equals the Long in selectedState is expanded; a null value
          // leaves every card collapsed.
          boolean expanded = value != null && value.longValue() == p.riderId;
          androidx.compose.animation.a_2.b(cardScope, expanded, null, null, null, null,
              T.f.b(2103667318, new VoucherSheet(p, (Context) context, callbacks, app, api, onClick, (L.a0_2) formState), composer), composer,
              (changed & 14) | 1572864);
        }
        return Y1.z_2.a;
      }
      default: {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p0;
        L.p_2 composer = (L.p_2) p1;
        int $changed2 = ((Number) p2).intValue();
        m2.j_2.f(boxScope, "$this$PullToRefreshBox");
        if (($changed2 & 17) == 16 && composer.B()) {
          composer.P();
        } else {
          float padding = 16;
          r.b0_2 paddingValues2 = new r.b0_2(padding, padding, padding, padding);
          r.N_2 arrangement = r.k_2.a;
          r.h_2 h = new r.h_2(10);
          X.o_2 listModifier = VerifyButtonKt.n(androidx.compose.foundation.layout.c_2.c);
          composer.U(49047538);
          // This ListContent is keyed on the ReadyState, context, callbacks, app and api. Its
          // constructor takes selectedState, onClick and formState as L.a0_2 values.
          boolean changed8 = composer.h((ReadyState) item) | composer.h((Context) context) | composer.h(callbacks) | composer.h(app) | composer.f(api);
          Object tag = composer.K();
          if (changed8 || tag == L.l_2.a) {
            tag = new ListContent(callbacks, api, selectedState, onClick, (L.a0_2) formState, (ReadyState) item, (Context) context, app);
            composer.e0(tag);
          }
          l2.c_2 listContent = (l2.c_2) tag;
          composer.p(false);
          s.c_2.a(24960, 234, composer, null, listModifier, listContent, null, h, paddingValues2, null, false);
        }
        return Y1.z_2.a;
      }
    }
  }

  /**
   * General constructor, used with kinds 0 and 1. context arrives as a RiderViewModel and
   * formState as an l2.a_2, which those branches cast back.
   */
  public MemberCardContent(Object item, C2.c_2 callbacks, RiderViewModel context, l2.a_2 formState, X2_2 api, RedemptorApp app, L.a0_2 selectedState, L.a0_2 onClick, int kind) {
    this.kind = kind;
    this.item = item;
    this.callbacks = callbacks;
    this.context = context;
    this.formState = formState;
    this.api = api;
    this.app = app;
    this.selectedState = selectedState;
    this.onClick = onClick;
  }

  /**
   * Builds the kind 2 arrears card. Here formState is an L.a0_2 and is passed on to VoucherSheet.
   */
  public MemberCardContent(ArrearsMember member, L.a0_2 selectedState, Context context, C2.c_2 callbacks, RedemptorApp app, X2_2 api, L.a0_2 onClick, L.a0_2 formState) {
    this.kind = 2;
    this.item = member;
    this.selectedState = selectedState;
    this.context = context;
    this.callbacks = callbacks;
    this.app = app;
    this.api = api;
    this.onClick = onClick;
    this.formState = formState;
  }
}
