/*
 * Lets the user pick one of three interface languages, marks the chosen row with a check, and
 * applies a confirmed choice by changing the locale and relaunching this screen. The injected
 * presenter reports the stored language through getCurrentLanguageSuccess and persists a confirmed
 * pick, answering through saveCurrentLanguageSuccess. Two fields hold the state: mLanguage is the
 * stored value and mCurrentLanguage is the pick on screen. The back arrow compares the two to
 * decide between finishing and asking for confirmation, and both presenter callbacks wrap their
 * work in runOnUiThread.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.languageSetting.LanguageSettingContract
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_language_setting.*
import java.util.Locale
import javax.inject.Inject

class LanguageSettingActivity : BaseActivity(), LanguageSettingContract.View,View.OnClickListener {
    @Inject
    lateinit var onLanguageSettingPresenter:LanguageSettingContract.Presenter
    /**
     * Both fields start as simplified Chinese until getCurrentLanguageSuccess overwrites them with
     * the reported value.
     */
    private var mLanguage = SIMPLIFIED_CHINESE_LANGUAGE
    /**
     * This differs from mLanguage only after a row tap that has not been saved.
     */
    private var mCurrentLanguage = SIMPLIFIED_CHINESE_LANGUAGE
    companion object {
        /**
         * These string keys are what the presenter receives and reports, and
         * saveCurrentLanguageSuccess maps each of them to a Locale.
         */
        const val SIMPLIFIED_CHINESE_LANGUAGE = "SIMPLIFIED_CHINESE"
        const val TRADITIONAL_CHINES_LANGUAGE = "TRADITIONAL_CHINES"
        const val ENGLISH_LANGUAGE = "ENGLISH"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the presenter field is filled before onStart calls it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registered here and removed again in onDestroy.
        ActivityManager.addActivity(this)
        // A LARGE_FONT value picks the large-text layout, and any other value picks the normal
        // one. Both layouts need the same view ids, because every handler reaches the views
        // through the synthetic properties of act_language_setting.
        when(font){
            "LARGE_FONT" ->{
                setContentView(R.layout.act_language_setting_large)
            }
            else ->{
                setContentView(R.layout.act_language_setting)
            }
        }
        // This has to follow setContentView, because the synthetic view properties resolve against
        // the inflated layout.
        initView()
    }

    override fun onStart() {
        // getCurrentLanguageSuccess sets both fields to whatever it reports, so a report that
        // arrives after a tap discards the unsaved pick.
        onLanguageSettingPresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: LanguageSettingContract.Presenter) {
        this.onLanguageSettingPresenter = presenter
    }


    /**
     * The three rows and the back arrow share this activity as their listener, and onClick tells
     * them apart by view id.
     */
    private fun initView(){
        tv_frag_my_setting_arrow_left.setOnClickListener(this)
        cl_act_language_setting_simplified_chinese.setOnClickListener(this)
        cl_act_language_setting_traditional_chinese.setOnClickListener(this)
        cl_act_language_setting_english.setOnClickListener(this)
    }
    /**
     * Each branch ignores taps that QuickClickUtils reports as fast double clicks. A row tap only
     * moves the check mark and sets mCurrentLanguage, and nothing is saved until the dialog is
     * confirmed.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.cl_act_language_setting_simplified_chinese ->{
                if (!QuickClickUtils.isFastDoubleClick()) {
                    tv_act_language_setting_choose_english.visibility = View.GONE
                    tv_act_language_setting_choose_traditional_chinese.visibility = View.GONE
                    tv_act_language_setting_choose_simplified_chinese.visibility = View.VISIBLE
                    mCurrentLanguage = SIMPLIFIED_CHINESE_LANGUAGE
                }
            }
            R.id.cl_act_language_setting_traditional_chinese ->{
                if (!QuickClickUtils.isFastDoubleClick()) {
                    tv_act_language_setting_choose_english.visibility = View.GONE
                    tv_act_language_setting_choose_traditional_chinese.visibility = View.VISIBLE
                    tv_act_language_setting_choose_simplified_chinese.visibility = View.GONE
                    mCurrentLanguage = TRADITIONAL_CHINES_LANGUAGE
                }
            }
            R.id.cl_act_language_setting_english ->{
                if (!QuickClickUtils.isFastDoubleClick()) {
                    tv_act_language_setting_choose_english.visibility = View.VISIBLE
                    tv_act_language_setting_choose_traditional_chinese.visibility = View.GONE
                    tv_act_language_setting_choose_simplified_chinese.visibility = View.GONE
                    mCurrentLanguage = ENGLISH_LANGUAGE
                }
            }
            R.id.tv_frag_my_setting_arrow_left ->{
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // With ENGLISH stored, tapping traditional Chinese makes the values differ, so
                    // the dialog opens. Tapping English again makes them equal, so the screen
                    // finishes without saving.
                    if (mCurrentLanguage != mLanguage) {
                        showModifyLanguageDialog()
                    } else {
                        finish()
                    }
                }
            }
            else ->{

            }
        }
    }


    private fun showModifyLanguageDialog(){
        // No dialog is built over a finishing activity, whose window may already be going away.
        if (isFinishing) {
            return
        }
        val builder = AlertDialog.Builder(this)
        val view = View.inflate(this,R.layout.dialog_change_setting,null)
        builder.setView(view)
        // Because the dialog is not cancelable, only its two buttons can close it.
        builder.setCancelable(false)
        val dialog = builder.show()
        val tvCancelButton = view.findViewById<TextView>(R.id.tv_dialog_change_setting_cancel_button)
        val tvConfirmButton = view.findViewById<TextView>(R.id.tv_dialog_change_setting_confirm_button)
        tvCancelButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Cancel keeps the unsaved pick, so pressing the back arrow again reopens the
                // dialog.
                dialog.dismiss()
            }
        })
        tvConfirmButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The locale changes only once the presenter calls saveCurrentLanguageSuccess, not
                // at this point.
                onLanguageSettingPresenter.saveCurrentLanguage(mCurrentLanguage)
                dialog.dismiss()
            }
        })
        // The window is sized after show(). Its transparent background lets the layout draw its
        // own shape, and DensityUtils converts 278 by 307 dp to pixels for the current screen.
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = window.attributes
            params.width =DensityUtils.dipToPx(this,278f)
            params.height = DensityUtils.dipToPx(this,307f)
            window.attributes = params
        }
    }

    /**
     * Setting both fields to the same value lets the back arrow finish directly. A string matching
     * none of the three keys leaves all check marks as they were.
     */
    override fun getCurrentLanguageSuccess(language: String) {
        runOnUiThread {
            mLanguage = language
            mCurrentLanguage = language
            when(mCurrentLanguage){
                SIMPLIFIED_CHINESE_LANGUAGE ->{
                    tv_act_language_setting_choose_english.visibility = View.GONE
                    tv_act_language_setting_choose_traditional_chinese.visibility = View.GONE
                    tv_act_language_setting_choose_simplified_chinese.visibility = View.VISIBLE
                }
                TRADITIONAL_CHINES_LANGUAGE ->{
                    tv_act_language_setting_choose_english.visibility = View.GONE
                    tv_act_language_setting_choose_traditional_chinese.visibility = View.VISIBLE
                    tv_act_language_setting_choose_simplified_chinese.visibility = View.GONE
                }
                ENGLISH_LANGUAGE ->{
                    tv_act_language_setting_choose_english.visibility = View.VISIBLE
                    tv_act_language_setting_choose_traditional_chinese.visibility = View.GONE
                    tv_act_language_setting_choose_simplified_chinese.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Any string other than the three keys falls back to simplified Chinese.
     */
    override fun saveCurrentLanguageSuccess(language: String) {
        runOnUiThread {
            val locale = when(language){
                SIMPLIFIED_CHINESE_LANGUAGE ->{
                    Locale.SIMPLIFIED_CHINESE
                }
                TRADITIONAL_CHINES_LANGUAGE ->{
                    Locale.TRADITIONAL_CHINESE
                }
                ENGLISH_LANGUAGE ->{
                    Locale.ENGLISH
                }
                else ->{
                    Locale.SIMPLIFIED_CHINESE
                }
            }
            // Apply the chosen locale, then restart this screen in a fresh task
            val resources: Resources = resources
            val dm: DisplayMetrics = resources.getDisplayMetrics()
            val config: Configuration = resources.getConfiguration()
            // Changes the locale on this activity's Resources object through the deprecated
            // config.locale and updateConfiguration calls.
            config.locale = locale
            resources.updateConfiguration(config, dm)
            val intent = Intent(this, LanguageSettingActivity::class.java)
            // CLEAR_TASK together with NEW_TASK removes the activities in the current task and
            // starts a fresh instance, whose layout is inflated with strings for the new locale.
            // finish() then ends this instance.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }
    }
    override fun onDestroy() {
        // Matches the addActivity call in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
