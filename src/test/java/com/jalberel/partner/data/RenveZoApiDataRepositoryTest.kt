/*
 * Tests RenveZoApiDataRepository end to end against BackendStandIn. Each test starts a fresh
 * backend, configures the shared RenveZoApiServiceFactory as the app does, and builds the
 * repository from its real local and remote stores. The tests cover sign-up and sign-in, with the
 * stored auth feeding later request headers; family members; a refused sign-in; and the local
 * settings store. RenveZoApiServiceFactory keeps its settings in shared state, so setUp resets the
 * headers before every test and no token carries over from an earlier one.
 */
package com.jalberel.partner.data

import android.app.Application
import android.os.Build
import com.google.gson.Gson
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.cache.RenveZoApiLocalImpl
import com.jalberel.partner.data.source.RenveZoApiDataStoreFactory
import com.jalberel.partner.data.source.RenveZoApiLocalDataStore
import com.jalberel.partner.data.source.RenveZoApiRemoteDataStore
import com.jalberel.partner.domain.model.Area
import com.jalberel.partner.domain.model.CreateFamilyMemberRequest
import com.jalberel.partner.domain.model.FamilyMember
import com.jalberel.partner.domain.model.FontResult
import com.jalberel.partner.domain.model.ListFamilyMembersRequest
import com.jalberel.partner.domain.model.MusicResult
import com.jalberel.partner.domain.model.ReminderResult
import com.jalberel.partner.domain.model.SendVerificationCodeRequest
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.SignInByPhonePasswordRequest
import com.jalberel.partner.domain.model.SignInByPhonePasswordResponse
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.SignUpByPhoneRequest
import com.jalberel.partner.domain.model.ThemeResult
import com.jalberel.partner.domain.model.UserProfile
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.presentation.ErrorCode
import com.jalberel.partner.remote.ApiException
import com.jalberel.partner.remote.NetworkErrorHandler
import com.jalberel.partner.remote.RenveZoApiRemoteImpl
import com.jalberel.partner.remote.RenveZoApiServiceFactory
import com.jalberel.partner.remote.model.HeadersModel
import com.jalberel.partner.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The data layer as ApplicationModule joins it: RenveZoApiDataRepository -> data stores ->
 * RenveZoApiRemoteImpl -> Retrofit -> the backend stand-in, and RenveZoApiLocalImpl over a real
 * PreferencesHelper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RenveZoApiDataRepositoryTest {

    /**
     * Started in setUp and shut down in tearDown, so each test sees only the accounts and calls it
     * made itself.
     */
    private lateinit var backend: BackendStandIn
    private lateinit var repository: RenveZoApiDataRepository

    /**
     * Each call builds a new repository over the same application's preferences. The tests use
     * this to act out a restart that rereads what was saved.
     */
    private fun repository() = RenveZoApiDataRepository(RenveZoApiDataStoreFactory(
        RenveZoApiLocalDataStore(RenveZoApiLocalImpl(PreferencesHelper(RuntimeEnvironment.getApplication()))),
        RenveZoApiRemoteDataStore(RenveZoApiRemoteImpl())))

    @Before
    fun setUp() {
        backend = BackendStandIn().start()
        // As RenveZoApplication (the signing key, from the asset) and ApplicationModule (URL, user agent) set it up.
        RenveZoApiServiceFactory.privateKey =
            RuntimeEnvironment.getApplication().assets.open("JwtPrivateKey.pem").bufferedReader().readLines().joinToString("")
        RenveZoApiServiceFactory.updateJmApiBaseUrl("https://api.partner-service.example:18088/")
        RenveZoApiServiceFactory.setUserAgent("Schubert/2.6.9 (com.jalberel.partner.renvezo; build:2.6.9; Android " +
            Build.VERSION.RELEASE + "; " + Build.MODEL + ")")
        // Every test starts with an empty token header, signed out.
        RenveZoApiServiceFactory.updateHeaders(HeadersModel(""))
        repository = repository()
    }

    @After
    fun tearDown() = backend.shutdown()

    /**
     * Blocks until the sign-in response arrives; a refused sign-in throws from blockingGet.
     */
    private fun signIn(phone: String, password: String): SignInByPhonePasswordResponse =
        repository.signInByPhonePassword(SignInByPhonePasswordRequest("86", phone, password, 1)).blockingGet()

    @Test
    fun signUpThenSignInStoresTheAuthAndLaterCallsCarryItsAccessToken() {
        // The sent code is read back from the backend's record of it.
        repository.sendVerificationCode(SendVerificationCodeRequest("13800000001", 2, "86", 2)).blockingAwait()
        val code = backend.lastSmsCode("13800000001")!!
        val profileId = repository.signUpByPhone(SignUpByPhoneRequest("86", "13800000001", code, "zh-Hans", "secret"))
            .blockingGet().userProfileId
        val signedIn = signIn("13800000001", "secret")
        assertEquals(profileId, signedIn.userProfile.userProfileId)

        // Signing in alone is expected to have saved the auth locally, with the same token and
        // user id as the response.
        val stored = repository.getLocalUserAuth().blockingGet()
        assertNotEquals("", stored.accessToken)
        assertEquals(signedIn.accessToken.token, stored.accessToken)
        assertEquals(signedIn.userId, stored.userId)

        // After a restart the remote has no token until the stored auth is read back.
        RenveZoApiServiceFactory.updateHeaders(HeadersModel(""))
        // Reading the stored auth back through a new repository is expected to restore the token,
        // which the assertions below check on the recorded call.
        repository().getLocalUserAuth().blockingGet()
        repository.listFamilyMembers(ListFamilyMembersRequest(signedIn.userId)).blockingGet()
        // The backend logs each call with its method name and the token and user id it carried;
        // the last entry belongs to the list call.
        val call = backend.callLog.last()
        assertEquals("FamilyAPI.ListFamilyMembers", call.method)
        assertEquals(stored.accessToken, call.accessToken)
        assertEquals(signedIn.userId, call.userId)
    }

    @Test
    fun aFamilyMemberAddedIsListedAfterThePrimaryUser() {
        // addAccount creates a registered account directly, skipping the code exchange.
        backend.addAccount("13800000002", "secret", nickname = "Ann")
        val me = signIn("13800000002", "secret")
        val birthday = com.jalberel.partner.domain.model.Date(1990, 5, 17)
        // The member is sent with empty ids and label 2; the id that comes back is expected to be
        // assigned by the backend.
        val added = repository.createFamilyMember(CreateFamilyMemberRequest(me.userId, FamilyMember("", "", false, 2,
            UserProfile(nickname = "Bob", birthday = birthday, gender = 1, height = 170, weight = 60, area = Area("GD", "SZ", "NS"))))).blockingGet()

        val listed = repository.listFamilyMembers(ListFamilyMembersRequest(me.userId)).blockingGet().familyMembers
        // The primary user is listed first and the added member second, each with its primary
        // flag.
        assertEquals(listOf("Ann" to true, "Bob" to false), listed.map { it.userProfile.nickname to it.isPrimaryUser })
        assertEquals(added.familyMember.familyMemberId, listed[1].familyMemberId)
        assertEquals(2, listed[1].label)
        assertEquals(birthday, listed[1].userProfile.birthday)
    }

    @Test
    fun aRefusedSignInCarriesTheServersDetailIsNotRetriedAndStoresNothing() {
        backend.addAccount("13800000003", "secret")
        // test() with awaitDone collects the error instead of throwing it, and single() asserts
        // that exactly one error arrived.
        val error = repository.signInByPhonePassword(SignInByPhonePasswordRequest("86", "13800000003", "wrong", 1))
            .test().awaitDone(30, TimeUnit.SECONDS).errors().single()

        // The exception message is itself the server's JSON error body, parsed as ErrorCode to
        // reach its detail.
        assertEquals("phone or password is wrong", Gson().fromJson((error as ApiException).msg, ErrorCode::class.java).detail)
        assertTrue(error.cid!!.isNotEmpty())
        // NetworkErrorHandler returns false for a refusal from the server and true for an I/O
        // failure.
        assertFalse(NetworkErrorHandler(error))
        assertTrue(NetworkErrorHandler(IOException()))
        // Exactly one sign-in call reached the backend, so the refusal was not retried.
        assertEquals(1, backend.callLog.count { it.method == "UserAPI.SignInByPhonePassword" })
        assertEquals("", repository.getLocalUserAuth().blockingGet().accessToken)
    }

    @Test
    fun theLocalStoreGivesDefaultsKeepsWhatIsSavedAndClearsBackToDefaults() {
        // Reads all seven local settings into one list, so defaults and saved values compare in a
        // single assertion.
        fun settings(r: RenveZoApiDataRepository) = listOf(r.getLocalShowSignInActivityResult().blockingGet(),
            r.getLocalFontResult().blockingGet(), r.getLocalThemeResult().blockingGet(), r.getLocalMusicResult().blockingGet(),
            r.getLocalReminderResult().blockingGet().reminderResult, r.getLocalSignInCredential().blockingGet(),
            r.getLocalSelectedUserProfileId().blockingGet().userProfileId)
        // The values expected from untouched preferences, in the order settings reads them.
        val defaults = listOf(ShowResult(true), FontResult("STANDARD_FONT"), ThemeResult("LIGHT_THEME"), MusicResult(true, 0),
            false, SignInCredential("", "", "", "", false, "", 1), "")
        assertEquals(defaults, settings(repository))

        val credential = SignInCredential("13800000004", "secret", "", "86", true, "", 2)
        val remindAt = Date(1_700_000_000_000)
        // Every save is awaited, so all writes are done before anything is read back.
        listOf(repository.saveShowSignInActivityResult(ShowResult(false)), repository.saveFontResult(FontResult("LARGE_FONT")),
            repository.saveThemeResult(ThemeResult("DARK_THEME")), repository.saveMusicResult(MusicResult(false, 3)),
            repository.saveReminderResult(ReminderResult(remindAt, true)), repository.saveSignInCredential(credential),
            repository.saveSelectedUserProfileId(UserProfileId("profile-9")))
            .forEach { it.blockingAwait() }
        // A new helper over the same preferences file reads what was saved.
        val reopened = repository()
        assertEquals(listOf(ShowResult(false), FontResult("LARGE_FONT"), ThemeResult("DARK_THEME"), MusicResult(false, 3),
            true, credential, "profile-9"), settings(reopened))
        // The reminder time is not part of settings, so it is compared separately; it comes back
        // as the same millisecond value.
        assertEquals(remindAt, reopened.getLocalReminderResult().blockingGet().reminderTime)

        // Cleared through the first repository but read through the reopened one, which shows that
        // both share one preferences store.
        repository.clearInfo().blockingAwait()
        assertEquals(defaults, settings(reopened))
    }
}
