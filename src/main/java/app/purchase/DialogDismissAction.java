/*
 * Click action whose kind picks the rule: kinds 0 and 1 call onConfirm only while dismissed holds
 * false, and any other kind first sets dismissed to false and then calls onConfirm.
 */
package app.purchase;

public final class DialogDismissAction implements l2.a_2 {
   public final int kind;
   public final l2.a_2 onConfirm;
   public final L.a0_2 dismissed;

   public DialogDismissAction(l2.a_2 onConfirm, L.a0_2 dismissed, int kind) {
      this.kind = kind;
      this.onConfirm = onConfirm;
      this.dismissed = dismissed;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            if (!(Boolean) this.dismissed.getValue()) {
               this.onConfirm.a();
            }
            return Y1.z_2.a;
         case 1:
            if (!(Boolean) this.dismissed.getValue()) {
               this.onConfirm.a();
            }
            return Y1.z_2.a;
         default:
            // Clearing dismissed first means kind 0 and 1 actions on the same holder will call
            // onConfirm again afterwards.
            this.dismissed.setValue(false);
            this.onConfirm.a();
            return Y1.z_2.a;
      }
   }
}
