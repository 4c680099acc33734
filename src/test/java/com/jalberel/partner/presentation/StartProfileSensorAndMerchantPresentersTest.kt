/*
 * Runs the splash, health-profile, sensor-choice, home and merchant person-registration presenters
 * against StandIn's repository and backend. Each test seeds the backend, drives one presenter
 * through a recording screen, and checks both the view calls and what ended up in the backend or
 * repository. The sensor test then builds a HomePresenter on the same repository to show that the
 * device choice was stored. Each test has its own StandIn, shut down afterwards.
 */
package com.jalberel.partner.presentation

import android.app.Application
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.ad.AdContract
import com.jalberel.partner.presentation.ad.AdPresenter
import com.jalberel.partner.presentation.chooseSensor.ChooseSensorContract
import com.jalberel.partner.presentation.chooseSensor.ChooseSensorPresenter
import com.jalberel.partner.presentation.healthProfile.HealthProfileContract
import com.jalberel.partner.presentation.healthProfile.HealthProfilePresenter
import com.jalberel.partner.presentation.home.HomeContract
import com.jalberel.partner.presentation.home.HomePresenter
import com.jalberel.partner.presentation.model.AreaView
import com.jalberel.partner.presentation.model.CreateUserProfileRequestView
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.GetAdvertisementResponseView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.UserPersonProfileResponseView
import com.jalberel.partner.presentation.model.UserPersonProfileView
import com.jalberel.partner.presentation.model.UserProfileView
import com.jalberel.partner.presentation.resgisterPerson.PersonContract
import com.jalberel.partner.presentation.resgisterPerson.PersonPresenter
import com.jalberel.partner.remote.model.Advertisement
import com.jalberel.partner.remote.model.Date
import com.jalberel.partner.remote.model.ImageResource
import com.jalberel.partner.remote.model.Page
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The splash, the first health profile, choosing the sensor and a merchant registering a person, over the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartProfileSensorAndMerchantPresentersTest {

    private val standIn = StandIn()
    private val repository = standIn.repository

    @After
    fun stop() = standIn.shutdown()

    @Test
    fun theSplashShowsTheServersAdvert() {
        // The advert is put straight into the backend's content; start must fetch it without any
        // other call.
        standIn.backend.content.adverts += Advertisement("ad-1", ImageResource(publicAccessUrl = "https://img.example/ad-1.png"), Page(), 3)
        val screen = screen<AdContract.View>()
        assemble<AdPresenter, AdContract.View>("AdActivityModule", screen, repository).start()
        // Only the id and duration (3) are compared; the image and page are not checked.
        assertEquals(listOf("ad-1", 3), (screen.args("getAdvertisementSuccess")[0] as GetAdvertisementResponseView).advertisementView.run { listOf(advertisementId, duration) })
    }

    @Test
    fun aSubmittedHealthProfileIsKeptAndSignInIsSkippedFromThenOn() {
        // completed = false leaves the profile unfinished, so the health profile screen has one to
        // fill in.
        val me = standIn.signedIn("13800000061", completed = false)
        val screen = screen<HealthProfileContract.View>()
        val presenter = assemble<HealthProfilePresenter, HealthProfileContract.View>("HealthProfileActivityModule", screen, repository)
        // start reports the signed-in user's profile id; the submission below reuses it.
        presenter.start()
        val profileId = screen.args("getUserProfileIdSuccess")[0] as String
        assertEquals(me.userProfile.userProfileId, profileId)
        // The birthday goes in as DateView(1970, 2, 3) and must come out on the backend as
        // Date(1970, 2, 3), with the same year, month and day.
        presenter.submitHealthProfile(CreateUserProfileRequestView(
            UserProfileView(profileId, "Cai", DateView(1970, 2, 3), 3, 2, 175, 70, true, "", AreaView("", "", ""))))
        assertEquals("submitHealthProfileSuccess", screen.names().last())
        assertEquals(Date(1970, 2, 3), standIn.backend.profiles.values.last { it.nickname == "Cai" }.birthday)
        // After a profile is submitted, the sign-in form is no longer shown at start.
        assertEquals(ShowResult(false), repository.getLocalShowSignInActivityResult().blockingGet())
    }

    @Test
    fun aSensorIsKeptOnlyAfterTheServerAcceptsItAndThenHomeFindsIt() {
        standIn.signedIn("13800000062")
        standIn.backend.registerDevice("AA:BB:CC:00:00:62")
        // The second device is registered but unusable, with a reason that the failed check passes
        // on to the view.
        standIn.backend.registerDevice("AA:BB:CC:00:00:63", usable = false, reason = "sensor is bound elsewhere")
        val screen = screen<ChooseSensorContract.View>()
        val presenter = assemble<ChooseSensorPresenter, ChooseSensorContract.View>("ChooseSensorActivityModule", screen, repository)
        presenter.checkSelectedDevice("AA:BB:CC:00:00:63")
        // The refused check ends with the failure call followed by showErrorState, in that order.
        assertEquals(listOf("checkSelectedDeviceFailed", "showErrorState"), screen.names().takeLast(2))
        presenter.checkSelectedDevice("AA:BB:CC:00:00:62")
        assertEquals("checkSelectedDeviceSuccess", screen.names().last())
        // The device is saved only after a successful check, which is how the app's flow runs.
        presenter.saveSelectedDevice("AA:BB:CC:00:00:62")
        assertEquals("saveSelectedDeviceSuccess", screen.names().last())

        val home = screen<HomeContract.View>()
        // A new HomePresenter on the same repository reads the saved MAC back through
        // getSelectedDevice.
        assemble<HomePresenter, HomeContract.View>("HomeActivityModule", home, repository).getUserAuth()
        assertEquals(listOf("AA:BB:CC:00:00:62"), home.args("getSelectedDevice"))
    }

    @Test
    fun aMerchantRegistersAPersonOnlyWithTheCodeTextedToThem() {
        // The account is created as a merchant before signing in, so the session belongs to a
        // merchant.
        standIn.backend.addAccount("13800000063", "secret", merchant = true)
        standIn.signedIn("13800000063")
        val screen = screen<PersonContract.View>()
        val presenter = assemble<PersonPresenter, PersonContract.View>("PersonActivityModule", screen, repository)
        // The code is texted to the person being registered, not to the merchant.
        presenter.getSmsVerificationCode(SendVerificationCodeRequestView("13800000064", 2, "86", 2))
        fun person(code: String) = UserPersonProfileView("86", "13800000064", code, "Dai", 3, DateView(1960, 7, 8))
        // "000000" is not the texted code, so the submission must fail.
        presenter.submitPersonProfile(person("000000"))
        // showErrorState may follow the failure, so the last call other than that one is checked.
        assertEquals("submitPersonProfileFailed", screen.names().last { it != "showErrorState" })
        // The refused submission did not create an account for the person's phone.
        assertFalse(standIn.backend.accounts.values.any { it.phone == "13800000064" })
        // The second try uses the code the backend recorded for the person's phone.
        presenter.submitPersonProfile(person(standIn.backend.lastSmsCode("13800000064")!!))
        val registered = (screen.args("submitPersonProfileSuccess")[0] as UserPersonProfileResponseView).profileView
        assertEquals(listOf("Dai", DateView(1960, 7, 8), 3), listOf(registered.nickname, registered.birthday, registered.gender))
    }
}
