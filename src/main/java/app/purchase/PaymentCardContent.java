/*
 * Renders an M-PESA payment card body in one of four layouts picked by the PromptState in status:
 * Idle, Waiting, DoneState or Failed. The Idle layout binds two text fields to phoneInput and
 * accountInput and uses as its send callback a ResetAction built from paymentApi, app, the parsed
 * amount and the state holders. Waiting and DoneState show the state's message and one button
 * backed by a StateSetter on status; Failed adds the paybill and account numbers from payInfo with
 * copy callbacks wrapping onCopy. Every callback is cached in the composer and rebuilt only when
 * what it captures is reported changed.
 */
package app.purchase;

import H.h2_2;
import H.o3;
import H.q2_2;
import H.r3;
import H.s3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.main.StateSetter;
import app.fields.CopyableFieldKt;
import app.theme.AppColors;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.PayInfo;

// Card body for the M-PESA payment flow; what it shows depends on the current prompt state.
public final class PaymentCardContent implements l2.f {
   public final RedemptorApp app;
   /**
    * Text of the second field; ResetAction captures it, and a change to it is one of the triggers
    * for rebuilding that callback.
    */
   public final L.a0_2 accountInput;
   public final C2.c_2 paymentApi;
   /**
    * Holds the PromptState read once per pass to pick the layout; each StateSetter built below is
    * given this holder with kind 10, 11 or 12.
    */
   public final L.a0_2 status;
   /**
    * Its text fills the first field, which carries the amount label, and is also what gets parsed
    * into the amount given to ResetAction.
    */
   public final L.a0_2 phoneInput;
   /**
    * Read each pass in the Idle layout; a non-null value is shown as a Danger StatusMessage under
    * the button.
    */
   public final L.a0_2 errorMessage;
   public final L.a0_2 sending;
   /**
    * Dereferenced only in the Failed layout, where payInfo.paybill supplies the business and
    * account numbers.
    */
   public final PayInfo payInfo;
   public final l2.e_2 onCopy;

