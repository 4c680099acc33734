// Stand-in for the Youzan shop SDK's com.youzan.androidsdk.event.AbsChooserEvent (served only from
// Youzan's own repository): the shop page asks for a file; the answer comes back through
// YouzanBrowser.receiveFile under the same request code.
package com.youzan.androidsdk.event;

import android.content.Context;
import android.content.Intent;

public abstract class AbsChooserEvent extends Event {
    public abstract void call(Context context, Intent intent, int requestCode);
}
