// Stand-in for the Youzan shop SDK's com.youzan.androidsdk.event.AbsAuthEvent (served only from
// Youzan's own repository): the shop page asks for the user's shop cookie.
package com.youzan.androidsdk.event;

import android.content.Context;

public abstract class AbsAuthEvent extends Event {
    public abstract void call(Context context, boolean needLogin);
}
