/*
 * Holds one mutable static field and no behaviour. copyIcon is null until something sets it, and
 * every reader then shares that one instance.
 */
package sacco;

/**
 * The SACCO detail screen's shared pieces: the Copy icon, built once by the first content that
 * shows it.
 */
public final class SaccoDetailScreen {
    public static vector.VectorImage copyIcon;

    private SaccoDetailScreen() {
    }
}
