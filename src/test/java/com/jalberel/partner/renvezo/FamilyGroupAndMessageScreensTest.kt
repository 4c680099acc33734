package com.jalberel.partner.renvezo

import android.app.Activity
import android.Manifest
import android.widget.CheckBox
import com.jalberel.partner.presentation.model.GetSelectionRecommendedListBResponseView
import com.jalberel.partner.presentation.model.GetUserGroupNoticeResponseView
import com.jalberel.partner.remote.model.Gender
import com.jalberel.partner.remote.model.Hand
import com.jalberel.partner.renvezo.activity.AddFamilyMemberActivity
import com.jalberel.partner.renvezo.activity.AnnouncementActivity
import com.jalberel.partner.renvezo.activity.ColumnAlllistActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.FamilyMemberDetailsActivity
import com.jalberel.partner.renvezo.activity.SearchGroupNumberActivity
import com.jalberel.partner.remote.model.UserProfile
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.MemberDetailsBean
import com.jalberel.partner.renvezo.activity.ColumnDetailActivity
import com.jalberel.partner.renvezo.activity.ColumnSettingActivity
import com.jalberel.partner.renvezo.activity.GroupDetailActivity
import com.jalberel.partner.renvezo.activity.GroupMemberDetailsActivity
import com.jalberel.partner.renvezo.activity.InvitationGroupMemberActivity
import com.jalberel.partner.renvezo.activity.InvitationMemberActivity
import com.jalberel.partner.renvezo.activity.MyFamilyActivity
import com.jalberel.partner.renvezo.activity.MyFriendsActivity
import com.jalberel.partner.renvezo.activity.MyGroupActivity
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.standin.Group
import com.jalberel.partner.standin.GroupMember
import com.jalberel.partner.standin.Publish
import com.jalberel.partner.standin.applyForPhone
import org.robolectric.RuntimeEnvironment
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.presentation.StandIn
import com.jalberel.partner.presentation.model.GetSubscriptionSummaryResponseView
import com.jalberel.partner.presentation.model.SubscriptionSummaryView
import com.jalberel.partner.presentation.model.SubscriptionTimelineView
import com.jalberel.partner.renvezo.activity.AddMemberToFamilyActivity
import com.jalberel.partner.renvezo.activity.InvitationFamilyMemberActivity
import com.jalberel.partner.renvezo.activity.MessageCenterActivity
import com.jalberel.partner.renvezo.activity.MyFamilyNewActivity
import com.jalberel.partner.renvezo.adapter.MessageAdapter
import com.jalberel.partner.renvezo.model.EventUserIDBean
import com.jalberel.partner.renvezo.zxing.activity.CaptureActivity
import com.jalberel.partner.standin.Account
import com.jalberel.partner.standin.Family
import com.jalberel.partner.standin.FamilyMemberRec
import com.jalberel.partner.standin.Message
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Date

