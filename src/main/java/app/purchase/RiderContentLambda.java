/*
 * One composable callback class serves many card bodies. The constructor stores a kind number and
 * a payload. f picks a branch by kind, casts the payload to that branch's data type and sends its
 * lines through the composer. Every branch returns Y1.z_2.a. Kind 8, and any kind without its own
 * case, falls to default and is read as a Destination.
 */
package app.purchase;

import H.o3;

import app.theme.AppColors;

import ke.co.redemptor.rider.data.Due;
import ke.co.redemptor.rider.data.FacilityRow;
import ke.co.redemptor.rider.data.Home;
import ke.co.redemptor.rider.data.MemberRow;
import ke.co.redemptor.rider.data.Message;
import ke.co.redemptor.rider.data.PayInfo;
import ke.co.redemptor.rider.data.Uploaded;

import app.rider.ui.Destination;

/**
 * Card bodies chosen by kind: 1 the home summary (greeting and available credit), 2 a message,
 * 3 the amount the Pay tab asks for, 4 one facility, 6 a member row, 7 the last uploads, 8 a destination's icon.
 * Each kind casts value to its own type.
 */
public final class RiderContentLambda implements l2.f {
    /**
     * Selects the branch in f. It must match the runtime type of value, because each branch casts
     * the payload without checking it.
     */
    public final int kind;
    /**
     * The payload for the chosen kind: a Home, Message, PayInfo, FacilityRow, MemberRow, a list of
     * Uploaded, or a Destination.
     */
    public final Object value;

    public RiderContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The composer arrives untyped and is cast once here, for the skip check and for every
        // call below.
        L.p_2 $composer = (L.p_2) composer;
        // Skips the body when nothing changed and the composer may reuse its output.
        if ((((Number) changed).intValue() & 17) == 16 && $composer.B()) {
            $composer.P();
            return Y1.z_2.a;
        }
        // Secondary lines pass this muted colour, while the primary line of each card passes 0L in
        // the same slot.
        long muted = AppColors.mutedText;
        switch (this.kind) {
            case 1: {
                Home home = (Home) this.value;
                o3.b(home.greeting, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                // The available credit goes through formatAmount before it reaches the row, and
                // the row's label is fixed text.
                VerifyButtonKt.InfoRow("Available credit", VerifyButtonKt.formatAmount(home.credit.available), null, 0L, $composer, 6, 12);
                return Y1.z_2.a;
            }
            case 2: {
                Message message = (Message) this.value;
                o3.b(message.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                o3.b(VerifyButtonKt.formatDateTime(message.sentAt), null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                return Y1.z_2.a;
            }
            case 3: {
                // This branch reads only the due part of PayInfo.
                Due due = ((PayInfo) this.value).due;
                // Nothing owed shows a plain line; otherwise the amount with its deadline.
                if (due.total <= 0L) {
                    o3.b("Nothing to repay right now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    VerifyButtonKt.InfoRow("To repay", VerifyButtonKt.formatAmount(due.total), null, 0L, $composer, 6, 12);
                    // For example, overdue false with hoursLeft 5 gives "Due in 5h". When overdue
                    // is true, the hours are not shown at all.
                    o3.b(due.overdue ? "Overdue" : "Due in " + due.hoursLeft + "h", null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                }
                return Y1.z_2.a;
            }
            case 4: {
                FacilityRow row = (FacilityRow) this.value;
                // Product and merchant share one line joined by a middle dot, so product A and
                // merchant B give "A · B".
                o3.b(row.product + " \u00b7 " + row.merchant, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                VerifyButtonKt.InfoRow("Outstanding", VerifyButtonKt.formatAmount(row.outstanding), null, 0L, $composer, 6, 12);
                // For example, paid 300, total 1000 and pct 30 read formatAmount(300) + " of " +
                // formatAmount(1000) + " (30%)". pct is shown as given, not computed from paid and
                // total.
                VerifyButtonKt.InfoRow("Paid", VerifyButtonKt.formatAmount(row.paid) + " of " + VerifyButtonKt.formatAmount(row.total) + " (" + row.pct + "%)", null, 0L, $composer, 6, 12);
                // The next instalment shows only when the server gives its date.
                if (row.nextDueOn != null) {
                    String next = VerifyButtonKt.formatDate(row.nextDueOn);
                    // With no nextAmount only the date shows; otherwise the row reads the amount,
                    // then " on ", then the date.
                    VerifyButtonKt.InfoRow("Next due", row.nextAmount == null ? next : VerifyButtonKt.formatAmount(row.nextAmount) + " on " + next, null, 0L, $composer, 6, 12);
                }
                return Y1.z_2.a;
            }
            case 6: {
                MemberRow row = (MemberRow) this.value;
                o3.b(row.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                // Missing parts are left out of the line rather than shown as blanks.
                StringBuilder line = new StringBuilder();
                // The parts always appear in this order: phone, member number, status.
                for (String part : new String[]{row.phone, row.memberNo, row.status}) {
                    if (part != null) {
                        // The separator goes in only once the line already holds something. So
                        // phone null, memberNo M1 and status active give "M1 · active", with no
                        // leading dot.
                        line.append(line.length() == 0 ? "" : " \u00b7 ").append(part);
                    }
                }
                // If all three parts are null, the muted line is still emitted, as an empty
                // string.
                o3.b(line.toString(), null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                return Y1.z_2.a;
            }
            case 7: {
                // The official's last uploads: name, then member number and when it went up.
                for (Object item : (java.util.List) this.value) {
                    // Each list item is cast to Uploaded, and an empty list emits nothing.
                    Uploaded up = (Uploaded) item;
                    o3.b(up.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    String when = VerifyButtonKt.formatDateTime(up.uploadedAt);
                    // A null member number is left out, so the line holds only the upload time.
                    o3.b(up.memberNo == null ? when : up.memberNo + " \u00b7 " + when, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                }
                return Y1.z_2.a;
            }
            default: {
                // Both the destination's icon and its label are passed to H.J0_2.a.
                Destination screen = (Destination) this.value;
                H.J0_2.a(screen.icon, screen.label, null, 0L, $composer, 0, 12);
                return Y1.z_2.a;
            }
        }
    }
}
