// Stand-in for the app maker's JPush wrapper com.wsoban.jpush.JPushSetUtil (a local module that is not
// in the tree; JPush's push service can't be reached here). init gives this install a registration ID
// of its own, kept in preferences so it stays the same across starts; before init it is empty, as
// before JPush has registered.
package com.wsoban.jpush;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.UUID;

public final class JPushSetUtil {
    private static final JPushSetUtil INSTANCE = new JPushSetUtil();
    private String registrationID = "";

    private JPushSetUtil() {
    }

    public static JPushSetUtil getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        SharedPreferences preferences = application.getSharedPreferences("jpush-standin", Application.MODE_PRIVATE);
        String saved = preferences.getString("registrationID", null);
        if (saved == null) {
            saved = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            preferences.edit().putString("registrationID", saved).apply();
        }
        registrationID = saved;
    }

    public String getRegistrationID() {
        return registrationID;
    }
}