   public PaymentCardContent(C2.c_2 paymentApi, RedemptorApp app, L.a0_2 accountInput, L.a0_2 status, L.a0_2 phoneInput, L.a0_2 errorMessage, L.a0_2 sending, PayInfo payInfo, l2.e_2 onCopy) {
      this.paymentApi = paymentApi;
      this.app = app;
      this.accountInput = accountInput;
      this.status = status;
      this.phoneInput = phoneInput;
      this.errorMessage = errorMessage;
      this.sending = sending;
      this.payInfo = payInfo;
      this.onCopy = onCopy;
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      r.u_2 $this$RCard = (r.u_2) scope;
      L.p_2 $composer = (L.p_2) composer;
      int $changed = ((Number) changed).intValue();
      m2.j_2.f($this$RCard, "$this$RCard");
      // When bit 4 of $changed is set with bit 0 clear and B() returns true, P() is called and
      // nothing below runs; any other combination composes the card.
      if (($changed & 17) == 16 && $composer.B()) {
         $composer.P();
      } else {
         // Idle is matched by equality with its single instance, the others by instanceof, in the
         // order Waiting, DoneState, Failed.
         PromptState s = (PromptState) this.status.getValue();
         boolean idle = m2.j_2.a(s, Idle.INSTANCE);
         L.U_2 emptyValue = L.l_2.a;
         X.l_2 modifier = X.l_2.a;
         if (idle) {
            // Idle: amount and phone entry with the send button
            $composer.U(1906969970);
            long mutedText = AppColors.mutedText;
            L.U0_2 typographyKey = s3.a;
            o3.b("We'll send an M-PESA prompt to your phone. Enter your PIN to pay \u2014 it shows on your account straight away.",
                  null, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) $composer.k(typographyKey)).l, $composer, 6, 0, 65530);
            // gap 12 spaces the intro from the row and the hint from the button; smallGap 8 is
            // used before the hint and before an error.
            float gap = 12;
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            r.N_2 rowArrangement = r.k_2.a;
            r.h0_2 rowPolicy = r.g0_2.b(new r.h_2(10), X.b_2.m, $composer, 6);
            int keyHash = $composer.P;
            L.l0_2 locals = $composer.m();
            X.o_2 rowModifier = X.a_2.c($composer, modifier);
            w0.k_2.b.getClass();
            w0.i_2 factory = w0.j_2.b;
            $composer.Y();
            // When O is true the node is created with factory through l, otherwise h0 is called;
            // policy, locals, key hash and modifier are then written in that order. The same steps
            // repeat for every column, box and panel below.
            if ($composer.O) {
               $composer.l(factory);
            } else {
               $composer.h0();
            }

            L.d_2.S($composer, rowPolicy, w0.j_2.f);
            L.d_2.S($composer, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when O is true or the slot read by K() holds a
            // different value, so an unchanged hash is not stored again.
            if ($composer.O || !m2.j_2.a($composer.K(), keyHash)) {
               A.e_2.s(keyHash, $composer, keyHash, setKeyHash);
            }

            L.d_2.S($composer, rowModifier, w0.j_2.d);
            L.a0_2 phoneInput = this.phoneInput;
            String phoneText = (String) phoneInput.getValue();
            x.N_2 numberKeyboard = new x.N_2(3, 0, 123);
            F0.K_2 fieldStyle = F0.K_2.a(((r3) $composer.k(typographyKey)).h, 0L, 0L, K0.k_2.i, null, 0L, 0L, null, 16777211);
            // The check compares two constants and always passes; each field then gets weight 1.0
            // with fill true, so the two fields share the row's width equally.
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            LayoutWeightElement phoneWeight = new LayoutWeightElement(1.0F, true);
            float radius = 14;
            w.d_2 phoneShape = w.e_2.b(radius);
            $composer.U(989540155);
            // FieldUpdater kind 5 on phoneInput is rebuilt only when f(phoneInput) returns true or
            // the cached slot still equals emptyValue; otherwise the stored instance is reused.
            boolean phoneChanged = $composer.f(phoneInput);
            Object onPhoneChange = $composer.K();
            if (phoneChanged || onPhoneChange == emptyValue) {
               onPhoneChange = new FieldUpdater(phoneInput, 5);
               $composer.e0(onPhoneChange);
            }

            l2.c_2 phoneCallback = (l2.c_2) onPhoneChange;
            $composer.p(false);
            // Unlike the second field, this one gets fieldStyle built by F0.K_2.a from typography
            // h, while both fields share the radius 14 shape.
            h2_2.a(phoneText, phoneCallback, phoneWeight, false, fieldStyle, SignOutLambdas.amountKesLabel, null, null, null, false, null, numberKeyboard, null, true, 0, 0, phoneShape, null, $composer, 1572864, 12779520, 6127512);
            L.a0_2 accountInput = this.accountInput;
            String accountText = (String) accountInput.getValue();
            x.N_2 phoneKeyboard = new x.N_2(4, 0, 123);
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            LayoutWeightElement accountWeight = new LayoutWeightElement(1.0F, true);
            w.d_2 accountShape = w.e_2.b(radius);
            $composer.U(989554265);
            boolean accountChanged = $composer.f(accountInput);
            Object onAccountChange = $composer.K();
            if (accountChanged || onAccountChange == emptyValue) {
               // Same caching as the first field, with FieldUpdater kind 6 bound to accountInput.
               onAccountChange = new FieldUpdater(accountInput, 6);
               $composer.e0(onAccountChange);
            }

            l2.c_2 accountCallback = (l2.c_2) onAccountChange;
            $composer.p(false);
            h2_2.a(accountText, accountCallback, accountWeight, false, null, SignOutLambdas.mpesaNumberLabel, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, accountShape, null, $composer, 1572864, 12779520, 6127544);
            // Each Y call in this method is closed after its children by a p(true) call; this one
            // ends the row holding the two fields.
            $composer.p(true);
            float smallGap = 8;
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            o3.b("Paying less than the total clears the oldest day first. Paying more is kept as your prepaid balance.",
                  null, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) $composer.k(typographyKey)).l, $composer, 6, 0, 65530);
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // The amount is parsed from phoneInput's text; when u2.q_2.t returns null, amount
            // falls back to 0, and any amount below 1 leaves the send button disabled.
            Integer parsed = u2.q_2.t((String) this.phoneInput.getValue());
            int amount;
            if (parsed != null) {
               amount = parsed;
            } else {
               amount = 0;
            }

