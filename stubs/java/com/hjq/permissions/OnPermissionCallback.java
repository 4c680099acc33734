// Stand-in for XXPermissions' com.hjq.permissions.OnPermissionCallback (XXPermissions is not served).
// onDenied's never is true when the app may no longer ask (no rationale to show), so only the
// settings page can grant it.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
