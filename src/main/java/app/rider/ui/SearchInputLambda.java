/*
 * One-argument function with three behaviours picked by kind. Kinds 0 and 1 take a string, set
 * first to false and, when the string is non-null, store it into third, fourth or fifth depending
 * on whether the step held in second has ordinal 0, 1 or 2. Any other kind fills the given s.g_2
 * scope from a ReadyState's voucher list. It first adds a no-vouchers item when the list is empty,
 * then adds one item per voucher, rendered by VoucherItemLambda.
 */
package app.rider.ui;

import H.X2_2;

import java.util.List;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.VoucherList;

import app.purchase.ListItemLookup;
import app.purchase.ReadyState;
import app.purchase.RiderViewModel;
import app.purchase.VoucherItemLambda;
import app.purchase.ArrearsLambdas;

public final class SearchInputLambda implements l2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SearchInputLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) obj;
                    ((L.a0_2) this.first).setValue(Boolean.FALSE);
                    // first is set to false even when str is null, and a null str changes no
                    // field.
                    if (str != null) {
                        // The current capture step decides which field receives the value
                        int ordinal = ((CaptureStep) ((L.a0_2) this.second).getValue()).ordinal();
                        // Ordinals above 2 match no branch, so the value is dropped. For example,
                        // ordinal 1 stores into fourth and ordinal 3 stores nothing.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    ((L.a0_2) this.fifth).setValue(str);
                                }
                            } else {
                                ((L.a0_2) this.fourth).setValue(str);
                            }
                        } else {
                            ((L.a0_2) this.third).setValue(str);
                        }
                    }
                    return Y1.z_2.a;
                }
            case 1:
                {
                    String str2 = (String) obj;
                    ((L.a0_2) this.first).setValue(Boolean.FALSE);
                    if (str2 != null) {
                        // Same routing as kind 0, but keyed on VerificationStep ordinals, so second must
                        // hold an VerificationStep here.
                        int ordinal = ((VerificationStep) ((L.a0_2) this.second).getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    ((L.a0_2) this.fifth).setValue(str2);
                                }
                            } else {
                                ((L.a0_2) this.fourth).setValue(str2);
                            }
                        } else {
                            ((L.a0_2) this.third).setValue(str2);
                        }
                    }
                    return Y1.z_2.a;
                }
            default:
                {
                    s.g_2 listScope = (s.g_2) obj;
                    ReadyState result = (ReadyState) this.first;
                    // An empty list adds ArrearsLambdas.noVouchersItem but does not return, so
                    // listScope.b still runs below with a size of 0.
                    if (((VoucherList) result.data).vouchers.isEmpty()) {
                        s.g_2.a(listScope, null, ArrearsLambdas.noVouchersItem, 3);
                    }
                    List list = ((VoucherList) result.data).vouchers;
                    // The key comes from B.x_2 built over ItemKeyLambda(7) and the list, and the
                    // content type comes from ListItemLookup(2, list). Both read the same list
                    // whose size is passed as the item count.
                    keys.ItemKeyLambda keySelector = new keys.ItemKeyLambda(7);
                    int size = list.size();
                    B.x_2 itemKey = new B.x_2(17, keySelector, list);
                    ListItemLookup contentType = new ListItemLookup(2, list);
                    // In this kind, first holds the ReadyState, second the scope, third the
                    // snackbar host, fourth the app and fifth the view model. Any other order at
                    // construction fails at these casts.
                    C2.c_2 scope = (C2.c_2) this.second;
                    RiderViewModel riderViewModel = (RiderViewModel) this.fifth;
                    X2_2 snackbarHost = (X2_2) this.third;
                    RedemptorApp redemptorApp = (RedemptorApp) this.fourth;
                    VoucherItemLambda itemContent = new VoucherItemLambda(list, scope, snackbarHost, redemptorApp, riderViewModel, 0);
                    listScope.b(size, itemKey, contentType, new T.a_2(-632812321, itemContent, true));
                    return Y1.z_2.a;
                }
        }
    }
}
