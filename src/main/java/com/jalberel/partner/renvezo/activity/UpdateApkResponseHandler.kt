/*
 * Compares the server's version with the installed version code and posts an update dialog to the
 * UI thread when the server's version is higher.
 */
package com.jalberel.partner.renvezo.activity

import android.util.Log
import com.jalberel.partner.domain.model.GetAndroidUpdateInfoResponse

internal class UpdateApkResponseHandler(
    internal val activity: BaseActivity,
    private val currentVersionCode: Int
) : (GetAndroidUpdateInfoResponse) -> Unit {
    override fun invoke(response: GetAndroidUpdateInfoResponse) {
        // Drops "v" and every dot before parsing, so "v1.2.3" becomes 123. Any other character
        // left in the string makes parseInt throw.
        val versionCode = Integer.parseInt(response.version.replace("v", "").replace(".", ""))
        Log.d("sophie", "---版本--" + versionCode + response.apkLink)

        val apkLink = response.apkLink
        if (currentVersionCode < versionCode) {
            activity.runOnUiThread(UpdateApkDialogRunnable(this, response, apkLink))
        }
    }
}
