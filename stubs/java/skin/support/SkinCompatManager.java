// Stand-in for skin-support's skin.support.SkinCompatManager (skin-support is not served). The app
// keeps its own light/dark setting; the stand-in only remembers which skin was loaded (kept in
// preferences, so loadSkin() brings it back at the next start) and recolours nothing.
package skin.support;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import skin.support.app.SkinLayoutInflater;

/**
 * Inflaters are only kept and never read; skin-support asks them to create the skinnable views.
 */
public final class SkinCompatManager {
    private static final int SKIN_LOADER_STRATEGY_NONE = -1;
    public static final int SKIN_LOADER_STRATEGY_ASSETS = 0;

    private static SkinCompatManager instance;

    private final SharedPreferences preferences;
    private final List<SkinLayoutInflater> inflaters = new ArrayList<>();
    private boolean skinStatusBarColorEnable = true;
    private boolean skinWindowBackgroundEnable = true;

    private SkinCompatManager(Context context) {
        preferences = context.getSharedPreferences("skin-standin", Context.MODE_PRIVATE);
    }

    public static synchronized SkinCompatManager withoutActivity(Application application) {
        if (instance == null) {
            instance = new SkinCompatManager(application);
        }
        return instance;
    }

    public static SkinCompatManager getInstance() {
        return instance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        inflaters.add(inflater);
        return this;
    }

    /**
     * Stored and never read, like the window-background flag; skin-support applies both when it
     * skins.
     */
    public SkinCompatManager setSkinStatusBarColorEnable(boolean enable) {
        skinStatusBarColorEnable = enable;
        return this;
    }

    public SkinCompatManager setSkinWindowBackgroundEnable(boolean enable) {
        skinWindowBackgroundEnable = enable;
        return this;
    }

    /** Loads the skin that was loaded last, or stays on the default theme. */
    public void loadSkin() {
        loadSkin(getCurSkinName(), preferences.getInt("strategy", SKIN_LOADER_STRATEGY_NONE));
    }

    public void loadSkin(String skinName, int strategy) {
        preferences.edit().putString("name", skinName).putInt("strategy", strategy).apply();
    }

    public void restoreDefaultTheme() {
        loadSkin("", SKIN_LOADER_STRATEGY_NONE);
    }

    /** The loaded skin's name, "" for the default theme. */
    public String getCurSkinName() {
        return preferences.getString("name", "");
    }
}
