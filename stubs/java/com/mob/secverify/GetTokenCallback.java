// Stand-in for Mob's com.mob.secverify.GetTokenCallback (Mob's SDKs are served only from Mob's own
// repository): the token of a one-tap login, or why there is none.
package com.mob.secverify;

import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.VerifyResult;

public interface GetTokenCallback {
    void onComplete(VerifyResult data);

    void onFailure(VerifyException e);
}
