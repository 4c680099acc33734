// Stand-in for Mob's com.mob.secverify.PreVerifyCallback (Mob's SDKs are served only from Mob's own
// repository): the answer to SecVerify.preVerify.
package com.mob.secverify;

import com.mob.secverify.common.exception.VerifyException;

public abstract class PreVerifyCallback {
    public abstract void onComplete(Void data);

    public abstract void onFailure(VerifyException e);
}
