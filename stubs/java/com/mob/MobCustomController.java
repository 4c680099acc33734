// Stand-in for Mob's com.mob.MobCustomController (Mob's SDKs are served only from Mob's own
// repository): what the app lets the SDK collect. The app overrides isPhoneStateDataEnable.
package com.mob;

public abstract class MobCustomController {
    public boolean isPhoneStateDataEnable() {
        return true;
    }
}
