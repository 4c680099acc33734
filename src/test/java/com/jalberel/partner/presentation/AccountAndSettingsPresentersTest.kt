/*
 * Drives presenters the way the screens would. Each presenter is built by assemble from its module
 * name, a recording view from screen, and the repository over StandIn's backend. A test acts
 * through the presenter and then checks the order of recorded view calls, what the backend logged
 * or holds, and what was stored locally. A failure is often followed by a showErrorState call, so
 * checks for a failure take the last call other than showErrorState.
 */
package com.jalberel.partner.presentation

import android.app.Application
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.SignInByPhonePasswordRequest
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.presentation.conversion.ConversionContract
import com.jalberel.partner.presentation.conversion.ConversionPresenter
import com.jalberel.partner.presentation.fontSetting.FontSettingContract
import com.jalberel.partner.presentation.fontSetting.FontSettingPresenter
import com.jalberel.partner.presentation.model.AddNotifyRequestView
import com.jalberel.partner.presentation.model.GetNotifyListResponseView
import com.jalberel.partner.presentation.model.NotifyListView
import com.jalberel.partner.presentation.model.ResetPasswordByPhoneRequestView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.SignUpByPhoneRequestView
import com.jalberel.partner.presentation.model.UpdatePasswordRequestView
import com.jalberel.partner.presentation.modifyPassword.ModifyPasswordContract
import com.jalberel.partner.presentation.modifyPassword.ModifyPasswordPresenter
import com.jalberel.partner.presentation.remindStatus.RemindSettingContract
import com.jalberel.partner.presentation.remindStatus.RemindSettingPresenter
import com.jalberel.partner.presentation.remindStatus.RemindStatusContract
import com.jalberel.partner.presentation.remindStatus.RemindStatusPresenter
import com.jalberel.partner.presentation.resetPassword.ResetPasswordContract
import com.jalberel.partner.presentation.resetPassword.ResetPasswordPresenter
import com.jalberel.partner.presentation.setting.SettingContract
import com.jalberel.partner.presentation.setting.SettingPresenter
import com.jalberel.partner.presentation.signUp.SignUpContract
import com.jalberel.partner.presentation.signUp.SignUpPresenter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account (sign-up, passwords, sign-out), local settings and the activation code, over the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountAndSettingsPresentersTest {

    /**
     * A new test instance is made for each test, so every test gets its own backend and
     * repository, shut down afterwards.
     */
    private val standIn = StandIn()
    private val repository = standIn.repository

    @After
    fun stop() = standIn.shutdown()

    /**
     * Any error during sign-in, a refusal included, counts as false.
     */
    private fun signsIn(phone: String, password: String) =
        runCatching { repository.signInByPhonePassword(SignInByPhonePasswordRequest("86", phone, password, 1)).blockingGet() }.isSuccess

    @Test
    fun signUpWithTheTextedCodeMakesTheAccountAndForgetsTheStoredCredential() {
        // A credential is saved first so the test can show that sign-up clears it.
        repository.saveSignInCredential(SignInCredential("13800000031", "old", "", "86", true, "", 1)).blockingAwait()
        val screen = screen<SignUpContract.View>()
        val presenter = assemble<SignUpPresenter, SignUpContract.View>("SignUpActivityModule", screen, repository)
        presenter.getSmsVerificationCode(SendVerificationCodeRequestView("13800000032", 2, "86", 2))
        // This code was never sent, so sign-up is expected to fail before the real code is tried.
        presenter.signUp(SignUpByPhoneRequestView("86", "13800000032", "000000", "zh-Hans", "secret"))
        assertEquals("signUpFailed", screen.names().last { it != "showErrorState" })
        // The code the backend sent for this phone, read from its record.
        presenter.signUp(SignUpByPhoneRequestView("86", "13800000032", standIn.backend.lastSmsCode("13800000032")!!, "zh-Hans", "secret"))
        assertEquals("signUpSuccess", screen.names().last())
        assertEquals("", repository.getLocalSignInCredential().blockingGet().phone)
        assertTrue(signsIn("13800000032", "secret"))
    }

    @Test
    fun aPasswordIsChangedOnlyWithTheOldOneAndResetOnlyWithTheTextedCode() {
        // The password change below starts from secret, which the test expects this signed-in
        // account to have.
        standIn.signedIn("13800000033")
        repository.saveSignInCredential(SignInCredential("13800000033", "secret", "", "86", true, "", 1)).blockingAwait()
        val modify = screen<ModifyPasswordContract.View>()
        val presenter = assemble<ModifyPasswordPresenter, ModifyPasswordContract.View>("ModifyPasswordActivityModule", modify, repository)
        presenter.retrieveModifyPasswordInfo()
        presenter.modifyPassword(UpdatePasswordRequestView("wrong", "better"))
        assertEquals("modifyPasswordFailed", modify.names().last { it != "showErrorState" })
        presenter.modifyPassword(UpdatePasswordRequestView("secret", "better"))
        assertEquals("modifyPasswordSuccess", modify.names().last())
        // The stored credential is updated to the new password along with the one on the server.
        assertEquals("13800000033" to "better", repository.getLocalSignInCredential().blockingGet().run { phone to phonePassword })
        assertTrue(signsIn("13800000033", "better"))

        val reset = screen<ResetPasswordContract.View>()
        val resetting = assemble<ResetPasswordPresenter, ResetPasswordContract.View>("ResetPasswordActivityModule", reset, repository)
        resetting.getSmsVerificationCode(SendVerificationCodeRequestView("13800000033", 3, "86", 2))
        // A code that was never sent must fail; only the code read from the backend allows the
        // reset.
        resetting.resetPassword("86", ResetPasswordByPhoneRequestView("86", "13800000033", "000000", "again"))
        assertEquals("resetPasswordFailed", reset.names().last { it != "showErrorState" })
        resetting.resetPassword("86", ResetPasswordByPhoneRequestView("86", "13800000033", standIn.backend.lastSmsCode("13800000033")!!, "again"))
        assertEquals("resetPasswordSuccess", reset.names().last())
        // The old password stops working once the reset is done.
        assertFalse(signsIn("13800000033", "better"))
        assertTrue(signsIn("13800000033", "again"))
    }

    @Test
    fun signOutEndsTheSessionOnTheServerThenClearsTheLocalOne() {
        val me = standIn.signedIn("13800000034")
        // The flag is switched off first, so its return to the default shows that sign-out cleared
        // the local settings too.
        repository.saveShowSignInActivityResult(ShowResult(false)).blockingAwait()
        val screen = screen<SettingContract.View>()
        assemble<SettingPresenter, SettingContract.View>("SettingActivityModule", screen, repository).signOut()
        assertEquals("signOutSuccess", screen.names().last())
        // The server was called with this user's id before the local state is checked.
        assertEquals("UserAPI.SignOut" to me.userId, standIn.backend.callLog.last().run { method to userId })
        // No access token held by the backend belongs to this user any more.
        assertFalse(standIn.backend.accessTokens.values.any { it.userId == me.userId })
        assertEquals("", repository.getLocalUserAuth().blockingGet().accessToken)
        assertEquals(ShowResult(true), repository.getLocalShowSignInActivityResult().blockingGet())
    }

    @Test
    fun aChosenFontIsKeptForTheNextVisit() {
        val screen = screen<FontSettingContract.View>()
        // Saved through one presenter and then read by a new presenter over the same repository,
        // as on a later visit.
        assemble<FontSettingPresenter, FontSettingContract.View>("FontSettingActivityModule", screen, repository).saveCurrentFont("LARGE_FONT")
        assertEquals("saveCurrentFontSuccess", screen.names().last())
        val later = screen<FontSettingContract.View>()
        assemble<FontSettingPresenter, FontSettingContract.View>("FontSettingActivityModule", later, repository).start()
        assertEquals(listOf("LARGE_FONT"), later.args("getCurrentFontSuccess"))
    }

    @Test
    fun aMeasurementReminderSetIsListedWithItsDaysTimeAndSwitch() {
        val me = standIn.signedIn("13800000036")
        val setting = screen<RemindSettingContract.View>()
        // Days, time and switch go in as strings; the listed reminder is expected to carry the
        // switch as the number 1 and the signed-in user's id.
        assemble<RemindSettingPresenter, RemindSettingContract.View>("RemindSettingModule", setting, repository)
            .addNotify(AddNotifyRequestView("1,3,5", "07:30", "1"))
        assertEquals("addNotifySuccess", setting.names().last())
        val status = screen<RemindStatusContract.View>()
        assemble<RemindStatusPresenter, RemindStatusContract.View>("RemindStatusModule", status, repository).getNotifyList()
        // The single reminder in the list; its pushTaskId is taken from the list itself because
        // the backend assigns it.
        val listed = (status.args("getNotifyListSuccess")[0] as GetNotifyListResponseView).list.single()
        assertEquals(NotifyListView(listed.pushTaskId, me.userId, "1,3,5", "07:30", 1), listed)
    }

    @Test
    fun anActivationCodeTheServerRefusesShowsItsReasonAndAnIssuedOneSubscribes() {
        standIn.signedIn("13800000035")
        // Only this code is issued, so any other code is refused.
        standIn.backend.issueActivationCode("CODE-30", 30)
        val screen = screen<ConversionContract.View>()
        val presenter = assemble<ConversionPresenter, ConversionContract.View>("ConversionActivityModule", screen, repository)
        presenter.start()
        presenter.activateActivationCode("CODE-XX")
        // A refusal ends with the failure call followed by showErrorState, which carries the
        // server's reason.
        assertEquals(listOf("activateActivationCodeFailed", "showErrorState"), screen.names().takeLast(2))
        assertEquals(listOf("activation code refused"), screen.args("showErrorState"))
        presenter.activateActivationCode("CODE-30")
        assertEquals("activateActivationCodeSuccess", screen.names().last())
        // The subscription is checked on the backend itself, on the account found by its phone.
        assertTrue(standIn.backend.personalActive(standIn.backend.accounts.values.single { it.phone == "13800000035" }))
    }
}
