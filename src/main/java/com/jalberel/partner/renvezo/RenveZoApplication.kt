/*
 * Sets up process-wide state at startup: the WebView data directory, image libraries, skins, the
 * Dagger component, and the API factory's key and language. After that it starts analytics, push,
 * crash reporting and one-tap login, with the choice depending on a stored VERSION_CODE. onCreate
 * runs these steps in a fixed order, and the class also serves as Dagger's activity injector. As
 * its own activity lifecycle listener it keeps a count of started activities and a refresh flag.
 * Together these make a BaseActivity refresh its token once each time the app comes back to the
 * foreground.
 */
package com.jalberel.partner.renvezo

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.webkit.WebView
import com.facebook.drawee.backends.pipeline.Fresco
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.renvezo.adapter.FastMyLoginAdapter
import com.jalberel.partner.renvezo.injection.ApplicationComponent
import com.jalberel.partner.renvezo.injection.DaggerApplicationComponent
import com.jalberel.partner.remote.RenveZoApiServiceFactory
import com.mob.MobCustomController
import com.mob.MobSDK
import com.mob.commons.CSCenter
import com.mob.secverify.PreVerifyCallback
import com.mob.secverify.SecVerify
import com.mob.secverify.common.exception.VerifyException
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.wsoban.jpush.JPushSetUtil
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import java.io.BufferedReader
import java.io.InputStreamReader
import javax.inject.Inject
import skin.support.SkinCompatManager
import skin.support.app.SkinAppCompatViewInflater
import skin.support.constraint.app.SkinConstraintViewInflater
import skin.support.design.app.SkinMaterialViewInflater

class RenveZoApplication : Application(), HasActivityInjector, Application.ActivityLifecycleCallbacks {

    companion object {
        private const val PREF_BUFFER_PACKAGE_NAME = "com.jalberel.partner.cache.preferences"
    }

    private var _currentActivity: Activity? = null
    var currentActivity: Activity?
        get() = _currentActivity
        set(value) {
            _currentActivity = value
        }
    lateinit var appComponent: ApplicationComponent

    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>
    override fun onCreate() {
        super.onCreate()
        // Registered first so that the started-activity count in onActivityStarted and
        // onActivityStopped covers every activity from launch.
        registerActivityLifecycleCallbacks(this)
        // Must run before anything in this process creates a WebView, because Android accepts the
        // suffix only before the first WebView exists.
        fixWebViewDataDirectoryBug()
        Fresco.initialize(this)
        initSkinSupport(this)
        // Building and injecting here fills activityDispatchingAndroidInjector; reading that
        // lateinit field through activityInjector() before this point would throw.
        appComponent = DaggerApplicationComponent.builder().application(this).build()
        appComponent.inject(this)
        // The key text and language are stored on the factory here, before any request can be
        // built from it.
        RenveZoApiServiceFactory.privateKey = buildPrivateKey()
        RenveZoApiServiceFactory.setAcceptLanguage(getLanguage())
        /* 判断版本号 */
        val versionCode =
            PreferencesHelper(this).loadStringValue("VERSION_CODE", "100")
        Log.d("lxc", "VersionCode:$versionCode")
        // A missing value also yields "100", so a fresh install takes the else path: Umeng
        // pre-init only, phone-state data switched off for MobSDK, and no Bugly or JPush.
        if (versionCode != "100") {
            setupTimber()
            initUmeng("1")
            initJPush()
            initFastLogin1()
        } else {
            initUmeng("0")
            initFastLogin0()
        }

        initImageLoader()
    }

    private fun initImageLoader() {
        //初始化ImageLoader
        val configuration = ImageLoaderConfiguration.createDefault(this)
        ImageLoader.getInstance().init(configuration)
    }

    private fun initJPush() {
        JPushSetUtil.getInstance().init(this)
    }

