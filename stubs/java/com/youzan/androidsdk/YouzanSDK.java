// Stand-in for the Youzan shop SDK's com.youzan.androidsdk.YouzanSDK (a shop and payment service,
// served only from Youzan's own repository). The shop is never reached: the SDK keeps the synced shop
// cookie and records every shop event (sync, logout, page loads, events raised and answered) in a
// list that tests read through recorded() and empty with clearRecorded().
package com.youzan.androidsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class YouzanSDK {
    private static final List<String> recorded = new ArrayList<>();
    private static YouzanToken token;

    private YouzanSDK() {
    }

    public static synchronized void sync(Context context, YouzanToken youzanToken) {
        token = youzanToken;
        record("sync " + youzanToken.getCookieKey());
    }

    public static synchronized void userLogout(Context context) {
        token = null;
        record("logout");
    }

    /** The shop cookie synced app-wide, or null after a logout. */
    public static synchronized YouzanToken token() {
        return token;
    }

    public static synchronized void record(String event) {
        recorded.add(event);
    }

    public static synchronized List<String> recorded() {
        return Collections.unmodifiableList(new ArrayList<>(recorded));
    }

    public static synchronized void clearRecorded() {
        recorded.clear();
    }
}
