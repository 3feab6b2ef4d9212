/*
 * Maps an integer index to one fixed text label or vector and returns nothing useful. There is one
 * shared instance for each index from 0 to 29. The two-argument method h reads only that index. It
 * casts its first argument to p_2 and its second to Number, and tests the low two bits of the
 * number. It then either calls P() on the p_2 object, or passes a label string to o3.b or an
 * object to J0_2.a. Two branches build a vector on first use and keep it in a static field of
 * another class, so later calls reuse it. Every path returns z_2.a.
 */
package app.rider.ui;

import H.J0_2;
import H.o3;
import K1.k_2;
import L.p_2;
import W2.l_2;
import Y1.z_2;
import e0.V_2;
import e0.v_2;
import k0.G_2;
import k0.e_2;
import k0.f;

/**
 * Each instance carries nothing but its index, so two instances with the same index behave
 * identically. The constructor is public and does no range check, so the thirty constants below
 * are the usual instances but not the only possible ones.
 */
public final class OnboardingStepContent implements l2.e_2 {
    /**
     * The constant names are only labels; what an instance produces depends solely on the number
     * passed in. For example, maleOption (3), maleOptionAlt (22) and maleOptionThird (27) all
     * reach branches that pass "Male" with the same arguments.
     */
    public static final OnboardingStepContent searchPrompt = new OnboardingStepContent(0);
    public static final OnboardingStepContent birthDatePrompt = new OnboardingStepContent(1);
    public static final OnboardingStepContent idNumberPrompt = new OnboardingStepContent(2);
    public static final OnboardingStepContent maleOption = new OnboardingStepContent(3);
    public static final OnboardingStepContent femaleOption = new OnboardingStepContent(4);
    public static final OnboardingStepContent defaultIconSlot = new OnboardingStepContent(5);
    public static final OnboardingStepContent reasonPrompt = new OnboardingStepContent(6);
    public static final OnboardingStepContent fullNamePrompt = new OnboardingStepContent(7);
    public static final OnboardingStepContent phonePrompt = new OnboardingStepContent(8);
    public static final OnboardingStepContent backButtonTinted = new OnboardingStepContent(9);
    public static final OnboardingStepContent backButton = new OnboardingStepContent(10);
    public static final OnboardingStepContent menuIcon = new OnboardingStepContent(11);
    public static final OnboardingStepContent saccoPrompt = new OnboardingStepContent(12);
    public static final OnboardingStepContent signOutConfirm = new OnboardingStepContent(13);
    public static final OnboardingStepContent phoneNumberPrompt = new OnboardingStepContent(14);
    public static final OnboardingStepContent appBarActions = new OnboardingStepContent(15);
    public static final OnboardingStepContent pinPrompt = new OnboardingStepContent(16);
    public static final OnboardingStepContent riderAppSwitchSlot = new OnboardingStepContent(17);
    public static final OnboardingStepContent switchToRiderPrompt = new OnboardingStepContent(18);
    public static final OnboardingStepContent twoWheelerIcon = new OnboardingStepContent(19);
    public static final OnboardingStepContent signOutPrompt = new OnboardingStepContent(20);
    public static final OnboardingStepContent accountSlot = new OnboardingStepContent(21);
    public static final OnboardingStepContent maleOptionAlt = new OnboardingStepContent(22);
    public static final OnboardingStepContent femaleOptionAlt = new OnboardingStepContent(23);
    public static final OnboardingStepContent deleteDataWarning = new OnboardingStepContent(24);
    public static final OnboardingStepContent cancelButton = new OnboardingStepContent(25);
    public static final OnboardingStepContent nameOrIdPrompt = new OnboardingStepContent(26);
    public static final OnboardingStepContent maleOptionThird = new OnboardingStepContent(27);
    public static final OnboardingStepContent femaleOptionThird = new OnboardingStepContent(28);
    /**
     * Index 29 has no case of its own and falls to the default branch. That branch makes the same
     * J0_2.a call as case 5, so defaultSlot and defaultIconSlot produce the same output.
     */
    public static final OnboardingStepContent defaultSlot = new OnboardingStepContent(29);
    /**
     * Set once in the constructor and never changed. It is the only state that h reads from the
     * instance.
     */
    public final int index;

