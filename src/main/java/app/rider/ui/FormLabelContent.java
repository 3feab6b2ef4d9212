/*
 * Draws one of five fixed form labels for the rider screens, with kind choosing which call h
 * makes. The five shared instances cover kinds 0 to 4, so callers reuse them rather than
 * allocating new ones. Kinds 0 and 3 call H.J0_2.a, and the others pass their label text to o3.b.
 * Each branch casts the first argument to L.p_2 and the second to a number that it tests before
 * drawing.
 */
package app.rider.ui;

import H.o3;

/** Singleton composable content passed as a content-lambda (defined once, reused across calls). */
public final class FormLabelContent implements l2.e_2 {
  public static final FormLabelContent CancelLabel = new FormLabelContent(0);
  public static final FormLabelContent SearchLabel = new FormLabelContent(1);
  public static final FormLabelContent ReasonLabel = new FormLabelContent(2);
  public static final FormLabelContent ActionTextLabel = new FormLabelContent(3);
  public static final FormLabelContent ConfirmLabel = new FormLabelContent(4);
  /**
   * Chooses the branch in h. Any value other than 0 to 3 falls to the default branch, which draws
   * "Confirm enrolment".
   */
  public final int kind;

  public FormLabelContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object h(Object p0, Object p1) {
    switch (kind) {
      case 0: {
        L.p_2 s = (L.p_2) p0;
        int $changed = ((Number) p1).intValue();
        // When the low two bits of the flags equal 2 and s.B() returns true, nothing is drawn and
        // s.P() is called instead. A flags value of 2 meets the first test; 0, 1 and 3 do not.
        // Every branch repeats this test.
        if (($changed & 3) == 2 && s.B()) {
          s.P();
        } else {
          H.J0_2.a(o0.c_2.y(), "Cancel", null, 0L, s, 48, 12);
        }
        return Y1.z_2.a;
      }
      case 1: {
        L.p_2 s = (L.p_2) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 3) == 2 && s.B()) {
          s.P();
        } else {
          o3.b("Search members", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, s, 6, 0, 131070);
        }
        return Y1.z_2.a;
      }
      case 2: {
        L.p_2 s = (L.p_2) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 3) == 2 && s.B()) {
          s.P();
        } else {
          o3.b("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, s, 6, 0, 131070);
        }
        return Y1.z_2.a;
      }
      case 3: {
        L.p_2 s = (L.p_2) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 3) == 2 && s.B()) {
          s.P();
        } else {
          // Unlike kind 0, this passes no text, only the value from O1.f.H(), with the same
          // trailing 48 and 12.
          H.J0_2.a(O1.f.H(), null, null, 0L, s, 48, 12);
        }
        return Y1.z_2.a;
      }
      default: {
        L.p_2 s = (L.p_2) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 3) == 2 && s.B()) {
          s.P();
        } else {
          o3.b("Confirm enrolment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, s, 6, 0, 131070);
        }
        return Y1.z_2.a;
      }
    }
  }
}
