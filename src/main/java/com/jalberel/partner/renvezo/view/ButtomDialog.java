/*
 * Builds a menu dialog anchored to the bottom of the screen. Builder gathers a title, ordered menu
 * entries and the cancel button's text and listener into a Params object, plus shadow and cancel
 * flags. Nothing is built until create. create picks a theme, stretches the window to full width
 * at the bottom, inflates the layout, adds an optional title row and one TextView per entry with
 * thin dividers between them, then wires the cancel button.
 */
package com.jalberel.partner.renvezo.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalberel.partner.renvezo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：底部对话框
 */
public class ButtomDialog extends Dialog {


    /**
     * create passes one of two no-title themes here, chosen by the shadow flag.
     */
    public ButtomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * One menu row. The two-argument constructor leaves icon at 0, which create treats as "no
     * icon".
     */
    private static class BottomMenu {
        public String funName;
        public View.OnClickListener listener;
        public int icon;

        public BottomMenu(String funName, View.OnClickListener listener) {
            this.funName = funName;
            this.listener = listener;
        }

        public BottomMenu(String funName, int icon, View.OnClickListener listener) {
            this.funName = funName;
            this.icon = icon;
            this.listener = listener;
        }
    }

    /**
     * 底部按钮配置类
     */
    public static class Params {
        /**
         * Set once by the Builder constructor. Used to resolve string ids, inflate the layout and
         * create every row view.
         */
        private Context context;
        private CharSequence menuTitle;
        /**
         * Kept in insertion order, so rows appear in the order addMenu was called. Duplicates
         * become separate rows.
         */
        private final List<BottomMenu> menuList = new ArrayList<>();
        /**
         * When null, the cancel button simply dismisses the dialog.
         */
        private View.OnClickListener cancelListener;
        /**
         * When null or empty, the cancel button keeps the text from the layout.
         */
        private String cancelText;
    }

    /**
     * Every setter returns this so calls can be chained before create.
     */
    public static class Builder {

        /**
         * Applied both to touches outside the dialog and to the back key.
         */
        private boolean canCancel = true;//默认可点击取消
        /**
         * Chooses between the shadowed and the shadowless dialog theme.
         */
        private boolean shadow = true;//默认阴影
        private final Params config = new Params();

        public Builder(Context context) {
            config.context = context;
        }

        public Builder setCanCancel(boolean canCancel) {
            this.canCancel = canCancel;
            return this;
        }

        public Builder setShadow(boolean shadow) {
            this.shadow = shadow;
            return this;
        }

        public Builder setTitle(CharSequence menuTitle) {
            config.menuTitle = menuTitle;
            return this;
        }

        public Builder addMenu(String funName, View.OnClickListener listener) {
            BottomMenu bottomMenu = new BottomMenu(funName, listener);
            config.menuList.add(bottomMenu);
            return this;
        }

        public Builder addMenu(String funName, int icon, View.OnClickListener listener) {
            BottomMenu bottomMenu = new BottomMenu(funName, icon, listener);
            config.menuList.add(bottomMenu);
            return this;
        }

        /**
         * The string is resolved immediately through the context, and the entry gets no icon.
         */
        public Builder addMenu(int resId, View.OnClickListener listener) {
            return addMenu(config.context.getString(resId), listener);
        }

        public Builder setCancelListener(View.OnClickListener l) {
            config.cancelListener = l;
            return this;
        }

        public Builder setCancelText(int resId) {
            config.cancelText = config.context.getString(resId);
            return this;
        }

        public Builder setCancelText(String cancelText) {
            config.cancelText = cancelText;
            return this;
        }

        public ButtomDialog create() {

            final ButtomDialog dialog = new ButtomDialog(config.context, shadow ? R.style.Theme_Light_NoTitle_Dialog : R.style.Theme_Light_NoTitle_NoShadow_Dialog);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.Animation_Bottom_Rising);
            // Removing the decor padding lets the MATCH_PARENT width reach both screen edges.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.BOTTOM);

            View view = LayoutInflater.from(config.context).inflate(R.layout.act_bottom_dialog, null);
            TextView cancel = (TextView) view.findViewById(R.id.btn_cancel);
            ViewGroup linearContainer = (ViewGroup) view.findViewById(R.id.lay_container);
            int wrap_param = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Despite its name, both dimensions are wrap_content.
            ViewGroup.LayoutParams matchParam = new ViewGroup.LayoutParams(wrap_param, wrap_param);
            // Divider lines are 1 pixel high and full width, inset by 50 pixels on the left and
            // right.
            ViewGroup.LayoutParams param = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
            ((ViewGroup.MarginLayoutParams) param).setMargins(50,0,50,0);
            //动态设置padding
            float density =config.context.getResources().getDisplayMetrics().density;
            // The cast binds before the multiplication by 12, so the density is rounded first. For
            // example, density 2.0 gives (int)2.5 = 2 and then 24 px, density 1.5 gives (int)2.0 =
            // 2 and then 24 px, and density 3.0 gives 36 px.
            int padding=(int)((float) 1.0 * density + 0.5f) * 12;

            // The title row is added only for a non-null, non-empty title. Its trailing divider
            // separates it from the first menu row.
            if (!TextUtils.isEmpty(config.menuTitle)) {
                TextView funView = new TextView(config.context);
                funView.setLayoutParams(matchParam);
                funView.setGravity(Gravity.CENTER);
                funView.setTextColor(config.context.getResources().getColor(R.color.colorAccent));
                funView.setText(config.menuTitle);
                funView.setPadding(0, padding, 0, padding);
                linearContainer.addView(funView);
                View line = new View(config.context);
                line.setLayoutParams(param);
                line.setBackgroundColor(Color.parseColor("#ced2d6"));
                linearContainer.addView(line);
            }

            //可选择菜单内容
            for (int i = 0; i < config.menuList.size(); i++) {
                BottomMenu bottomMenu = config.menuList.get(i);
                TextView funView = new TextView(config.context);
                // 未设置图标的菜单项不加载图片
                Drawable icon = bottomMenu.icon != 0 ? ContextCompat.getDrawable(config.context, bottomMenu.icon) : null;
                funView.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
                funView.setLayoutParams(matchParam);
                funView.setPadding(padding, padding, padding, padding);
                funView.setGravity(Gravity.START);
                funView.setText(bottomMenu.funName);
                funView.setTextColor(Color.parseColor("#424242"));
                funView.setTextSize(12);
                funView.setOnClickListener(bottomMenu.listener);
                linearContainer.addView(funView);
                // The divider is skipped after the last entry, so n entries get n−1 dividers.
                if (i == config.menuList.size() - 1) {
                    continue;
                }
                View line = new View(config.context);
                line.setLayoutParams(param);
                line.setBackgroundColor(Color.parseColor("#ced2d6"));
                linearContainer.addView(line);
            }

            if (!TextUtils.isEmpty(config.cancelText)) {
                cancel.setText(config.cancelText);
            }

            // A custom listener replaces the default dismiss, so it must dismiss the dialog itself
            // if it should close.
            if (config.cancelListener != null) {
                cancel.setOnClickListener(config.cancelListener);
            } else {
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }

            dialog.setContentView(view);
            dialog.setCanceledOnTouchOutside(canCancel);//点击屏幕对话框外围是否关闭对话框
            dialog.setCancelable(canCancel);
            return dialog;
        }
    }
}
