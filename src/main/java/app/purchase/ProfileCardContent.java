/*
 * Draws the bodies of three profile cards inside an RCard column scope, chosen by kind. Kind 0
 * lists credit figures, kind 1 the repayment score, and any other kind the documents. Each branch
 * first skips when the changed bits show nothing new and the composer allows it. It then emits a
 * title, a spacer 4 high and a run of rows built from the single stored profile. Money and dates
 * are formatted by TextHelper. A missing optional value either becomes fallback text or leaves its
 * row out.
 */
package app.purchase;

import androidx.compose.foundation.layout.SizeKt;

import functions.ComposeLambda3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import layout.SpacerKt;
import material.TextKt;
import material.ThemeTextStyleKey;
import material.ThemeTextStyles;
import runtime.ComposerImpl;
import kotlin.Unit;
import ui.ModifierCompanion;
import widgets.FormWidgets;

import ke.co.redemptor.rider.data.Documents;
import ke.co.redemptor.rider.data.Profile;
import ke.co.redemptor.rider.data.ProfileCredit;
import ke.co.redemptor.rider.data.Score;

public final class ProfileCardContent implements ComposeLambda3 {
    public final int kind;
    public final Profile profile;

    public ProfileCardContent(Profile profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$RCard");
                    // With changed 16, 16 & 0x11 = 16 and the body may skip. Any value with bit 0
                    // set or bit 4 clear is redrawn.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("My credit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeTextStyles) composer.consume(ThemeTextStyleKey.LocalTypography)).titleSmall,
                                composer, 6, 0, 65534);
                        SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 4));
                        Profile profile = this.profile;
                        TextHelper.InfoRow("SACCO savings", TextHelper.formatMoney(profile.credit.savings), null, 0L,
                                composer, 6, 12);
                        ProfileCredit profileCredit = profile.credit;
                        // For example, 25.0 gives "Daily limit (25% of savings)" and 12.5 gives
                        // "Daily limit (12.5% of savings)".
                        double limitPct = profileCredit.limitPct;
                        // Whole percentages are shown without a decimal part
                        TextHelper.InfoRow("Daily limit ("
                                + (limitPct % 1.0 == 0.0 ? String.valueOf((int) limitPct) : String.valueOf(limitPct))
                                + "% of savings)", TextHelper.formatMoney(profileCredit.ceiling), null, 0L, composer, 0,
                                12);
                        TextHelper.InfoRow("Prepaid balance", TextHelper.formatMoney(profileCredit.wallet), null, 0L,
                                composer, 6, 12);
                        String savingsUpdatedAt = profileCredit.savingsUpdatedAt;
                        // The savings-updated row appears only when the timestamp is present.
                        if (savingsUpdatedAt != null) {
                            TextHelper.InfoRow("Savings updated", TextHelper.formatDate(savingsUpdatedAt), null, 0L,
                                    composer, 6, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$RCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Repayment record", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeTextStyles) composer.consume(ThemeTextStyleKey.LocalTypography)).titleSmall,
                                composer, 6, 0, 65534);
                        SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 4));
                        Score score = this.profile.score;
                        Number value = score.value;
                        String scoreText;
                        // Only a null value yields "Building". Otherwise intValue truncates, so
                        // 72.9 with grade B gives "72 / 100 · B".
                        if (value == null || (scoreText = value.intValue() + " / 100 \u00b7 " + score.grade) == null) {
                            scoreText = "Building";
                        }
                        TextHelper.InfoRow("Score", scoreText, null, 0L, composer, 6, 12);
                        Number ontimePct = score.ontimePct;
                        String ontimeText;
                        // A null on-time share gives "No repayments yet". Otherwise the value is
                        // truncated, so 87.9 becomes "87%".
                        if (ontimePct == null || (ontimeText = ontimePct.intValue() + "%") == null) {
                            ontimeText = "No repayments yet";
                        }
                        TextHelper.InfoRow("Paid on time (30 days)", ontimeText, null, 0L, composer, 6, 12);
                        int streak = score.streak;
                        // The singular is used only for exactly 1: 1 gives "1 day", while 0 or 5
                        // give "0 days" and "5 days".
                        TextHelper.InfoRow("On-time streak", streak + " " + (streak == 1 ? "day" : "days"), null, 0L,
                                composer, 6, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$RCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Documents", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeTextStyles) composer.consume(ThemeTextStyleKey.LocalTypography)).titleSmall,
                                composer, 6, 0, 65534);
                        SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 4));
                        Profile profile = this.profile;
                        String idSuffix = profile.rider.idLast4;
                        String maskedSuffix;
                        // With idLast4 "1234" the label becomes "National ID ····1234". A null
                        // suffix leaves just "National ID".
                        if (idSuffix == null || (maskedSuffix = " \u00b7\u00b7\u00b7\u00b7".concat(idSuffix)) == null) {
                            maskedSuffix = "";
                        }
                        String idLabel = "National ID".concat(maskedSuffix);
                        Documents documents = profile.documents;
                        // Each row pairs a label with the matching documents field. The ID row is
                        // the only one whose label is computed.
                        FormWidgets.DocumentRow(idLabel, documents.nationalId, composer, 0);
                        FormWidgets.DocumentRow("Photo", documents.photo, composer, 6);
                        FormWidgets.DocumentRow("Driving licence", documents.drivingLicence, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
