/*
 * Tests the sign-in presenters and ErrorHandlerUtil against StandIn's repository and backend. The
 * start test switches between loading the stored credential and going home, depending on the
 * stored ShowResult. The sign-in tests check what the repository stores afterwards: auth, selected
 * profile, credential and ShowResult. They also check which screen the view is sent to, with the
 * session expiry times. The error test passes ApiException refusals with detail codes to
 * dealWithError and reads the view calls that follow.
 */
package com.jalberel.partner.presentation

import android.app.Application
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.signIn.SignInCodeContract
import com.jalberel.partner.presentation.signIn.SignInCodePresenter
import com.jalberel.partner.presentation.signIn.SignInContract
import com.jalberel.partner.presentation.signIn.SignInPresenter
import com.jalberel.partner.remote.ApiException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.IOException

/** Sign-in family over the backend stand-in: the start decision, the session chain, refusals and their messages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInPresentersTest {

    /**
     * A fresh StandIn per test; stop shuts it down after each test.
     */
    private val standIn = StandIn()
    private val repository = standIn.repository

    @After
    fun stop() = standIn.shutdown()

    /** The expiry times the view gets, as the local store keeps them (to the second), and the refresh flag. */
    private fun session(auth: UserAuth) = listOf(auth.refreshExpiredTime.toString(), auth.accessExpiredTime.toString(), "true")
    /**
     * Turns a navigation call's arguments into strings so they can be compared with the list that
     * session(auth) builds.
     */
    private fun Screen<*>.session(name: String) = args(name).map { it.toString() }

    private fun credential(phone: String, password: String) = SignInCredentialView(phone, password, "", "86", true, "", 1)
    /**
     * Pairs a recording screen with a newly assembled SignInPresenter, so each phase of a test
     * starts with an empty call list.
     */
    private fun signInScreen() = screen<SignInContract.View>().let {
        it to assemble<SignInPresenter, SignInContract.View>("SignInActivityModule", it, repository)
    }

    @Test
    fun startOpensHomeWhenSignInCanBeSkippedAndOtherwiseLoadsTheSavedCredential() {
        // The credential is saved before start, so start has one to load.
        repository.saveSignInCredential(SignInCredential("13800000001", "secret", "", "86", true, "", 1)).blockingAwait()
        val (shown, first) = signInScreen()
        first.start()
        // With a credential stored and ShowResult still unset, start only loads the credential and
        // does not navigate.
        assertEquals(listOf("setPresenter", "getSignInCredentialSuccess"), shown.names())
        assertEquals("13800000001", (shown.args("getSignInCredentialSuccess")[0] as SignInCredentialView).phone)

        // ShowResult(false) tells start to skip the sign-in form. The next presenter goes straight
        // to HomeActivity.
        repository.saveShowSignInActivityResult(ShowResult(false)).blockingAwait()
        val (skipped, again) = signInScreen()
        again.start()
        assertEquals(listOf("setPresenter", "goToHomeActivity"), skipped.names())
        // When start skips sign-in it passes no expiry times, so the call's arguments are null,
        // null and false.
        assertEquals(listOf(null, null, false), skipped.args("goToHomeActivity"))
    }

    @Test
    fun signInStoresTheSessionAndGoesHomeOnlyWithACompletedProfile() {
        // addAccount with only a nickname gives an incomplete profile, so sign-in leads to the
        // health profile instead of home.
        standIn.backend.addAccount("13800000002", "secret", nickname = "New")
        val (incomplete, presenter) = signInScreen()
        presenter.signIn(credential("13800000002", "secret"))
        val auth = repository.getLocalUserAuth().blockingGet()
        // The view gets exactly the refresh and access expiry times just stored, plus the refresh
        // flag.
        assertEquals(session(auth), incomplete.session("goToHealthProfileActivity"))
        // With the profile still incomplete, the sign-in form stays the starting screen.
        assertEquals(ShowResult(true), repository.getLocalShowSignInActivityResult().blockingGet())

        // completed = true gives a finished profile. This sign-in must therefore store everything
        // and go home.
        val signedUp = standIn.signedIn("13800000003", completed = true)
        val (complete, next) = signInScreen()
        next.signIn(credential("13800000003", "secret"))
        val stored = repository.getLocalUserAuth().blockingGet()
        assertEquals(signedUp.userId, stored.userId)
        // The selected profile id is stored from the sign-in, so later screens know which profile
        // is in use.
        assertEquals(signedUp.userProfile.userProfileId, repository.getLocalSelectedUserProfileId().blockingGet().userProfileId)
        assertEquals("13800000003", repository.getLocalSignInCredential().blockingGet().phone)
        assertEquals(ShowResult(false), repository.getLocalShowSignInActivityResult().blockingGet())
        assertEquals(session(stored), complete.session("goToHomeActivity"))
    }

    @Test
    fun aRefusedSignInFailsAndStoresNothing() {
        standIn.backend.addAccount("13800000004", "secret")
        val (refused, presenter) = signInScreen()
        presenter.signIn(credential("13800000004", "wrong"))
        // Index 0 is setPresenter, so the first call after it must be the failure.
        assertEquals("signInFailed", refused.names()[1])
        assertFalse("goToHomeActivity" in refused.names())
        // An empty access token means no auth was stored for the refused attempt.
        assertEquals("", repository.getLocalUserAuth().blockingGet().accessToken)
    }

    @Test
    fun theServersMessageReachesTheViewAndAnExpiredSessionIsRenewedOrEnded() {
        val screen = screen<ErrorHandlerView>()
        val saveShow = SaveShowSignInActivityResult(repository, OnCaller, OnCaller)
        // How the remote layer reports a refusal: the x-cid header and the error's detail, an ErrorCode in JSON.
        fun refusal(detail: String) = ApiException("c-1", "{\"code\":\"16\",\"message\":\"UNAUTHENTICATED\",\"detail\":\"$detail\"}")
        // With no detail code in brackets, the server's detail text is shown to the view as it is.
        ErrorHandlerUtil.dealWithError(screen.view, saveShow, refusal("phone or password is wrong"))
        assertEquals(listOf("phone or password is wrong"), screen.args("showErrorState"))

        repository.saveShowSignInActivityResult(ShowResult(false)).blockingAwait()
        // Detail code 1500 sets ShowResult back to true and asks the view to update its access
        // token.
        ErrorHandlerUtil.dealWithError(screen.view, saveShow, refusal("[detail:1500] access token expired"))
        assertEquals(ShowResult(true), repository.getLocalShowSignInActivityResult().blockingGet())
        assertEquals("updateAccessToken", screen.names().last())

        // Detail code 1601 signs the user out with false, and 1606 with true. The two codes are
        // told apart only by this flag.
        ErrorHandlerUtil.dealWithError(screen.view, saveShow, refusal("[detail:1601] refresh token expired"))
        assertEquals(listOf(false), screen.args("signOutOnError"))
        ErrorHandlerUtil.dealWithError(screen.view, saveShow, refusal("[detail:1606] signed in elsewhere"))
        assertEquals(listOf(true), screen.args("signOutOnError"))
        // An IOException is not a server refusal, so dealWithError makes no view call and the
        // count stays the same.
        val before = screen.calls.size
        ErrorHandlerUtil.dealWithError(screen.view, saveShow, IOException("offline"))
        assertEquals(before, screen.calls.size)
    }

    @Test
    fun smsCodeSignInWithTheTextedCodeTakesANewUserToTheHealthProfile() {
        val code = screen<SignInCodeContract.View>()
        val presenter = assemble<SignInCodePresenter, SignInCodeContract.View>("CodeLoginActivityModule", code, repository)
        // Asking for a code makes the backend record one for the phone; lastSmsCode reads it back
        // below.
        presenter.getSmsVerificationCode(SendVerificationCodeRequestView("13800000005", 2, "86", 2))
        assertEquals("getSmsVerificationCodeSuccess", code.names().last())
        // The credential has an empty password and carries the texted code.
        presenter.signIn(SignInCredentialView("13800000005", "", standIn.backend.lastSmsCode("13800000005")!!, "86", false, "", 1))
        val auth = repository.getLocalUserAuth().blockingGet()
        // Signing in by SMS code created exactly one account for the new phone, and the stored
        // auth belongs to it.
        assertEquals(standIn.backend.accounts.values.single { it.phone == "13800000005" }.userId, auth.userId)
        assertEquals(session(auth), code.session("goToHealthProfileActivity"))
    }
}
