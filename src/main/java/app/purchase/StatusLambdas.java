/*
 * Declares six shared T.a_2 values: badge and badged-box content, the "Active" and "Unavailable"
 * status badges, the "Other amount" label and read-button content. Each wraps a StringLambda or
 * ButtonContentLambda instance with a fixed int key and false.
 */
package app.purchase;

public abstract class StatusLambdas {
    public static final T.a_2 badgeContent = new T.a_2(-935856140, ButtonContentLambda.badgeContent, false);
    public static final T.a_2 badgedBoxContent = new T.a_2(1346709182, ButtonContentLambda.badgedBoxContent, false);
    public static final T.a_2 activeStatus = new T.a_2(603532672, StringLambda.ActiveStatus, false);
    public static final T.a_2 unavailableStatus = new T.a_2(-1098449513, StringLambda.UnavailableStatus, false);
    public static final T.a_2 otherAmountLabel = new T.a_2(-668998596, StringLambda.OtherAmountLabel, false);
    public static final T.a_2 readButtonContent = new T.a_2(-188886717, ButtonContentLambda.readButtonContent, false);
}
