package app.purchase;

/**
 * The prompt states that carry a message (Waiting, Failed).
 */
public interface PurchaseState extends Marker {
}
