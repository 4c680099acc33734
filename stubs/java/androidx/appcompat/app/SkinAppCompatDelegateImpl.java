// Stand-in for skin-support's androidx.appcompat.app.SkinAppCompatDelegateImpl (skin-support is not
// served). It hands out the plain AppCompatDelegate, one per activity for the activity's whole life,
// since BaseActivity asks for it on every getDelegate() call.
package androidx.appcompat.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public final class SkinAppCompatDelegateImpl {
    private static final Map<Activity, AppCompatDelegate> delegates = new HashMap<>();

    private SkinAppCompatDelegateImpl() {
    }

    public static synchronized AppCompatDelegate get(Activity activity, AppCompatCallback callback) {
        delegates.keySet().removeIf(known -> known != activity && known.isDestroyed());
        return delegates.computeIfAbsent(activity, key -> AppCompatDelegate.create(key, callback));
    }
}
