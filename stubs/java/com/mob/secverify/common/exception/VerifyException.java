// Stand-in for Mob's com.mob.secverify.common.exception.VerifyException (Mob's SDKs are served only
// from Mob's own repository): a failed pre-verification or one-tap login, with its code.
package com.mob.secverify.common.exception;

public class VerifyException extends Exception {
    private final int code;

    public VerifyException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
