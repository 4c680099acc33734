/*
 * Replaces the MobSDK SecVerify one-click login page with a custom layout. onCreate hides the
 * SDK's own body and title, inflates act_select_login_fast into the SDK container and wires its
 * buttons; onResume then fills in the masked phone number, the agreement text and the operator
 * label. The custom buttons never log in on their own: they tick the SDK's hidden agreement
 * checkbox and click the SDK's hidden login button, or they post an EventLoginCodeBean over
 * EventBus for subscribers to act on. The agreement text is a SpannableString whose clickable
 * spans open terms pages through AgreementPage. The url field is shared state: span building
 * writes it and span clicks read it.
 */
package com.jalberel.partner.renvezo.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.renvezo.activity.CodeAndWechatLoginActivity;
import com.jalberel.partner.renvezo.model.EventLoginCodeBean;
import com.jalberel.partner.renvezo.utils.OperatorUtils;
import com.mob.MobSDK;
import com.mob.secverify.ui.AgreementPage;
import com.mob.secverify.ui.component.LoginAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * @introduce: 快捷登录自定义
 */

public class FastMyLoginAdapter extends LoginAdapter {
    /**
     * Host activity of the SDK page, cached by init and later read by setImmTheme, so init must
     * run first.
     */
    private Activity activity;
    private RelativeLayout rlTitle;
    private TextView tvAgreement;
    private TextView tvOwnPhone;
    private TextView tvSecurityPhone;
    /**
     * The SDK's own agreement checkbox inside the hidden body; it is ticked just before btnLogin
     * is clicked.
     */
    private CheckBox cbAgreement;
    /**
     * Agreement checkbox in the custom layout; its state decides whether a tap proceeds at once or
     * first opens agreeDialog.
     */
    private CheckBox agreemcb;
    /**
     * The SDK's hidden login button; calling performClick on it starts the SDK login from the
     * custom buttons.
     */
    private Button btnLogin;
    private String operator;
    private LinearLayout vgContainer;
    private ViewGroup vgBody;
    /**
     * Views of the inflated layout, bound in init and filled in onResume.
     */
    private TextView phone,agreement,serviceprovider;
    private View contentView;
    /**
     * Address of the operator terms page. buildSpanString writes it by operator type, and the
     * operator-terms span reads it when tapped; when the type is not 1, 2 or 3 it keeps its
     * earlier value, or null if none was set.
     */
    private String url;


    @Override
    public void onCreate() {
        super.onCreate();
        // init must come before setImmTheme, which uses the activity and vgContainer fields
        // assigned there.
        init();
        setImmTheme();
    }

