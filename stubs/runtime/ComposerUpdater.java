// Stand-in for Compose's Updater/flag helpers under a renamed package (the same as L.d_2.S/W), plus CompositionLocalProvider.
package runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(L.p_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        // Gives the flags back as they are, whereas Compose remaps their change bits.
        return flags;
    }

    public static int readFlags(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, Object content, L.p_2 composer, int changed) {
        composer.U(-1350970552);
        composer.pushLocal(value.local, value.value);
        try {
            composer.invokeContent(content);
        } finally {
            composer.popLocal();
        }
        composer.p(false);
    }
}
