/*
 * Runs the report-history, news and friends presenters against StandIn's repository and backend.
 * Each test seeds the backend directly, builds a presenter with assemble from a named module and a
 * recording screen, and calls presenter methods in order. It then checks the view calls, read back
 * by name from the screen. Every test gets a fresh StandIn, and stop shuts it down after the test.
 */
package com.jalberel.partner.presentation

import android.app.Application
import com.jalberel.partner.domain.model.SampleData
import com.jalberel.partner.domain.model.SampleDevice
import com.jalberel.partner.domain.model.SamplePayload
import com.jalberel.partner.domain.model.SubmitPulseTestRequest
import com.jalberel.partner.presentation.historyRecords.HistoryRecordsContract
import com.jalberel.partner.presentation.historyRecords.HistoryRecordsPresenter
import com.jalberel.partner.presentation.model.FriendView
import com.jalberel.partner.presentation.model.LikeOrCollectResponseView
import com.jalberel.partner.presentation.model.LikeOrCollectView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsRequestView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import com.jalberel.partner.presentation.model.PaginationView
import com.jalberel.partner.presentation.model.ReportSearchConditionView
import com.jalberel.partner.presentation.myFriends.MyFriendsContract
import com.jalberel.partner.presentation.myFriends.MyFriendsPresenter
import com.jalberel.partner.presentation.news.NewsContract
import com.jalberel.partner.presentation.news.NewsPresenter
import com.jalberel.partner.remote.model.ExploreInformation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/** Report history, content reactions and friends, over the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportsContentAndFriendsPresentersTest {

    /**
     * JUnit makes a new instance for each test method, so each test has its own StandIn and
     * repository, and nothing carries over between tests.
     */
    private val standIn = StandIn()
    private val repository = standIn.repository

    @After
    fun stop() = standIn.shutdown()

    @Test
    fun aSubmittedMeasurementIsListedInTheHistoryAndMarksItsDay() {
        // Each test signs in with its own phone number, so the accounts the tests create never
        // clash.
        val me = standIn.signedIn("13800000051")
        // The device's MAC, without its colons, is the serial the submitted sample names below.
        standIn.backend.registerDevice("AA:BB:CC:00:00:51")
        val (codec, payload, signature) = sampleData()
        val now = System.currentTimeMillis()
        // The sample runs from 10 000 ms before now until now. It therefore falls inside the
        // search window and the current month queried below.
        val reportId = repository.submitPulseTest(SubmitPulseTestRequest(me.userId, false, "", SamplePayload(2,
            SampleDevice(125, "JM1300", "AABBCC000051"), SampleData(codec, payload, signature), Date(now - 10000), Date(now)), 98))
            .blockingGet().reportId
        val screen = screen<HistoryRecordsContract.View>()
        val presenter = assemble<HistoryRecordsPresenter, HistoryRecordsContract.View>("HistoryRecordsActivityModule", screen, repository)
        val profileId = me.userProfile.userProfileId
        // The search window is now − 86 400 000 ms to now + 86 400 000 ms, one day on each side,
        // and the first page holds up to 10 reports.
        presenter.listReports(ListReportsRequestView(me.userId, ReportSearchConditionView(profileId, Date(now - 86400000), Date(now + 86400000)), PaginationView(0, 10)))
        // The first argument of listReportsSuccess must list exactly the one report submitted
        // above, by id.
        assertEquals(listOf(reportId), (screen.args("listReportsSuccess")[0] as ListReportsResponseView).healthReports.map { it.healthReportId })
        val today = Calendar.getInstance()
        // Calendar.MONTH counts from 0, so January is sent as 0 + 1 = 1. The default time zone id
        // makes the month's days follow the device clock.
        presenter.getMonthlyReportDaysList(ListMonthlyReportDaysRequestView(me.userId, profileId,
            today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, TimeZone.getDefault().id))
        // One submission gives exactly one marked day in the month.
        assertEquals(1, (screen.args("getMonthlyReportDaysListSuccess")[0] as ListMonthlyReportDaysResponseView).days.size)
    }

    @Test
    fun aLikeOnAnArticleToggles() {
        standIn.signedIn("13800000052")
        // The article exists only in the backend's content list. The reaction below refers to it
        // by its informationId.
        standIn.backend.content.informations += ExploreInformation(informationId = "news-1", title = "Sleep well")
        val screen = screen<NewsContract.View>()
        val presenter = assemble<NewsPresenter, NewsContract.View>("NewsActivityModule", screen, repository)
        // The same request is sent twice. The first sets like to 1 and the second sets it back to
        // 0.
        presenter.getLikeOrCollect(LikeOrCollectView("news-1", 3, 2))
        assertEquals(1, (screen.args("getLikeOrCollectSuccess")[0] as LikeOrCollectResponseView).like)
        presenter.getLikeOrCollect(LikeOrCollectView("news-1", 3, 2))
        // The second read must see the arguments of the second getLikeOrCollectSuccess call, not
        // the first.
        assertEquals(0, (screen.args("getLikeOrCollectSuccess")[0] as LikeOrCollectResponseView).like)
    }

    @Test
    fun aFriendAddedFromTheirQrCodeIsListedUntilDeleted() {
        // The friend signs in first, so their own friends screen reports the QR code that the
        // second user then adds.
        val friend = standIn.signedIn("13800000053", nickname = "Bea")
        val theirs = screen<MyFriendsContract.View>()
        assemble<MyFriendsPresenter, MyFriendsContract.View>("MyFriendsActivityModule", theirs, repository).retrieveMyFriendsInfo()
        val qrCode = theirs.args("getUserQRCode")[0] as String

        // Signing in as the second account means the presenter calls below run with that account's
        // session.
        val me = standIn.signedIn("13800000054")
        val screen = screen<MyFriendsContract.View>()
        val presenter = assemble<MyFriendsPresenter, MyFriendsContract.View>("MyFriendsActivityModule", screen, repository)
        presenter.retrieveMyFriendsInfo()
        presenter.addFriend(qrCode)
        // Only the last view call is checked, so an earlier setPresenter or info call does not
        // matter.
        assertEquals("addFriendSuccess", screen.names().last())
        presenter.getFriendsList(me.userId, PaginationView(0, 20))
        // Each FriendView is reduced to its friendUserId and remarkName. The remark name must
        // equal the nickname the friend signed up with.
        assertEquals(listOf(friend.userId to "Bea"), (screen.args("getFriendsListSuccess")[0] as List<*>).map { (it as FriendView).run { friendUserId to remarkName } })
        presenter.deleteFriend(friend.userId)
        presenter.getFriendsList(me.userId, PaginationView(0, 20))
        // After deleteFriend the next page is empty, not missing: getFriendsListSuccess still
        // arrives, with an empty list.
        assertEquals(emptyList<Any>(), screen.args("getFriendsListSuccess")[0])
    }
}
