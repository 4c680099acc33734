// Stand-in for Fresco's entry point (com.facebook.fresco). The served Fresco loads its Android-native image
// libraries through SoLoader when it is initialised, and those can't load on the host JVM where Robolectric
// runs the app; the app only calls initialize(Context) and shows no image through Fresco.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

public final class Fresco {
    private Fresco() {
    }

    /** Nothing to set up: no image in the app goes through Fresco's pipeline. */
    public static void initialize(Context context) {
    }
}