    /**
     * The process name differs from the package name only in a secondary process, such as one
     * whose name carries a ":" suffix. That process then gets its own WebView data directory
     * instead of sharing the main process's one, which Android 9 and later does not allow.
     */
    fun fixWebViewDataDirectoryBug() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = Application.getProcessName()
            if (packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    private fun setupTimber() {
        //初始化腾讯的bugly
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }

    private fun initSkinSupport(application: Application) {
        // Status-bar and window-background skinning are turned off, so only views created through
        // the three added inflaters follow the skin; loadSkin() applies the skin at startup.
        SkinCompatManager.withoutActivity(application) // 基础控件换肤初始化
            .addInflater(
                SkinAppCompatViewInflater()
            ) // material design 控件换肤初始化[可选]
            .addInflater(
                SkinMaterialViewInflater()
            ) // ConstraintLayout 控件换肤初始化[可选]
            .addInflater(
                SkinConstraintViewInflater()
            ) // 限制状态栏换肤，可不调用
            .setSkinStatusBarColorEnable(false)
            .setSkinWindowBackgroundEnable(false)
            .loadSkin()
    }

    /**
     * Lines are joined with no separator, so a file holding "A" then "B" yields "AB"; header, body
     * and footer lines all end up in one string.
     */
    private fun buildPrivateKey(): String {
        val reader = BufferedReader(
            InputStreamReader(
                resources.assets.open("JwtPrivateKey.pem")
            )
        )
        var text = ""
        var line = reader.readLine()
        while (line != null) {
            text = "$text$line"
            line = reader.readLine()
        }
        return text
    }

    private fun getLanguage(): String {
        // Stored values must match these keys exactly; anything else, or
        // no value, falls back to zh-Hans.
        return when(getSharedPreferences(PREF_BUFFER_PACKAGE_NAME, Context.MODE_PRIVATE).getString(
                "LANGUAGE_RESULT","SIMPLIFIED_CHINESE") ?: "SIMPLIFIED_CHINESE") {
            "SIMPLIFIED_CHINESE" -> "zh-Hans"
            "TRADITIONAL_CHINES" -> "zh-Hant"
            "ENGLISH" -> "en"
            else -> "zh-Hans"
        }
    }

    /**
     * Dagger asks this for each activity's injector; it hands back the dispatcher filled in by
     * appComponent.inject.
     */
    override fun activityInjector(): AndroidInjector<Activity> {
        return activityDispatchingAndroidInjector
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    /**
     * A new activity starts before the previous one stops, so moving between screens keeps the
     * count at 2 or more and triggers nothing. Only the first start at launch, or the first after
     * the count fell to 0, sees 1.
     */
    override fun onActivityStarted(activity: Activity) {
        mCount++
        // 应用回到前台时刷新一次token
        if (mCount == 1 && activity is BaseActivity) {
            // The flag is cleared only when a refresh actually runs, so if the first started
            // activity is not a BaseActivity, the refresh waits for a later foreground start that
            // is one.
            if (enableRefreshToken) {
                enableRefreshToken = false
                activity.updateRefreshToken()
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {
        mCount--
        if (mCount == 0) {
            enableRefreshToken = true
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
    /**
     * Number of activities started but not yet stopped; enableRefreshToken is re-armed each time
     * this returns to 0.
     */
    private var mCount = 0
    private var enableRefreshToken = true

    private fun initUmeng(state: String) {
        // If the lookup throws, the null result skips both UMConfigure calls, but the
        // MobclickAgent and log settings below still apply.
        var finalyMetaData: ApplicationInfo? = null
        try {
            finalyMetaData =
                this.packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        } catch (e: Exception) {
        }
        if (finalyMetaData != null) {
            val appKey = finalyMetaData.metaData.getString("UMENG_APPKEY_VALUE")
            val channel = finalyMetaData.metaData.getString("UMENG_CHANNEL")
            UMConfigure.preInit(this, appKey, channel)
            // State "0" stops after preInit; any other value also calls init, always after
            // preInit.
            if (state != "0") {
                UMConfigure.init(this, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "")
            }
        }
        //统计的初始化
        //开启了调试模式
        MobclickAgent.setDebugMode(true)
        //开启了崩溃捕获
        MobclickAgent.setCatchUncaughtExceptions(true)
        MobclickAgent.setScenarioType(
            applicationContext,
            MobclickAgent.EScenarioType.E_UM_NORMAL
        )

        //       禁止log收集
        UMConfigure.setLogEnabled(false)
    }
    /* 疾速登陆的初始化和预登陆获取 */
    private fun initFastLogin0(){
        // The controller is set before MobSDK.init, so the SDK starts with phone-state data
        // disabled; initFastLogin1 skips this step and otherwise does the same.
        CSCenter.getInstance().updateCustomController(object : MobCustomController() {
            override fun isPhoneStateDataEnable(): Boolean {
                return false
            }
        })
        MobSDK.init(this)
        SecVerify.setAdapterClass(FastMyLoginAdapter::class.java)
        SecVerify.autoFinishOAuthPage(false)
        // Both callbacks write the outcome to "preVerifystate", overwriting the previous launch's
        // value, so it reflects only the latest pre-verification.
        SecVerify.preVerify(object : PreVerifyCallback() {

            override fun onComplete(data: Void?) {
                // 预登录成功
                Log.d("lxc", "预登陆成功")
                PreferencesHelper(this@RenveZoApplication).saveBooleanValue("preVerifystate", true)
            }

            override fun onFailure(e: VerifyException) {
                // 预登录失败
                val code = e.code
                val message = e.message
                val cause = e.cause
                val s = if (cause == null) "unknown error" else cause.message
                Log.d("lxc", "预登陆失败${e.code}${e.message}")
                PreferencesHelper(this@RenveZoApplication).saveBooleanValue("preVerifystate", false)
            }
        })
    }
    /* 疾速登陆的初始化和预登陆获取 */
    private fun initFastLogin1(){

        MobSDK.init(this)
        SecVerify.setAdapterClass(FastMyLoginAdapter::class.java)
        SecVerify.autoFinishOAuthPage(false)
        SecVerify.preVerify(object : PreVerifyCallback() {

            override fun onComplete(data: Void?) {
                // 预登录成功
                Log.d("lxc", "预登陆成功")
                PreferencesHelper(this@RenveZoApplication).saveBooleanValue("preVerifystate", true)
            }

            override fun onFailure(e: VerifyException) {
                // 预登录失败
                val code = e.code
                val message = e.message
                val cause = e.cause
                val s = if (cause == null) "unknown error" else cause.message
                Log.d("lxc", "预登陆失败${e.code}${e.message}")
                PreferencesHelper(this@RenveZoApplication).saveBooleanValue("preVerifystate", false)
            }
        })

    }
}
