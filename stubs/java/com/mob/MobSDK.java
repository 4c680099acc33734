// Stand-in for Mob's SDK core com.mob.MobSDK (Mob's SDKs are served only from Mob's own repository).
// It keeps the application context, records the privacy-policy answer, and follows the activities so
// that the one-tap login page (SecVerify) can open over the one in front.
package com.mob;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class MobSDK {
    private static Context context;
    private static Activity frontActivity;
    private static Boolean policyGranted;

    private MobSDK() {
    }

    public static synchronized void init(Context appContext) {
        // Once per application (a test run starts a new one for each test).
        if (context == appContext.getApplicationContext()) {
            return;
        }
        context = appContext.getApplicationContext();
        ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                frontActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                frontActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (frontActivity == activity) {
                    frontActivity = null;
                }
            }
        });
    }

    public static Context getContext() {
        return context;
    }

    /** The app passes no callback (null); the answer is only kept. */
    public static void submitPolicyGrantResult(boolean granted, Object callback) {
        policyGranted = granted;
    }

    /** For the stand-in's login page: the activity in front, or null. */
    public static Activity frontActivity() {
        return frontActivity;
    }
}
