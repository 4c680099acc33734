// Stand-in for Mob's com.mob.secverify.PageCallback (Mob's SDKs are served only from Mob's own
// repository): events of the one-tap login page (SecVerify.PAGE_OPENED, SecVerify.PAGE_CLOSED).
package com.mob.secverify;

public interface PageCallback {
    void pageCallback(int pageEvent, String resultMsg);
}
