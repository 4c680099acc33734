// Part of the stand-in for Mob's one-tap login (com.mob.secverify; Mob's SDKs are served only from
// Mob's own repository): the login page, a full-screen dialog over the activity in front with a title
// bar and a body holding the masked number, the agreement checkbox and the login button. It creates
// the app's LoginAdapter subclass and hands it these views. Back closes the page.
package com.mob.secverify.ui.component;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public final class LoginPage {
    private static Dialog dialog;
    private static LoginAdapter adapter;

    private LoginPage() {
    }

    public static void open(Activity host, Class<? extends LoginAdapter> adapterClass, String maskedNumber,
                            String operator, Runnable onLogin, Runnable onClosedByUser) {
        close();
        LoginAdapter created;
        try {
            created = adapterClass == null ? new LoginAdapter() : adapterClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + adapterClass, e);
        }
        LinearLayout container = new LinearLayout(host);
        container.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout title = new RelativeLayout(host);
        TextView titleText = new TextView(host);
        titleText.setText("一键登录");
        title.addView(titleText);
        LinearLayout body = new LinearLayout(host);
        body.setOrientation(LinearLayout.VERTICAL);
        TextView number = new TextView(host);
        number.setText(maskedNumber);
        CheckBox agreement = new CheckBox(host);
        agreement.setText("同意服务条款");
        Button login = new Button(host);
        login.setText("本机号码一键登录");
        login.setOnClickListener(view -> {
            if (agreement.isChecked()) {
                onLogin.run();
            } else {
                Toast.makeText(host, "请先同意服务条款", Toast.LENGTH_SHORT).show();
            }
        });
        body.addView(number);
        body.addView(agreement);
        body.addView(login);
        container.addView(title);
        container.addView(body);

        created.activity = host;
        created.containerView = container;
        created.bodyView = body;
        created.titleLayout = title;
        created.securityPhoneText = number;
        created.agreementCheckbox = agreement;
        created.loginBtn = login;
        created.operator = operator;

        Dialog page = new Dialog(host, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        page.setContentView(container);
        page.setOnCancelListener(cancelled -> {
            close();
            onClosedByUser.run();
        });
        dialog = page;
        adapter = created;
        created.onCreate();
        page.show();
        created.onResume();
    }

    public static void close() {
        if (dialog == null) {
            return;
        }
        Dialog page = dialog;
        LoginAdapter shown = adapter;
        dialog = null;
        adapter = null;
        shown.onDestroy();
        page.dismiss();
    }
}