            $composer.U(-215531008);
            // The checks are joined with | rather than ||, so h, d and f all run each pass; a new
            // ResetAction replaces the cached one when any reports true, while errorMessage,
            // sending and status are captured without being compared.
            boolean invalidate = $composer.h(this.paymentApi) | $composer.h(this.app) | $composer.d(amount);
            boolean invalidateAll = $composer.f(accountInput) | invalidate;
            Object onSend = $composer.K();
            if (invalidateAll || onSend == emptyValue) {
               ResetAction step = new ResetAction(this.paymentApi, this.errorMessage, this.sending, this.app, amount, this.accountInput, this.status);
               $composer.e0(step);
               onSend = step;
            }

            l2.a_2 sendCallback = (l2.a_2) onSend;
            $composer.p(false);
            // The button is enabled only for an amount of at least 1 while sending is false:
            // amount 0 or a send in progress disables it, and sending is also passed as the fifth
            // argument.
            VerifyButtonKt.PrimaryButton("Send M-PESA prompt", sendCallback, null, amount >= 1 && !(Boolean) this.sending.getValue(),
                  (Boolean) this.sending.getValue(), $composer, 6, 4);
            String error = (String) this.errorMessage.getValue();
            // A null message shows nothing; any non-null value, even an empty string, adds the
            // smallGap spacer and a Danger StatusMessage.
            if (error != null) {
               r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
               VerifyButtonKt.StatusMessage(error, StatusTone.Danger, null, $composer, 48, 4);
            }

