/*
 * Two-mode click action for an arrears script. The constructor whose first argument is a Context
 * sets kind 0, which opens an SMS compose screen to the script's phone with the script's sms text
 * as the body. The constructor taking the script first sets kind 1, which dials the phone through
 * AppScreens.dialPhone. Both modes end by setting pending to null.
 */
package app.rider.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ke.co.redemptor.rider.data.ArrearsScript;

import app.main.AppScreens;

public final class ContactActionLambda implements l2.a_2 {
    public final int kind;
    public final Context context;
    public final ArrearsScript script;
    public final L.a0_2 pending;

    public ContactActionLambda(Context context, ArrearsScript script, L.a0_2 pending) {
        this.kind = 0;
        this.context = context;
        this.script = script;
        this.pending = pending;
    }

    public ContactActionLambda(ArrearsScript script, Context context, L.a0_2 pending) {
        this.kind = 1;
        this.script = script;
        this.context = context;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Context context = this.context;
                    ArrearsScript script = this.script;
                    try {
                        String phone = script.phone;
                        // The null check matters because String.concat throws on a null argument,
                        // so a missing phone becomes a bare "smsto:" address. Any exception from
                        // building or starting the intent is swallowed, so pending is still
                        // cleared below.
                        Intent puts = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(phone == null ? "" : phone))).putExtra("sms_body", script.sms);
                        context.startActivity(puts);
                    } catch (Exception ignored) {
                    }
                    this.pending.setValue(null);
                    return Y1.z_2.a;
                }
            default:
                {
                    String phone = this.script.phone;
                    // With a null phone, kind 1 skips dialing but still clears pending.
                    if (phone != null) {
                        AppScreens.dialPhone(this.context, phone);
                    }
                    this.pending.setValue(null);
                    return Y1.z_2.a;
                }
        }
    }
}
