// Stand-in for Mob's com.mob.secverify.ui.AgreementPage (Mob's SDKs are served only from Mob's own
// repository): shows the agreement at the intent's "extra_agreement_url" in the phone's browser.
package com.mob.secverify.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AgreementPage {
    public void show(Context context, Intent intent) {
        String url = intent.getStringExtra("extra_agreement_url");
        if (url == null) {
            return;
        }
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(view);
    }
}
