// Stand-in for Mob's com.mob.commons.CSCenter (Mob's SDKs are served only from Mob's own repository).
// Keeps the app's MobCustomController.
package com.mob.commons;

import com.mob.MobCustomController;

public final class CSCenter {
    private static final CSCenter INSTANCE = new CSCenter();
    private MobCustomController customController;

    private CSCenter() {
    }

    public static CSCenter getInstance() {
        return INSTANCE;
    }

    public void updateCustomController(MobCustomController controller) {
        customController = controller;
    }
}
