package com.jalberel.partner.presentation

import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.SignInByPhoneCodeRequest
import com.jalberel.partner.domain.model.SignInByPhoneCodeResponse
import com.jalberel.partner.domain.model.SignInByPhonePasswordResponse
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.SubscriptionSummary
import com.jalberel.partner.domain.model.SubscriptionTimeline
import com.jalberel.partner.domain.model.TokenDetails
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.model.UserProfile
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.signIn.SignInCodeContract
import com.jalberel.partner.presentation.signIn.SignInCodePresenter
import com.jalberel.partner.presentation.signIn.SignInContract
import com.jalberel.partner.presentation.signIn.SignInPresenter
import io.reactivex.Completable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import java.util.Date

/** Sign-in family: the start decision, the session chain after a sign-in, and refusals. */
class SignInPresentersTest {

    private val accessExpiry = Date(1_000_000)
    private val refreshExpiry = Date(2_000_000)
    private val timeline = SubscriptionTimeline(Date(0), Date(0))
    private val summary = SubscriptionSummary(familyTimeline = timeline, personalTimeline = timeline, trialTimeline = timeline)
    private fun profile(completed: Boolean) = UserProfile(userProfileId = "profile-1", isProfileCompleted = completed)
    private fun passwordAnswer(completed: Boolean) = SignInByPhonePasswordResponse(TokenDetails("at", accessExpiry),
        TokenDetails("rt", refreshExpiry), "user-1", profile(completed), summary, "", "", "")
    private val credential = SignInCredentialView("13800000001", "secret", "", "86", true, "", 1)
    private val saves = arrayOf<Pair<String, (List<Any?>) -> Any>>("saveUserAuth" to { _ -> Completable.complete() },
        "saveDefaultUserProfileId" to { _ -> Completable.complete() }, "saveSelectedUserProfileId" to { _ -> Completable.complete() },
        "saveSignInCredential" to { _ -> Completable.complete() }, "saveShowSignInActivityResult" to { _ -> Completable.complete() })

    private fun signIn(backend: Backend) = screen<SignInContract.View>().also {
        assemble<SignInPresenter, SignInContract.View>("SignInActivityModule", it, backend).signIn(credential)
    }

    @Test
    fun startOpensHomeWhenSignInCanBeSkippedAndOtherwiseLoadsTheSavedCredential() {
        val skip = screen<SignInContract.View>()
        assemble<SignInPresenter, SignInContract.View>("SignInActivityModule", skip,
            Backend("getLocalShowSignInActivityResult" to { _ -> Single.just(ShowResult(false)) })).start()
        assertEquals(listOf("setPresenter", "goToHomeActivity"), skip.names())
        assertEquals(listOf(null, null, false), skip.args("goToHomeActivity"))

        val show = screen<SignInContract.View>()
        assemble<SignInPresenter, SignInContract.View>("SignInActivityModule", show, Backend(
            "getLocalShowSignInActivityResult" to { _ -> Single.just(ShowResult(true)) },
            "getLocalSignInCredential" to { _ -> Single.just(SignInCredential("13800000001", "pw", "", "86", true, "", 1)) })).start()
        assertEquals(listOf("setPresenter", "getSignInCredentialSuccess"), show.names())
        assertEquals("13800000001", (show.args("getSignInCredentialSuccess")[0] as SignInCredentialView).phone)
    }

    @Test
    fun signInSavesTheSessionThenGoesHomeOnlyWithACompletedProfile() {
        val backend = Backend("signInByPhonePassword" to { _ -> Single.just(passwordAnswer(true)) }, *saves)
        val done = signIn(backend)
        assertEquals(listOf("signInByPhonePassword", "saveUserAuth", "saveDefaultUserProfileId", "saveSelectedUserProfileId",
            "saveSignInCredential", "saveShowSignInActivityResult"), backend.names())
        assertEquals("user-1", (backend.request("saveUserAuth") as UserAuth).userId)
        assertEquals(UserProfileId("profile-1"), backend.request("saveSelectedUserProfileId"))
        assertEquals("13800000001", (backend.request("saveSignInCredential") as SignInCredential).phone)
        assertEquals(ShowResult(false), backend.request("saveShowSignInActivityResult"))
        assertEquals(listOf(refreshExpiry, accessExpiry, true), done.args("goToHomeActivity"))

        // An incomplete profile leads to the health profile, and sign-in stays shown next time.
        val incomplete = Backend("signInByPhonePassword" to { _ -> Single.just(passwordAnswer(false)) }, *saves)
        val profileNext = signIn(incomplete)
        assertEquals(listOf(refreshExpiry, accessExpiry, true), profileNext.args("goToHealthProfileActivity"))
        assertFalse("saveShowSignInActivityResult" in incomplete.names())
        assertFalse("goToHomeActivity" in profileNext.names())
    }

    @Test
    fun aRefusedSignInReachesTheViewWithTheServersMessageAndSavesNothing() {
        // The remote layer's ApiException message: the x-cid header and the server's error detail.
        val refusal = Exception("cid=c-7, msg={\"code\":\"401\",\"message\":\"UNAUTHENTICATED\",\"detail\":\"phone or password is wrong\"}")
        val backend = Backend("signInByPhonePassword" to { _ -> Single.error<Any>(refusal) })
        val refused = signIn(backend)
        assertEquals(listOf("setPresenter", "signInFailed", "showErrorState"), refused.names())
        assertEquals(listOf("phone or password is wrong"), refused.args("showErrorState"))
        assertEquals(listOf("signInByPhonePassword"), backend.names())
    }

    @Test
    fun smsCodeSignInSendsTheCodeAndGoesHomeAfterTheSameChain() {
        val answer = SignInByPhoneCodeResponse(TokenDetails("at", accessExpiry), TokenDetails("rt", refreshExpiry), "user-2",
            profile(true), summary, "", "", "", hasSetPassword = false)
        val backend = Backend("signInByPhoneCode" to { _ -> Single.just(answer) }, *saves)
        val code = screen<SignInCodeContract.View>()
        assemble<SignInCodePresenter, SignInCodeContract.View>("CodeLoginActivityModule", code, backend)
            .signIn(SignInCredentialView("13800000002", "", "123456", "86", false, "", 1))
        assertEquals(SignInByPhoneCodeRequest("86", "13800000002", "123456", 1), backend.request("signInByPhoneCode"))
        assertEquals("user-2", (backend.request("saveUserAuth") as UserAuth).userId)
        assertEquals(listOf(refreshExpiry, accessExpiry, true), code.args("goToHomeActivity"))
    }
}
