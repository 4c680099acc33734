// Stand-in for skin-support's skin.support.content.res.SkinCompatUserThemeManager (skin-support is not
// served): colours set by the user on top of a skin. The app only clears them and applies, and the
// stand-in recolours nothing, so both calls have nothing to do.
package skin.support.content.res;

public final class SkinCompatUserThemeManager {
    private static final SkinCompatUserThemeManager INSTANCE = new SkinCompatUserThemeManager();

    private SkinCompatUserThemeManager() {
    }

    public static SkinCompatUserThemeManager get() {
        return INSTANCE;
    }

    public void clearColors() {
    }

    /**
     * Empty here; in skin-support, apply makes the user colours take effect.
     */
    public void apply() {
    }
}
