/*
 * Takes one incoming value and writes it into the single state held in reference, with the variant
 * fixed at construction choosing how the value is shaped first. Boolean and Shopping variants, and
 * some string variants, store the value unchanged. The other string variants either keep only
 * allowed characters (digits, or digits plus '+', ' ', '-', or letters and digits) or keep the raw
 * text, then pass it with a number to u2.j_2.Q and store what that call returns. Every branch
 * returns Y1.z_2.a.
 */
package app.purchase;

import java.util.List;

import ke.co.redemptor.rider.data.Shopping;
import app.rider.ui.AppNavigation;

public final class FieldUpdater implements l2.Function1, functions.UnaryCallback {
    /**
     * Chooses a case from 0 to 28 in i; any other value, negatives included, goes to the default
     * branch.
     */
    public final int variant;
    public final L.a0_2 reference;

    public FieldUpdater(L.a0_2 mutableState, int variant) {
        this.variant = variant;
        this.reference = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        // Several branches reuse this local to hold the result of u2.j_2.Q before it is stored.
        String valueOf;
        Y1.z_2 unit = Y1.z_2.a;
        L.a0_2 mutableState = this.reference;
        switch (this.variant) {
            case 0:
                // Keeps digits only, so "12a34" becomes "1234", and then passes that text with 5
                // to u2.j_2.Q. Input with no digits passes an empty string.
                String pin = (String) obj;
                m2.j_2.f(pin, "it");
                StringBuilder sb = new StringBuilder();
                int pinLength = pin.length();
                for (int pos = 0; pos < pinLength; pos++) {
                    char pinChar = pin.charAt(pos);
                    if (Character.isDigit(pinChar)) {
                        sb.append(pinChar);
                    }
                }
                valueOf = u2.j_2.Q(sb.toString(), 5);
                mutableState.setValue(valueOf);
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                // Cases 1, 18, 19, 23, 27 and 28 store the Boolean as given. A null argument
                // throws NullPointerException at the unboxing call before anything is stored, and
                // a non-Boolean argument throws ClassCastException.
                mutableState.setValue((Boolean) obj);
                return unit;
            case 2:
                // The Shopping object is stored as given after the m2.j_2.f call.
                Shopping it = (Shopping) obj;
                m2.j_2.f(it, "it");
                mutableState.setValue(it);
                return unit;
            case 3:
                // Keeps digits, '+' and spaces, so "+254 7x12" filters to "+254 712", and then
                // passes that text with 16 to u2.j_2.Q. Cases 6 and 16 repeat this exactly.
                String it2 = (String) obj;
                m2.j_2.f(it2, "v");
                StringBuilder sb2 = new StringBuilder();
                int length = it2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it2.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '+' || charAt == ' ') {
                        sb2.append(charAt);
                    }
                }
                mutableState.setValue(u2.j_2.Q(sb2.toString(), 16));
                return unit;
            case 4:
                // Cases 4 and 5 both keep digits only and pass the result with 6 to u2.j_2.Q. They
                // differ only in the label given to m2.j_2.f.
                String pin2 = (String) obj;
                m2.j_2.f(pin2, "v");
                StringBuilder sb3 = new StringBuilder();
                int length2 = pin2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = pin2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                valueOf = u2.j_2.Q(sb3.toString(), 6);
                mutableState.setValue(valueOf);
                return unit;
            case 5:
                String it3 = (String) obj;
                m2.j_2.f(it3, "it");
                StringBuilder sb4 = new StringBuilder();
                int length3 = it3.length();
                for (int i5 = 0; i5 < length3; i5++) {
                    char charAt3 = it3.charAt(i5);
                    if (Character.isDigit(charAt3)) {
                        sb4.append(charAt3);
                    }
                }
                valueOf = u2.j_2.Q(sb4.toString(), 6);
                mutableState.setValue(valueOf);
                return unit;
            case 6:
                String it4 = (String) obj;
                m2.j_2.f(it4, "it");
                StringBuilder sb5 = new StringBuilder();
                int length4 = it4.length();
                for (int i6 = 0; i6 < length4; i6++) {
                    char charAt4 = it4.charAt(i6);
                    if (Character.isDigit(charAt4) || charAt4 == '+' || charAt4 == ' ') {
                        sb5.append(charAt4);
                    }
                }
                mutableState.setValue(u2.j_2.Q(sb5.toString(), 16));
                return unit;
            case 7:
                // Cases 7 to 12 and 24 store the string unchanged, with no filtering and no call
                // to u2.j_2.Q.
                String it5 = (String) obj;
                m2.j_2.f(it5, "it");
                mutableState.setValue(it5);
                return unit;
            case 8:
                String it6 = (String) obj;
                m2.j_2.f(it6, "it");
                mutableState.setValue(it6);
                return unit;
            case 9:
                String it7 = (String) obj;
                m2.j_2.f(it7, "it");
                mutableState.setValue(it7);
                return unit;
            case 10:
                String it8 = (String) obj;
                m2.j_2.f(it8, "it");
                mutableState.setValue(it8);
                return unit;
            case 11:
                String it9 = (String) obj;
                m2.j_2.f(it9, "it");
                mutableState.setValue(it9);
                return unit;
            case 12:
                String it10 = (String) obj;
                m2.j_2.f(it10, "it");
                mutableState.setValue(it10);
                return unit;
            case 13:
                // Cases 13, 14 and 15 do no filtering: the raw text goes to u2.j_2.Q with 10, 12
                // and 200 respectively.
                m2.j_2.f((String) obj, "it");
                valueOf = u2.j_2.Q((String) obj, 10);
                mutableState.setValue(valueOf);
                return unit;
            case 14:
                m2.j_2.f((String) obj, "it");
                valueOf = u2.j_2.Q((String) obj, 12);
                mutableState.setValue(valueOf);
                return unit;
            case 15:
                m2.j_2.f((String) obj, "it");
                valueOf = u2.j_2.Q((String) obj, 200);
                mutableState.setValue(valueOf);
                return unit;
            case 16:
                String it11 = (String) obj;
                List list = AppNavigation.destinations;
                m2.j_2.f(it11, "v");
                StringBuilder sb6 = new StringBuilder();
                int length5 = it11.length();
                for (int i7 = 0; i7 < length5; i7++) {
                    char charAt5 = it11.charAt(i7);
                    if (Character.isDigit(charAt5) || charAt5 == '+' || charAt5 == ' ') {
                        sb6.append(charAt5);
                    }
                }
                mutableState.setValue(u2.j_2.Q(sb6.toString(), 16));
                return unit;
            case 17:
                String it12 = (String) obj;
                List list2 = AppNavigation.destinations;
                // Keeps digits only and passes them with 8 to u2.j_2.Q.
                m2.j_2.f(it12, "v");
                StringBuilder sb7 = new StringBuilder();
                int length6 = it12.length();
                for (int i9 = 0; i9 < length6; i9++) {
                    char charAt6 = it12.charAt(i9);
                    if (Character.isDigit(charAt6)) {
                        sb7.append(charAt6);
                    }
                }
                valueOf = u2.j_2.Q(sb7.toString(), 8);
                mutableState.setValue(valueOf);
                return unit;
            case 18:
                ((Boolean) obj).booleanValue();
                List list3 = AppNavigation.destinations;
                mutableState.setValue((Boolean) obj);
                return unit;
            case 19:
                ((Boolean) obj).booleanValue();
                List list4 = AppNavigation.destinations;
                mutableState.setValue((Boolean) obj);
                return unit;
            case 20:
                // Keeps digits and '-', so "12-3a4" filters to "12-34", and then passes that text
                // with 10 to u2.j_2.Q.
                String it13 = (String) obj;
                m2.j_2.f(it13, "it");
                StringBuilder sb8 = new StringBuilder();
                int length7 = it13.length();
                for (int i10 = 0; i10 < length7; i10++) {
                    char charAt7 = it13.charAt(i10);
                    if (Character.isDigit(charAt7) || charAt7 == '-') {
                        sb8.append(charAt7);
                    }
                }
                valueOf = u2.j_2.Q(sb8.toString(), 10);
                mutableState.setValue(valueOf);
                return unit;
            case 21:
                // Unlike cases 3, 6 and 16, this case drops spaces: "+254 712" becomes "+254712",
                // which is passed with 13 to u2.j_2.Q.
                String it14 = (String) obj;
                m2.j_2.f(it14, "it");
                StringBuilder sb9 = new StringBuilder();
                int length8 = it14.length();
                for (int i11 = 0; i11 < length8; i11++) {
                    char charAt8 = it14.charAt(i11);
                    if (Character.isDigit(charAt8) || charAt8 == '+') {
                        sb9.append(charAt8);
                    }
                }
                mutableState.setValue(u2.j_2.Q(sb9.toString(), 13));
                return unit;
            case 22:
                // Cases 22 and 26 pass the raw text to u2.j_2.Q, with 120 and 20 respectively.
                String it15 = (String) obj;
                m2.j_2.f(it15, "it");
                mutableState.setValue(u2.j_2.Q(it15, 120));
                return unit;
            case 23:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 24:
                String it16 = (String) obj;
                m2.j_2.f(it16, "it");
                mutableState.setValue(it16);
                return unit;
            case 25:
                String it17 = (String) obj;
                m2.j_2.f(it17, "it");
                StringBuilder sb10 = new StringBuilder();
                int length9 = it17.length();
                for (int i12 = 0; i12 < length9; i12++) {
                    char charAt9 = it17.charAt(i12);
                    // Character.isLetterOrDigit also accepts non-ASCII letters and digits, so
                    // "AB-12 c" becomes "AB12c" before it is passed with 12 to u2.j_2.Q.
                    if (Character.isLetterOrDigit(charAt9)) {
                        sb10.append(charAt9);
                    }
                }
                valueOf = u2.j_2.Q(sb10.toString(), 12);
                mutableState.setValue(valueOf);
                return unit;
            case 26:
                String it18 = (String) obj;
                m2.j_2.f(it18, "it");
                mutableState.setValue(u2.j_2.Q(it18, 20));
                return unit;
            case 27:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 28:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            default:
                // Runs for every variant outside 0 to 28: keeps digits only and passes them with
                // 12 to u2.j_2.Q.
                String it19 = (String) obj;
                m2.j_2.f(it19, "it");
                StringBuilder sb11 = new StringBuilder();
                int length10 = it19.length();
                for (int i13 = 0; i13 < length10; i13++) {
                    char charAt10 = it19.charAt(i13);
                    if (Character.isDigit(charAt10)) {
                        sb11.append(charAt10);
                    }
                }
                valueOf = u2.j_2.Q(sb11.toString(), 12);
                mutableState.setValue(valueOf);
                return unit;
        }
    }
}
