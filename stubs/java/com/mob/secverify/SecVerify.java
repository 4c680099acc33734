// Stand-in for Mob's one-tap login com.mob.secverify.SecVerify (a sign-in service; Mob's SDKs are
// served only from Mob's own repository). A phone number only comes from a SIM: until a test has
// called setSimPhoneNumber, preVerify and verify fail as on a phone without a SIM, and the app falls
// back to its other logins. With a number, verify opens the login page (LoginPage) over the activity
// in front, and its login button hands out a VerifyResult whose token is "standin-sim:<number>".
// Everything is answered on the main looper.
package com.mob.secverify;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.mob.MobSDK;
import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.VerifyResult;
import com.mob.secverify.ui.component.LoginAdapter;
import com.mob.secverify.ui.component.LoginPage;

import java.util.UUID;

public final class SecVerify {
    /** Page events as the app reads them: the page is up and waits for the user; the user closed it. */
    public static final int PAGE_OPENED = 6119140;
    public static final int PAGE_CLOSED = 6119150;
    public static final int ERROR_NO_SIM = 1;
    public static final int ERROR_NO_ACTIVITY = 2;
    public static final String TOKEN_PREFIX = "standin-sim:";

    private static String simPhoneNumber;
    private static Class<? extends LoginAdapter> adapterClass;
    private static boolean autoFinishOAuthPage = true;

    private SecVerify() {
    }

    /** Test-facing: the number of the SIM in the phone, or null for no SIM. */
    public static synchronized void setSimPhoneNumber(String phoneNumber) {
        simPhoneNumber = phoneNumber;
    }

    private static synchronized String simPhoneNumber() {
        return simPhoneNumber;
    }

    public static void setAdapterClass(Class<? extends LoginAdapter> loginAdapterClass) {
        adapterClass = loginAdapterClass;
    }

    public static void autoFinishOAuthPage(boolean autoFinish) {
        autoFinishOAuthPage = autoFinish;
    }

    public static void preVerify(PreVerifyCallback callback) {
        post(() -> {
            if (simPhoneNumber() == null) {
                callback.onFailure(noSim());
            } else {
                callback.onComplete(null);
            }
        });
    }

    public static void verify(PageCallback pageCallback, GetTokenCallback tokenCallback) {
        post(() -> {
            String phoneNumber = simPhoneNumber();
            Activity host = MobSDK.frontActivity();
            if (phoneNumber == null) {
                tokenCallback.onFailure(noSim());
                return;
            }
            if (host == null || host.isFinishing()) {
                tokenCallback.onFailure(new VerifyException(ERROR_NO_ACTIVITY, "no activity to show the login page over"));
                return;
            }
            LoginPage.open(host, adapterClass, masked(phoneNumber), operatorOf(phoneNumber),
                    () -> login(tokenCallback),
                    () -> pageCallback.pageCallback(PAGE_CLOSED, "login page closed"));
            pageCallback.pageCallback(PAGE_OPENED, "login page shown");
        });
    }

    public static void finishOAuthPage() {
        LoginPage.close();
    }

    private static void login(GetTokenCallback tokenCallback) {
        post(() -> {
            String phoneNumber = simPhoneNumber();
            if (phoneNumber == null) {
                tokenCallback.onFailure(noSim());
                return;
            }
            tokenCallback.onComplete(new VerifyResult("standin-op:" + UUID.randomUUID(),
                    TOKEN_PREFIX + phoneNumber, operatorOf(phoneNumber)));
            if (autoFinishOAuthPage) {
                finishOAuthPage();
            }
        });
    }

    private static VerifyException noSim() {
        return new VerifyException(ERROR_NO_SIM, "no SIM card");
    }

    /** "13812345678" shows as "138****5678". */
    private static String masked(String phoneNumber) {
        if (phoneNumber.length() < 7) {
            return phoneNumber;
        }
        return phoneNumber.substring(0, 3) + "****" + phoneNumber.substring(phoneNumber.length() - 4);
    }

    /** The mainland operator that a number's first three digits belong to. */
    private static String operatorOf(String phoneNumber) {
        if (phoneNumber.length() < 3) {
            return "UNKNOWN";
        }
        String prefix = phoneNumber.substring(0, 3);
        if ("134 135 136 137 138 139 147 150 151 152 157 158 159 172 178 182 183 184 187 188 195 197 198".contains(prefix)) {
            return "CMCC";
        }
        if ("130 131 132 145 155 156 166 171 175 176 185 186 196".contains(prefix)) {
            return "CUCC";
        }
        if ("133 149 153 173 177 180 181 189 190 191 193 199".contains(prefix)) {
            return "CTCC";
        }
        return "UNKNOWN";
    }

    private static void post(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }
}
