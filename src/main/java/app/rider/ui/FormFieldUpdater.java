/*
 * Each kind writes the incoming value into field after its own filtering. Kinds 0, 1, 3 and 4 pass
 * text through u2.j_2.Q with limits 10, 60, 120 and 200, and kind 0 first drops every character
 * that is not a digit or '-'. Kind 5 stores text as given, while kind 2 and the default kind store
 * a Boolean.
 */
package app.rider.ui;

/** Feeds an input value into a state, filtered and cut to length depending on the kind. */
public final class FormFieldUpdater implements l2.Function1 {
    /**
     * Selects the branch in i; any value outside 0 to 5 falls to the Boolean branch.
     */
    public final int kind;
    public final L.a0_2 field;

    public FormFieldUpdater(L.a0_2 mutableState, int kind) {
        this.kind = kind;
        this.field = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                m2.j_2.f(text, "it");
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    // Example: "07 12-34ab" is reduced to "0712-34" before Q applies the limit of
                    // 10.
                    if (Character.isDigit(ch) || ch == '-') {
                        sb.append(ch);
                    }
                }
                String trimmed = u2.j_2.Q(sb.toString(), 10);
                field.setValue(trimmed);
                return Y1.z_2.a;
            }
            case 1: {
                String text = (String) obj;
                m2.j_2.f(text, "it");
                String trimmed = u2.j_2.Q(text, 60);
                field.setValue(trimmed);
                return Y1.z_2.a;
            }
            case 2: {
                Boolean checked = (Boolean) obj;
                field.setValue(checked);
                return Y1.z_2.a;
            }
            case 3: {
                String text = (String) obj;
                m2.j_2.f(text, "it");
                String trimmed = u2.j_2.Q(text, 120);
                field.setValue(trimmed);
                return Y1.z_2.a;
            }
            case 4: {
                String text = (String) obj;
                m2.j_2.f(text, "it");
                String trimmed = u2.j_2.Q(text, 200);
                field.setValue(trimmed);
                return Y1.z_2.a;
            }
            case 5: {
                String text = (String) obj;
                m2.j_2.f(text, "it");
                // Unlike kinds 1, 3 and 4, this text is stored with no length limit.
                field.setValue(text);
                return Y1.z_2.a;
            }
            default: {
                Boolean checked = (Boolean) obj;
                field.setValue(checked);
                return Y1.z_2.a;
            }
        }
    }
}
