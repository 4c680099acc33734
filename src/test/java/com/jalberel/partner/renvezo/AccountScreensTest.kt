/*
 * Drives the real account activities under Robolectric against StandIn's backend. Each test opens
 * screens, types into them, taps or clicks, and follows each started Intent to open the next
 * screen after checking its target class. Outcomes are read from three places: the backend's
 * accounts and call log, the locally stored auth and ShowResult, and the toasts and dialogs shown.
 * Many steps finish off the test thread, so waits go through settle before assertions. Every
 * opened controller is kept in screens and destroyed at teardown, along with the SecVerify SIM
 * number and StandIn.
 */
package com.jalberel.partner.renvezo

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.cache.RenveZoApiLocalImpl
import com.jalberel.partner.presentation.StandIn
import com.jalberel.partner.remote.utils.ShaUtils
import com.jalberel.partner.renvezo.activity.CodeAndWechatLoginActivity
import com.jalberel.partner.renvezo.activity.CodeLoginActivity
import com.jalberel.partner.renvezo.activity.CodeWechatNextLoginActivity
import com.jalberel.partner.renvezo.activity.FastLoginActivity
import com.jalberel.partner.renvezo.activity.HealthProfileActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.ModifyPasswordActivity
import com.jalberel.partner.renvezo.activity.ModifyPhoneActivity
import com.jalberel.partner.renvezo.activity.ModifySignUpPhoneActivity
import com.jalberel.partner.renvezo.activity.ResetPasswordActivity
import com.jalberel.partner.renvezo.activity.ResetPasswordHasPhoneActivity
import com.jalberel.partner.renvezo.activity.RestPasswordcodeActivity
import com.jalberel.partner.renvezo.activity.RestPasswordphoneActivity
import com.jalberel.partner.renvezo.activity.SelectLoginTheWayActivity
import com.jalberel.partner.renvezo.activity.SetUserPasswordActivity
import com.jalberel.partner.renvezo.activity.SignInActivity
import com.jalberel.partner.renvezo.activity.SignUpActivity
import com.jalberel.partner.renvezo.activity.WeChatPhoneBindActivity
import com.jalberel.partner.renvezo.activity.WeChatPhoneBindCodeActivity
import com.jalberel.partner.renvezo.wxapi.WXEntryActivity
import com.mob.secverify.SecVerify
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

