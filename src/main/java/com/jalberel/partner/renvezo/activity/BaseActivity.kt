/*
 * Serves as the base class for the app's screens. On creation it locks portrait mode and reads the
 * language and font settings; on the home screen it also checks for a first install and asks for
 * app update info. Stored credentials are read on an IO thread and passed to action objects that
 * take this activity. Through updateAlarmManage, each token's refresh becomes an exact alarm,
 * broadcast to AlarmReceiver once 60% of its remaining lifetime has passed. The app's
 * currentActivity is set to this instance in onResume and cleared in onPause and onDestroy.
 * Helpers for showing errors, signing out, downloading and installing an APK, and the newcomer
 * popup are shared with subclasses and handler objects.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.SkinAppCompatDelegateImpl
import androidx.core.content.FileProvider

import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup
import com.jalberel.partner.domain.interactor.setting.GetFontResult
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult
import com.jalberel.partner.domain.interactor.setting.GetThemeResult
import com.jalberel.partner.domain.interactor.setting.GetVersionCode
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.partner.domain.model.IsNeedShowPopupAResponseDomain
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.renvezo.RenveZoApplication
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.fragment.AppIsNeedShowDialogFragment
import com.jalberel.partner.renvezo.fragment.AttentionFragment
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.AlarmReceiver
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.JsUtils
import com.jalberel.partner.renvezo.utils.UserWebView
import com.lidroid.xutils.HttpUtils
import com.umeng.analytics.MobclickAgent

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * Concrete screens extend this class; checks such as "this is HomeActivity" choose behaviour per
 * screen.
 */
abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var refreshAccessToken: RefreshAccessToken
    @Inject
    lateinit var refreshRefreshToken: RefreshRefreshToken
    @Inject
    lateinit var saveUserAuth: SaveUserAuth
    @Inject
    lateinit var getUserAuth: GetUserAuth
    @Inject
    lateinit var getCurrentLanguage: GetLanguageResult
    @Inject
    lateinit var getCurrentFont: GetFontResult
    @Inject
    lateinit var getCurrentTheme: GetThemeResult
    @Inject
    lateinit var saveShowSignInActivityResult: SaveShowSignInActivityResult
    @Inject
    lateinit var getVersionCode: GetVersionCode
    @Inject
    lateinit var saveVersionCode: SaveVersionCode
    @Inject
    lateinit var getAppNewcomerPopup: GetAppNewcomerPopup
    @Inject
    lateinit var isNeedShowPopup: IsNeedShowPopup
    @Inject
    lateinit var getAndroidUpdateInfo: GetAndroidUpdateInfo
    @Inject
    lateinit var saveSignInCredential: SaveSignInCredential

    /**
     * Set in onCreate and null before that, so the lifecycle callbacks use safe calls on it.
     */
    protected var app: RenveZoApplication? = null

    /**
     * Caches for the last language, font and theme read from settings; init seeds defaults, so the
     * getters always have a value to return.
     */
    var language: String
    var font: String
    var theme: String
    var totype: String
    // The theme string under the name the screens read (LIGHT_THEME or DART_THEME).
    val theme_2: String
        get() = getCurrentTheme()
    /**
     * One-shot guard: signOutOnError turns it off, so repeated errors on one instance start the
     * sign-out flow only once; nothing here turns it back on.
     */
    internal var enableSignOut: Boolean = true

    /**
     * showNewDialog and showNew2Dialog set this to false before requesting popup data.
     */
    var notdispay: Boolean = true
    var url = "0"

    init {
        language = "SIMPLIFIED_CHINESE"
        font = "STANDARD_FONT"
        theme = "LIGHT_THEME"
        totype = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        app = this.applicationContext as RenveZoApplication
        app!!.appComponent.inject(app!!)

        // Every subclass is locked to portrait orientation.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        getCurrentLanguage()

        getCurrentFont()

        // The first-run disclaimer and update check run only when the subclass is HomeActivity.
        if (this is HomeActivity) {
            showDisclaimerAndServiceAgreementDialog()
        }

        if (this is HomeActivity) {
            showUpdateApkDialog()
        }
    }

    private fun updateStatueTitle() {
        getCurrentTheme.buildUseCaseObservable(null).subscribeBy(
                onSuccess = UpdateStatusTitleAction(this)
        )
    }

    /**
     * Subscribes, then returns the field at once: the value just read is returned only if the use
     * case emits synchronously, otherwise the previous value (the default on a first call).
     */
    fun getCurrentLanguage(): String {
        getCurrentLanguage.buildUseCaseObservable(null).subscribeBy(
                onSuccess = {
                    language = it.language
                }
        )

        return language
    }

    fun getCurrentFont(): String {
        getCurrentFont.buildUseCaseObservable(null).subscribeBy(
                onSuccess = {
                    font = it.font
                }
        )

        return font
    }

    fun getCurrentTheme(): String {
        getCurrentTheme.buildUseCaseObservable(null).subscribeBy(
                onSuccess = {
                    theme = it.theme
                }
        )

        return theme
    }

    /**
     * Reads the stored credentials on an IO thread; UpdateRefreshTokenAction receives them with
     * this activity, and errors go to IgnoreUpdateRefreshTokenError.
     */
    open fun updateRefreshToken() {
        getUserAuth.buildUseCaseObservable()
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = IgnoreUpdateRefreshTokenError,
                        onSuccess = UpdateRefreshTokenAction(this)
                )
    }

    /**
     * Same flow as updateRefreshToken, but the result goes to UpdateAccessTokenAction and errors
     * to IgnoreUpdateAccessTokenError.
     */
    open fun updateAccessToken() {
        getUserAuth.buildUseCaseObservable()
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = IgnoreUpdateAccessTokenError,
                        onSuccess = UpdateAccessTokenAction(this)
                )
    }

    //嵌入h5 页面
    internal fun dealWithWebViewToken(accessToken: String) {
        // Each screen passes its own web view id, and the token is written both as a cookie and
        // into local storage.
        if (this is HealthQuestionnaireActivity) {
            JsUtils().setCookies(findViewById<UserWebView>(R.id.wv_act_health_questionnaire), accessToken)
            JsUtils().setLocalStorage(findViewById<UserWebView>(R.id.wv_act_health_questionnaire), accessToken)
        } else if (this is AnalysisReportActivity) {
            JsUtils().setCookies(findViewById<UserWebView>(R.id.wv_act_analysis_report), accessToken)
            JsUtils().setLocalStorage(findViewById<UserWebView>(R.id.wv_act_analysis_report), accessToken)
        } else if (this is HomeActivity) {
            if (this.fragment is AttentionFragment) {
                this.fragment as AttentionFragment
            }
        }
    }

    /**
     * Each token gets its own alarm. A zero or negative duration, meaning already expired,
     * schedules nothing. runOnUiThread lets callers on IO threads use this method.
     */
    fun updateAlarmManage(refreshTokenExpiredTime: Date, accessTokenExpiredTime: Date) {
        val refreshTokenIntervalMilliseconds = remainingExpirationDuration(refreshTokenExpiredTime)
        if (refreshTokenIntervalMilliseconds > 0) {
            runOnUiThread {
                // Request codes 0 and 1, along with the two actions, keep the refresh and access
                // alarms as separate PendingIntents, so rescheduling one replaces only that alarm.
                makeAlarmManager(
                        this,
                        refreshTokenIntervalMilliseconds,
                        0,
                        "update_refresh_token"
                )
            }
        }

        val accessTokenIntervalMilliseconds = remainingExpirationDuration(accessTokenExpiredTime)
        if (accessTokenIntervalMilliseconds > 0) {
            runOnUiThread {
                makeAlarmManager(
                        this,
                        accessTokenIntervalMilliseconds,
                        1,
                        "update_assess_token"
                )
            }
        }
    }

    internal fun makeAlarmManager(
        context: Context,
        intervalMilliseconds: Long,
        requestCode: Int,
        action: String
    ) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, AlarmReceiver::class.java)
        intent.action = action
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent, and setExact with an equal
        // PendingIntent replaces the earlier alarm instead of adding a second one.
        val pendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        )
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(System.currentTimeMillis() + intervalMilliseconds)
        // RTC counts wall-clock time and does not wake the device, so an alarm that comes due
        // while the device sleeps is delivered when it wakes.
        alarmManager.setExact(AlarmManager.RTC, calendar.timeInMillis, pendingIntent)
    }

    /**
     * Returns 60% of the time left until expiry. Example: if the adjusted expiry is 10,000,000 ms
     * after now, the result is 6,000,000 ms; a past expiry gives a negative value.
     */
    internal fun remainingExpirationDuration(expiredAt: Date): Long {
        val cal = Calendar.getInstance()
        cal.setTime(expiredAt)
        // Shifts expiredAt forward by the zone offset plus any daylight-saving offset; for
        // example, a zone eight hours ahead of UTC with no DST adds 28,800,000 ms.
        cal.add(Calendar.MILLISECOND, (cal[Calendar.ZONE_OFFSET] + cal[Calendar.DST_OFFSET]))

        val calCurrent = Date()
        val calExpired = Date(cal.timeInMillis)

        return ((calExpired.time - calCurrent.time) * 0.6).toLong()
    }

    /**
     * Disclaimer And ServiceAgreement
     * 判断是否为第一次安装
     */
    private fun showDisclaimerAndServiceAgreementDialog() {
        // Keeps the text before any "-" suffix, so "2.6.9" stays "2.6.9".
        val versionName = "2.6.9"
                .split("-")[0]
        Log.d("mira", "---保存版本号--$versionName")

        val saveVersionCode = PreferencesHelper(this)
        val defaultVersionCodeNumber = "100"
        // The stored VERSION_CODE equals the default "100" only when nothing has been saved under
        // that key, which is how a first install is detected and the disclaimer dialog shown.
        var versionCodeNumber = saveVersionCode.loadStringValue(
                "VERSION_CODE",
                defaultVersionCodeNumber
        )
        if (versionCodeNumber.equals(defaultVersionCodeNumber)) {
            runOnUiThread(
                    DisclaimerDialogRunnable(this, versionName)
            )
        }
    }

    private fun showUpdateApkDialog() {
        // Drops the dots and parses the rest: "2.6.9" becomes "269", then the integer 269, which
        // goes to UpdateApkResponseHandler.
        val versionName = "2.6.9"
                .split("-")[0]
                .replace(".", "")
                .toInt()
        Log.d("mira", "---本地版本--$versionName")

        // A request failure shows a toast through showErrorState, which switches to the UI thread
        // itself.
        getAndroidUpdateInfo.buildUseCaseObservable()
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = {
                            showErrorState("获取安卓更新的信息失败，请稍后再试")
                        },
                        onSuccess = UpdateApkResponseHandler(this, versionName)
                )
    }

    private fun showNewDialog() {
        this.notdispay = false

        getAppNewcomerPopup.buildUseCaseObservable()
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = NewcomerErrorHandler,
                        onSuccess = NewcomerPopupCallback(this)
                )
    }

    internal fun showNew2Dialog() {
        this.notdispay = false

        // map with !! turns a null result into a NullPointerException, so a null result reaches
        // NewUserErrorHandler instead of the success callback.
        isNeedShowPopup.buildUseCaseObservable().map { it!! }.subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = NewUserErrorHandler,
                        onSuccess = NewUserPopupCallback(this)
                )
    }

    internal fun showIsneedShowDataDialogFragment(isNeedShowPopupAResponseDomain: IsNeedShowPopupAResponseDomain) {
        Log.d("tqw", "isNeedShow2222")
        val appIsNeedShowDialogFragment = AppIsNeedShowDialogFragment()
        // showNow commits at once, so the fragment is already attached when the response is posted
        // on the default EventBus below.
        appIsNeedShowDialogFragment.showNow(supportFragmentManager,
                "showIsneedShowDataDialogFragment")
        EventBus.getDefault().post(isNeedShowPopupAResponseDomain)
    }

    internal fun downloadClientApk(view: View, dialog: AlertDialog, mDownloadUrl: String) {
        val httpUtils = HttpUtils()
        // getExternalFilesDir returns null when external storage is unavailable, and then !!
        // throws here.
        val directory = this.getExternalFilesDir(FILE_FOLDER)!!
        // The target is always <external files>/file/update.apk, so each download overwrites the
        // same file; that same path is what gets passed to the callback.
        val destFileDir = directory.path + File.separator + UPDATE_FILE_NAME
        val base64 = destFileDir

        httpUtils.download(
                mDownloadUrl,
                destFileDir,
                DownloadClientApkCallback(this, view, dialog, base64)
        )
    }

    internal fun installApk(fileUri: String?) {
        // A null path does nothing; any exception during install is logged and swallowed.
        if (fileUri != null) {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                val apkFile = File(fileUri!!)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //判读版本是否在7.0以上
                    // setFlags replaces any existing flags, so on Android N and later the intent
                    // carries only the read grant and no NEW_TASK.
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    val apkUri = FileProvider.getUriForFile(
                            this,
                            "$packageName.fileprovider",
                            apkFile
                    )
                    intent.setDataAndType(apkUri, "application/vnd.android.package-archive")

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // On Android O and later, without the install-unknown-apps permission the
                        // user is sent to settings and the install stops here; they must retry
                        // after granting it.
                        val b = packageManager.canRequestPackageInstalls()
                        if (!b) {
                            Toast.makeText(this, "请授权应用升级安装权限，并重启应用", Toast.LENGTH_SHORT)
                                    .show()
                            startInstallPermissionSettingActivity()
                            return
                        }
                    }
                } else {
                    intent.setDataAndType(
                            Uri.fromFile(apkFile),
                            "application/vnd.android.package-archive"
                    )
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                // The intent is started only if some activity can handle it, which avoids
                // ActivityNotFoundException.
                val resolveInfos = packageManager.queryIntentActivities(intent, 0)
                if (resolveInfos.size > 0) {
                    startActivity(intent)
                }
            } catch (ex: Throwable) {
                Log.e("tqw", "Throwable" + ex.message)
            }
        }
    }

    /**
     * 跳转到设置-允许安装未知来源-页面
     */
    private fun startInstallPermissionSettingActivity() {
        // Opens the system screen for allowing unknown app sources; no package URI is given.
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()

        // Marks this as the application's current activity before refreshing the status title from
        // the theme setting and reporting resume to analytics.
        app?.currentActivity = this
        updateStatueTitle()

        MobclickAgent.onResume(this)

    }

    override fun onPause() {
        // Cleared before super.onPause; see clearReferences for why another activity's
        // registration is kept.
        clearReferences()
        super.onPause()

        MobclickAgent.onPause(this)

    }

    override fun onDestroy() {
        clearReferences()
        super.onDestroy()
    }

    private fun clearReferences() {
        val currActivity = app?.currentActivity
        // Clears only if the field still points at this instance, so an activity that has already
        // registered itself as current is left in place.
        if (currActivity != null && this == currActivity) app?.currentActivity = null
    }

    /**
     * showErrorState the state.
     */
    fun showErrorState(msg: String) {
        // Posts to the UI thread so callbacks running on IO threads can report errors.
        runOnUiThread { CustomToast().showErrorMsgToast(this@BaseActivity, msg) }
    }

    fun signOutOnError(enableClearAccountInfo: Boolean) {
        if (enableSignOut) {
            enableSignOut = false
            // Saves a request to show sign-in; when that completes, SignOutOnErrorAction runs with
            // this activity and the clear-account flag.
            saveShowSignInActivityResult.execute(ShowResult(true))
                    .subscribeBy(
                            onComplete = SignOutOnErrorAction(this, enableClearAccountInfo)
                    )
        }
    }

    internal fun signOut() {
        runOnUiThread {
            // Finishes the activities tracked by ActivityManager, then opens SignInActivity from
            // this activity's context.
            ActivityManager.finishAll(0)
            val intent = Intent(this@BaseActivity, SignInActivity::class.java)
            this@BaseActivity.startActivity(intent)
        }
    }

    override fun getDelegate(): AppCompatDelegate {
        // Makes AppCompatActivity use the skin library's delegate for this activity.
        return SkinAppCompatDelegateImpl.get(this, this)
    }

    companion object {

        /**
         * Together these form the download path used by downloadClientApk.
         */
        const val FILE_FOLDER = "file"
        const val UPDATE_FILE_NAME = "update.apk"
    }
}
