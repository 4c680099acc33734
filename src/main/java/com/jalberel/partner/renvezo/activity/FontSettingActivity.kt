/*
 * Lets the user choose between the standard and the large font, previews the choice, and saves it
 * through the injected presenter. mFont holds the font that the presenter reports as saved, and
 * mCurrentFont holds the radio selection; leaving while the two differ brings up a confirm dialog.
 * The presenter answers through getCurrentFontSuccess, saveCurrentFontSuccess and
 * saveCurrentFontFailed, and each one moves onto the UI thread before it touches views. A
 * successful save stores the choice in font and restarts the app at sign-in, so screens inflate
 * again with the matching layouts.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.presentation.fontSetting.FontSettingContract

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_font_setting.*

class FontSettingActivity :BaseActivity(),FontSettingContract.View,View.OnClickListener,RadioGroup.OnCheckedChangeListener{


    // The saved font as reported by the presenter; it stays STANDARD_FONT until
    // getCurrentFontSuccess runs.
    private var mFont = STANDARD_FONT//字体
    // The font currently picked in the radio group; onClick compares it with mFont to decide
    // whether there are unsaved changes.
    private var mCurrentFont = STANDARD_FONT//字体

    @Inject
    lateinit var  onFontSettingPresenter : FontSettingContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter field is set before any lifecycle
        // code reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)

        // The inherited font value picks this screen's own layout, so the screen shows the font in
        // effect when it was created, not the one being previewed.
        when(font){
            LARGE_FONT->{
                setContentView(R.layout.act_font_setting_large)
            }
            else->{
                setContentView(R.layout.act_font_setting)
            }
        }


        initView()
    }

    override fun onStart() {
        // The presenter is started on every onStart, not only when the activity is first created.
        onFontSettingPresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: FontSettingContract.Presenter) {
        this.onFontSettingPresenter = presenter
    }


    private fun initView() {

        tv_font_setting_arrow_left.setOnClickListener(this)
        rg_act_font_setting.setOnCheckedChangeListener(this)

    }

    override fun onClick(v: View) {
        when (v.id) {

            R.id.tv_font_setting_arrow_left -> {
                // Removing the listener blocks repeated taps while the dialog or finish is
                // pending; only saveCurrentFontFailed attaches it again.
                tv_font_setting_arrow_left.setOnClickListener(null)
                if (mFont != mCurrentFont) {
                    showChangeSettingDialog()
                } else {
                    finish()
                }
            }

        }
    }


    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Records the selection and restyles the preview: the checked button's text turns white,
        // the other button turns cyan, and the tip text sizes switch between 15f/12f for standard
        // and 20f/17f for large.
        when (checkedId) {

            R.id.rb_act_font_setting_standard -> {
                mCurrentFont = STANDARD_FONT
                tv_act_font_setting_preview.setBackgroundResource(R.drawable.ic_act_font_setting_preview_bg)
                rb_act_font_setting_standard.setTextColor(getColor(R.color.color_white))
                rb_act_font_setting_standard_large.setTextColor(getColor(R.color.color_medium_dark_cyan))
                tv_act_font_setting_tip.setTextSize(15f)
                tv_act_font_setting_tip_description.setTextSize(12f)
            }

            R.id.rb_act_font_setting_standard_large -> {
                mCurrentFont = LARGE_FONT
                tv_act_font_setting_preview.setBackgroundResource(R.drawable.ic_act_font_setting_preview_large_bg)
                rb_act_font_setting_standard.setTextColor(getColor(R.color.color_medium_dark_cyan))
                rb_act_font_setting_standard_large.setTextColor(getColor(R.color.color_white))
                tv_act_font_setting_tip.setTextSize(20f)
                tv_act_font_setting_tip_description.setTextSize(17f)
            }

        }
    }

    private fun showChangeSettingDialog() {
        // Nothing is shown if the activity is already finishing.
        if (!isFinishing) {
            val builder = AlertDialog.Builder(this)
            // The dialog layout follows mFont, the saved font, not the pending choice.
            val view = when(mFont){
                LARGE_FONT->{
                    View.inflate(this, R.layout.dialog_change_setting_large, null)
                }
                else->{
                    View.inflate(this, R.layout.dialog_change_setting, null)
                }
            }


            builder.setView(view)
            // The dialog is not cancelable, so back or outside taps cannot dismiss it; the user
            // must confirm or cancel.
            builder.setCancelable(false)
            val mDialog = builder.show()
            // Confirm hands the selection to the presenter; the outcome arrives later through
            // saveCurrentFontSuccess or saveCurrentFontFailed.
            view.findViewById<TextView>(R.id.tv_dialog_change_setting_confirm_button).setOnClickListener { v ->
                onFontSettingPresenter.saveCurrentFont(mCurrentFont)
                mDialog.dismiss()
            }
            // Cancel throws the selection away by closing the screen without saving.
            view.findViewById<TextView>(R.id.tv_dialog_change_setting_cancel_button).setOnClickListener { v ->
                finish()
                mDialog.dismiss()
            }
            val window = mDialog.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                // 去掉window 本身的背景
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = window.attributes
                // The dialog has a fixed size of 278 x 307 dp, converted to pixels for the current
                // screen density.
                lp.width = DensityUtils.dipToPx(this, 278f)
                lp.height = DensityUtils.dipToPx(this, 307f)
                window.attributes = lp
            }
        }
    }

    override fun getCurrentFontSuccess(font: String) {
        runOnUiThread {
            // Both fields get the loaded value, so there are no pending changes. Checking the
            // matching button fires onCheckedChanged, which restyles the preview. A value that
            // matches neither constant leaves the group as it is.
            mFont = font
            mCurrentFont = mFont
            when(mCurrentFont){
                STANDARD_FONT->{
                    rb_act_font_setting_standard.isChecked = true
                }
                LARGE_FONT -> {
                    rb_act_font_setting_standard_large.isChecked = true
                }
            }

        }
    }

    override fun saveCurrentFontSuccess() {
        runOnUiThread {
            font = mCurrentFont
            // NEW_TASK together with CLEAR_TASK removes every activity in the task, so the user
            // starts again at sign-in and each screen is built anew with the new font layout.
            startActivity(Intent(this@FontSettingActivity, SignInActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }
    }

    override fun saveCurrentFontFailed() {
        runOnUiThread {
            // Attaches the back-arrow listener that onClick removed, so the user can retry or
            // leave.
            tv_font_setting_arrow_left.setOnClickListener(this)
        }
    }


    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }


    companion object {
        /**
         * These values are compared against font, here and in other activities, to choose between
         * the large and standard layouts.
         */
        const val STANDARD_FONT="STANDARD_FONT"
        const val  LARGE_FONT="LARGE_FONT"
    }

}
