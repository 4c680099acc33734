/*
 * Lets the user pick a light or dark skin. Tapping either row applies the skin at once through
 * SkinCompatManager, shows that row's marker and restyles the status bar, while currentBgColor
 * holds the choice. On start the presenter reports the stored theme through
 * getCurrentThemeSuccess, which only updates the markers. The back arrow hands currentBgColor to
 * the presenter for saving: success finishes the activity and failure re-enables the arrow.
 * Presenter callbacks wrap their work in runOnUiThread because they touch views.
 */
package com.jalberel.partner.renvezo.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.bgColor.BgColorContract

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_bg_color.*

import skin.support.SkinCompatManager

class BgColorActivity : BaseActivity(), BgColorContract.View, View.OnClickListener {
    @Inject
    lateinit var onBgColorPresenter: BgColorContract.Presenter
    /**
     * Stays light until the presenter reports the stored theme. This is the value saved when the
     * back arrow is tapped.
     */
    private var currentBgColor: String = BgColorActivity.LIGHT_THEME_NAME

    companion object {
        const val DART_THEME_NAME = "DART_THEME"
        const val LIGHT_THEME_NAME = "LIGHT_THEME"
        private const val DART_THEME_PATH = "dark.skin"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so onBgColorPresenter is set before any lifecycle
        // callback uses it.
        AndroidInjection.inject(this@BgColorActivity)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this@BgColorActivity)

        // font comes from BaseActivity. Only "LARGE_FONT" picks the large layout, so both layouts
        // need the view ids used in initView and onClick.
        if (font == "LARGE_FONT") {
            setContentView(R.layout.act_bg_color_large)
        } else {
            setContentView(R.layout.act_bg_color)
        }
        initView()
    }

    override fun onStart() {
        onBgColorPresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: BgColorContract.Presenter) {
        onBgColorPresenter = presenter
    }

    private fun initView() {
        tv_act_bg_color_arrow_left.setOnClickListener(this)
        cl_act_bg_color_light.setOnClickListener(this)
        cl_act_bg_color_dark.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_bg_color_arrow_left -> {
                // The arrow's listener is removed so repeated taps cannot start more saves while
                // one is pending. saveCurrentThemeFailed restores it.
                tv_act_bg_color_arrow_left.setOnClickListener(null)
                onBgColorPresenter.saveCurrentTheme(currentBgColor)
            }
            R.id.cl_act_bg_color_light -> {
                // The tapped row is disabled and the other row re-enabled, so tapping the already
                // active theme does not reload its skin.
                cl_act_bg_color_light.setOnClickListener(null)
                cl_act_bg_color_dark.setOnClickListener(this)

                currentBgColor = LIGHT_THEME_NAME
                tv_act_bg_color_light.visibility = View.VISIBLE
                tv_act_bg_color_dark.visibility = View.GONE

                SkinCompatManager.getInstance().restoreDefaultTheme()
                updateStatueTitle(currentBgColor)
            }
            R.id.cl_act_bg_color_dark -> {
                cl_act_bg_color_dark.setOnClickListener(null)
                cl_act_bg_color_light.setOnClickListener(this)

                currentBgColor = DART_THEME_NAME
                tv_act_bg_color_light.visibility = View.GONE
                tv_act_bg_color_dark.visibility = View.VISIBLE
                // The dark skin is loaded from an assets file, while light just restores the
                // default theme.
                SkinCompatManager.getInstance().loadSkin(DART_THEME_PATH, SkinCompatManager.SKIN_LOADER_STRATEGY_ASSETS)
                updateStatueTitle(currentBgColor)
            }
        }
    }

    // Makes the status bar transparent and picks light or dark status bar icons for the theme.
    private fun updateStatueTitle(currentTheme: String) {
        // Translucent status is cleared so the transparent statusBarColor set below takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        when (currentTheme) {
            LIGHT_THEME_NAME -> {
                // The light theme gets dark status bar icons, and the dark theme omits that flag
                // so the icons stay light. Layout fullscreen lets content draw under the
                // transparent bar.
                window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
            DART_THEME_NAME -> {
                window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    override fun getCurrentThemeSuccess(theme: String) {
        // Only the markers change here. A theme string that matches neither name leaves both
        // markers as they are.
        runOnUiThread {
            currentBgColor = theme
            when (currentBgColor) {
                DART_THEME_NAME -> {
                    tv_act_bg_color_light.visibility = View.GONE
                    tv_act_bg_color_dark.visibility = View.VISIBLE

                }
                LIGHT_THEME_NAME -> {
                    tv_act_bg_color_light.visibility = View.VISIBLE
                    tv_act_bg_color_dark.visibility = View.GONE
                }
            }
        }
    }

    override fun saveCurrentThemeSuccess() {
        runOnUiThread { finish() }

    }

    override fun saveCurrentThemeFailed() {
        runOnUiThread {
            // Re-enables the arrow so the user can retry the save.
            tv_act_bg_color_arrow_left.setOnClickListener(this)
        }
    }

    override fun onDestroy() {
        // Pairs with ActivityManager.addActivity in onCreate.
        ActivityManager.removeActivity(this@BgColorActivity)
        super.onDestroy()
    }
}
