/*
 * Supplies the content for each list index. e takes the element at the given index in members and
 * wraps a MemberCardContent in a VerifyButtonKt.j call. Kind 0 expects Application elements and
 * builds the kind 0 application card. Kind 1 expects ArrearsMember elements, wraps each card in a
 * tap action and builds the kind 2 arrears card. The constructor chosen sets kind, and with it the
 * element type the list must hold.
 */
package app.rider.ui;

import H.X2_2;
import app.actions.ItemAction;
import app.purchase.RiderViewModel;
import app.purchase.VerifyButtonKt;

import android.content.Context;

import java.util.List;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Application;
import ke.co.redemptor.rider.data.ArrearsMember;

/**
 * Lazy list item content for the rider screens; {@code kind} selects applications or arrears members.
 */
public final class MemberListContent extends m2.k_2 implements l2.g_2 {
  /**
   * Any value other than 0 takes the ArrearsMember branch.
   */
  public final int kind;
  /**
   * Indexed directly by the id argument, so an out-of-range index throws. Elements are cast to the
   * type the kind expects.
   */
  public final List members;
  public final C2.c_2 callbacks;
  public final Object context;
  public final Object formState;
  public final X2_2 api;
  public final RedemptorApp app;
  public final L.a0_2 onSelect;
  public final L.a0_2 onConfirm;

  public MemberListContent(List members, C2.c_2 callbacks, RiderViewModel context, l2.a_2 formState, X2_2 api, RedemptorApp app, L.a0_2 onSelect, L.a0_2 onConfirm) {
    super(4);
    this.kind = 0;
    this.members = members;
    this.callbacks = callbacks;
    this.context = context;
    this.formState = formState;
    this.api = api;
    this.app = app;
    this.onSelect = onSelect;
    this.onConfirm = onConfirm;
  }

  @Override
  public final Object e(Object p0, Object p1, Object p2, Object p3) {
    switch (kind) {
      case 0: {
        s.d_2 itemScope = (s.d_2) p0;
        int id = ((Number) p1).intValue();
        L.p_2 $composer = (L.p_2) p2;
        int $changed = ((Number) p3).intValue();
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
        if (($changed & 0x30) == 0) $dirty |= $composer.d(id) ? 32 : 16;
        // With $changed 128 and both checks returning false, $dirty is 128|2|16 = 146. Then 146 &
        // 147 == 146 and composer.B() decides whether to skip. Setting bit 1, or 4 instead of 2,
        // or 32 instead of 16, makes the branch draw.
        if (($dirty & 147) == 146 && $composer.B()) {
          $composer.P();
        } else {
          Application m = (Application) this.members.get(id);
          $composer.U(-741109776);
          // onSelect and onConfirm become the card's selectedState and onClick, with kind 0.
          VerifyButtonKt.j(null, null, T.f.b(-1371275704, new MemberCardContent(m, callbacks, (RiderViewModel) context, (l2.a_2) formState, api, app, onSelect, onConfirm, 0), $composer), $composer, 384, 3);
          $composer.p(false);
        }
        return Y1.z_2.a;
      }
      default: {
        s.d_2 itemScope = (s.d_2) p0;
        int id = ((Number) p1).intValue();
        L.p_2 $composer = (L.p_2) p2;
        int $changed = ((Number) p3).intValue();
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
        if (($changed & 0x30) == 0) $dirty |= $composer.d(id) ? 32 : 16;
        if (($dirty & 147) == 146 && $composer.B()) {
          $composer.P();
        } else {
          ArrearsMember m = (ArrearsMember) this.members.get(id);
          $composer.U(-266054800);
          X.l_2 modifier = X.l_2.a;
          $composer.U(-8583870);
          boolean changed = $composer.h(m);
          Object obj = $composer.K();
          // The tap action ItemAction(4, m, onSelect) is rebuilt only when composer.h(m) reports a
          // change or the slot holds L.l_2.a.
          if (changed || obj == L.l_2.a) {
            obj = new ItemAction(4, m, onSelect);
            $composer.e0(obj);
          }
          l2.a_2 onTap = (l2.a_2) obj;
          $composer.p(false);
          X.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onTap, 7);
          // onSelect becomes the card's selectedState and onConfirm its onClick, following the
          // parameter order of the arrears constructor.
          VerifyButtonKt.j(clickableModifier, null, T.f.b(-1522422706, new MemberCardContent(m, onSelect, (Context) context, callbacks, app, api, onConfirm, (L.a0_2) formState), $composer), $composer, 384, 2);
          $composer.p(false);
        }
        return Y1.z_2.a;
      }
    }
  }

  /**
   * Arrears constructor. It sets kind 1, with context as a plain Context and formState as an
   * L.a0_2.
   */
  public MemberListContent(List members, L.a0_2 onSelect, Context context, C2.c_2 callbacks, RedemptorApp app, X2_2 api, L.a0_2 onConfirm, L.a0_2 formState) {
    super(4);
    this.kind = 1;
    this.members = members;
    this.onSelect = onSelect;
    this.context = context;
    this.callbacks = callbacks;
    this.app = app;
    this.api = api;
    this.onConfirm = onConfirm;
    this.formState = formState;
  }
}