            $composer.p(false);
         } else {
            boolean waiting = s instanceof Waiting;
            X.e_2 centerHorizontally = X.b_2.q;
            // Waiting, DoneState and Failed each build a fill-width column with centerHorizontally
            // passed to r.s_2.a, repeating the node steps used for the Idle row.
            if (waiting) {
               // Waiting for the user to confirm the prompt on the phone
               $composer.U(-215503353);
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               r.t_2 columnPolicy = r.s_2.a(r.k_2.c, centerHorizontally, $composer, 48);
               int keyHash = $composer.P;
               L.l0_2 locals = $composer.m();
               X.o_2 columnModifier = X.a_2.c($composer, fillWidth);
               w0.k_2.b.getClass();
               w0.i_2 factory = w0.j_2.b;
               $composer.Y();
               if ($composer.O) {
                  $composer.l(factory);
               } else {
                  $composer.h0();
               }

               L.d_2.S($composer, columnPolicy, w0.j_2.f);
               L.d_2.S($composer, locals, w0.j_2.e);
               w0.h_2 setKeyHash = w0.j_2.g;
               if ($composer.O || !m2.j_2.a($composer.K(), keyHash)) {
                  A.e_2.s(keyHash, $composer, keyHash, setKeyHash);
               }

               L.d_2.S($composer, columnModifier, w0.j_2.d);
               long accent = AppColors.accent;
               q2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 36), accent, 3, 0L, 0, $composer, 390, 24);
               r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
               L.U0_2 typographyKey = s3.a;
               o3.b("Check your phone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) $composer.k(typographyKey)).h,
                     $composer, 6, 0, 65534);
               r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
               // The cast is guarded by the instanceof test that chose this branch, so the message
               // always comes from the current status.
               String message = ((Waiting) s).message;
               long mutedText = AppColors.mutedText;
               F0.K_2 bodyStyle = ((r3) $composer.k(typographyKey)).l;
               o3.b(message, null, mutedText, 0L, null, null, 0L, new Q0.i_2(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65018);
               r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
               $composer.U(989624619);
               // With no change check, the kind 10 StateSetter is built only while the slot equals
               // emptyValue and reused after that; kinds 11 and 12 below follow the same rule.
               Object onCancel = $composer.K();
               if (onCancel == emptyValue) {
                  onCancel = new StateSetter(this.status, 10);
                  $composer.e0(onCancel);
               }

               l2.a_2 cancelCallback = (l2.a_2) onCancel;
               $composer.p(false);
               H.O0_2.j(cancelCallback, null, false, null, null, null, SignOutLambdas.paybillButton, $composer, 805306374, 510);
               $composer.p(true);
               $composer.p(false);
            } else {
               boolean done = s instanceof DoneState;
               A1.i_2 rectangle = e0.N_2.a;
               if (done) {
                  // Payment confirmed: check badge and message
                  $composer.U(-215479131);
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  r.t_2 columnPolicy = r.s_2.a(r.k_2.c, centerHorizontally, $composer, 48);
                  int keyHash = $composer.P;
                  L.l0_2 locals = $composer.m();
                  X.o_2 columnModifier = X.a_2.c($composer, fillWidth);
                  w0.k_2.b.getClass();
                  w0.i_2 factory = w0.j_2.b;
                  $composer.Y();
                  if ($composer.O) {
                     $composer.l(factory);
                  } else {
                     $composer.h0();
                  }

                  w0.h_2 setPolicy = w0.j_2.f;
                  L.d_2.S($composer, columnPolicy, setPolicy);
                  w0.h_2 setLocals = w0.j_2.e;
                  L.d_2.S($composer, locals, setLocals);
                  w0.h_2 setKeyHash = w0.j_2.g;
                  if ($composer.O || !m2.j_2.a($composer.K(), keyHash)) {
                     A.e_2.s(keyHash, $composer, keyHash, setKeyHash);
                  }

                  w0.h_2 setModifier = w0.j_2.d;
                  L.d_2.S($composer, columnModifier, setModifier);
                  // The badge modifier sizes a 44-unit square, passes it through o2.a_2.E with
                  // w.e_2.a and fills it with AppColors.successBackground using rectangle; the box
                  // below holds the check icon.
                  X.o_2 badgeModifier = androidx.compose.foundation.a_2.b(o2.a_2.E(androidx.compose.foundation.layout.c_2.i(modifier,
                        44), w.e_2.a), AppColors.successBackground, rectangle);
                  // The nested box reuses factory and the setter objects from the column, and its
                  // own Y and p(true) pair closes before the title text.
                  u0.F boxPolicy = r.p_2.e(X.b_2.h, false);
                  int boxKeyHash = $composer.P;
                  L.l0_2 boxLocals = $composer.m();
                  X.o_2 boxModifier = X.a_2.c($composer, badgeModifier);
                  $composer.Y();
                  if ($composer.O) {
                     $composer.l(factory);
                  } else {
                     $composer.h0();
                  }

                  L.d_2.S($composer, boxPolicy, setPolicy);
                  L.d_2.S($composer, boxLocals, setLocals);
                  if ($composer.O || !m2.j_2.a($composer.K(), boxKeyHash)) {
                     A.e_2.s(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                  }

                  L.d_2.S($composer, boxModifier, setModifier);
                  // Check icon, built once and cached
                  k0.f checkIcon = W2.l_2.b;
                  // A null slot means the icon has not been built yet; the seven path nodes and
                  // closing marker are added with a black fill, built, and stored so later passes
                  // skip this block.
                  if (checkIcon == null) {
                     k0.e_2 builder = new k0.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = k0.G_2.a;
                     long black = e0.v_2.b;
                     e0.V_2 fill = new e0.V_2(black);
                     ArrayList list = new ArrayList<>(32);
                     list.add(new k0.n_2(9.0F, 16.17F));
                     list.add(new k0.m_2(4.83F, 12.0F));
                     list.add(new k0.u_2(-1.42F, 1.41F));
                     list.add(new k0.m_2(9.0F, 19.0F));
                     list.add(new k0.m_2(21.0F, 7.0F));
                     list.add(new k0.u_2(-1.41F, -1.41F));
                     list.add(new k0.m_2(9.0F, 16.17F));
                     list.add(k0.j_2.c);
                     k0.e_2.a(builder, list, 0, fill);
                     checkIcon = builder.b();
                     W2.l_2.b = checkIcon;
                  }

                  H.J0_2.a(checkIcon, null, null, e0.v_2.c, $composer, 3120, 4);
                  $composer.p(true);
                  // spacing 10 separates the badge from the title and the message from the button.
                  float spacing = 10;
                  r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                  L.U0_2 typographyKey = s3.a;
                  o3.b("Payment received", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((r3) $composer.k(typographyKey)).h, $composer, 6, 0, 65534);
                  r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                  String message = ((DoneState) s).message;
                  long mutedText = AppColors.mutedText;
                  F0.K_2 bodyStyle = ((r3) $composer.k(typographyKey)).l;
                  o3.b(message, null, mutedText, 0L, null, null, 0L, new Q0.i_2(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65018);
                  r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                  $composer.U(989651842);
                  Object onDone = $composer.K();
                  if (onDone == emptyValue) {
                     onDone = new StateSetter(this.status, 11);
                     $composer.e0(onDone);
                  }

                  l2.a_2 doneCallback = (l2.a_2) onDone;
                  $composer.p(false);
                  H.O0_2.j(doneCallback, null, false, null, null, null, SignOutLambdas.makePaymentButton, $composer, 805306374, 510);
                  $composer.p(true);
                  $composer.p(false);
               } else {
                  // Any PromptState other than the four handled types reaches this check; it opens
                  // and closes an empty group and throws B0.e_2, so a state type without a branch
                  // here fails while rendering.
                  if (!(s instanceof Failed)) {
                     $composer.U(-215578157);
                     $composer.p(false);
                     throw new B0.e_2(0);
                  }

                  // Payment failed: show the paybill details as a fallback
                  $composer.U(-215453423);
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  r.d_2 vertical = r.k_2.c;
                  r.t_2 columnPolicy = r.s_2.a(vertical, centerHorizontally, $composer, 48);
                  int keyHash = $composer.P;
                  L.l0_2 locals = $composer.m();
                  X.o_2 columnModifier = X.a_2.c($composer, fillWidth);
                  w0.k_2.b.getClass();
                  w0.i_2 factory = w0.j_2.b;
                  $composer.Y();
                  if ($composer.O) {
                     $composer.l(factory);
                  } else {
                     $composer.h0();
                  }

                  w0.h_2 setPolicy = w0.j_2.f;
                  L.d_2.S($composer, columnPolicy, setPolicy);
                  w0.h_2 setLocals = w0.j_2.e;
                  L.d_2.S($composer, locals, setLocals);
                  w0.h_2 setKeyHash = w0.j_2.g;
                  if ($composer.O || !m2.j_2.a($composer.K(), keyHash)) {
                     A.e_2.s(keyHash, $composer, keyHash, setKeyHash);
                  }

                  w0.h_2 setModifier = w0.j_2.d;
                  L.d_2.S($composer, columnModifier, setModifier);
                  L.U0_2 typographyKey = s3.a;
                  o3.b("Payment not completed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((r3) $composer.k(typographyKey)).h, $composer, 6, 0, 65534);
                  r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                  String message = ((Failed) s).message;
                  long mutedText = AppColors.mutedText;
                  F0.K_2 bodyStyle = ((r3) $composer.k(typographyKey)).l;
                  o3.b(message, null, mutedText, 0L, null, null, 0L, new Q0.i_2(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65018);
                  // gap 12 spaces the message from the panel and the panel from the retry button,
                  // and also sets the panel's corner radius and first padding value.
                  float gap = 12;
                  r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                  X.o_2 panelBackground = androidx.compose.foundation.a_2.b(o2.a_2.E(fillWidth, w.e_2.b(gap)), AppColors.paybillBackground, rectangle);
                  float verticalPadding = 6;
                  X.o_2 panelModifier = androidx.compose.foundation.layout.a_2.k(panelBackground, gap, verticalPadding);
                  // The panel column passes X.b_2.p instead of centerHorizontally, with the same
                  // vertical arrangement as the outer column.
                  r.t_2 panelPolicy = r.s_2.a(vertical, X.b_2.p, $composer, 0);
                  int panelKeyHash = $composer.P;
                  L.l0_2 panelLocals = $composer.m();
                  X.o_2 panelMaterialized = X.a_2.c($composer, panelModifier);
                  $composer.Y();
                  if ($composer.O) {
                     $composer.l(factory);
                  } else {
                     $composer.h0();
                  }

                  L.d_2.S($composer, panelPolicy, setPolicy);
                  L.d_2.S($composer, panelLocals, setLocals);
                  if ($composer.O || !m2.j_2.a($composer.K(), panelKeyHash)) {
                     A.e_2.s(panelKeyHash, $composer, panelKeyHash, setKeyHash);
                  }

                  L.d_2.S($composer, panelMaterialized, setModifier);
                  F0.K_2 headingStyle = ((r3) $composer.k(typographyKey)).o;
                  // The heading is padded by verticalPadding through a_2.n and drawn in mutedText
                  // with the o typography style.
                  o3.b("PAY WITH PAYBILL INSTEAD",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13), mutedText, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, headingStyle, $composer, 54, 0, 65528);
                  PayInfo payInfo = this.payInfo;
                  // payInfo and its paybill are dereferenced here, so a null in either throws
                  // NullPointerException whenever the Failed layout is shown.
                  String paybillNumber = payInfo.paybill.businessNo;
                  $composer.U(-1004171681);
                  l2.e_2 onCopy = this.onCopy;
                  // Both copy callbacks are rebuilt when onCopy or payInfo is reported changed;
                  // PaymentDetailsAction kind 0 serves the paybill number and kind 1 the account
                  // number.
                  boolean paybillChanged = $composer.f(onCopy) | $composer.h(payInfo);
                  Object onCopyPaybill = $composer.K();
                  if (paybillChanged || onCopyPaybill == emptyValue) {
                     onCopyPaybill = new PaymentDetailsAction(onCopy, payInfo, 0);
                     $composer.e0(onCopyPaybill);
                  }

                  l2.a_2 paybillCallback = (l2.a_2) onCopyPaybill;
                  $composer.p(false);
                  CopyableFieldKt.CopyableField("Paybill number", paybillNumber, paybillCallback, $composer, 6);
                  String accountNumber = payInfo.paybill.accountNo;
                  $composer.U(-1004167906);
                  boolean accountChanged = $composer.f(onCopy) | $composer.h(payInfo);
                  Object onCopyAccount = $composer.K();
                  if (accountChanged || onCopyAccount == emptyValue) {
                     onCopyAccount = new PaymentDetailsAction(onCopy, payInfo, 1);
                     $composer.e0(onCopyAccount);
                  }

                  l2.a_2 accountCallback = (l2.a_2) onCopyAccount;
                  $composer.p(false);
                  CopyableFieldKt.CopyableField("Account number", accountNumber, accountCallback, $composer, 6);
                  // Ends the panel node, leaving the gap spacer and retry button in the outer
                  // column.
                  $composer.p(true);
                  r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                  $composer.U(989688706);
                  Object onFailedAction = $composer.K();
                  if (onFailedAction == emptyValue) {
                     onFailedAction = new StateSetter(this.status, 12);
                     $composer.e0(onFailedAction);
                  }

                  l2.a_2 failedCallback = (l2.a_2) onFailedAction;
                  $composer.p(false);
                  // Unlike the other two layouts, this button is made with H.O0_2.h at full width
                  // and height 48 with a radius 14 shape, with retryPromptButton as its content.
                  H.O0_2.h(failedCallback, androidx.compose.foundation.layout.c_2.d(fillWidth, 48), false, w.e_2.b(14), null, null,
                        null, SignOutLambdas.retryPromptButton, $composer, 805306422, 500);
                  // p(true) ends the outer column and p(false) ends the branch's group.
                  $composer.p(true);
                  $composer.p(false);
               }
            }
         }
      }

      // Both the skipped pass and every composed layout return Y1.z_2.a; only an unknown state
      // leaves by the throw.
      return Y1.z_2.a;
   }
}
