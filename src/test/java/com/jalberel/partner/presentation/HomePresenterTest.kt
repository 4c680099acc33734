/*
 * Drives HomePresenter over StandIn's real repository chain. The presenter is built lazily, so a
 * test can sign in and register devices on the backend before assembly. Assertions compare what
 * the Screen recorded with the locally stored auth and with the backend's profiles.
 */
package com.jalberel.partner.presentation

import android.app.Application
import com.jalberel.partner.presentation.home.HomeContract
import com.jalberel.partner.presentation.home.HomePresenter
import com.jalberel.partner.presentation.model.GetUserProfileResponseView
import com.jalberel.partner.presentation.model.UserProfile2SubmitView
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.remote.model.Date
import com.jalberel.partner.remote.model.Gender
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Home over the backend stand-in: the auth chain behind every tab, the sensor gate, and 帮TA测's profile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomePresenterTest {

    private val standIn = StandIn()
    private val screen = screen<HomeContract.View>()
    /**
     * Built on first use, after the test has signed in.
     */
    private val presenter by lazy { assemble<HomePresenter, HomeContract.View>("HomeActivityModule", screen, standIn.repository) }

    @After
    fun stop() = standIn.shutdown()

    @Test
    fun authChainLoadsTheDefaultProfileOfTheSignedInUser() {
        val me = standIn.signedIn("13800000011", nickname = "Ann")
        presenter.getUserAuth()
        // The access token given to the view is the one signedIn stored locally.
        assertEquals(listOf(standIn.repository.getLocalUserAuth().blockingGet().accessToken), screen.args("getUserAuth"))
        assertEquals(listOf(me.userProfile.userProfileId), screen.args("getUserProfileIdSuccess"))
        val (userId, shown) = screen.args("getDefaultUserProfile")
        assertEquals(me.userId, userId)
        assertEquals("Ann", (shown as GetUserProfileResponseView).profileView.nickname)
        // A newly registered account has no counted report.
        assertEquals(listOf(false), screen.args("checkHasCountedReportSuccess"))
    }

    @Test
    fun theSensorIsRefusedWithTheServersReasonUnlessUsable() {
        standIn.signedIn("13800000012")
        standIn.backend.registerDevice("AA:BB:CC:00:00:01")
        standIn.backend.registerDevice("AA:BB:CC:00:00:02", usable = false, reason = "sensor is bound elsewhere")
        presenter.getUserAuth()
        presenter.checkSelectedDevice("AA:BB:CC:00:00:02")
        // The server's reason for refusing the sensor is shown as-is, and no success follows it.
        assertEquals(listOf("sensor is bound elsewhere"), screen.args("showErrorState"))
        assertFalse("checkSelectedDeviceSuccess" in screen.names())
        presenter.checkSelectedDevice("AA:BB:CC:00:00:01")
        assertEquals("checkSelectedDeviceSuccess", screen.names().last())
    }

    @Test
    fun updateProfileSubmitsTheMeasuredPersonsBirthdayAndAnswersLikeTheHealthProfile() {
        val me = standIn.signedIn("13800000013")
        // Gender 3 arrives as GENDER_FEMALE, and "1985-04-09" as Date(1985, 4, 9), in a new
        // profile owned by the signed-in user.
        presenter.updateProfile(UserProfile2SubmitView(gender = 3, birthdayStr = "1985-04-09", nickname = "40"))
        val made = standIn.backend.profiles.values.last()
        assertEquals(me.userId, standIn.backend.profileOwner[made.userProfileId])
        assertEquals(Triple(Gender.GENDER_FEMALE, Date(1985, 4, 9), "40"), Triple(made.gender, made.birthday, made.nickname))
        // Submitting also stores ShowResult(false) locally.
        assertEquals(ShowResult(false), standIn.repository.getLocalShowSignInActivityResult().blockingGet())
        assertEquals("submitHealthProfileSuccess", screen.names().last())

        // Once the backend is stopped, the same call ends in the failure callback.
        standIn.backend.shutdown()
        presenter.updateProfile(UserProfile2SubmitView(2, "1990-12-31", "35"))
        assertEquals("submitHealthProfileFailed", screen.names().last())
    }
}
