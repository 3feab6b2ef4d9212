/*
 * Repeats one ActionButton call with the stored icon, label, enabled flag, click action and
 * extraFlags, using whatever composer h is given.
 */
package app.purchase;

import app.widgets.ActionButtonKt;

public final class ActionButtonContent implements l2.e_2 {
   public final k0.f icon;
   public final String label;
   public final boolean enabled;
   public final l2.a_2 onClick;
   public final int changedFlags;
   public final int extraFlags;

   public ActionButtonContent(k0.f icon, String label, boolean enabled, l2.a_2 onClick, int changedFlags, int extraFlags) {
      this.icon = icon;
      this.label = label;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      L.p_2 $composer = (L.p_2) composer;
      ((Integer) changed).getClass();
      // changed is only cast and dereferenced, so null or a non-Integer value throws; the flags
      // passed on are the stored changedFlags with bit 1 set, run through L.d_2.W.
      int flags = L.d_2.W(this.changedFlags | 1);
      ActionButtonKt.ActionButton(this.icon, this.label, this.enabled, this.onClick, $composer, flags, this.extraFlags);
      return Y1.z_2.a;
   }
}
