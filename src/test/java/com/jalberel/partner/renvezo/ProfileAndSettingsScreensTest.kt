/*
 * Robolectric tests that drive the profile, account, settings, reminder, token-alarm and info
 * screens end to end against the StandIn backend and its local repository. Each test makes a fresh
 * StandIn in start, signs a phone number in, and may seed the backend's profiles or accounts
 * before opening a screen. The screen is opened with open or reached from the previous screen
 * through next, which replays the started Intent. Clicks, dialog buttons and wheel positions play
 * the user's part. Results are then checked on the backend's maps and call log or in the local
 * repository, waiting with settle wherever the app answers on a worker thread.
 */
package com.jalberel.partner.renvezo

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.presentation.StandIn
import com.jalberel.partner.remote.model.Date
import com.jalberel.partner.remote.model.Hand
import com.jalberel.partner.remote.model.NotifyList
import com.jalberel.partner.remote.model.UserProfile
import com.jalberel.partner.renvezo.DatePickerDialog.WheelView
import com.jalberel.partner.renvezo.activity.AboutActivity
import com.jalberel.partner.renvezo.business.BecomeMerchantActivity
import com.jalberel.partner.renvezo.business.SwitchIdentityActivity
import com.jalberel.partner.renvezo.activity.AdDetailActivity
import com.jalberel.partner.renvezo.activity.BgColorActivity
import com.jalberel.partner.renvezo.activity.BgMusicActivity
import com.jalberel.partner.renvezo.activity.DisclaimerAndPrivacyAgreementActivity
import com.jalberel.partner.renvezo.activity.FeedbackActivity
import com.jalberel.partner.renvezo.activity.FontSettingActivity
import com.jalberel.partner.renvezo.activity.GroupDetailActivity
import com.jalberel.partner.renvezo.activity.HelpAndFeedbackActivity
import com.jalberel.partner.renvezo.activity.HelpCenterActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.LanguageSettingActivity
import com.jalberel.partner.renvezo.activity.MemberProfileActivity
import com.jalberel.partner.renvezo.activity.ModifyProfileActivity
import com.jalberel.partner.renvezo.activity.MyAccountActivity
import com.jalberel.partner.renvezo.activity.MyFileActivity
import com.jalberel.partner.renvezo.activity.PulseTestReminderActivity
import com.jalberel.partner.renvezo.activity.ReminderActivity
import com.jalberel.partner.renvezo.activity.ReminderSettingActivity
import com.jalberel.partner.renvezo.activity.SettingActivity
import com.jalberel.partner.renvezo.activity.SignInActivity
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.renvezo.utils.AlarmReceiver
import com.jalberel.partner.renvezo.utils.OptionItem
import com.suke.widget.SwitchButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import skin.support.SkinCompatManager
import java.util.Calendar
import java.util.TimeZone

