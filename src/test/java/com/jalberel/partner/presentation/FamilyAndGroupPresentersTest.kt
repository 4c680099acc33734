/*
 * Checks the family, invitation, message-center and group presenters against StandIn, signing in
 * accounts through the backend first. Each test drives one presenter call and then checks both the
 * Screen's record and the backend's own families, profiles or groups. A limit or grant is changed
 * on the backend between calls (familyMemberLimit, grantFamilySubscription, openGroupFeature), so
 * the same presenter call can be seen to succeed and then fail. The @After shutdown stops each
 * test's backend.
 */
package com.jalberel.partner.presentation

import android.app.Application
import com.jalberel.partner.domain.model.ListOnSiteMessagesRequest
import com.jalberel.partner.domain.model.SendInviteFamilyMemberMessageRequest
import com.jalberel.partner.presentation.addFamilyMember.AddFamilyMemberContract
import com.jalberel.partner.presentation.addFamilyMember.AddFamilyMemberPresenter
import com.jalberel.partner.presentation.invitationMember.InvitationMemberContract
import com.jalberel.partner.presentation.invitationMember.InvitationMemberPresenter
import com.jalberel.partner.presentation.messageCenter.MessageCenterContract
import com.jalberel.partner.presentation.messageCenter.MessageCenterPresenter
import com.jalberel.partner.presentation.model.AreaView
import com.jalberel.partner.presentation.model.CheckFamilyIsFullResponseView
import com.jalberel.partner.presentation.model.CreateFamilyMemberRequestView
import com.jalberel.partner.presentation.model.CreateUserReportGroupRequestView
import com.jalberel.partner.presentation.model.CreateUserReportGroupResponseView
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.model.SendInviteFamilyMemberMessageRequestView
import com.jalberel.partner.presentation.model.UserProfileView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract
import com.jalberel.partner.presentation.myFamily.MyFamilyPresenter
import com.jalberel.partner.presentation.myGroup.MyGroupContract
import com.jalberel.partner.presentation.myGroup.MyGroupPresenter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Families and measurement groups over the backend stand-in: joining, adding and inviting as the server allows, groups. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FamilyAndGroupPresentersTest {

    /**
     * JUnit makes a new test instance for every test method, so each test starts with its own
     * backend and accounts.
     */
    private val standIn = StandIn()
    private val repository = standIn.repository

    @After
    fun stop() = standIn.shutdown()

    /**
     * The child is added to the family; together with the owner it makes two members.
     */
    private val child = FamilyMemberView("", "", false, 1,
        UserProfileView("", "Bo", DateView(2010, 1, 2), 2, 2, 120, 30, true, "", AreaView("", "", "")))

    @Test
    fun anInvitationToAFullFamilyShowsTheFullWindowInsteadOfJoining() {
        val owner = standIn.signedIn("13800000021")
        standIn.backend.addAccount("13800000022", "secret")
        // The owner invites the second account directly through the repository, which gives that
        // account exactly one on-site message.
        repository.sendInviteFamilyMemberMessage(SendInviteFamilyMemberMessageRequest(owner.userId, "", "86", "13800000022", 1)).blockingGet()
        val invited = standIn.signedIn("13800000022")
        // single() also asserts that the invitation produced exactly one message.
        val messageId = repository.listOnSiteMessages(ListOnSiteMessagesRequest(invited.userId)).blockingGet().onSiteMessages.single().messageId
        val screen = screen<MessageCenterContract.View>()
        val presenter = assemble<MessageCenterPresenter, MessageCenterContract.View>("MessageCenterActivityModule", screen, repository)
        presenter.checkFamilyIsFull(messageId)
        assertFalse((screen.args("checkFamilyIsFullSuccess")[0] as CheckFamilyIsFullResponseView).isFull)

        // With only the owner in the family, a limit of 1 makes the same message report full,
        // together with the window to show.
        standIn.backend.familyMemberLimit = 1
        presenter.checkFamilyIsFull(messageId)
        val full = screen.args("checkFamilyIsFullSuccess")[0] as CheckFamilyIsFullResponseView
        assertEquals(true to "FamilyIsFullWindow", full.isFull to full.modalWindow.modalWindowName)
    }

    @Test
    fun addingAMemberPastTheFamilysLimitIsRefused() {
        val owner = standIn.signedIn("13800000023")
        // The owner fills one of the two places, so the first child fits and the second is
        // refused.
        standIn.backend.familyMemberLimit = 2
        val screen = screen<AddFamilyMemberContract.View>()
        val presenter = assemble<AddFamilyMemberPresenter, AddFamilyMemberContract.View>("AddFamilyMemberActivityModule", screen, repository)
        presenter.addFamilyMember(CreateFamilyMemberRequestView(owner.userId, child))
        // A successful add hands the view the new member's profile id, which the backend knows by
        // that id.
        val added = screen.args("addFamilyMemberSuccess")[0] as String
        assertEquals("Bo", standIn.backend.profiles.getValue(added).nickname)
        presenter.addFamilyMember(CreateFamilyMemberRequestView(owner.userId, child))
        // A failure may be followed by an error message, so the last call other than
        // showErrorState is checked.
        assertEquals("addFamilyMemberFailed", screen.names().last { it != "showErrorState" })
        // The refused add left no member behind.
        assertEquals(2, standIn.backend.families.single().members.size)
    }

    @Test
    fun myFamilyListsMembersOnlyWithAFamilySubscriptionAndRemovesFromThatFamily() {
        val owner = standIn.signedIn("13800000024")
        val screen = screen<MyFamilyContract.View>()
        val presenter = assemble<MyFamilyPresenter, MyFamilyContract.View>("MyFamilyActivityModule", screen, repository)
        // Built with its own screen, so the MyFamily screen only records its own presenter's
        // calls.
        assemble<AddFamilyMemberPresenter, AddFamilyMemberContract.View>("AddFamilyMemberActivityModule", screen<AddFamilyMemberContract.View>(), repository)
            .addFamilyMember(CreateFamilyMemberRequestView(owner.userId, child))
        presenter.retrieveMyFamilyInfo()
        // Without a family subscription, the member list never reaches the view.
        assertFalse("getFamilyMembersSuccess" in screen.names())

        standIn.backend.grantFamilySubscription("13800000024", 30)
        presenter.retrieveMyFamilyInfo()
        val members = screen.args("getFamilyMembersSuccess")[0] as List<*>
        // Members come in the order they joined: the owner, then the child.
        assertEquals(listOf("Ann", "Bo"), members.map { (it as FamilyMemberView).userProfileView.nickname })
        presenter.removeFamilyMember((members[1] as FamilyMemberView).familyMemberId)
        // The removal is reported to the view, and the backend family is back to the owner alone.
        assertEquals("removeFamilyMemberSuccess", screen.names().last())
        assertEquals(1, standIn.backend.families.single().members.size)
    }

    @Test
    fun anInvitationTheServerRefusesShowsItsReason() {
        val owner = standIn.signedIn("13800000025")
        val screen = screen<InvitationMemberContract.View>()
        val presenter = assemble<InvitationMemberPresenter, InvitationMemberContract.View>("InvitationMemberActivityModule", screen, repository)
        // The number has no account, so the server refuses the invitation.
        presenter.sendInviteFamilyMemberMessage(SendInviteFamilyMemberMessageRequestView(owner.userId, "", "86", "13800000099", 1))
        assertEquals(listOf("sendInviteFamilyMemberMessageFailed", "showErrorState"), screen.names().takeLast(2))
        // The server's message is passed to the view unchanged.
        assertEquals(listOf("该手机号未注册"), screen.args("showErrorState"))
        // A call the server answers with an error (here a family that isn't the sender's) fails too, so the screen lets the user send again.
        val before = screen.names().size
        presenter.sendInviteFamilyMemberMessage(SendInviteFamilyMemberMessageRequestView(owner.userId, "another-family", "86", "13800000099", 1))
        // Only the failure callback arrives this time, with no error message.
        assertEquals(listOf("sendInviteFamilyMemberMessageFailed"), screen.names().drop(before))
    }

    @Test
    fun aGroupIsCreatedWithinTheOwnersQuotaAndRefusedPastIt() {
        standIn.signedIn("13800000026")
        // A quota of one group.
        standIn.backend.openGroupFeature("13800000026", quota = 1)
        val screen = screen<MyGroupContract.View>()
        val presenter = assemble<MyGroupPresenter, MyGroupContract.View>("MyGroupActivityModule", screen, repository)
        presenter.createUserReportGroup(CreateUserReportGroupRequestView("Runners"))
        // The created group's id comes back to the view and names the group in the backend.
        val id = (screen.args("createUserReportGroupSuccess")[0] as CreateUserReportGroupResponseView).user_report_group_id
        assertEquals("Runners", standIn.backend.groups.single { it.id == id }.name)
        presenter.createUserReportGroup(CreateUserReportGroupRequestView("Walkers"))
        assertEquals("createUserReportGroupFailed", screen.names().last())
        // The refused second group left nothing behind in the backend.
        assertEquals(1, standIn.backend.groups.size)
    }
}
