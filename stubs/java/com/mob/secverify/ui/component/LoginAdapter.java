// Stand-in for Mob's com.mob.secverify.ui.component.LoginAdapter (Mob's SDKs are served only from
// Mob's own repository). The app subclasses it to restyle the one-tap login page; LoginPage fills in
// the page's real views before onCreate.
package com.mob.secverify.ui.component;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class LoginAdapter {
    Activity activity;
    ViewGroup containerView;
    ViewGroup bodyView;
    RelativeLayout titleLayout;
    TextView securityPhoneText;
    CheckBox agreementCheckbox;
    Button loginBtn;
    String operator;

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public Activity getActivity() {
        return activity;
    }

    /** The whole page (a vertical LinearLayout): the title bar, then the body. */
    public ViewGroup getContainerView() {
        return containerView;
    }

    /** The masked number, the agreement checkbox and the login button. */
    public ViewGroup getBodyView() {
        return bodyView;
    }

    public RelativeLayout getTitlelayout() {
        return titleLayout;
    }

    public TextView getSecurityPhoneText() {
        return securityPhoneText;
    }

    public CheckBox getAgreementCheckbox() {
        return agreementCheckbox;
    }

    public Button getLoginBtn() {
        return loginBtn;
    }

    /** CMCC, CUCC, CTCC or UNKNOWN. */
    public String getOperator() {
        return operator;
    }

    public String getOperatorName() {
        switch (operator) {
            case "CMCC":
                return "中国移动";
            case "CUCC":
                return "中国联通";
            case "CTCC":
                return "中国电信";
            default:
                return "";
        }
    }
}
