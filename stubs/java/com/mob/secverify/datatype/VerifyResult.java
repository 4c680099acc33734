// Stand-in for Mob's com.mob.secverify.datatype.VerifyResult (Mob's SDKs are served only from Mob's
// own repository). The stand-in's token is "standin-sim:<phone number>", which the backend stand-in
// maps back to the number; the operator is CMCC, CUCC, CTCC or UNKNOWN.
package com.mob.secverify.datatype;

public class VerifyResult {
    private final String opToken;
    private final String token;
    private final String operator;

    public VerifyResult(String opToken, String token, String operator) {
        this.opToken = opToken;
        this.token = token;
        this.operator = operator;
    }

    public String getOpToken() {
        return opToken;
    }

    public String getToken() {
        return token;
    }

    public String getOperator() {
        return operator;
    }
}