    private void init() {
        // Collects the SDK's views first; the later steps hide, fill or click them.
        vgBody = getBodyView();
        vgContainer = (LinearLayout) getContainerView();
        activity=getActivity();
        rlTitle =getTitlelayout();
        btnLogin=getLoginBtn();
        tvSecurityPhone=getSecurityPhoneText();
        cbAgreement=getAgreementCheckbox();
        operator=getOperatorName();


        // Hides the SDK's default content and title so only the custom layout shows; the hidden
        // views stay in the tree, so their checkbox and login button can still be driven from
        // code.
        vgBody.setVisibility(View.GONE);
        rlTitle.setVisibility(View.GONE);


        // Inflated without a parent, then added to the SDK container as MATCH_PARENT in both
        // directions.
        contentView = View.inflate(activity, R.layout.act_select_login_fast, null);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        vgContainer.addView(contentView, params);

        phone = (TextView) contentView.findViewById(R.id.phone);
        serviceprovider=(TextView) contentView.findViewById(R.id.serviceprovider);
        // Masked placeholder until onResume copies in the SDK's security phone text.
        phone.setText("***********");
        Button oneClickLogin = (Button) contentView.findViewById(R.id.btn_one_click_login);
        agreemcb = (CheckBox) contentView.findViewById(R.id.agreem_cb);
        // One-click login: with the custom box ticked, it ticks the SDK box and clicks the SDK
        // login button; otherwise agreeDialog(1) asks first and does the same on confirm.
        oneClickLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean checked = agreemcb.isChecked();
                if (checked) {
                    cbAgreement.setChecked(true);
                    btnLogin.performClick();
                } else {
                    agreeDialog(1);
                }
            }
        });
        Button btn_other = (Button) contentView.findViewById(R.id.btn_other);
        // Posts "goCodeLoginfinish", starts CodeAndWechatLoginActivity, then finishes the host
        // activity from a new thread.
        btn_other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new EventLoginCodeBean("goCodeLoginfinish"));
                Intent intent = new Intent(getActivity(), CodeAndWechatLoginActivity.class);
                getActivity().startActivity(intent);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().finish();
                    }
                }).start();
            }
        });
        ImageView otherLogin = (ImageView) contentView.findViewById(R.id.iv_otherlogin);
        // Alternative login icon: with consent given, it ticks the SDK box and posts
        // "FromFastLoginadapter" to EventBus subscribers; without consent, agreeDialog(0) shows
        // the shorter two-link text.
        otherLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean checked = agreemcb.isChecked();
                if (checked) {
                    cbAgreement.setChecked(true);
                    EventBus.getDefault().post(new EventLoginCodeBean("FromFastLoginadapter"));
                } else {
                    agreeDialog(0);
                }
            }
        });
        ImageView iv_close = (ImageView) contentView.findViewById(R.id.iv_close);
        // The close icon only posts "goCodeLoginfinish"; it does not finish the activity itself.
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new EventLoginCodeBean("goCodeLoginfinish"));
            }
        });
        // Its text is set in onResume from buildSpanString("我").
        agreement = (TextView) contentView.findViewById(R.id.agreement);
        //添加点击事件
        agreement.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Asks for consent before continuing. num 1 resumes one-click login and any other value
     * resumes the alternative login; num 0 shows the two-link text from buildWSpxanString, and any
     * other value shows the operator-aware text from buildSpanString.
     */
    private void agreeDialog(int num) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.dialogNoBg);
        View dialogView = View.inflate(getActivity(), R.layout.dialog_two_botton_hor, null);
        if (num == 0) {
            TextView tv_content = (TextView) dialogView.findViewById(R.id.tv_content);
            tv_content.setText(buildWSpxanString());
        } else {
            TextView tv_content = (TextView) dialogView.findViewById(R.id.tv_content);
            tv_content.setText(buildSpanString("登录前，请"));
        }

        // Looks up the same tv_content view again; the movement method is what lets its
        // ClickableSpans receive taps.
        TextView tv_content = (TextView) dialogView.findViewById(R.id.tv_content);
        //添加点击事件
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());

        builder.setView(dialogView);
        // show() both creates and displays the dialog, so mDialog and its window exist for the
        // listeners and the sizing below.
        AlertDialog mDialog = builder.show();
        // Confirm repeats the action the user first tapped, then ticks agreemcb so the next tap
        // skips this dialog.
        dialogView.findViewById(R.id.btn_confirmation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (num == 1) {
                    cbAgreement.setChecked(true);
                    btnLogin.performClick();
                } else {
                    cbAgreement.setChecked(true);
                    EventBus.getDefault().post(new EventLoginCodeBean("FromFastLoginadapter"));
                }
                agreemcb.setChecked(true);
                mDialog.dismiss();
            }
        });
        dialogView.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();

            }
        });
        Window win = mDialog.getWindow();
        if (win != null) {
            win.setGravity(Gravity.CENTER);
            // ColorDrawable(0) is fully transparent, leaving the visible background to the
            // inflated layout.
            win.setBackgroundDrawable(new ColorDrawable(0));

            //获取和mDialog相关联的Activity屏幕的宽度
            WindowManager windowManager = getActivity().getWindowManager();
            Display display = windowManager.getDefaultDisplay();
            int w = display.getWidth();

            //获取窗口属性
            WindowManager.LayoutParams lp = win.getAttributes();
            //指定窗口绝对宽度为屏幕分辨率宽度的0.75
            lp.width = new Double(w * 0.75).intValue();

            // Example: on a display 1080 pixels wide, 1080 × 0.75 = 810.0, and intValue gives 810;
            // the height keeps its existing value.
            win.setAttributes(lp);
        }
    }

    /**
     * Shows a full-screen, focusable popup below the phone view. Confirm only ticks agreemcb and
     * does not start a login; tapping the text shows a toast.
     */
    private void agreePop() {
        View dialogView = View.inflate(getActivity(), R.layout.pop_two_botton_hor, null);
        PopupWindow mPop = new PopupWindow(dialogView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

        TextView tv_content = (TextView) dialogView.findViewById(R.id.tv_content);
        tv_content.setText(buildSpanString("登录前，请"));
        dialogView.findViewById(R.id.tv_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "點擊同意協議", Toast.LENGTH_SHORT).show();

            }
        });
        dialogView.findViewById(R.id.btn_confirmation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agreemcb.setChecked(true);
                mPop.dismiss();

            }
        });
        dialogView.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPop.dismiss();

            }
        });

        mPop.showAsDropDown(phone);


    }

    @Override
    public void onResume() {
        super.onResume();
        // Copies the SDK's security phone text over the "***********" placeholder.
        phone.setText(getSecurityPhoneText().getText());
        // Rebuilding the spans here also refreshes the url field for the current operator type.
        agreement.setText(buildSpanString("我"));
        serviceprovider.setText(getOperatorName(getOperator()));
    }

    /**
     * Picks the label from OperatorUtils.getCellularOperatorType(): types 1, 2 and 3 map to fixed
     * strings, and any other type returns "". The operator argument is not read.
     */
    public String getOperatorName(String operator) {
        String operatorType = "";
        if (OperatorUtils.getCellularOperatorType() == 1) {//移动
            operatorType = "中国移动提供认证服务";
        }
        else if (OperatorUtils.getCellularOperatorType() == 2) {//联通
            operatorType = "中国联通提供认证服务";
        }
        else if (OperatorUtils.getCellularOperatorType() == 3) {//电信
            operatorType = "中国电信提供认证服务";
        }

        return operatorType;
    }
    /**
     * 创建SpannableString
     */
    private SpannableString buildSpanString(String message) {
        // Joins the message, a fixed consent sentence and the operator terms title, paints all of
        // it grey, then lays green clickable spans over the user agreement, the privacy policy and
        // the operator terms. With message "我", the user agreement covers offsets 6 to 12 and the
        // privacy policy 13 to 17.
        String qdq_login = message;
        //运营商认证服务条款
        String privacy_policy = "";
        // Sets url and the terms title together; for any other type privacy_policy stays "", so no
        // third span is added.
        if (OperatorUtils.getCellularOperatorType() == 1) {//移动
            url = "https://wap.cmpassport.com/resources/html/contract.html";
            privacy_policy = "移动统一认证服务条款";
        }
        else if (OperatorUtils.getCellularOperatorType() == 2) {//联通
            url = "https://ms.zzx9.cn/html/oauth/protocol2.html";
            privacy_policy = "联通统一认证服务条款";
        }
        else if (OperatorUtils.getCellularOperatorType() == 3) {//电信
            url = "https://e.189.cn/sdk/agreement/content.do?type=main&appKey=&hidetop=true&returnUrl=";
            privacy_policy = "电信统一认证服务条款";
        }
        //阅读并同意用户服务协议、隐私政策和{}

        String message_qdq = qdq_login+"阅读并同意用户服务协议、隐私政策和"+privacy_policy;
        // Grey comes from app resources through the MobSDK context; the three greens share one
        // value.
        int grey = MobSDK.getContext().getResources().getColor(R.color.color_medium_light_gray);
        int green_service = Color.parseColor("#FF009591");
        int green_privacy = Color.parseColor("#FF009591");
        int green_qita = Color.parseColor("#FF009591");

        SpannableString spannableString = new SpannableString(message_qdq);
        //文字前缀灰色
        ForegroundColorSpan qdq = new ForegroundColorSpan(grey);
        spannableString.setSpan(qdq, 0, message_qdq.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置 用户服务协议 绿色
        int startIndex = message_qdq.indexOf("用户服务协议");
        int endIndex = startIndex + "用户服务协议".length();
        // Overriding updateDrawState without calling super drops ClickableSpan's default link
        // colour and underline, so the ForegroundColorSpan added next sets the colour.
        ClickableSpan service = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                //用户协议
                gotoAgreementPage("https://res.vendor.example/app/v1/entry/misc/disclaimer.html", "《用户服务协议》");
            }
        };
        spannableString.setSpan(service, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan service_color = new ForegroundColorSpan(green_service);
        spannableString.setSpan(service_color, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置 隐私政策 绿色
        if (!TextUtils.isEmpty("隐私政策")) {
            // indexOf takes the first match; the fixed sentence holds this phrase once.
            startIndex = message_qdq.indexOf("隐私政策");
            endIndex = startIndex + "隐私政策".length();
            ClickableSpan privacyspan = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                    //隐私协议
                    gotoAgreementPage("https://res.vendor.example/app/v1/entry/misc/privacygreement.html", "《隐私政策》");
                }
            };
            spannableString.setSpan(privacyspan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan privacy_color = new ForegroundColorSpan(green_privacy);
            spannableString.setSpan(privacy_color, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        //设置 其他 绿色
        if (!TextUtils.isEmpty(privacy_policy)) {
            // lastIndexOf finds the terms title at the end of the text, after the fixed wording.
            startIndex = message_qdq.lastIndexOf(privacy_policy);
            endIndex = startIndex + privacy_policy.length();
            ClickableSpan othersspan = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                    // Passes a null header, so no title extra is added; a url still empty or null
                    // makes the tap do nothing.
                    gotoAgreementPage(url, null);
                }
            };
            spannableString.setSpan(othersspan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan othsers_color = new ForegroundColorSpan(green_qita);
            spannableString.setSpan(othsers_color, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * 创建SpannableString
     * 登录前，请阅读并同意用户服务协议、隐私政策
     */
    private SpannableString buildWSpxanString() {
        //登录前，请阅读并同意用户服务协议、隐私政策
        String qdq_login = "登录前，请阅读并同意用户服务协议、隐私政策";
        //颜色
        int grey = MobSDK.getContext().getResources().getColor(R.color.color_medium_light_gray);
        int green_service = Color.parseColor("#FF009591");
        int green_privacy = Color.parseColor("#FF009591");

        // Span offsets below are fixed for this 21-character text: "登录前，请阅读并同意" fills 0 to 10,
        // "用户服务协议" 10 to 16, the enumeration comma 16, and "隐私政策" 17 to 21. Changing the text
        // means changing the offsets.
        SpannableString spannableString = new SpannableString(qdq_login);
        //文字前缀灰色
        ForegroundColorSpan qdq = new ForegroundColorSpan(grey);
        // The end offset 21 is the full text length, so the grey span covers everything.
        spannableString.setSpan(qdq, 0, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置 用户服务协议 绿色
        int startIndex = 10;
        int endIndex = 16;
        ClickableSpan service = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                //用户协议
                gotoAgreementPage("https://res.vendor.example/app/v1/entry/misc/disclaimer.html", "《用户服务协议》");
            }
        };
        spannableString.setSpan(service, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan service_color = new ForegroundColorSpan(green_service);
        spannableString.setSpan(service_color, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置 隐私政策 绿色
        if (!TextUtils.isEmpty("隐私政策")) {
            startIndex = 17;
            endIndex = 21;
            ClickableSpan privacyspan = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                    //隐私协议
                    gotoAgreementPage("https://res.vendor.example/app/v1/entry/misc/privacygreement.html", "《隐私政策》");
                }
            };
            spannableString.setSpan(privacyspan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan privacy_color = new ForegroundColorSpan(green_privacy);
            spannableString.setSpan(privacy_color, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }


    /**
     * 跳转web页面
     * @param jumpUrl 跳转地址
     * @param header 标题
     */
    private static void gotoAgreementPage(String jumpUrl, String header) {
        // An empty or null jumpUrl returns without opening anything.
        if (TextUtils.isEmpty(jumpUrl)) {
            return;
        }
        AgreementPage page = new AgreementPage();
        Intent intent = new Intent();
        intent.putExtra("extra_agreement_url", jumpUrl);
        // The "privacy" extra carries a page title only when header is non-empty.
        if (!TextUtils.isEmpty(header)) {
            intent.putExtra("privacy", header);
        }

        // Static and shown with the MobSDK context rather than the activity, so no adapter state
        // is involved.
        page.show(MobSDK.getContext(), intent);
    }

    /**
     * 沉浸式状态栏
     */
    private void setImmTheme() {
        // On API 21 and up, the layout extends under a transparent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // setSystemUiVisibility replaces the earlier flags, so on API 23 and up the result is
            // LIGHT_STATUS_BAR with LAYOUT_FULLSCREEN, without LAYOUT_STABLE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //android 6.0 白色底 黑色字体
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
        // Stops the container from adding status bar padding, so the content starts at the top
        // edge.
        vgContainer.setFitsSystemWindows(false);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            // On API 28 and up, short-edges mode lets the window draw into a display cutout on the
            // short edges.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(lp);
        }
    }
    /**
     * Only defers to super; the adapter holds nothing of its own to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