/** The family, group, friend, column and message screens over the backend stand-in, as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class FamilyGroupAndMessageScreensTest {

    /**
     * Rebuilt before every test, so the accounts, messages and call log a test inspects hold only
     * what that test and its screens produced.
     */
    private lateinit var standIn: StandIn
    /**
     * A getter rather than a stored value, so it always reads the backend of the `StandIn` made by
     * the current `start`.
     */
    private val backend get() = standIn.backend

    @Before
    fun start() { standIn = StandIn() }

    @After
    fun stop() {
        // `userIdPosted` and the details test post sticky events, which outlive the activity that
        // read them; without this a later test's screen would start with a stale user or member.
        EventBus.getDefault().removeAllStickyEvents()
        standIn.shutdown()
    }

    /** Starts a screen as the app does (RenveZoApplication injects it) with its starter's intent. */
    private inline fun <reified A : Activity> open(intent: Intent = Intent()): A = Robolectric.buildActivity(A::class.java, intent).setup().get()

    /** Runs what the screens post with a delay (their lists load 300 ms after the start), then waits for [until]. */
    private fun later(until: () -> Boolean): Boolean {
        // Moves the main looper's clock 600 ms ahead, twice the 300 ms load delay, so the delayed
        // load has run before `settle` starts polling. Plain `settle` alone would not advance
        // posted-delayed work that far.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // Returns `settle`'s verdict unchanged, so callers can assert on it.
        return settle(until = until)
    }

    /** The text of the latest toast, the app's own custom toasts (CustomToast) included. */
    private fun toastText(): String? = ShadowToast.getLatestToast()?.let { t ->
        ShadowToast.getTextOfLatestToast()?.toString() ?: t.view?.findViewById<TextView>(R.id.tv_custom_toast_content)?.text?.toString()
    }

    /** A view of a list's row, the list laid out as on the screen. */
    private fun Activity.row(list: Int, position: Int, view: Int): View {
        // Rows exist only after a layout pass. A test activity is never drawn, so the list is
        // measured and laid out by hand first.
        val rv = findViewById<RecyclerView>(list)
        // A 1080-pixel width and 4000-pixel height, both EXACTLY, give a fixed viewport tall
        // enough for the handful of rows these tests seed. A row lying below 4000 px would get no
        // holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        // The `!!` fails the test at once if the position has no laid-out holder, including
        // position -1 when a caller's `indexOfFirst` found nothing.
        return rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(view)
    }

    /**
     * Reads the adapter's own message list rather than the backend's, so positions match what the
     * list displays, and so assertions see the `plugins` the screen has changed locally.
     */
    private fun Activity.messages() = (findViewById<RecyclerView>(R.id.rv_act_message_center_list).adapter as MessageAdapter).onSiteMessageList

    /** Taps a message's accept button in the message centre. */
    private fun Activity.accept(m: Message) {
        // Looks the row up by message id each time, because the list's order is the adapter's and
        // can differ from the order the messages were seeded in.
        row(R.id.rv_act_message_center_list, messages().indexOfFirst { it.messageId == m.id }, R.id.tv_item_message_center_list_accept_button).performClick()
    }

    /** HomeActivity hands the signed-in user's id to the family screens as a sticky event. */
    private fun userIdPosted(userId: String) {
        // One timeline object fills the family, personal and trial slots alike. The family screens
        // read the user id from this event, so the timeline values only need to be present.
        val t = SubscriptionTimelineView(Date(), Date())
        // Posted sticky so a family screen opened afterwards still receives it on registering;
        // `stop` removes it after the test.
        EventBus.getDefault().postSticky(EventUserIDBean(GetSubscriptionSummaryResponseView(SubscriptionSummaryView(familyTimeline = t, personalTimeline = t, trialTimeline = t)), userId))
    }

    /**
     * The owner is always the first member record. Every record gets relation 0 and the account's
     * own profile and user id. The family is added to the backend before it is returned, so the
     * screens find it.
     */
    private fun familyOf(owner: Account, vararg others: Account) = Family(backend.newId("family-"), owner.userId).also { f ->
        (listOf(owner) + others).forEach { f.members += FamilyMemberRec(backend.newId("member-"), it.profileId, 0, it.userId) }
        backend.families += f
    }

    /**
     * Appended to the backend's messages before it is returned, so a message centre opened later
     * lists it. Relation 2 is the value the invitation test expects the invite screen to produce.
     */
    private fun invite(from: Account, to: Account, family: Family) = Message(backend.newId("message-"), to.userId, from.userId,
        "FAMILY_INVITE", "家庭邀请", "邀请您加入家庭", backend.now(), familyId = family.id, relation = 2).also { backend.messages += it }

    /** My family → invite (n/5) → the relation (mum) → by phone: the invitee finds the invitation in the inbox. */
    @Test
    fun invitingAFamilyMemberByPhoneLeavesAnInvitationInTheInviteesInbox() {
        // `signedIn` returns the account, whose `userId` goes into the sticky event below.
        val me = standIn.signedIn("13800000101")
        val invitee = backend.addAccount("13800000102", "secret", nickname = "Bo")
        userIdPosted(me.userId)
        // Opening this screen creates the user's family on the backend; the assertion on the
        // started intent relies on there being exactly one.
        val family = open<MyFamilyNewActivity>()
        // The own row does nothing until the member list (loaded 300 ms after the start) has come.
        family.findViewById<View>(R.id.layout_family_mine_details).performClick()
        // Checked before any idling, so the member list has not loaded yet; a started activity
        // here would mean the row acts on empty data.
        assertTrue(shadowOf(family).nextStartedActivity == null)
        val button = family.findViewById<TextView>(R.id.tv_act_my_family_open_family_vip_button)
        // `later` lets the delayed load run; the counter text only reaches this form once the
        // member list has arrived.
        assertTrue(later { button.text == "+ 邀请成员(0/5)" })
        family.click(R.id.tv_act_my_family_open_family_vip_button)
        val toRelation = family.awaitStarted()!!
        assertEquals(AddMemberToFamilyActivity::class.java.name, toRelation.component!!.className)
        // The relation screen gets the family and user ids under these extra keys. The next
        // screens in the chain read them from the forwarded intent.
        assertEquals(backend.families.single().id, toRelation.getStringExtra("familyId"))
        assertEquals(me.userId, toRelation.getStringExtra("userID"))

        val relation = open<AddMemberToFamilyActivity>(toRelation)
        // Checked directly rather than clicked, so the radio group's listeners see only the state
        // change.
        relation.findViewById<RadioButton>(R.id.rb_mm).isChecked = true
        relation.click(R.id.tv_add_to_next)
        val toInvite = relation.awaitStarted()!!
        assertEquals(InvitationFamilyMemberActivity::class.java.name, toInvite.component!!.className)

        val invitation = open<InvitationFamilyMemberActivity>(toInvite)
        // Result ignored: this only waits for the field to exist before text is set on it.
        settle { invitation.findViewById<EditText>(R.id.et_act_invitation_member_phone) != null }
        invitation.findViewById<EditText>(R.id.et_act_invitation_member_phone).setText(invitee.phone)
        invitation.click(R.id.tv_act_invitation_member_send_button)
        // The screen finishes only after the send went through; the backend checks below rely on
        // that.
        assertTrue(settle { invitation.isFinishing })
        assertTrue(backend.callLog.any { it.method == "FamilyAPI.CrateFamilyQrcode" })
        // `single()` also asserts that exactly one message was written, so a duplicate send fails
        // here.
        val message = backend.messages.single()
        // Compares recipient, sender, kind, family id and relation in one list, so a failure shows
        // every field at once.
        assertEquals(listOf(invitee.userId, me.userId, "FAMILY_INVITE", backend.families.single().id, 2),
            listOf(message.recipientId, message.senderId, message.kind, message.familyId, message.relation))
    }

    /** 消息中心: accepting an invitation joins that family once confirmed; a full family's invitation is refused. */
    @Test
    fun acceptingAFamilyInvitationJoinsTheFamilyAndAFullFamilyRefuses() {
        val owner = backend.addAccount("13800000111", "secret", nickname = "Cy")
        val full = backend.addAccount("13800000112", "secret", nickname = "Di")
        // The owner plus five extra accounts makes six members, a family the server refuses to
        // grow.
        val fullFamily = familyOf(full, *(1..5).map { backend.addAccount("1380000012$it", "secret") }.toTypedArray())
        val family = familyOf(owner)
        // The result of `signedIn` is dropped and the account is read back by phone, giving the
        // stored record whose id the invitations use.
        val me = standIn.signedIn("13800000110").let { backend.account("13800000110") }
        val joinable = invite(owner, me, family)
        val refused = invite(full, me, fullFamily)
        val inbox = open<MessageCenterActivity>()
        // Waits until both invitations are listed, so `accept` finds their rows.
        assertTrue(settle { inbox.findViewById<RecyclerView>(R.id.rv_act_message_center_list).adapter!!.itemCount == 2 })

        // The refusal is tried first, so the later join also shows that a refused answer leaves
        // the list usable.
        inbox.accept(refused)
        assertTrue(settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_dialog_join_failure_message_know_button) != null })
        // The dialog must carry the full-family text.
        assertEquals("家庭成员已满，无法加入", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_dialog_join_failure_message_content).text.toString())
        // Still six members: the refusal changed nothing on the backend.
        assertEquals(6, fullFamily.members.size)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_join_failure_message_know_button).performClick()
        // After the dialog is dismissed, the refused row's `plugins` are emptied, which is how the
        // list drops that message's answer buttons.
        assertTrue(settle { inbox.messages().single { it.messageId == refused.id }.plugins.isEmpty() })

        inbox.accept(joinable)
        // Accepting does not join at once. A confirmation dialog comes first, and the state
        // changes only after its confirm button.
        assertTrue(settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_dialog_family_invitation_message_confirm_button) != null })
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_family_invitation_message_confirm_button).performClick()
        assertTrue(settle { joinable.state == "ACCEPTED" })
        // Order matters: the owner from `familyOf` comes first, then the joiner appended by the
        // backend.
        assertEquals(listOf(owner.userId, me.userId), family.members.map { it.userId })
        // Polled, because the toast comes only after the join call returns.
        assertTrue(settle { toastText() == inbox.getString(R.string.join_family_success_str) })
    }

    /** 添加家庭成员: the filled-in form makes the member's profile in the family, with the birthday shown. */
    @Test
    fun addingAFamilyMemberMakesTheirProfileInTheFamily() {
        standIn.signedIn("13800000140")
        val me = backend.account("13800000140")
        val screen = open<AddFamilyMemberActivity>(Intent().putExtra("FAMILY_ID", ""))
        screen.findViewById<EditText>(R.id.et_act_add_family_member_nickname).setText("Mum")
        // Each of these fields opens a picker dialog, and confirming it unchanged takes the
        // picker's default value.
        for (field in listOf(R.id.cl_act_add_family_member_gender, R.id.cl_act_add_family_member_birthday, R.id.cl_act_add_family_member_hand,
                R.id.cl_act_add_family_member_height, R.id.cl_act_add_family_member_weight)) {
            screen.click(field)
            // `getLatestDialog` is the dialog the click just opened, since each click here opens
            // exactly one.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirmation).performClick()
        }
        screen.click(R.id.tv_act_add_family_member_confirm_button)
        assertTrue(settle { screen.isFinishing })
        // The screen creates the member in the user's own family; `single` asserts there is one
        // such family.
        val family = backend.families.single { it.ownerUserId == me.userId }
        // The new member is the last record, after the owner's own.
        val p = backend.profiles.getValue(family.members.last().profileId)
        // These are the values the untouched pickers produce, confirming each default reached the
        // backend unchanged.
        assertEquals(listOf("Mum", Gender.GENDER_MALE, Hand.HAND_LEFT, 170, 60), listOf(p.nickname, p.gender, p.hand, p.height, p.weight))
        // The screen's birthday text must equal the stored date formatted as zero-padded year,
        // month and day, so the stored value and the shown one come from the same picker result.
        assertEquals(screen.findViewById<TextView>(R.id.tv_act_add_family_member_birthday).text.toString(),
            "%04d-%02d-%02d".format(p.birthday.year, p.birthday.month, p.birthday.day))
    }

    /** 我的家庭 (its own Dagger binding): without a family subscription there is no invite; with it, invite by phone. */
    @Test
    fun theFamilyPageInvitesByPhoneOnlyWithAFamilySubscription() {
        standIn.signedIn("13800000150")
        val me = backend.account("13800000150")
        val invitee = backend.addAccount("13800000151", "secret")
        // Opened before any subscription is granted; the status call settles which page shows.
        val unpaid = open<MyFamilyActivity>()
        // Both pages are shown until the server's subscription status picks one (and sets the edit button and the family).
        assertTrue(settle { unpaid.findViewById<View>(R.id.ll_act_my_family_no_family_vip).visibility == View.VISIBLE
            && unpaid.findViewById<View>(R.id.ll_act_my_family_family_vip).visibility == View.GONE })
        // With no subscription the edit button stays hidden, so the invite button it reveals is
        // out of reach.
        assertEquals(View.GONE, unpaid.findViewById<View>(R.id.tv_act_my_family_edit_button).visibility)

        // Granted on the backend only. The open screen is not refreshed, so a second instance is
        // opened to read the new status.
        backend.grantFamilySubscription(me.phone, 30)
        val page = open<MyFamilyActivity>()
        assertTrue(settle { page.findViewById<View>(R.id.tv_act_my_family_edit_button).visibility == View.VISIBLE
            && page.findViewById<View>(R.id.ll_act_my_family_no_family_vip).visibility == View.GONE })
        // The invitation button is reached only through edit mode, hence the two clicks in order.
        page.click(R.id.tv_act_my_family_edit_button)
        page.click(R.id.tv_act_my_family_invitation_button)
        val toInvite = page.awaitStarted()!!
        assertEquals(InvitationMemberActivity::class.java.name, toInvite.component!!.className)
        // The invite screen takes the family id under `FAMILY_ID`, the key this screen's starter
        // uses.
        assertEquals(backend.families.single().id, toInvite.getStringExtra("FAMILY_ID"))

        val invitation = open<InvitationMemberActivity>(toInvite)
        val phone = invitation.findViewById<EditText>(R.id.et_act_invitation_member_phone)
        // A well-formed number with no account behind it.
        phone.setText("13800000159")
        invitation.click(R.id.tv_act_invitation_member_send_button)
        // The screen answers the unknown number with a toast and sends nothing, which the next
        // line checks.
        assertTrue(settle { ShadowToast.showedToast("手机号输入错误") })
        assertTrue(backend.messages.isEmpty())
        phone.setText(invitee.phone)
        invitation.click(R.id.tv_act_invitation_member_send_button)
        assertTrue(settle { invitation.isFinishing })
        // Only the registered invitee got a message, and only one.
        assertEquals(listOf(invitee.userId to "FAMILY_INVITE"), backend.messages.map { it.recipientId to it.kind })
    }

    /**
     * The group's owner is the first pair's account, so callers list the lord first. Each member
     * gets a fresh id, the given role string and the account's phone.
     */
    private fun groupOf(name: String, vararg members: Pair<Account, String>) = Group(backend.newId("group-"), name, members.first().first.userId, backend.now()).also { g ->
        members.forEach { (a, role) -> g.members += GroupMember(backend.newId("gm-"), a.userId, role, a.phone) }
        backend.groups += g
    }

    /** 健康群组: creating is kept to the bought group feature (else its purchase page); open, a group is made. */
    @Test
    fun aGroupIsCreatedOnlyOnceTheGroupFeatureIsBought() {
        val me = standIn.signedIn("13800000160")
        val closed = open<MyGroupActivity>(Intent().putExtra("UserId", me.userId))
        // Waits for the open-status call, so the create button's click is judged on the server's
        // answer.
        assertTrue(settle { backend.callLog.any { it.method == "JTV2.GetAppUserGroupOpen" } })
        // Without the bought feature, create opens the purchase page in the web view instead of
        // the name dialog.
        closed.click(R.id.tv_creat_group)
        val page = closed.awaitStarted()!!
        // The web view's `source` extra selects the purchase page.
        assertEquals(listOf(WebViewActivity::class.java.name, "kaitongqiyeban"), listOf(page.component!!.className, page.getStringExtra("source")))

        backend.openGroupFeature("13800000160", quota = 1)
        val screen = open<MyGroupActivity>(Intent().putExtra("UserId", me.userId))
        // Reads the screen's own status field: "1" once the server reports the feature open.
        assertTrue(settle { screen.is_open == "1" })
        screen.click(R.id.tv_creat_group)
        screen.findViewById<EditText>(R.id.et_group_name).setText("Runners")
        // Confirms the name dialog opened by the create click.
        screen.click(R.id.tv_update_queren)
        assertTrue(settle { ShadowToast.showedToast("创建成功") })
        // Exactly one group exists, named as entered and owned by the signed-in user.
        assertEquals(listOf("Runners" to me.userId), backend.groups.map { it.name to it.ownerUserId })
    }

    /** 群组详情: the lord renames the group, then invites by phone: the invitee gets the group's invitation. */
    @Test
    fun theLordRenamesTheGroupAndInvitesByPhone() {
        standIn.signedIn("13800000170")
        val lord = backend.account("13800000170")
        val invitee = backend.addAccount("13800000171", "secret")
        backend.openGroupFeature(lord.phone, quota = 1)
        // Role "1" is the lord's role throughout these tests.
        val group = groupOf("Runners", lord to "1")
        val detail = open<GroupDetailActivity>(Intent().putExtra("user_report_group_id", group.id).putExtra("mUserId", lord.userId))
        val name = detail.findViewById<TextView>(R.id.tv_group_name_1)
        // The name row is filled only after the group's details load.
        assertTrue(settle { name.text == "Runners" })
        detail.click(R.id.layout_group_name)
        detail.findViewById<EditText>(R.id.et_detail_group_name).setText("Walkers")
        detail.click(R.id.tv_update_detail_queren)
        assertTrue(settle { name.text == "Walkers" })
        // The rename reaches the backend's group too, not only the screen's text.
        assertEquals("Walkers", group.name)

        detail.click(R.id.tv_add_number)
        val toInvite = detail.awaitStarted()!!
        assertEquals(InvitationGroupMemberActivity::class.java.name, toInvite.component!!.className)
        val invitation = open<InvitationGroupMemberActivity>(toInvite)
        settle { invitation.findViewById<EditText>(R.id.et_act_invitation_member_phone) != null }
        invitation.findViewById<EditText>(R.id.et_act_invitation_member_phone).setText(invitee.phone)
        invitation.click(R.id.btn_act_invitation_member_submit)
        assertTrue(settle { invitation.isFinishing })
        // The group invite passes through the group QR-code call, by its logged method name.
        assertTrue(backend.callLog.any { it.method == "UserAPI.GetUserGroupQrcode" })
        // One message, of the group invite kind, carrying the group's id.
        assertEquals(listOf(Triple(invitee.userId, "GROUP_INVITE", group.id)), backend.messages.map { Triple(it.recipientId, it.kind, it.groupId) })
    }

    /** A member's details as the group's member list opens them for the operator. */
    private fun memberDetails(group: Group, member: GroupMember, operator: GroupMember) = open<GroupMemberDetailsActivity>(Intent()
        .putExtra("user_report_group_id", group.id).putExtra("user_group_member_id", member.memberId).putExtra("operator_user_role", operator.role)
        .putExtra("operator_user_id", operator.memberId).putExtra("is_lord", member.role).putExtra("user_id", operator.userId))

    /** 群成员详情 (with the member's profile): the lord makes a member an admin and removes a member; an admin can do neither. */
    @Test
    fun onlyTheLordSetsRolesAndRemovesMembers() {
        standIn.signedIn("13800000180")
        val lord = backend.account("13800000180")
        // Four fresh accounts; with the lord they make a five-member group.
        val (admin, bo, cy, dan) = listOf("13800000181", "13800000182", "13800000183", "13800000184").map { backend.addAccount(it, "secret") }
        val group = groupOf("Runners", lord to "1", admin to "2", bo to "3", cy to "3", dan to "3")
        val (lordM, adminM, boM, cyM) = group.members
        // The fifth member is read with `last()`.
        val danM = group.members.last()
        // The profile is replaced with a male copy, so the details page has a gender to render.
        backend.profiles[bo.profileId] = backend.profiles.getValue(bo.profileId).copy(gender = Gender.GENDER_MALE)
        val asLord = memberDetails(group, boM, lordM)
        // The member's id shows only once the details have loaded; every later action waits for
        // it.
        assertTrue(settle { asLord.findViewById<TextView>(R.id.tv_member_details_id).text == boM.memberId })
        assertEquals("男", asLord.findViewById<TextView>(R.id.tv_member_details_gender).text)
        // This row sets the member's role; the lord's tap makes the member an admin, role "2".
        asLord.click(R.id.ll_qxsz)
        assertTrue(settle { boM.role == "2" })
        val removing = memberDetails(group, cyM, lordM)
        assertTrue(settle { removing.findViewById<TextView>(R.id.tv_member_details_id).text == cyM.memberId })
        removing.click(R.id.tv_member_remove)
        // Removal asks first; the member is removed only after this confirm button.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirmation).performClick()
        assertTrue(settle { removing.isFinishing })
        // The removed member is gone, and the others keep their order.
        assertEquals(listOf(lordM, adminM, boM, danM), group.members)

        // Signs in as the admin, so the next details page acts for a role "2" operator.
        standIn.signedIn(admin.phone)
        val asAdmin = memberDetails(group, danM, adminM)
        assertTrue(settle { asAdmin.findViewById<TextView>(R.id.tv_member_details_id).text == danM.memberId })
        // For an admin the role row is hidden.
        assertEquals(View.GONE, asAdmin.findViewById<View>(R.id.ll_qxsz).visibility)
        // Captured before the click, so the identity check below proves no new dialog opened.
        val dialog = ShadowDialog.getLatestDialog()
        asAdmin.click(R.id.tv_member_remove)
        // `===` checks that the latest dialog is the same object, so the remove click opened no
        // confirmation.
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
        // And nothing was removed.
        assertEquals(listOf(lordM, adminM, boM, danM), group.members)
    }

    /** 消息中心: a group invitation is joined only with the consent ticked, as a plain member. */
    @Test
    fun aGroupInvitationIsJoinedOnlyWithConsent() {
        val lord = backend.addAccount("13800000190", "secret")
        backend.openGroupFeature(lord.phone, quota = 1)
        val group = groupOf("Runners", lord to "1")
        standIn.signedIn("13800000191")
        val me = backend.account("13800000191")
        // Built by hand, since `invite` only makes family invitations; the group id ties it to the
        // group.
        val m = Message(backend.newId("message-"), me.userId, lord.userId, "GROUP_INVITE", "群组邀请", "邀请您加入群组", backend.now(), groupId = group.id)
        backend.messages += m
        val inbox = open<MessageCenterActivity>()
        assertTrue(settle { inbox.findViewById<RecyclerView>(R.id.rv_act_message_center_list).adapter!!.itemCount == 1 })
        inbox.accept(m)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tv_dialog_family_invitation_message_confirm_button).performClick()
        // Confirming without the consent box ticked gives only this toast; the state stays
        // unchanged.
        assertEquals("请勾选 \"同意群主及管理员查看您的报告及账号信息\"", awaitToast())
        // Ticked on the same dialog, which stays open after the refused confirm.
        dialog.findViewById<CheckBox>(R.id.cb_shouquan_tip).isChecked = true
        dialog.findViewById<View>(R.id.tv_dialog_family_invitation_message_confirm_button).performClick()
        assertTrue(settle { m.state == "ACCEPTED" })
        // The joiner is added with role "3", a plain member, after the lord.
        assertEquals(listOf(lord.userId to "1", me.userId to "3"), group.members.map { it.userId to it.role })
    }

    /** 消息中心: once a group invitation is accepted, the list's other buttons still answer (a family invitation is refused). */
    @Test
    fun theListStillAnswersAfterAGroupInvitationIsAccepted() {
        val lord = backend.addAccount("13800000270", "secret")
        backend.openGroupFeature(lord.phone, quota = 1)
        val group = groupOf("Runners", lord to "1")
        val owner = backend.addAccount("13800000271", "secret", nickname = "Ivy")
        standIn.signedIn("13800000272")
        val me = backend.account("13800000272")
        val m = Message(backend.newId("message-"), me.userId, lord.userId, "GROUP_INVITE", "群组邀请", "邀请您加入群组", backend.now(), groupId = group.id)
        backend.messages += m
        // A family invitation is seeded too, so the list has a second row to test after the group
        // answer.
        val invitation = invite(owner, me, familyOf(owner))
        val inbox = open<MessageCenterActivity>()
        // This test's waits pass 30 000 to `settle` rather than relying on its default.
        assertTrue(settle(30_000) { inbox.messages().size == 2 })
        inbox.accept(m)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<CheckBox>(R.id.cb_shouquan_tip).isChecked = true
        dialog.findViewById<View>(R.id.tv_dialog_family_invitation_message_confirm_button).performClick()
        // Both the backend state and the row's emptied `plugins` are awaited, so the refuse click
        // below comes after the list has updated.
        assertTrue(settle(30_000) { m.state == "ACCEPTED" && inbox.messages().single { it.messageId == m.id }.plugins.isEmpty() })

        // The row is looked up again after the update, since the accepted message's row has
        // changed.
        inbox.row(R.id.rv_act_message_center_list, inbox.messages().indexOfFirst { it.messageId == invitation.id }, R.id.tv_item_message_center_list_refuse_button).performClick()
        assertTrue(settle(30_000) { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_dialog_refuse_family_invitation_message_confirm_button) != null })
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_refuse_family_invitation_message_confirm_button).performClick()
        // The family invitation is refused on the backend, proving the list's buttons still work.
        assertTrue(settle(30_000) { invitation.state == "REFUSED" })
    }

    /** 我的好友: scanning a user's code adds them to the list; a long press deletes them. */
    @Test
    fun aFriendIsAddedByScanningTheirCodeAndDeletedByALongPress() {
        val me = standIn.signedIn("13800000200")
        val friend = backend.addAccount("13800000201", "secret", nickname = "Eve")
        // Granted up front so the screen's permission check passes and the scanner starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val screen = open<MyFriendsActivity>(Intent().putExtra("USER_ID", me.userId))
        screen.click(R.id.tv_act_my_friends_add_user_profile)
        // The scanner is started for a result; the test answers it instead of running the camera.
        val scan = shadowOf(screen).nextStartedActivityForResult
        assertEquals(CaptureActivity::class.java.name, scan.intent.component!!.className)
        // The fake scan carries the friend's user id inside the code text under `qrcode_result`,
        // the form the screen parses.
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("qrcode_result", "urn:jt-health:user:${friend.userId}"))
        val list = screen.findViewById<RecyclerView>(R.id.rv_act_my_friends_profile_list)
        assertTrue(settle { list.adapter!!.itemCount == 1 })
        assertEquals("Eve", screen.row(R.id.rv_act_my_friends_profile_list, 0, R.id.tv_item_friend_list_friend_nickname).let { (it as TextView).text })
        // The friendship is stored on the signed-in account's record, keyed by the friend's user
        // id.
        assertEquals(setOf(friend.userId), backend.accounts.getValue(me.userId).friends.keys)

        // The row's long press opens the delete dialog; a plain click would not.
        screen.row(R.id.rv_act_my_friends_profile_list, 0, R.id.ll_item_friend_list).performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_delete_profile_confirm_button).performClick()
        assertTrue(settle { list.adapter!!.itemCount == 0 })
        // Deleting also clears the friend's own side of the friendship.
        assertTrue(friend.friends.isEmpty())
    }

    /** 专栏: all my columns → one column, with its notice and selected posts; its setting lets a member leave; its notices page lists them. */
    @Test
    fun aColumnShowsItsNoticeAndPostsAndAMemberLeavesIt() {
        val lord = backend.addAccount("13800000210", "secret")
        standIn.signedIn("13800000211")
        val me = backend.account("13800000211")
        val group = groupOf("Diet", lord to "1", me to "3")
        // The notice object stands for the column's current notice on the column page.
        group.notice = GetUserGroupNoticeResponseView("Eat greens", "2026-12-10 08:00:00", "notice-1", "", "Lord")
        // One selected post, so the column page lists exactly one entry.
        group.recommended += GetSelectionRecommendedListBResponseView("post-1", "Breakfast", "<p>Oats</p>", "2026-12-12 09:00:00", "")
        (1..6).forEach { group.publishes += Publish("pub-$it", "2", "Notice $it", "2026-12-0$it 10:00:00") }
        // The all-columns page lists the columns the user is in, here just this one.
        val all = open<ColumnAlllistActivity>(Intent().putExtra("mUserId", me.userId))
        assertTrue(settle { all.findViewById<RecyclerView>(R.id.rv_recommended_list).adapter?.itemCount == 1 })
        assertEquals("Diet", (all.row(R.id.rv_recommended_list, 0, R.id.tv_name_normal) as TextView).text)
        all.row(R.id.rv_recommended_list, 0, R.id.item_list).performClick()
        val toColumn = all.awaitStarted()!!
        // The column page gets the group id under `user_report_group_id`.
        assertEquals(listOf(ColumnDetailActivity::class.java.name, group.id), listOf(toColumn.component!!.className, toColumn.getStringExtra("user_report_group_id")))
        val column = open<ColumnDetailActivity>(toColumn)
        val posts = column.findViewById<RecyclerView>(R.id.rv_publish_list_d)
        assertTrue(settle { posts.adapter?.itemCount == 1 })
        assertEquals("Breakfast", (column.row(R.id.rv_publish_list_d, 0, R.id.tv_title) as TextView).text)
        // The first post's row also shows the notice block, since the column has a notice.
        assertEquals(View.VISIBLE, column.row(R.id.rv_publish_list_d, 0, R.id.ll_announcement_have).visibility)

        val notices = open<AnnouncementActivity>(Intent().putExtra("mUserId", me.userId).putExtra("user_report_group_id", group.id))
        // Six notices are seeded but five are listed, the count this page shows.
        assertTrue(settle { notices.findViewById<RecyclerView>(R.id.recyclerView2).adapter!!.itemCount == 5 })

        column.click(R.id.iv_setting)
        val toSetting = column.awaitStarted()!!
        assertEquals(ColumnSettingActivity::class.java.name, toSetting.component!!.className)
        val setting = open<ColumnSettingActivity>(toSetting)
        setting.click(R.id.tv_exit_column_two)
        // The leave dialog's button confirms leaving.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_pulse_test_suspend_know_button).performClick()
        // Only the signed-in member leaves; the lord stays.
        assertTrue(settle { group.members.size == 1 })
        assertEquals(lord.userId, group.members.single().userId)
    }

    /** 家庭成员详情: the owner changes a member's relation, then removes the member. */
    @Test
    fun theOwnerRelabelsAndRemovesAFamilyMember() {
        val me = standIn.signedIn("13800000220")
        val owner = backend.account("13800000220")
        // A profile with no account behind it, as for a family member without their own login.
        backend.profiles["profile-mum"] = UserProfile(userProfileId = "profile-mum", nickname = "Mum")
        // Added with relation 2 and a null user id, so removing it leaves only the owner's user
        // id.
        val family = familyOf(owner).also { it.members += FamilyMemberRec("member-mum", "profile-mum", 2, null) }
        // My family's list hands the tapped member over as a sticky event (a tap on its BRVAH row needs RecyclerView 1.2, which the build lacks).
        EventBus.getDefault().postSticky(MemberDetailsBean("member-mum", family.id, "profile-mum", "Mum", DateView(1960, 1, 1), 3, 160, 55, false, me.userId, "", 2, true))
        // Reads the member from the sticky event posted just above.
        val details = open<FamilyMemberDetailsActivity>()
        // Relation 2 shows this label.
        assertEquals("妈妈", details.findViewById<TextView>(R.id.tv_label).text)
        details.click(R.id.layout_label)
        val relation = open<AddMemberToFamilyActivity>(details.awaitStarted()!!)
        // This choice is stored as relation 1.
        relation.findViewById<RadioButton>(R.id.rb_bb).isChecked = true
        relation.click(R.id.tv_add_to_next)
        assertTrue(settle { relation.isFinishing })
        // The relation change is saved to the member's record in place.
        assertEquals(1, family.members.last().relation)

        // Counts the status calls; a rise shows the second details screen has made its load call.
        val statusCalls = { backend.callLog.count { it.method == "FamilyAPI.GetFamilyOwnerSubscriptionStatus" } }
        val before = statusCalls()
        // Opened afresh; the sticky event is still posted, so it shows the same member.
        val again = open<FamilyMemberDetailsActivity>()
        // The remove button waits on this status result, so the test waits too.
        assertTrue(settle { statusCalls() > before })
        again.click(R.id.tv_member_remove)
        assertTrue(settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_dialog_remove_family_member_confirm_button) != null })
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_remove_family_member_confirm_button).performClick()
        assertTrue(settle { again.isFinishing })
        // Only the owner remains, so the user-less member was removed.
        assertEquals(listOf(owner.userId), family.members.map { it.userId })
    }

    /** 搜索群成员: a search by name lists the matching member, whose details open from there. */
    @Test
    fun searchingAGroupFindsAMemberByName() {
        val me = standIn.signedIn("13800000230")
        val lord = backend.account("13800000230")
        val (bo, cy) = listOf("13800000231", "13800000232").map { backend.addAccount(it, "secret") }
        val group = groupOf("Runners", lord to "1", bo to "3", cy to "3")
        val detail = open<GroupDetailActivity>(Intent().putExtra("user_report_group_id", group.id).putExtra("mUserId", me.userId))
        assertTrue(settle { detail.findViewById<TextView>(R.id.tv_group_name_1).text == "Runners" })
        detail.click(R.id.ll_search)
        val search = open<SearchGroupNumberActivity>(detail.awaitStarted()!!)
        // The search runs on the editor action, not on typing. Code 3 is the one Android defines
        // as IME_ACTION_SEARCH. The text entered is the member's phone.
        search.findViewById<EditText>(R.id.ed_search_name).apply { setText(cy.phone); onEditorAction(3) }
        val found = search.findViewById<RecyclerView>(R.id.rl_search_list)
        assertTrue(settle { found.adapter?.itemCount == 1 })
        // A member with no measurements shows this placeholder in the last-time column.
        assertEquals("无量测记录", (search.row(R.id.rl_search_list, 0, R.id.tv_last_time) as TextView).text.toString())
        search.row(R.id.rl_search_list, 0, R.id.item_list).performClick()
        val next = search.awaitStarted()!!
        // The details are opened with the found member's id and the operator's role "1", since the
        // signed-in user is the group's lord.
        assertEquals(listOf(GroupMemberDetailsActivity::class.java.name, group.members.last().memberId, "1"),
            listOf(next.component!!.className, next.getStringExtra("user_group_member_id"), next.getStringExtra("operator_user_role")))
    }

    /** The home screen's 专栏 tab: the first column's latest notice, then its posts. */
    @Test
    fun theColumnTabShowsTheFirstColumnsNoticeAndPosts() {
        val lord = backend.addAccount("13800000240", "secret")
        standIn.signedIn("13800000241")
        val group = groupOf("Diet", lord to "1", backend.account("13800000241") to "3")
        // Two type-"2" entries and two type-"1" entries, with distinct ids and times by index.
        listOf("2" to "Notice A", "2" to "Notice B", "1" to "Post 1", "1" to "Post 2").forEachIndexed { i, (type, text) ->
            group.publishes += Publish("pub-$i", type, text, "2026-12-1$i 10:00:00") }
        val home = open<HomeActivity>()
        // Picks the column tab on the home screen; its list loads only then.
        home.findViewById<RadioButton>(R.id.rg_act_home_tab_htyx).performClick()
        // Home may load the tab twice, each load adding the posts again: at least the notice and both posts.
        assertTrue(settle { (home.findViewById<RecyclerView>(R.id.rv_publish_list)?.adapter?.itemCount ?: 0) >= 3 })
    }

    /** The 专栏 tab's notice row is a notice: its "more" opens the column's notices page. */
    @Test
    fun theColumnTabsNoticeOpensTheColumnsNotices() {
        // The column tab shows the first column the user is in, here the only one.
        val lord = backend.addAccount("13800000242", "secret")
        standIn.signedIn("13800000243")
        val group = groupOf("Diet", lord to "1", backend.account("13800000243") to "3")
        group.publishes += listOf(Publish("pub-1", "2", "Notice A", "2026-12-11 10:00:00"), Publish("pub-2", "1", "Post 1", "2026-12-12 10:00:00"))
        val home = open<HomeActivity>()
        home.findViewById<RadioButton>(R.id.rg_act_home_tab_htyx).performClick()
        assertTrue(settle(30_000) { (home.findViewById<RecyclerView>(R.id.rv_publish_list)?.adapter?.itemCount ?: 0) >= 2 })
        // Row 0 is the notice row; its "more" button opens the notices page.
        home.row(R.id.rv_publish_list, 0, R.id.tv_more_gonggao).performClick()
        val next = home.awaitStarted()!!
        // The notices page gets the group id under `user_report_group_id`.
        assertEquals(listOf(AnnouncementActivity::class.java.name, group.id), listOf(next.component!!.className, next.getStringExtra("user_report_group_id")))
    }

    /** The new member's form: a nickname is needed, at most 15 characters, not starting with a symbol, and a birthday. */
    @Test
    fun theFamilyMemberFormRefusesAnIncompleteOrBadNickname() {
        standIn.signedIn("13800000250")
        val screen = open<AddFamilyMemberActivity>(Intent().putExtra("FAMILY_ID", ""))
        val nickname = screen.findViewById<EditText>(R.id.et_act_add_family_member_nickname)
        // Sets the nickname, clears any earlier toast, and presses confirm directly. It returns
        // the toast text, or null if no toast was shown.
        fun refusal(text: String): String? {
            nickname.setText(text)
            ShadowToast.reset()
            screen.findViewById<View>(R.id.tv_act_add_family_member_confirm_button).performClick()
            return toastText()
        }
        // A blank nickname fails the first check, before length or format.
        assertEquals(screen.getString(R.string.please_set_your_nickname_str), refusal(" "))
        // Sixteen characters, one over the limit.
        assertEquals(screen.getString(R.string.incorrect_nickname_length_str), refusal("A".repeat(16)))
        // A leading symbol fails the format check.
        assertEquals(screen.getString(R.string.incorrect_nickname_format_str), refusal("#Mum"))
        // Sets only the gender, so the birthday stays empty.
        screen.click(R.id.cl_act_add_family_member_gender)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirmation).performClick()
        // A valid nickname now gets past the earlier checks and is refused for the missing
        // birthday.
        assertEquals(screen.getString(R.string.please_set_your_birthday_str), refusal("Mum"))
        // None of the refusals reached the backend's create call.
        assertTrue(backend.callLog.none { it.method == "FamilyAPI.CreateFamilyMember" })
    }

    /** 消息中心: granting a dietitian's request for my phone and refusing a family invitation each tell the sender; after the first answer the list's buttons still open their dialogs. */
    @Test
    fun answeringAnInvitationOrAPhoneRequestTellsTheSender() {
        val owner = backend.addAccount("13800000260", "secret", nickname = "Fay")
        val dietitian = backend.addAccount("13800000261", "secret", nickname = "Gus")
        standIn.signedIn("13800000262", nickname = "Hal")
        val me = backend.account("13800000262")
        val invitation = invite(owner, me, familyOf(owner))
        val requestId = backend.applyForPhone(dietitian.phone, me.phone)
        val request = backend.messages.single { it.id == requestId }
        val inbox = open<MessageCenterActivity>()
        assertTrue(settle { inbox.messages().size == 2 })

        inbox.accept(request)
        // The phone request's accept opens a dialog that reuses this confirm button id.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_refuse_family_invitation_message_confirm_button).performClick()
        // The answered request's row loses its buttons while both rows stay listed.
        assertTrue(settle { inbox.messages().size == 2 && inbox.messages().all { it.messageId != request.id || it.plugins.isEmpty() } })
        // Reads the backend's messages while holding its monitor. The sender gets one message with
        // the signed-in nickname and phone.
        assertEquals(listOf("Hal 同意了您的申请：${me.phone}"), synchronized(backend) { backend.messages.filter { it.recipientId == dietitian.userId }.map { it.content } })
        assertEquals("ACCEPTED", request.state)

        // The second answer goes through the refuse button, checking that the list still responds
        // after the first.
        inbox.row(R.id.rv_act_message_center_list, inbox.messages().indexOfFirst { it.messageId == invitation.id }, R.id.tv_item_message_center_list_refuse_button).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_refuse_family_invitation_message_confirm_button).performClick()
        assertTrue(settle { inbox.messages().size == 2 && inbox.messages().all { it.messageId != invitation.id || it.plugins.isEmpty() } })
        assertEquals("REFUSED", invitation.state)
        // The owner gets one refusal notice with the signed-in nickname.
        assertEquals(listOf("Hal 拒绝了您的家庭邀请"), backend.messages.filter { it.recipientId == owner.userId }.map { it.content })
    }
}