    /**
     * Any int is accepted. For example, new OnboardingStepContent(40) or new
     * OnboardingStepContent(-1) both take the default branch in h, just like index 29.
     */
    public OnboardingStepContent(int index) {
        this.index = index;
    }

    /**
     * Every branch casts obj to p_2 and obj2 to Number. Any other type throws ClassCastException,
     * and a null obj2 throws NullPointerException at intValue(). Whichever branch runs, the method
     * returns the same z_2.a value.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Fetched once before the switch so that every case can simply break and share the single
        // return at the end.
        z_2 unit = z_2.a;
        // Cases 0 to 28 are explicit. Index 29 and every value outside 0..28, negatives included,
        // go to default.
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                // The second argument decides the branch. If obj2 is 6, then 6 & 3 = 2, so B() is
                // consulted, and a true result leads to P(). If obj2 is 7, then 7 & 3 = 3, which
                // is not 2, so the label is passed on and B() is never called because ||
                // short-circuits. Every case repeats this same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Only the first string differs between the text cases; the remaining
                    // arguments (nulls, zeros, false, 6, 0, 131070) are identical in each. Editing
                    // one label therefore leaves the others untouched.
                    o3.b("Search name, phone, member no.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // In this branch nothing is passed to o3.b; P() is the only call before the
                    // method returns.
                    composer.P();
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    o3.b("Date of birth (YYYY-MM-DD)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    o3.b("ID number (only if it was wrong)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    o3.b("Male", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    o3.b("Female", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // The second argument is null here, while cases 9, 10, 25 and the menu vector
                    // pass a string in that slot. The trailing 48 and 12 match most other J0_2.a
                    // calls.
                    J0_2.a(O1.f.H(), null, null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    o3.b("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    o3.b("Full name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    o3.b("Phone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    // Both this case and case 10 pass a.a_2.x() with "Back". This one differs only
                    // by passing v_2.c instead of 0L and by using 3120 and 4 as the last two ints
                    // instead of 48 and 12.
                    J0_2.a(a.a_2.x(), "Back", null, v_2.c, composer10, 3120, 4);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    // Uses the same vector source and string as case 9 but keeps the 0L, 48, 12
                    // argument pattern shared by the other vector cases.
                    J0_2.a(a.a_2.x(), "Back", null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 11:
                p_2 composer12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    // Build the menu icon once and cache it
                    f menuVector = F1.D.b;
                    // A null field means no earlier call has stored a vector. The builder work
                    // below runs only in that situation, and any later call that finds the field
                    // set skips straight to J0_2.a.
                    if (menuVector == null) {
                        // The builder receives the name string, four 24.0f sizes, 0L, 0, false and
                        // 96. The path coordinates below all lie inside that 24-unit range.
                        e_2 iconBuilder = new e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = G_2.a;
                        V_2 fillBrush = new V_2(v_2.b);
                        k_2 pathBuilder = new k_2(4);
                        // Three groups of calls follow, each ending with e(). Their x values span
                        // 3 to 21 and their start points sit at y = 18, 13 and 6, five units apart
                        // except for the last step of seven.
                        pathBuilder.l(3.0f, 18.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.j(3.0f, 16.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.e();
                        pathBuilder.l(3.0f, 13.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.j(3.0f, 11.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.e();
                        pathBuilder.l(3.0f, 6.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.j(21.0f, 6.0f);
                        pathBuilder.j(3.0f, 6.0f);
                        pathBuilder.e();
                        // The finished path data in pathBuilder.a and fillBrush, which is built
                        // from v_2.b, are both handed to iconBuilder before b() produces the
                        // result.
                        e_2.a(iconBuilder, pathBuilder.a, 0, fillBrush);
                        menuVector = iconBuilder.b();
                        // Storing the result in F1.D.b is what makes the null check above false on
                        // later calls. Case 21 also calls into F1.D, through its x() method.
                        F1.D.b = menuVector;
                    }
                    // The same "Menu" string and 48, 12 ints are used whether the vector was just
                    // built or read from the field.
                    J0_2.a(menuVector, "Menu", null, 0L, composer12, 48, 12);
                    break;
                } else {
                    composer12.P();
                    break;
                }
            case 12:
                p_2 composer13 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.B()) {
                    o3.b("Onboard into which SACCO?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.P();
                    break;
                }
            case 13:
                p_2 composer14 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.B()) {
                    o3.b("Sign out?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.P();
                    break;
                }
            case 14:
                p_2 composer15 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.B()) {
                    o3.b("Phone number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.P();
                    break;
                }
            case 15:
                p_2 composer16 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.B()) {
                    J0_2.a(a.a_2.y(), null, null, 0L, composer16, 48, 12);
                    break;
                } else {
                    composer16.P();
                    break;
                }
            case 16:
                p_2 composer17 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.B()) {
                    o3.b("PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.P();
                    break;
                }
            case 17:
                p_2 composer18 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.B()) {
                    J0_2.a(l_2.Y(), null, null, 0L, composer18, 48, 12);
                    break;
                } else {
                    composer18.P();
                    break;
                }
            case 18:
                p_2 composer19 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.B()) {
                    o3.b("Switch to rider app", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.P();
                    break;
                }
            case 19:
                p_2 composer20 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.B()) {
                    // Build the two-wheeler icon once and cache it
                    f twoWheelerVector = o2.a_2.g;
                    // Follows the same build-once pattern as case 11, but keeps its result in
                    // o2.a_2.g instead of F1.D.b.
                    if (twoWheelerVector == null) {
                        // The builder gets the same size and flag arguments as the "Filled.Menu"
                        // builder; only the name string differs.
                        e_2 iconBuilder2 = new e_2("Outlined.TwoWheeler", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill2 = G_2.a;
                        V_2 fillBrush2 = new V_2(v_2.b);
                        k_2 pathBuilder2 = new k_2(4);
                        // The first group, closed by e() further down, runs from (4.17, 11)
                        // through (13.41, 5) and ends back at 13.41, 5.
                        pathBuilder2.l(4.17f, 11.0f);
                        pathBuilder2.j(4.17f, 11.0f);
                        pathBuilder2.f(4.12f, 11.0f, 4.06f, 11.0f, 4.0f, 11.0f);
                        pathBuilder2.h(4.17f);
                        pathBuilder2.l(13.41f, 5.0f);
                        pathBuilder2.h(9.0f);
                        pathBuilder2.t(2.0f);
                        pathBuilder2.i(3.59f);
                        pathBuilder2.k(2.0f, 2.0f);
                        pathBuilder2.h(11.0f);
                        pathBuilder2.k(-4.0f, 2.0f);
                        pathBuilder2.j(5.0f, 9.0f);
                        pathBuilder2.h(0.0f);
                        pathBuilder2.t(2.0f);
                        pathBuilder2.i(4.0f);
                        pathBuilder2.g(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder2.g(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder2.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder2.k(2.0f, 2.0f);
                        pathBuilder2.i(3.0f);
                        pathBuilder2.k(3.49f, -6.1f);
                        pathBuilder2.k(1.01f, 1.01f);
                        pathBuilder2.f(16.59f, 12.64f, 16.0f, 13.75f, 16.0f, 15.0f);
                        pathBuilder2.g(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder2.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder2.g(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder2.g(-0.18f, 0.0f, -0.36f, 0.03f, -0.53f, 0.05f);
                        pathBuilder2.j(17.41f, 9.0f);
                        pathBuilder2.h(20.0f);
                        pathBuilder2.s(6.0f);
                        pathBuilder2.k(-3.72f, 1.86f);
                        pathBuilder2.j(13.41f, 5.0f);
                        pathBuilder2.j(13.41f, 5.0f);
                        pathBuilder2.e();
                        // This group and the one starting at (4, 17) repeat the same relative
                        // offsets. Their absolute f() calls, 22/21.1/20 here and 6/5.1/4 there,
                        // differ by exactly 16 in x, so one shape is the other shifted 16 units to
                        // the right.
                        pathBuilder2.l(20.0f, 17.0f);
                        pathBuilder2.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.f(22.0f, 16.1f, 21.1f, 17.0f, 20.0f, 17.0f);
                        pathBuilder2.j(20.0f, 17.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(4.0f, 17.0f);
                        pathBuilder2.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.f(6.0f, 16.1f, 5.1f, 17.0f, 4.0f, 17.0f);
                        pathBuilder2.j(4.0f, 17.0f);
                        pathBuilder2.e();
                        e_2.a(iconBuilder2, pathBuilder2.a, 0, fillBrush2);
                        twoWheelerVector = iconBuilder2.b();
                        // Once stored, the field spares later calls from rebuilding, as in case
                        // 11.
                        o2.a_2.g = twoWheelerVector;
                    }
                    // Unlike the menu vector, this one is passed with a null second argument.
                    J0_2.a(twoWheelerVector, null, null, 0L, composer20, 48, 12);
                    break;
                } else {
                    composer20.P();
                    break;
                }
            case 20:
                p_2 composer21 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.B()) {
                    o3.b("Sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.P();
                    break;
                }
            case 21:
                p_2 composer22 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.B()) {
                    // The vector comes from F1.D.x(), the same class whose field b holds the
                    // cached menu vector from case 11.
                    J0_2.a(F1.D.x(), null, null, 0L, composer22, 48, 12);
                    break;
                } else {
                    composer22.P();
                    break;
                }
            case 22:
                p_2 composer23 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.B()) {
                    // Identical to case 3; both indices produce exactly the same call.
                    o3.b("Male", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.P();
                    break;
                }
            case 23:
                p_2 composer24 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.B()) {
                    // Identical to case 4, including every argument.
                    o3.b("Female", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.P();
                    break;
                }
            case 24:
                p_2 composer25 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.B()) {
                    // This long sentence is passed with the same argument layout as the one-word
                    // labels.
                    o3.b("This removes the saved photos and details from this phone. Nothing was uploaded.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.P();
                    break;
                }
            case 25:
                p_2 composer26 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.B()) {
                    // Pairs o0.c_2.y() with the string "Cancel"; otherwise the arguments match
                    // cases 10 and 11.
                    J0_2.a(o0.c_2.y(), "Cancel", null, 0L, composer26, 48, 12);
                    break;
                } else {
                    composer26.P();
                    break;
                }
            case 26:
                p_2 composer27 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.B()) {
                    o3.b("Name, phone or ID number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.P();
                    break;
                }
            case 27:
                p_2 composer28 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.B()) {
                    // A third index that gives the same "Male" call as cases 3 and 22.
                    o3.b("Male", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                    break;
                } else {
                    composer28.P();
                    break;
                }
            case 28:
                p_2 composer29 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.B()) {
                    // A third index that gives the same "Female" call as cases 4 and 23.
                    o3.b("Female", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.P();
                    break;
                }
            default:
                // Reached by index 29 and by any out-of-range index, since the constructor accepts
                // every int.
                p_2 composer30 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.B()) {
                    J0_2.a(O1.f.H(), null, null, 0L, composer30, 48, 12);
                    break;
                } else {
                    composer30.P();
                    break;
                }
        }
        // All thirty-one branches break here, so the result never depends on the index or on which
        // branch was taken.
        return unit;
    }
}
