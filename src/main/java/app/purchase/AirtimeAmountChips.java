/*
 * Emits one selectable chip per preset amount inside a FlowRow scope and marks the chip whose
 * amount equals selected. Each chip's callback is a ValueSetterAction of kind 1 on amountState,
 * cached in the composer per amount.
 */
package app.purchase;

import java.util.ArrayList;

import ke.co.redemptor.rider.data.Airtime;

// Preset airtime amount chips, limited to the allowed range.
public final class AirtimeAmountChips implements l2.f {
   public final int selected;
   public final L.a0_2 amountState;
   public final Airtime airtime;
   public final int maxAmount;

   public AirtimeAmountChips(Airtime airtime, int maxAmount, int selected, L.a0_2 amountState) {
      this.airtime = airtime;
      this.maxAmount = maxAmount;
      this.selected = selected;
      this.amountState = amountState;
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      r.O_2 $this$FlowRow = (r.O_2) scope;
      L.p_2 $composer = (L.p_2) composer;
      int $changed = ((Number) changed).intValue();
      m2.j_2.f($this$FlowRow, "$this$FlowRow");
      if (($changed & 17) == 16 && $composer.B()) {
         $composer.P();
      } else {
         Iterable presets = Z1.m_2.y0(new Integer[]{20, 50, 100, 150, 200});
         ArrayList list = new ArrayList<>();
         for (Object element : presets) {
            int it = ((Number) element).intValue();
            // Both bounds are inclusive: with minKes 50 and maxAmount 150 the chips are 50, 100
            // and 150; if minKes exceeds maxAmount, no chip is emitted.
            if (this.airtime.minKes <= it && it <= this.maxAmount) {
               list.add(element);
            }
         }

         for (Number number : (ArrayList<Number>) list) {
            int amount = number.intValue();
            boolean isChosen = this.selected == amount;
            $composer.U(-1609186649);
            boolean amountChanged = $composer.d(amount);
            Object onSelect = $composer.K();
            // The cached callback is replaced only when d(amount) returns true or the slot still
            // equals L.l_2.a.
            if (amountChanged || onSelect == L.l_2.a) {
               onSelect = new ValueSetterAction(amount, 1, this.amountState);
               $composer.e0(onSelect);
            }

            l2.a_2 selectCallback = (l2.a_2) onSelect;
            $composer.p(false);
            // The presets hold no duplicates, so isChosen is true for at most one chip, and for
            // none when selected matches no kept amount.
            H.d0_2.a(isChosen, selectCallback, T.f.b(790129958, new BalanceText(amount, 0), $composer), null, false, null, null, null, null, $composer,
                  384, 4088);
         }
      }

      return Y1.z_2.a;
   }
}