/** The sign-in, sign-up and account-security screens over the backend stand-in, as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {

    /**
     * Set in start before every test, so each test gets a new backend and repository.
     */
    private lateinit var standIn: StandIn
    private val backend get() = standIn.backend
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Each read builds a new RenveZoApiLocalImpl over the application's preferences, so it always
     * sees what the app last stored.
     */
    private val local get() = RenveZoApiLocalImpl(PreferencesHelper(app))
    /**
     * Every controller opened in this test, kept so stop can destroy it.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    @Before
    fun start() { standIn = StandIn() }

    @After
    fun stop() {
        // Screens left open stay registered on EventBus; close them so no later test reaches them.
        screens.reversed().forEach { runCatching { it.destroy() } }
        // The SIM number is static SecVerify state, so it is cleared here for the next test.
        SecVerify.setSimPhoneNumber(null)
        standIn.shutdown()
    }

    /**
     * setup takes the activity through create, start, resume and visible. The controller is
     * recorded for teardown before that runs.
     */
    private fun <A : Activity> open(type: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(type, intent).also { screens += it }.setup().get()

    /**
     * A null Intent or component gives null, which never equals a class name, so a missing
     * navigation fails the assertion.
     */
    private fun Intent?.isFor(type: Class<*>) = assertEquals(type.name, this?.component?.className)

    /**
     * Checks where the Intent points before opening it, so the test cannot open a screen the app
     * never started.
     */
    private fun <A : Activity> open(next: Intent?, type: Class<A>): A = open(type, next.also { it.isFor(type) })

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    /** A tap on a view that takes quick taps (no QuickClickUtils check). */
    private fun Activity.tap(id: Int) = findViewById<View>(id).performClick()
    /**
     * Waits until the stored auth belongs to the given user and returns settle's result, which
     * callers assert.
     */
    private fun signedInAs(userId: String) = settle { local.getLocalUserAuth().blockingGet().userId == userId }
    private fun Activity.tick() { findViewById<CheckBox>(R.id.cb_ys).isChecked = true }
    private fun s(id: Int) = app.getString(id)

    /** Types a code into the six boxes of the code input (VerificationCodeInput). */
    private fun Activity.enterCode(code: String) {
        val boxes = findViewById<ViewGroup>(R.id.ed_verification_code)
        code.forEachIndexed { i, c -> (boxes.getChildAt(i) as EditText).setText(c.toString()) }
    }

    /**
     * Gives a six-digit code that differs from the real one. If the real code is "111111", this
     * returns "222222".
     */
    private fun otherCode(code: String) = if (code == "111111") "222222" else "111111"

    /** The text of the next toast (CustomToast's view or a plain one); the toasts before it are forgotten. */
    private fun message(action: () -> Unit): String? {
        // Clearing the toasts first ensures the text returned comes from this action, not an
        // earlier one.
        ShadowToast.reset()
        action()
        settle { ShadowToast.getLatestToast() != null }
        // Returns null only when no toast appeared within settle's wait.
        val toast = ShadowToast.getLatestToast() ?: return null
        // A custom toast keeps its text in its own layout; a plain toast has none, so the shadow's
        // text is used.
        return toast.view?.findViewById<TextView>(R.id.tv_custom_toast_content)?.text?.toString()
            ?: ShadowToast.getTextOfLatestToast()?.toString()
    }

    private fun sentCode(phone: String): String {
        // The code is recorded off the test thread, so this waits for it. It is non-null once
        // settle has seen it.
        settle { backend.lastSmsCode(phone) != null }
        return backend.lastSmsCode(phone)!!
    }

    /** WeChat hands its sign-in answer to the app's WXEntryActivity. */
    private fun weChatAnswers(code: String) {
        val entry = open(WXEntryActivity::class.java)
        // ERR_OK, with the code filled in, is the answer for a completed WeChat sign-in.
        entry.onResp(SendAuth.Resp().apply { this.code = code; errCode = BaseResp.ErrCode.ERR_OK })
    }

    /** The sign-in form once the stored credential (none) has emptied it: a mark typed in before the screen starts is gone. */
    private fun emptiedSignInForm(): SignInActivity {
        // Only create runs here. That lets the phone field be marked before start loads the stored
        // credential.
        val controller = Robolectric.buildActivity(SignInActivity::class.java).also { screens += it }.create()
        // The "0" makes the emptying observable. Without it, the field would be empty before the
        // load ran, and the wait would prove nothing.
        controller.get().type(R.id.et_act_sign_in_phone, "0")
        val screen = controller.start().postCreate(null).resume().visible().get()
        assertTrue(settle { screen.findViewById<EditText>(R.id.et_act_sign_in_phone).text.isEmpty() })
        return screen
    }

    /** The sign-in form, filled and sent. */
    private fun signIn(phone: String, password: String): SignInActivity {
        val screen = emptiedSignInForm()
        screen.type(R.id.et_act_sign_in_phone, phone)
        screen.type(R.id.et_act_sign_in_password, password)
        // The agreement is ticked so the agreement dialog shown in the rules test does not appear.
        screen.tick()
        screen.click(R.id.tv_act_sign_in_sign_in_button)
        return screen
    }

    /** Every activity this screen started, the latest first. */
    private fun Activity.started() = generateSequence { shadowOf(this).nextStartedActivity?.component?.className }.toList()

    @Test
    fun passwordSignInGoesHomeWithTheAuthStored() {
        val account = backend.addAccount("13800000001", "secret")
        // A completed profile makes sign-in go to HomeActivity instead of HealthProfileActivity.
        backend.profiles[account.profileId] = backend.profiles.getValue(account.profileId).copy(isProfileCompleted = true)
        signIn(account.phone, "secret").awaitStarted().isFor(HomeActivity::class.java)
        assertTrue(signedInAs(account.userId))
        assertTrue(backend.callLog.any { it.method == "UserAPI.SignInByPhonePassword" })
        // After a successful sign-in the form is skipped on the next start.
        assertFalse("sign-in is skipped next time", local.getShowSignInActivityResult().blockingGet().isShow)
    }

    @Test
    fun signInFormRulesAndAWrongPasswordKeepTheUserOut() {
        backend.addAccount("13800000001", "secret")
        val screen = emptiedSignInForm()
        // The checks run in order: no phone, then a phone with a letter, then no password. Each
        // click shows only the first failing rule.
        assertEquals(s(R.string.please_set_your_phone_str), message { screen.click(R.id.tv_act_sign_in_sign_in_button) })
        screen.type(R.id.et_act_sign_in_phone, "1380000a")
        assertEquals(s(R.string.incorrect_phone_format_str), message { screen.click(R.id.tv_act_sign_in_sign_in_button) })
        screen.type(R.id.et_act_sign_in_phone, "13800000001")
        assertEquals(s(R.string.please_set_your_password_str), message { screen.click(R.id.tv_act_sign_in_sign_in_button) })

        // Without the agreement ticked, a dialog asks for it; confirming there signs in with it ticked.
        screen.type(R.id.et_act_sign_in_password, "wrong")
        screen.click(R.id.tv_act_sign_in_sign_in_button)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The toast is the server's refusal text, shown after confirming the dialog.
        assertEquals("phone or password is wrong", message { dialog.findViewById<View>(R.id.btn_confirmation).performClick() })
        assertTrue(screen.findViewById<CheckBox>(R.id.cb_ys).isChecked)
        assertNull(shadowOf(screen).nextStartedActivity)
        // An empty access token means the refused sign-in stored no session.
        assertEquals("", local.getLocalUserAuth().blockingGet().accessToken)
    }

    @Test
    fun signUpWithTheSmsCodeMakesTheAccount() {
        val screen = open(SignUpActivity::class.java)
        screen.type(R.id.et_act_sign_up_phone, "13800000002")
        screen.tap(R.id.tv_act_sign_up_get_sms_verification_code)
        val code = sentCode("13800000002")
        screen.type(R.id.et_sign_up_sms_verification_code, code)
        screen.type(R.id.et_act_sign_up_password, "abc12345")
        screen.type(R.id.et_act_sign_up_confirm_password, "abc12345")
        screen.tick()
        // A successful sign-up finishes the screen, and the backend keeps the password as
        // ShaUtils' hash.
        screen.tap(R.id.tv_act_sign_up_sign_up_button)

        assertTrue(settle { screen.isFinishing })
        assertEquals(ShaUtils().hash("abc12345"), backend.account("13800000002").hashedPassword)
    }

    @Test
    fun signUpRefusesAWeakPasswordAWrongCodeAndAStaleOne() {
        val screen = open(SignUpActivity::class.java)
        screen.type(R.id.et_act_sign_up_phone, "13800000002")
        screen.tap(R.id.tv_act_sign_up_get_sms_verification_code)
        val code = sentCode("13800000002")
        screen.tick()
        screen.type(R.id.et_sign_up_sms_verification_code, code)
        // Each fails one way: 7 characters, letters only, digits only, or 21 characters. All of
        // them get the same message, which the loop labels with the password.
        for (weak in listOf("abc1234", "abcdefgh", "12345678", "abc123456789012345678")) {
            screen.type(R.id.et_act_sign_up_password, weak)
            assertEquals(weak, s(R.string.incorrect_password_length_str), message { screen.tap(R.id.tv_act_sign_up_sign_up_button) })
        }
        screen.type(R.id.et_act_sign_up_password, "abc12345")
        screen.type(R.id.et_act_sign_up_confirm_password, "abc12346")
        assertEquals(s(R.string.verify_inconsistent_passwords_str), message { screen.tap(R.id.tv_act_sign_up_sign_up_button) })

        screen.type(R.id.et_act_sign_up_confirm_password, "abc12345")
        // A code other than the texted one is refused with the backend's message.
        screen.type(R.id.et_sign_up_sms_verification_code, otherCode(code))
        assertEquals("verification code is wrong", message { screen.tap(R.id.tv_act_sign_up_sign_up_button) })
        // Six minutes later, the correct code is refused as expired and still creates no account.
        backend.advanceClock(6 * 60_000L)
        screen.type(R.id.et_sign_up_sms_verification_code, code)
        assertEquals("verification code expired", message { screen.tap(R.id.tv_act_sign_up_sign_up_button) })
        assertNull(backend.accountByPhone("86", "13800000002"))
        // The screen stays open after every refusal.
        assertFalse(screen.isFinishing)
    }

    @Test
    fun codeLoginGoesHome() {
        val account = backend.addAccount("13800000003", "secret")
        val screen = open(CodeLoginActivity::class.java)
        screen.type(R.id.et_act_code_phone, account.phone)
        screen.click(R.id.tv_code_login_obtain_code)
        screen.type(R.id.et_act_code, sentCode(account.phone))
        screen.tick()
        screen.click(R.id.tv_act_code_in_sign_in_button)

        screen.awaitStarted().isFor(HomeActivity::class.java)
        assertTrue(signedInAs(account.userId))
    }

    /** A new phone: its code signs it in (a wrong code is refused), then the first password is set once. */
    @Test
    fun codeSignInOfANewPhoneAsksForAFirstPassword() {
        val form = open(CodeAndWechatLoginActivity::class.java)
        // Ten digits is refused before any code is sent.
        form.type(R.id.et_act_code_phone, "1380000004")
        assertEquals("请输入正确的手机号", message { form.tap(R.id.btn_getcode) })
        form.type(R.id.et_act_code_phone, "13800000004")
        form.tick()
        form.tap(R.id.btn_getcode)
        // The code screen is started with the nation code prefixed with "+".
        val next = form.awaitStarted()!!
        assertEquals("+86", next.getStringExtra("nationCode"))

        val codeScreen = open(next, CodeWechatNextLoginActivity::class.java)
        val code = sentCode("13800000004")
        codeScreen.enterCode(otherCode(code))
        // A wrong code shows the inline error view instead of moving on.
        assertTrue(settle { codeScreen.findViewById<View>(R.id.tv_err).visibility == View.VISIBLE })
        codeScreen.enterCode(code)
        // The right code signs the new account in and leads to setting a first password, not to
        // home.
        val setPassword = open(codeScreen.awaitStarted(), SetUserPasswordActivity::class.java)
        val account = backend.account("13800000004")
        assertTrue(signedInAs(account.userId))

        setPassword.type(R.id.et_set_user_new_phone, "abc12345")
        // The new password and its confirmation must match for the password to be set.
        setPassword.type(R.id.et_set_user__phone, "abc12345")
        setPassword.tap(R.id.tv_update_user_pass_word)
        setPassword.awaitStarted().isFor(HomeActivity::class.java)
        assertEquals(ShaUtils().hash("abc12345"), account.hashedPassword)
    }

    /** An account that has a password signs in by its SMS code on a new install, and home opens. */
    @Test
    fun codeSignInOfAnAccountWithAPasswordGoesHome() {
        val account = backend.addAccount("13800000014", "secret")
        // A completed profile lets the code sign-in open home directly.
        backend.profiles[account.profileId] = backend.profiles.getValue(account.profileId).copy(isProfileCompleted = true)
        val form = open(CodeAndWechatLoginActivity::class.java)
        form.type(R.id.et_act_code_phone, account.phone)
        form.tick()
        form.tap(R.id.btn_getcode)
        val codeScreen = open(form.awaitStarted(), CodeWechatNextLoginActivity::class.java)
        codeScreen.enterCode(sentCode(account.phone))
        codeScreen.awaitStarted().isFor(HomeActivity::class.java)
        assertTrue(signedInAs(account.userId))
    }

    @Test
    fun forgottenPasswordIsResetInItsSteps() {
        val account = backend.addAccount("13800000005", "secret")
        val phoneStep = open(RestPasswordphoneActivity::class.java)
        phoneStep.type(R.id.et_act_code_phone, account.phone)
        phoneStep.tap(R.id.btn_getcode)
        val codeStep = open(phoneStep.awaitStarted(), RestPasswordcodeActivity::class.java)
        val code = sentCode(account.phone)
        codeStep.enterCode(code)
        val next = codeStep.awaitStarted()!!
        // The code entered on this step is passed on, so the password step can send it with the
        // reset.
        assertEquals(code, next.getStringExtra("smsCode"))

        val passwordStep = open(next, ResetPasswordActivity::class.java)
        passwordStep.type(R.id.et_act_reset_password_new_password, "abc12345")
        // The confirmation "abc1234" differs from the new password and is refused before the reset
        // is sent.
        passwordStep.type(R.id.et_act_reset_password_confirm_new_password, "abc1234")
        assertEquals(s(R.string.verify_inconsistent_passwords_str), message { passwordStep.tap(R.id.tv_act_reset_password_save_button) })
        passwordStep.type(R.id.et_act_reset_password_confirm_new_password, "abc12345")
        // The reset is accepted with this toast, and the account's hash becomes the new
        // password's.
        assertEquals("重置成功，请重新登录", message { passwordStep.tap(R.id.tv_act_reset_password_save_button) })
        assertEquals(ShaUtils().hash("abc12345"), account.hashedPassword)
    }

    @Test
    fun modifiedPasswordIsStoredThenTheUserSignsInAgain() {
        val me = standIn.signedIn("13800000006")
        val account = backend.account("13800000006")
        account.hashedPassword = ShaUtils().hash("old12345")
        val screen = open(ModifyPasswordActivity::class.java, Intent().putExtra("phone", account.phone))
        // The renewal on coming to the foreground (RenveZoApplication) is over before the user signs out, else it stores its token after.
        assertTrue(settle { local.getLocalUserAuth().blockingGet().accessToken.let { it != me.accessToken.token && it.isNotEmpty() } })
        screen.type(R.id.et_act_modify_password_current_password, "old12345")
        screen.type(R.id.et_act_modify_password_new_password, "new12345")
        screen.type(R.id.et_act_modify_password_confirm_new_password, "new12345")
        screen.tap(R.id.tv_act_modify_password_confirm_button)

        // The navigation happens off the test thread, so this waits until at least one activity
        // has been started.
        assertTrue(settle { shadowOf(screen).peekNextStartedActivity() != null })
        // The latest comes first: HomeActivity was started, then SignInActivity.
        assertEquals(listOf(SignInActivity::class.java.name, HomeActivity::class.java.name), screen.started())
        assertEquals(ShaUtils().hash("new12345"), account.hashedPassword)
        assertTrue(backend.callLog.any { it.method == "UserAPI.UpdatePassword" && it.userId == me.userId })
        // The password change signed the user out locally.
        assertEquals("signed out here", "", local.getLocalUserAuth().blockingGet().accessToken)
    }

    @Test
    fun modifyPasswordKeepsItsRules() {
        standIn.signedIn("13800000006")
        val account = backend.account("13800000006")
        account.hashedPassword = ShaUtils().hash("old12345")
        val screen = open(ModifyPasswordActivity::class.java, Intent().putExtra("phone", account.phone))
        fun refused(old: String, new: String, confirm: String) = message {
            screen.type(R.id.et_act_modify_password_current_password, old)
            screen.type(R.id.et_act_modify_password_new_password, new)
            screen.type(R.id.et_act_modify_password_confirm_new_password, confirm)
            screen.tap(R.id.tv_act_modify_password_confirm_button)
        }
        // The checks in order: no old password, an old password of 6 characters, a new one of 7,
        // letters only or digits only, a new one equal to the old, a mismatched confirmation, and
        // finally the server's refusal of a wrong old password.
        assertEquals(s(R.string.please_set_your_old_password_str), refused("", "new12345", "new12345"))
        assertEquals(s(R.string.incorrect_old_password_length_str), refused("secret", "new12345", "new12345"))
        assertEquals(s(R.string.incorrect_new_password_length_str), refused("old12345", "new1234", "new1234"))
        assertEquals(s(R.string.incorrect_new_password_length_str), refused("old12345", "newpassword", "newpassword"))
        assertEquals(s(R.string.incorrect_new_password_length_str), refused("old12345", "123456789", "123456789"))
        assertEquals(s(R.string.consistent_passwords_str), refused("old12345", "old12345", "old12345"))
        assertEquals(s(R.string.verify_inconsistent_passwords_str), refused("old12345", "new12345", "new12346"))
        assertEquals("old password is wrong", refused("bad12345", "new12345", "new12345"))
        // None of the refused attempts changed the stored hash, and the user stays signed in.
        assertEquals(ShaUtils().hash("old12345"), account.hashedPassword)
        assertTrue(local.getLocalUserAuth().blockingGet().accessToken.isNotEmpty())
    }

    /** "Forgot the old password" sends a code to the bound phone; the nation code follows the number's first digit. */
    @Test
    fun forgottenOldPasswordSendsACodeToTheBoundPhone() {
        val account = backend.addAccount("13800000012", "secret")
        val modify = open(ModifyPasswordActivity::class.java, Intent().putExtra("phone", account.phone))
        modify.tap(R.id.tv_forget_old_password)
        val hasPhone = open(modify.awaitStarted(), ResetPasswordHasPhoneActivity::class.java)
        hasPhone.tap(R.id.btn_getcode_havephone)
        val next = hasPhone.awaitStarted()!!
        assertEquals("+86", next.getStringExtra("nationCode"))
        open(next, RestPasswordcodeActivity::class.java)
        assertNotNull(sentCode(account.phone))

        // Opened directly with a number starting with 0, this screen uses "+886"; the earlier 138…
        // number gave "+86".
        val taiwan = open(ResetPasswordHasPhoneActivity::class.java, Intent().putExtra("phone", "0912345678"))
        taiwan.tap(R.id.btn_getcode_havephone)
        assertEquals("+886", taiwan.awaitStarted()!!.getStringExtra("nationCode"))
    }

    @Test
    fun changedPhoneIsStoredThenTheUserIsSignedOut() {
        standIn.signedIn("13800000007")
        val account = backend.account("13800000007")
        val first = open(ModifyPhoneActivity::class.java, Intent().putExtra("phone", account.phone))
        // Ten digits is refused with the same toast as on the code sign-in form.
        first.type(R.id.et_act_code_phone, "1390000000")
        assertEquals("请输入正确的手机号", message { first.tap(R.id.btn_getcode) })
        first.type(R.id.et_act_code_phone, "13900000007")
        first.tap(R.id.btn_getcode)

        val second = open(first.awaitStarted(), ModifySignUpPhoneActivity::class.java)
        val code = sentCode("13900000007")
        // A wrong code on the new phone shows the backend's refusal.
        assertEquals("verification code is wrong", message { second.enterCode(otherCode(code)) })
        second.enterCode(code)
        // The accepted code changes the account's phone, signs the user out locally, and makes
        // sign-in show again on the next start.
        second.awaitStarted().isFor(HomeActivity::class.java)
        assertEquals("13900000007", account.phone)
        assertEquals("", local.getLocalUserAuth().blockingGet().accessToken)
        assertTrue(local.getShowSignInActivityResult().blockingGet().isShow)
    }

    @Test
    fun weChatSignInOfABoundAccountGoesHome() {
        val account = backend.addAccount("13800000008", "secret")
        // The account is bound to this union id, so a WeChat code that maps to it signs this
        // account in.
        account.wechatUnionId = "union-8"
        val screen = open(SelectLoginTheWayActivity::class.java)
        ShadowToast.reset()
        // The backend refuses an unknown code. The test scans every toast shown for the custom
        // toast's text, and no screen is started.
        weChatAnswers("code-not-registered")
        assertTrue(settle { shadowOf(app).shownToasts.any { it.view?.findViewById<TextView>(R.id.tv_custom_toast_content)?.text?.toString() == "WeChat code refused" } })
        assertNull(shadowOf(screen).nextStartedActivity)

        // The code now maps to the bound union id, so the same flow goes home.
        backend.registerWechatCode("wx-code-8", "union-8")
        weChatAnswers("wx-code-8")
        screen.awaitStarted().isFor(HomeActivity::class.java)
        assertTrue(signedInAs(account.userId))
    }

    @Test
    fun cancelledWeChatSignInClosesTheForm() {
        val form = open(CodeAndWechatLoginActivity::class.java)
        // A cancelled answer carries no code. The form closes and the backend never gets a WeChat
        // sign-in call.
        open(WXEntryActivity::class.java).onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        assertTrue(form.isFinishing)
        assertFalse(backend.callLog.any { it.method == "UserAPI.SignInByWechat" })
    }

    /** A WeChat account without a phone binds one by its SMS code, and the new account sets its first password. */
    @Test
    fun weChatSignInWithoutAPhoneBindsOne() {
        // This union id belongs to no account, so the app asks for a phone to bind.
        backend.registerWechatCode("wx-code-9", "union-9")
        val form = open(CodeAndWechatLoginActivity::class.java)
        weChatAnswers("wx-code-9")
        val bind = open(form.awaitStarted(), WeChatPhoneBindActivity::class.java)
        // The union id from WeChat is handed to the bind screen.
        assertEquals("union-9", bind.intent.getStringExtra("unionId"))
        bind.type(R.id.et_act_phone_number_phone, "13800000009")
        bind.tap(R.id.tv_act_phone_number_button)

        val codeScreen = open(bind.awaitStarted(), WeChatPhoneBindCodeActivity::class.java)
        codeScreen.enterCode(sentCode("13800000009"))
        // After the code boxes are filled, the button sends the bind.
        codeScreen.tap(R.id.tv_act_phone_code_button)
        val next = codeScreen.awaitStarted()
        // Binding creates an account with the union id. The password screen receives its userId,
        // and the user is signed in.
        assertEquals(SetUserPasswordActivity::class.java.name, next!!.component!!.className)
        val account = backend.account("13800000009")
        assertEquals("union-9", account.wechatUnionId)
        assertEquals(account.userId, next.getStringExtra("userId"))
        assertTrue(signedInAs(account.userId))
    }

    @Test
    fun oneTapSignInTakesOnlyARegisteredToken() {
        // The SIM is reported ready with data enabled, and the default data subscription gets this
        // TelephonyManager.
        val tm = shadowOf(app.getSystemService(android.telephony.TelephonyManager::class.java))
        tm.setSimState(android.telephony.TelephonyManager.SIM_STATE_READY)
        tm.setDataEnabled(true)
        tm.setTelephonyManagerForSubscriptionId(android.telephony.SubscriptionManager.getDefaultDataSubscriptionId(),
            app.getSystemService(android.telephony.TelephonyManager::class.java))
        // The app's pre-verification at start (posted to the main thread) found no SIM.
        assertTrue(settle { app.getSharedPreferences("com.jalberel.partner.cache.preferences", 0).contains("preVerifystate") })
        // SecVerify now reports this SIM number, and the stored pre-verification state is set to
        // true so the one-tap page opens.
        SecVerify.setSimPhoneNumber("13800000010")
        PreferencesHelper(app).saveBooleanValue("preVerifystate", true)
        fun oneTap(): FastLoginActivity {
            val screen = open(FastLoginActivity::class.java)
            // The one-tap page (the app's FastMyLoginAdapter over the stand-in's page), after the progress dialog.
            settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.agreem_cb) != null }
            val page = ShadowDialog.getLatestDialog()
            // The agreement box on the one-tap page is ticked before its sign-in button is
            // pressed.
            page.findViewById<CheckBox>(R.id.agreem_cb).isChecked = true
            page.findViewById<View>(R.id.btn_one_click_login).performClick()
            return screen
        }
        val refused = oneTap()
        // No one-tap token is registered yet, so the app falls back to the code and WeChat form.
        assertEquals(CodeAndWechatLoginActivity::class.java.name, refused.awaitStarted()!!.component!!.className)

        // The token the backend accepts is SecVerify.TOKEN_PREFIX followed by the number.
        backend.registerOneTapToken(SecVerify.TOKEN_PREFIX + "13800000010", "13800000010")
        val screen = oneTap()
        val next = screen.awaitStarted()!!
        // The accepted token creates an account for the number and asks for its first password,
        // passing the phone on.
        assertEquals(SetUserPasswordActivity::class.java.name, next.component!!.className)
        assertEquals("13800000010", next.getStringExtra("phone"))
        val account = backend.account("13800000010")
        assertTrue(signedInAs(account.userId))
    }

    @Test
    fun firstSignInFillsTheHealthProfileThenGoesHome() {
        val account = backend.addAccount("13800000011", "secret", nickname = "Bo")
        // The new account's profile is incomplete, so sign-in leads to HealthProfileActivity.
        val screen = open(signIn(account.phone, "secret").awaitStarted(), HealthProfileActivity::class.java)
        // The checks run in order: no nickname, a nickname starting with "#", then no gender.
        assertEquals(s(R.string.please_set_your_nickname_str), message { screen.tap(R.id.tv_act_healthy_profile_confirm_button) })
        screen.type(R.id.et_act_healthy_profile_nickname, "#Ann")
        assertEquals(s(R.string.incorrect_nickname_format_str), message { screen.tap(R.id.tv_act_healthy_profile_confirm_button) })
        screen.type(R.id.et_act_healthy_profile_nickname, "Ann")
        assertEquals(s(R.string.please_set_your_gender_str), message { screen.tap(R.id.tv_act_healthy_profile_confirm_button) })
        // Each row opens a picker dialog, and confirming it keeps the value it opened on.
        for (row in listOf(R.id.cl_act_healthy_profile_gender, R.id.cl_act_healthy_profile_birthday, R.id.cl_act_healthy_profile_hand,
                R.id.cl_act_healthy_profile_height, R.id.cl_act_healthy_profile_weight)) {
            screen.click(row)
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirmation).performClick()
        }
        screen.tap(R.id.tv_act_healthy_profile_confirm_button)

        screen.awaitStarted().isFor(HomeActivity::class.java)
        // Height 170 and weight 60 are the values the pickers opened on.
        val saved = backend.profiles.values.single { it.nickname == "Ann" && it.height == 170 }
        assertEquals(60, saved.weight)
        // The birthday picker opens on the default, 40 years before today, and confirming keeps its month.
        val fortyYearsAgo = Calendar.getInstance().apply { add(Calendar.YEAR, -40) }
        // Calendar.MONTH counts from 0, so 1 is added before comparing with the saved month.
        assertEquals(fortyYearsAgo.get(Calendar.YEAR) to fortyYearsAgo.get(Calendar.MONTH) + 1, saved.birthday.year to saved.birthday.month)
        assertTrue(saved.isProfileCompleted)
        // A completed profile makes sign-in be skipped on the next start.
        assertFalse(local.getShowSignInActivityResult().blockingGet().isShow)
    }
}