/** The profile, settings, reminder and info screens over the backend stand-in, as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class ProfileAndSettingsScreensTest {

    /**
     * Rebuilt before every test and shut down after it, so no backend state or token renewal
     * carries from one test to the next.
     */
    private lateinit var standIn: StandIn
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The local store the screens read and write, used to check settings, tokens and reminders
     * after the user acts.
     */
    private val local get() = standIn.repository

    @Before
    fun start() { standIn = StandIn() }

    /** The token renewal that the first screen starts (RenveZoApplication) ends before the stand-in goes (StandIn.shutdown waits for it). */
    @After
    fun stop() {
        standIn.shutdown()
    }

    /**
     * setup() takes the activity through create, start and resume before returning it, so views
     * are bound and first loads have begun.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent()): T = Robolectric.buildActivity(type, intent).setup().get()

    /** Lets a settings screen show the stored choice (read on a worker thread) before the user acts: waits until it [shows] it. */
    private fun <T : Activity> T.shown(shows: T.() -> Boolean): T = also { assertTrue(settle { shows() }) }

    /**
     * Reaches the screen that from has just started, as the app's own navigation would.
     */
    private fun <T : Activity> next(from: Activity, type: Class<T>): ActivityController<T> {
        // The !! fails the test when from started nothing.
        val intent = from.awaitStarted()!!
        assertEquals(type.name, intent.component!!.className)
        // Builds the target with the very Intent that was started, so extras such as a member id
        // reach it unchanged.
        return Robolectric.buildActivity(type, intent).setup()
    }

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    /** The latest toast's text, the app's own toast layout (CustomToast) included. */
    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_custom_toast_content)?.text?.toString()
        ?: ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * Acts on whichever dialog was shown most recently, so the click must follow the action that
     * opens that dialog.
     */
    private fun dialogClick(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()

    /**
     * A picker wheel is positioned by index, and the app reads that index back on confirmation.
     */
    private fun wheel(id: Int) = ShadowDialog.getLatestDialog().findViewById<WheelView>(id)

    /** A profile as a completed one looks (height, weight, birthday set), hand unset. */
    private fun completeProfile(profileId: String, nickname: String) {
        // getValue throws when signedIn made no profile under that id; copy keeps every field not
        // named here.
        standIn.backend.profiles[profileId] = standIn.backend.profiles.getValue(profileId)
            .copy(nickname = nickname, height = 170, weight = 60, birthday = Date(1985, 4, 20), hand = Hand.HAND_UNSET)
    }

    /** 我的账号: the nickname row opens the edit screen, and saving changes the name on the server. */
    @Test
    fun accountNicknameIsChangedThroughTheEditScreen() {
        val me = standIn.signedIn("13800000011")
        completeProfile(me.userProfile.userProfileId, "Ann")
        val account = open(MyAccountActivity::class.java)
        assertTrue(settle { text(account, R.id.tv_act_my_account_profile_nickname) == "Ann" })
        // Height is shown as the number followed by the unit string, so 170 appears as "170" plus
        // cm_str.
        assertEquals("170" + app.getString(R.string.cm_str), text(account, R.id.tv_act_my_account_profile_height))

        // Clicking the row does not switch screens by itself, and next picks up the Intent it
        // started.
        account.click(R.id.cl_act_my_account_profile_nickname)
        val edit = next(account, ModifyProfileActivity::class.java).get()
        assertEquals("Ann", edit.findViewById<EditText>(R.id.et_modify_profile_nickname).text.toString())
        edit.findViewById<EditText>(R.id.et_modify_profile_nickname).setText("Cleo")
        edit.click(R.id.tv_act_modify_profile_save)
        assertTrue(settle { edit.isFinishing })
        val profile = standIn.backend.profiles.getValue(me.userProfile.userProfileId)
        assertEquals("Cleo", profile.nickname)
        assertEquals(170, profile.height)
    }

    /** 我的账号: an unset height opens the edit screen, whose picker, confirmed untouched, takes its first entry. */
    @Test
    fun anUnsetHeightIsSetFromTheAccountScreen() {
        val me = standIn.signedIn("13800000029")
        val id = me.userProfile.userProfileId
        completeProfile(id, "Ann")
        standIn.backend.profiles[id] = standIn.backend.profiles.getValue(id).copy(height = 0)
        val account = open(MyAccountActivity::class.java)
        assertTrue(settle { text(account, R.id.tv_act_my_account_profile_nickname) == "Ann" })
        // A height of 0 is shown as the unset label, not as "0" with a unit.
        assertEquals(app.getString(R.string.un_set_str), text(account, R.id.tv_act_my_account_profile_height))

        account.click(R.id.cl_act_my_account_profile_height)
        val edit = next(account, ModifyProfileActivity::class.java).get()
        edit.click(R.id.cl_modify_profile_height)
        // The height dialog is confirmed without moving the wheel, so its first entry is taken.
        dialogClick(R.id.btn_confirmation)
        edit.click(R.id.tv_act_modify_profile_save)
        assertTrue(settle { edit.isFinishing })
        // 50 is that first entry, and it is what reaches the server in place of 0.
        assertEquals(50, standIn.backend.profiles.getValue(id).height)
    }

    /** A blank nickname, one over 15 characters and one starting with a special character are refused before any call. */
    @Test
    fun nicknameRulesRefuseBeforeSaving() {
        val me = standIn.signedIn("13800000012")
        completeProfile(me.userProfile.userProfileId, "Ann")
        val account = open(MyAccountActivity::class.java)
        settle { text(account, R.id.tv_act_my_account_profile_nickname) == "Ann" }
        account.click(R.id.cl_act_my_account_profile_nickname)
        val edit = next(account, ModifyProfileActivity::class.java).get()
        val field = edit.findViewById<EditText>(R.id.et_modify_profile_nickname)
        // The three cases each break one rule: a lone space is blank, sixteen A's exceed the
        // 15-character limit, and a leading # is a special character.
        for ((name, refusal) in listOf(" " to R.string.please_set_your_nickname_str, "A".repeat(16) to R.string.incorrect_nickname_length_str,
                "#Ann" to R.string.incorrect_nickname_format_str)) {
            // Clearing the toasts first lets toast() report this attempt's refusal, not the one
            // left by the previous pass.
            ShadowToast.reset()
            field.setText(name)
            edit.click(R.id.tv_act_modify_profile_save)
            assertEquals(app.getString(refusal), toast())
        }
        assertTrue(!edit.isFinishing)
        // Passes only if no refused name made a profile update call to the backend.
        assertTrue(standIn.backend.callLog.none { it.method == "UserProfileAPI.UpdateUserProfile" })
    }

    /** 我的档案: the birthday picker refuses an age under 16 and saves a chosen date; the test hand is set inline. */
    @Test
    fun healthFileSetsBirthdayAndTestHand() {
        val me = standIn.signedIn("13800000013")
        completeProfile(me.userProfile.userProfileId, "Ann")
        val file = open(MyFileActivity::class.java)
        assertTrue(settle { text(file, R.id.tv_file_birthday) == "1985-04-20" })

        // The hand is saved from this screen directly, with no edit screen and no save button.
        file.findViewById<View>(R.id.rb_right_finger).performClick()
        assertTrue(settle { standIn.backend.profiles.getValue(me.userProfile.userProfileId).hand == Hand.HAND_RIGHT })

        file.click(R.id.cl_file_birthday)
        val edit = next(file, ModifyProfileActivity::class.java).get()
        edit.click(R.id.cl_modify_profile_birthday)
        // The picker opens on the stored birthday, April (index 3), not a month later.
        assertEquals(3, wheel(R.id.month).currentItem)
        // The year wheel counts from 1900, so index current year minus 1910 gives a birthday ten
        // years back, an age under 16.
        wheel(R.id.year).currentItem = Calendar.getInstance().get(Calendar.YEAR) - 10 - 1900
        ShadowToast.reset()
        dialogClick(R.id.btn_confirmation)
        assertEquals("年龄必须大于 16 才能检测", toast())
        // Index 90 is 1990, month index 4 is May and day index 2 is the 3rd, which the Triple
        // below checks as 1990, 5, 3.
        wheel(R.id.year).currentItem = 1990 - 1900
        wheel(R.id.month).currentItem = 4
        wheel(R.id.day).currentItem = 2
        dialogClick(R.id.btn_confirmation)
        edit.click(R.id.tv_act_modify_profile_save)
        assertTrue(settle { edit.isFinishing })
        val profile = standIn.backend.profiles.getValue(me.userProfile.userProfileId)
        // Wheel indices start at zero while the stored month and day start at one.
        assertEquals(Triple(1990, 5, 3), Triple(profile.birthday.year, profile.birthday.month, profile.birthday.day))
        assertEquals(Hand.HAND_RIGHT, profile.hand)
    }

    /** A family member's profile is shown, and its height is changed with the picker. */
    @Test
    fun memberProfileHeightIsChangedWithThePicker() {
        val me = standIn.signedIn("13800000014")
        // The member profile is seeded straight into the backend and recorded as owned by the
        // signed-in user's id.
        standIn.backend.profiles["profile-dad"] = UserProfile("profile-dad", "Dad", Date(1960, 1, 2), height = 175, weight = 80)
        standIn.backend.profileOwner["profile-dad"] = me.userId
        val member = open(MemberProfileActivity::class.java, Intent().putExtra("FAMILY_MEMBER_ID", "profile-dad"))
        assertTrue(settle { text(member, R.id.tv_act_member_profile_nickname) == "Dad" })
        assertEquals("1960-01-02", text(member, R.id.tv_act_member_profile_birthday))

        member.click(R.id.cl_act_member_profile_height)
        val edit = next(member, ModifyProfileActivity::class.java).get()
        edit.click(R.id.cl_modify_profile_height)
        // Feeds the wheel a position and option directly; with 50 as the first entry, index 130
        // lines up with 180 if entries rise by one.
        edit.onWheeled(130, OptionItem(180, label = app.getString(R.string.cm_str)))
        dialogClick(R.id.btn_confirmation)
        edit.click(R.id.tv_act_modify_profile_save)
        assertTrue(settle { edit.isFinishing })
        val dad = standIn.backend.profiles.getValue("profile-dad")
        // Only the height changes and the weight keeps its seeded 80.
        assertEquals(180 to 80, dad.height to dad.weight)
    }

    /** 退出登录: the server session ends, the stored auth is emptied and the app goes back to its start. */
    @Test
    fun signOutEndsTheSessionAndClearsTheStoredAuth() {
        val me = standIn.signedIn("13800000015")
        // The auth captured at sign-in, so the wait below can tell when the foreground renewal has
        // replaced it.
        val signedIn = local.getLocalUserAuth().blockingGet()
        val settings = open(SettingActivity::class.java, Intent().putExtra("UserId", me.userId))
        // The renewal on coming to the foreground is over before the user signs out.
        settle { local.getLocalUserAuth().blockingGet().accessToken != signedIn.accessToken }
        settings.click(R.id.tv_act_my_setting_sign_out_button)
        assertEquals(HomeActivity::class.java.name, settings.awaitStarted()!!.component!!.className)
        assertTrue(standIn.backend.callLog.any { it.method == "UserAPI.SignOut" })
        assertEquals("", local.getLocalUserAuth().blockingGet().accessToken)
        assertTrue(local.getLocalShowSignInActivityResult().blockingGet().isShow)
    }

    /** 切换身份: a merchant account goes on to switch identity, a plain one to the merchant application. */
    @Test
    fun switchIdentityFollowsTheMerchantStatus() {
        // Only 13800000024 is added as a merchant account, and the loop expects 13800000025 to be
        // a plain one.
        standIn.backend.addAccount("13800000024", "secret", merchant = true, nickname = "Shop")
        // Each pass signs a different phone in and opens a fresh settings screen, so the merchant
        // status is read for that account.
        for ((phone, target) in listOf("13800000024" to SwitchIdentityActivity::class.java, "13800000025" to BecomeMerchantActivity::class.java)) {
            val me = standIn.signedIn(phone)
            val settings = open(SettingActivity::class.java, Intent().putExtra("UserId", me.userId))
            settings.click(R.id.tv_act_my_setting_switch_identity)
            assertEquals(target.name, settings.awaitStarted()!!.component!!.className)
        }
    }

    /** 语言: the choice is confirmed, stored, the screen restarts, and the settings page reads it back. */
    @Test
    fun languageChoiceIsStoredAndShown() {
        val me = standIn.signedIn("13800000016")
        // The English check mark is hidden while the stored language is not English, so this waits
        // until the stored choice has been read.
        val screen = open(LanguageSettingActivity::class.java).shown { findViewById<View>(R.id.tv_act_language_setting_choose_english).visibility == View.GONE }
        screen.click(R.id.cl_act_language_setting_english)
        // Leaving the screen with a changed choice asks for confirmation before anything is
        // stored.
        screen.click(R.id.tv_frag_my_setting_arrow_left)
        dialogClick(R.id.tv_dialog_change_setting_confirm_button)
        val restart = screen.awaitStarted()!!
        assertEquals(LanguageSettingActivity::class.java.name, restart.component!!.className)
        // Masking with the flag checks only that CLEAR_TASK is set and ignores any other flags on
        // the restart.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        assertEquals("ENGLISH", local.getLocalLanguageResult().blockingGet().language)
        val settings = open(SettingActivity::class.java, Intent().putExtra("UserId", me.userId))
        assertEquals(app.getString(R.string.english_str), text(settings, R.id.tv_act_my_setting_language))
    }

    /** 字体: large font is stored, the app restarts at sign-in, and screens then use their large layouts. */
    @Test
    fun largeFontIsStoredAndScreensUseTheLargeLayouts() {
        standIn.signedIn("13800000021")
        // The text size on the about screen is taken at standard font to compare with the size
        // after the change.
        val standard = open(AboutActivity::class.java).findViewById<TextView>(R.id.tv_act_about_version_code).textSize
        val screen = open(FontSettingActivity::class.java).shown { findViewById<CompoundButton>(R.id.rb_act_font_setting_standard).isChecked }
        screen.findViewById<View>(R.id.rb_act_font_setting_standard_large).performClick()
        screen.click(R.id.tv_font_setting_arrow_left)
        dialogClick(R.id.tv_dialog_change_setting_confirm_button)
        // A font change restarts the app at sign-in, not at the font screen.
        assertEquals(SignInActivity::class.java.name, screen.awaitStarted()!!.component!!.className)
        assertEquals("LARGE_FONT", local.getLocalFontResult().blockingGet().font)
        val large = open(AboutActivity::class.java).findViewById<TextView>(R.id.tv_act_about_version_code).textSize
        // On failure the message shows both sizes.
        assertTrue("$large > $standard", large > standard)
    }

    /** 皮肤 and 背景音乐: the dark skin and a track are stored, the skin loaded, and the settings page shows both. */
    @Test
    fun skinAndMusicChoicesAreStoredAndShown() {
        val me = standIn.signedIn("13800000017")
        val skin = open(BgColorActivity::class.java).shown { findViewById<View>(R.id.tv_act_bg_color_dark).visibility == View.GONE }
        skin.click(R.id.cl_act_bg_color_dark)
        skin.click(R.id.tv_act_bg_color_arrow_left)
        assertTrue(settle { skin.isFinishing })
        // DART_THEME is the value stored for the dark skin and is compared exactly as written.
        assertEquals("DART_THEME", local.getLocalThemeResult().blockingGet().theme)
        assertEquals("dark.skin", SkinCompatManager.getInstance().curSkinName)

        val music = open(BgMusicActivity::class.java).shown { findViewById<SwitchButton>(R.id.sb_act_bg_music).isChecked }
        music.click(R.id.cl_act_bg_music3)
        music.click(R.id.tv_act_bg_music_arrow_left)
        assertTrue(settle { music.isFinishing })
        assertEquals(true to 3, local.getLocalMusicResult().blockingGet().let { it.enableShowMusic to it.musicType })

        // Built as a controller instead of through open, so the page can be paused and resumed
        // below.
        val settings = Robolectric.buildActivity(SettingActivity::class.java, Intent().putExtra("UserId", me.userId)).setup()
        settings.pause().resume()     // back on the settings page, as on return from the choice
        val page = settings.get()
        assertTrue(settle { text(page, R.id.tv_act_my_setting_bg_music) == app.getString(R.string.waterfall_atmosphere_str) })
        assertEquals(app.getString(R.string.dark_color_str), text(page, R.id.tv_act_my_setting_bg_color))
    }

    /** 皮肤: the screens opened after the dark skin is chosen read it, the settings row and the help centre's page. */
    @Test
    fun chosenSkinIsReadByTheScreensOpenedNext() {
        val me = standIn.signedIn("13800000027")
        val skin = open(BgColorActivity::class.java)
        assertTrue(settle { skin.findViewById<View>(R.id.tv_act_bg_color_dark).visibility == View.GONE }) // the stored light one shown
        skin.click(R.id.cl_act_bg_color_dark)
        skin.click(R.id.tv_act_bg_color_arrow_left)
        // The store is written asynchronously, and the screens opened next only see the skin once
        // it is there.
        assertTrue(settle { local.getLocalThemeResult().blockingGet().theme == "DART_THEME" })
        val settings = open(SettingActivity::class.java, Intent().putExtra("UserId", me.userId))
        assertTrue(settle { text(settings, R.id.tv_act_my_setting_bg_color) == app.getString(R.string.dark_color_str) })
        val centre = open(HelpCenterActivity::class.java)
        // The help page carries the skin in its theme query parameter, dark-theme here where the
        // light skin gives light-theme.
        assertEquals("https://res.health-app.example/app/v1/index.html#/help?theme=dark-theme&size=",
            shadowOf(centre.findViewById<WebView>(R.id.wv_act_help_center)).lastLoadedUrl)
    }

    /** 测试提醒: the daily time and the switch are stored locally, and shown when the screen opens again. */
    @Test
    fun pulseTestReminderTimeAndSwitchAreStored() {
        standIn.signedIn("13800000022")
        // Opened in the afternoon (14:00 in a zone picked for it): the default time is still 08:00.
        val zone = TimeZone.getDefault()
        // Offset equals 14 minus the current UTC hour; at UTC hour 9 the zone becomes GMT+5, so
        // local time reads 14:00.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT%+d".format(14 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY))))
        // The finally puts the old zone back whether or not opening succeeds, so only the screen's
        // creation sees the shifted zone.
        val screen = try {
            open(PulseTestReminderActivity::class.java).shown { text(this, R.id.tv_act_pulse_test_reminder_time).isNotEmpty() }
        } finally { TimeZone.setDefault(zone) }
        assertEquals("08:00", text(screen, R.id.tv_act_pulse_test_reminder_time))
        screen.click(R.id.cl_act_pulse_test_reminder)
        // Hour and minute wheels are indexed from zero, so index 21 is 21 and index 15 is 15
        // minutes.
        wheel(R.id.hour).currentItem = 21
        wheel(R.id.min).currentItem = 15
        dialogClick(R.id.btn_confirmation)
        // The switch starts off, so one toggle turns the reminder on, as the stored true and the
        // reopened checked switch show.
        screen.findViewById<SwitchButton>(R.id.sb_act_pulse_test_reminder).toggle(false)
        screen.click(R.id.tv_pulse_test_reminder_arrow_left)
        assertTrue(settle { screen.isFinishing })
        val stored = local.getLocalReminderResult().blockingGet()
        val time = Calendar.getInstance().apply { time = stored.reminderTime }
        // The stored time is a Date, read back in the default zone for its hour and minute.
        assertEquals(listOf(21, 15, 1), listOf(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), if (stored.reminderResult) 1 else 0))
        val again = open(PulseTestReminderActivity::class.java)
        assertTrue(settle { text(again, R.id.tv_act_pulse_test_reminder_time) == "21:15" })
        assertTrue(again.findViewById<SwitchButton>(R.id.sb_act_pulse_test_reminder).isChecked)
    }

    /** 量测提醒: reminders are switched on, a new one with its days and time is added on the server and listed. */
    @Test
    fun reminderIsAddedOnTheServerAndListed() {
        val me = standIn.signedIn("13800000018")
        val account = standIn.backend.accounts.getValue(me.userId)
        // Kept as a controller so the list can be resumed after the new reminder is saved.
        val reminders = Robolectric.buildActivity(ReminderActivity::class.java, Intent()).setup()
        val list = reminders.get()
        // Switched off and an empty list (one "not set" row) once the server has answered.
        val rows = list.findViewById<RecyclerView>(R.id.rl_list)
        assertTrue(settle { list.findViewById<View>(R.id.ll_list).visibility == View.GONE && rows.adapter!!.itemCount == 1 })
        // The list screen's master switch reuses the sb_act_bg_music id; toggling it from off sets
        // the account's remindStatus to "1".
        list.findViewById<SwitchButton>(R.id.sb_act_bg_music).toggle(false)
        assertTrue(settle { account.remindStatus == "1" })

        list.click(R.id.rl_add_clock)
        val setting = next(list, ReminderSettingActivity::class.java).get()
        setting.click(R.id.layout_day)
        val days = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_dialog_remind_setting_day_list)
        // Rows 1 and 3 of the day dialog are picked, which the server receives as the cycle "1,3".
        for (day in listOf(1, 3)) row(days, day).findViewById<View>(R.id.item_content_ll).performClick()
        dialogClick(R.id.tv_dialog_remind_setting_day_confirm)
        setting.click(R.id.layout_hour)
        // Wheel index equals the value: hour 7 and minute 30 give "07:30".
        wheel(R.id.hour).currentItem = 7
        wheel(R.id.min).currentItem = 30
        dialogClick(R.id.btn_confirmation)
        setting.click(R.id.tv_save)
        assertTrue(settle { setting.isFinishing })
        val added = account.notifies.single()
        // single() also checks that exactly one reminder was added.
        assertEquals(Triple("1,3", "07:30", 1), Triple(added.cycle, added.time, added.notificationSwitch))

        // Resuming the list makes it fetch again and show the added reminder.
        reminders.pause().resume()
        assertTrue(settle { rows.findViewHolderForAdapterPosition(0)?.itemView?.let { text(it, R.id.tv_list_time) } == "07:30" })
        // Each chosen day name is followed by a space, so two days end with a trailing space.
        assertEquals("周一 周三 ", text(row(rows, 0), R.id.tv_list_day))
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** A list's row once it is laid out. */
    private fun row(list: RecyclerView, position: Int): View {
        // The wait's result is not asserted; the !! below fails the test if the row never appears.
        settle { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** A listed reminder is switched off and deleted on the server; an eleventh one is refused. */
    @Test
    fun listedRemindersAreSwitchedDeletedAndCapped() {
        val me = standIn.signedIn("13800000019")
        val account = standIn.backend.accounts.getValue(me.userId)
        account.remindStatus = "1"
        // Ten reminders, push-0 to push-9, reach the cap; "0$i:00" gives times 00:00 to 09:00.
        for (i in 0 until 10) account.notifies += NotifyList("push-$i", me.userId, "1,2", "0$i:00", 1)
        val list = open(ReminderActivity::class.java)
        val rows = list.findViewById<RecyclerView>(R.id.rl_list)
        // The list and the switch come from two answers.
        assertTrue(settle { rows.adapter!!.itemCount == 10 && list.findViewById<SwitchButton>(R.id.sb_act_bg_music).isChecked })
        assertTrue(list.findViewById<SwitchButton>(R.id.sb_act_bg_music).isChecked)

        ShadowToast.reset()
        // With ten listed, adding is refused with a toast and no setting screen starts.
        list.click(R.id.rl_add_clock)
        assertEquals("量测提醒不能超过10个", toast())

        // Row 0 holds push-0; its switch turns that reminder's notificationSwitch from 1 to 0.
        row(rows, 0).findViewById<SwitchButton>(R.id.tb_list_close).toggle(false)
        assertTrue(settle { account.notifies.first().notificationSwitch == 0 })
        // The switch sends no days or time: the reminder keeps its own.
        assertEquals(listOf("1,2", "00:00"), account.notifies.first().let { listOf(it.cycle, it.time) })
        // Deleting asks for confirmation, answered by the dialog's confirm button.
        row(rows, 0).findViewById<View>(R.id.tv_list_del).performClick()
        dialogClick(R.id.btn_confirmation)
        assertTrue(settle { account.notifies.size == 9 && rows.adapter!!.itemCount == 9 })
        // The first row was push-0, and it is the one removed from the server.
        assertTrue(account.notifies.none { it.pushTaskId == "push-0" })
    }

    /** The token alarm that sign-in arms reaches AlarmReceiver, which has the current screen refresh the access token. */
    @Test
    fun tokenAlarmRefreshesTheAccessToken() {
        standIn.signedIn("13800000020")
        val signedIn = local.getLocalUserAuth().blockingGet()
        val screen = open(AboutActivity::class.java)
        // Coming to the foreground renews both tokens once (RenveZoApplication); the alarm is what renews them later.
        settle { local.getLocalUserAuth().blockingGet().let { it.refreshToken != signedIn.refreshToken && it.accessToken != signedIn.accessToken } }
        // Taken after the foreground renewal, so any later change comes from the alarm.
        val before = local.getLocalUserAuth().blockingGet()
        // Arms the alarms from the renewed expiry times, the same way sign-in does.
        screen.updateAlarmManage(before.refreshExpiredTime, before.accessExpiredTime)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // last picks the most recent token alarm when more than one has been armed.
        val alarm = alarms.map { shadowOf(it.operation).savedIntent }.last { it.action == "update_assess_token" }
        assertEquals(AlarmReceiver::class.java.name, alarm.component!!.className)

        AlarmReceiver().onReceive(app, alarm)
        assertTrue(settle { local.getLocalUserAuth().blockingGet().accessToken != before.accessToken })
        // The alarm renews only the access token; the refresh token stays as it was.
        assertEquals(before.refreshToken, local.getLocalUserAuth().blockingGet().refreshToken)
        // map and onErrorReturnItem turn success into true and any error into false, so this
        // checks that a call made with the new token succeeds.
        assertTrue(local.getRemindStatus().map { true }.onErrorReturnItem(false).blockingGet())
    }

    /** The info pages: about and settings links open the in-app page with ORDER_LINK, help, feedback and agreements. */
    @Test
    fun infoPagesOpenTheirAddresses() {
        standIn.signedIn("13800000023")
        val about = open(AboutActivity::class.java)
        assertEquals(app.getString(R.string.frag_my_about_version_code_str, "2.6.9"), text(about, R.id.tv_act_about_version_code))
        about.click(R.id.cl_act_about_about_jt)
        val page = next(about, AdDetailActivity::class.java).get()
        assertEquals("https://vendor.example/about_us.html", shadowOf(page.findViewById<WebView>(R.id.wv_act_ad_detail)).lastLoadedUrl)
        about.click(R.id.cl_act_about_yyqxsm)
        // The agreement row starts an in-app page and hands it the address as the ORDER_LINK
        // extra.
        assertEquals(AboutActivity.APP_REFERENCE_QXSM_URL, about.awaitStarted()!!.getStringExtra("ORDER_LINK"))
        about.click(R.id.tv_beian)
        val beian = next(about, WebViewActivity::class.java).get()
        assertEquals("https://beian.miit.gov.cn/#/home", shadowOf(beian.findViewById<WebView>(R.id.web_content)).lastLoadedUrl)

        // The in-app browser: a constitution code opens its page, and the page's bridge opens a group.
        val constitution = open(WebViewActivity::class.java, Intent().putExtra("url", "JT0001")).findViewById<WebView>(R.id.web_content)
        // The code passed as url is carried as the type query parameter of the constitution page.
        assertTrue(shadowOf(constitution).lastLoadedUrl.endsWith("/v1/index.html#/tizhi?type=JT0001"))
        (shadowOf(constitution).getJavascriptInterface("android") as WebViewActivity.JavaScriptObject).toGroupDetail("group-1", "user-1")
        // The WebView's context is the browser activity, so the group screen is started from it.
        val group = (constitution.context as Activity).awaitStarted()!!
        assertEquals(GroupDetailActivity::class.java.name to "group-1", group.component!!.className to group.getStringExtra("user_report_group_id"))
        // A page's link that no installed app opens leaves the page as it was.
        shadowOf(app).checkActivities(true)
        // A main-frame GET made with a gesture, the way a tapped link reaches the client.
        val link = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("weixin://dl/business/?t=1")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // Returning true means the WebView does not load the link itself.
        assertTrue(shadowOf(constitution).webViewClient.shouldOverrideUrlLoading(constitution, link))
        // Switched back so later screens are not checked for resolvable activities.
        shadowOf(app).checkActivities(false)

        // Opened fresh; the help centre it leads to shows the light skin, as no skin was chosen in
        // this test.
        val help = open(HelpAndFeedbackActivity::class.java)
        help.click(R.id.cl_act_help_and_feedback_help_center)
        val centre = next(help, HelpCenterActivity::class.java).get()
        assertEquals("https://res.health-app.example/app/v1/index.html#/help?theme=light-theme&size=",
            shadowOf(centre.findViewById<WebView>(R.id.wv_act_help_center)).lastLoadedUrl)
        help.click(R.id.cl_act_help_and_feedback_feedback)
        // Only checks that the feedback screen is the one started.
        next(help, FeedbackActivity::class.java)

        // The title extra decides which agreement page is loaded, here the privacy one.
        val agreement = open(DisclaimerAndPrivacyAgreementActivity::class.java,
            Intent().putExtra("AGREEMENT_TITLE", app.getString(R.string.privacy_agreement_str)))
        assertEquals("https://res.vendor.example/app/v1/entry/misc/privacygreement.html",
            shadowOf(agreement.findViewById<WebView>(R.id.wv_act_disclaimer_and_privacy_agreement)).lastLoadedUrl)
    }
}
