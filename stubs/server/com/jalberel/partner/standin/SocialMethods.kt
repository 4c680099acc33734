/*
 * Stand-in for the app's backend server, which can't be had here: families and their invitations,
 * report groups with members and roles, on-site messages, friends and QR codes, favourites, likes
 * and collections, and whether a device may be used. All of it is in-memory state (StandInState).
 */
package com.jalberel.partner.standin

import com.jalberel.partner.presentation.model.DeleteUserGroupMemberBResponse
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberResponse
import com.jalberel.partner.presentation.model.GetUserIsNewMessageResponseModel
import com.jalberel.partner.presentation.model.GetUserReportGroupListAResponseView
import com.jalberel.partner.presentation.model.GetUserReportGroupListBResponseView
import com.jalberel.partner.presentation.model.UpdateGroupDietitiansNoteRequestModel
import com.jalberel.partner.remote.model.*
import com.jalberel.partner.renvezo.netutil.RefuseApplyUserPhoneResponseModel
import com.jalberel.partner.renvezo.netutil.RefuseApplyUserPhoneResquestModel
import com.renvezo.dietitian.appnet.UpdateGroupDietitiansNoteAResponseModel
import com.renvezo.dietitian.appnet.UpdateGroupDietitiansNoteBResponseModel
import java.util.Date as JDate

/** The account's family; an account outside any family heads a family of its own, made when first needed. */
internal fun StandInState.familyFor(a: Account): Family = familyOf(a.userId) ?: Family(newId("family-"), a.userId).also {
    it.members.add(FamilyMemberRec(newId("member-"), a.profileId, 0, a.userId))
    families.add(it)
}

private fun StandInState.memberModel(f: Family, m: FamilyMemberRec) =
    FamilyMember(m.memberId, f.id, m.userId == f.ownerUserId, m.relation, profiles.getValue(m.profileId))

private fun StandInState.nickname(a: Account) = profiles[a.profileId]?.nickname?.ifEmpty { null } ?: a.phone

private fun StandInState.leaveFamily(a: Account) {
    val f = familyOf(a.userId) ?: return
    if (f.ownerUserId == a.userId) families.remove(f) else f.members.removeIf { it.userId == a.userId }
}

/** A pending invitation addressed to the signed-in account. */
private fun Ctx.invitation(messageId: String, kind: String): Message {
    val m = s.messages.firstOrNull { it.id == messageId && it.recipientId == me.userId } ?: fail(404, "no such message")
    if (m.kind != kind) fail(400, "message is not an invitation of this kind")
    if (m.state != "PENDING") fail(409, "invitation was already answered")
    return m
}

/** What joining the invitation's family would need first, as the message centre's modal windows name it. */
private fun Ctx.joinWindow(m: Message): ModalWindow? {
    val target = s.families.firstOrNull { it.id == m.familyId } ?: fail(404, "the inviting family no longer exists")
    val mine = s.familyOf(me.userId)
    return when {
        target.members.size >= s.familyMemberLimit -> ModalWindow("家庭成员已满，无法加入", "FamilyIsFullWindow")
        mine != null && mine.ownerUserId == me.userId && mine.members.size > 1 -> ModalWindow("加入新家庭需解散当前家庭", "DisbandAndJoinWindow")
        mine != null && mine.ownerUserId != me.userId -> ModalWindow("加入新家庭需退出当前家庭", "ExitAndJoinWindow")
        else -> null
    }
}

private fun Ctx.join(m: Message) {
    val target = s.families.firstOrNull { it.id == m.familyId } ?: fail(404, "the inviting family no longer exists")
    if (target.members.size >= s.familyMemberLimit) fail(409, "family is full")
    s.leaveFamily(me)
    target.members.add(FamilyMemberRec(s.newId("member-"), me.profileId, m.relation, me.userId))
    m.state = "ACCEPTED"; m.read = true
}

internal fun StandInState.notice(to: String, from: String, title: String, content: String, kind: String = "NOTICE", familyId: String = "", groupId: String = "", relation: Int = 0) =
    Message(newId("message-"), to, from, kind, title, content, now(), familyId, groupId, relation).also { messages.add(it) }

/** A dietitian's request for a user's phone number (message_type 2); no app screen makes one, so tests do. */
fun StandInState.applyForPhone(fromPhone: String, toPhone: String): String = synchronized(this) {
    val from = account(fromPhone)
    notice(account(toPhone).userId, from.userId, "手机号申请", "${nickname(from)} 申请获取您的手机号", "PHONE_APPLY").id
}

private fun StandInState.messageModel(m: Message): OnSiteMessageInfo {
    val sender = accounts[m.senderId]
    val senderProfile = sender?.let { profiles[it.profileId] }
    val group = groups.firstOrNull { it.id == m.groupId }
    val plugins = when {
        m.state == "PENDING" -> listOf(OnSiteMessagePlugin("BUTTON", "接受", 1, "ACCEPT"), OnSiteMessagePlugin("BUTTON", "拒绝", 2, "REFUSE"))
        !m.read -> listOf(OnSiteMessagePlugin("BUTTON", "知道了", 1, "CONFIRM"))
        else -> emptyList()
    }
    return OnSiteMessageInfo(
        m.senderId, sender?.let { nickname(it) } ?: "", senderProfile?.avatarUrl ?: "", m.recipientId, m.content, m.title,
        plugins, m.id, JDate(m.createdAt), sender?.merchantName ?: "",
        when (m.kind) { "GROUP_INVITE" -> 1; "PHONE_APPLY" -> 2; else -> 0 },
        senderProfile?.avatarUrl ?: "", group?.let { g -> accounts[g.ownerUserId]?.let { profiles[it.profileId]?.avatarUrl } } ?: "",
        group?.name ?: "", group?.members?.size ?: 0,
    )
}

private fun Ctx.group(id: String): Group = s.groups.firstOrNull { it.id == id } ?: fail(404, "no such group")
private fun Ctx.membership(g: Group): GroupMember = g.members.firstOrNull { it.userId == me.userId } ?: fail(403, "not a member of this group")
private fun Ctx.member(g: Group, memberId: String): GroupMember = g.members.firstOrNull { it.memberId == memberId } ?: fail(404, "no such group member")

private fun StandInState.avatar(userId: String) = accounts[userId]?.let { profiles[it.profileId]?.avatarUrl } ?: ""
private fun StandInState.lastReport(userId: String): Report? =
    accounts[userId]?.let { a -> reports.filter { it.profileId == a.profileId }.maxByOrNull { it.createdAt } }

private fun StandInState.groupListItem(g: Group) =
    GetUserReportGroupListBResponseRemote(avatar(g.ownerUserId), g.name, g.members.size, g.id, if (g.notice != null) "1" else "0")

internal fun BackendStandIn.socialMethods() {
    // Families.
    rpc<ListFamilyMembersRequest>("FamilyAPI.ListFamilyMembers") { r ->
        self(r.userId)
        val f = s.familyFor(me)
        ListFamilyMembersResponse(s.familyMemberLimit, f.members.map { s.memberModel(f, it) })
    }
    rpc<CheckFamilyIsExistingRequest>("FamilyAPI.CheckFamilyIsExisting") { r ->
        self(r.userId)
        val f = s.familyOf(me.userId)
        CheckFamilyIsExistingResponse(f != null && f.members.size > 1, true, "")
    }
    rpc<CreateFamilyMemberRequest>("FamilyAPI.CreateFamilyMember") { r ->
        self(r.userId)
        val f = s.familyFor(me)
        if (f.ownerUserId != me.userId) fail(403, "only the family's primary user adds members")
        if (f.members.size >= s.familyMemberLimit) fail(409, "family is full")
        val id = s.newId("profile-")
        val p = r.familyMember.userProfile.copy(userProfileId = id)
        s.profiles[id] = p; s.profileOwner[id] = me.userId
        val m = FamilyMemberRec(s.newId("member-"), id, r.familyMember.label, null)
        f.members.add(m)
        CreateFamilyMemberResponse(s.memberModel(f, m))
    }
    rpc<DeleteFamilyMemberRequest>("FamilyAPI.DeleteFamilyMember") { r ->
        self(r.userId)
        val f = s.familyOf(me.userId)?.takeIf { it.id == r.familyId } ?: fail(404, "no such family")
        if (f.ownerUserId != me.userId) fail(403, "only the family's primary user removes members")
        val m = f.members.firstOrNull { it.memberId == r.familyMemberId } ?: fail(404, "no such family member")
        if (m.userId == me.userId) fail(400, "the primary user can't be removed")
        f.members.remove(m)
        NullDataModel()
    }
    rpc<ExitFamilyRequest>("FamilyAPI.ExitFamily") { r ->
        self(r.userId)
        val f = s.familyOf(me.userId)
        when {
            f == null || f.members.size == 1 -> ExitFamilyResponse(true, "")
            f.ownerUserId == me.userId -> ExitFamilyResponse(false, "the primary user can't leave a family with members")
            else -> { s.leaveFamily(me); ExitFamilyResponse(true, "") }
        }
    }
    rpc<SelectIdentityRequest>("FamilyAPI.UpdateFamilyRelation") { r ->
        val f = s.familyOf(me.userId)?.takeIf { it.id == r.familyId } ?: fail(404, "no such family")
        val m = f.members.firstOrNull { it.memberId == r.userId } ?: fail(404, "no such family member")
        if (f.ownerUserId != me.userId && m.userId != me.userId) fail(403, "only the primary user or the member sets a relation")
        m.relation = r.label
        SelectIdentityResponse(true)
    }
    rpc<SendInviteFamilyMemberMessageRequest>("NotificationAPI.SendInviteFamilyMemberMessage") { r ->
        self(r.senderId)
        val f = s.familyFor(me)
        if (r.familyId.isNotEmpty() && r.familyId != f.id) fail(403, "not this user's family")
        val to = s.accountByPhone(r.nationCode, r.phone)
        when {
            f.ownerUserId != me.userId -> SendInviteFamilyMemberMessageResponse(false, "只有家庭创建者可以邀请成员")
            to == null -> SendInviteFamilyMemberMessageResponse(false, "该手机号未注册")
            to === me || f.members.any { it.userId == to.userId } -> SendInviteFamilyMemberMessageResponse(false, "已是家庭成员")
            f.members.size >= s.familyMemberLimit -> SendInviteFamilyMemberMessageResponse(false, "家庭成员已满")
            else -> {
                s.notice(to.userId, me.userId, "家庭邀请", "${s.nickname(me)} 邀请您加入家庭", "FAMILY_INVITE", familyId = f.id, relation = r.label)
                SendInviteFamilyMemberMessageResponse(true, "")
            }
        }
    }
    rpc<CheckFamilyIsFullRequest>("FamilyAPI.CheckFamilyIsFull") { r ->
        val m = invitation(r.messageId, "FAMILY_INVITE")
        val w = joinWindow(m) ?: ModalWindow("确认加入 ${s.accounts[m.senderId]?.let { s.nickname(it) } ?: ""} 的家庭", "ConfirmAndJoinWindow")
        CheckFamilyIsFullResponse(true, w, w.modalWindowName == "FamilyIsFullWindow", true, "")
    }
    rpc<CheckHasJoinedOtherFamilyRequest>("FamilyAPI.CheckHasJoinedOtherFamily") { r ->
        self(r.userId)
        val f = s.familyOf(me.userId)
        val joined = f != null && f.ownerUserId != me.userId
        CheckHasJoinedOtherFamilyResponse(joined, if (joined) ModalWindow("您已加入其他家庭，需先退出", "ExitAndJoinWindow") else ModalWindow(), true, "")
    }
    rpc<JoinFamilyRequest>("FamilyAPI.JoinFamily") { r ->
        val m = invitation(r.messageId, "FAMILY_INVITE")
        val w = joinWindow(m)
        if (w != null) return@rpc JoinFamilyResponse(true, w, false, w.content)
        join(m)
        JoinFamilyResponse(false, ModalWindow(), true, "")
    }
    rpc<ExitAndJoinFamilyRequest>("FamilyAPI.ExitAndJoinFamily") { r ->
        val m = invitation(r.messageId, "FAMILY_INVITE")
        val mine = s.familyOf(me.userId)
        if (mine != null && mine.ownerUserId == me.userId && mine.members.size > 1) return@rpc ExitAndJoinFamilyResponse(false, "the primary user must disband the family")
        join(m)
        ExitAndJoinFamilyResponse(true, "")
    }
    rpc<DisbandAndJoinFamilyRequest>("FamilyAPI.DisbandAndJoinFamily") { r ->
        val m = invitation(r.messageId, "FAMILY_INVITE")
        val mine = s.familyOf(me.userId)
        if (mine != null && mine.ownerUserId != me.userId) return@rpc DisbandAndJoinFamilyResponse(false, "only the primary user disbands a family")
        join(m)
        DisbandAndJoinFamilyResponse(true, "")
    }
    rpc<SendRefuseInvitationMessageRequest>("NotificationAPI.SendRefuseInvitationMessage") { r ->
        val m = invitation(r.messageId, "FAMILY_INVITE")
        m.state = "REFUSED"; m.read = true
        s.notice(m.senderId, me.userId, "家庭邀请", "${s.nickname(me)} 拒绝了您的家庭邀请")
        SendRefuseInvitationMessageResponse(true, "")
    }
    rpc<CreatFamilyQrcodeRequestRemote>("FamilyAPI.CrateFamilyQrcode") { r ->
        GetUserGroupQrcodeResponseRemote("https://api.partner-service.example:18088/qrcode/family/${s.familyFor(me).id}?relation=${r.relation}")
    }
    // On-site messages.
    rpc<ListOnSiteMessagesRequest>("NotificationAPI.ListOnSiteMessages") { r ->
        self(r.userId)
        val mine = s.messages.filter { it.recipientId == me.userId }.sortedByDescending { it.createdAt }
        ListOnSiteMessagesResponse(mine.map { s.messageModel(it) }, mine.count { !it.read }, true, "")
    }
    rpc<ConfirmOnSiteMessageRequest>("NotificationAPI.ConfirmOnSiteMessage") { r ->
        self(r.userId)
        val m = s.messages.firstOrNull { it.id == r.messageId && it.recipientId == me.userId }
            ?: return@rpc ConfirmOnSiteMessageResponse(false, "no such message")
        m.read = true
        if (m.state == "PENDING") m.state = "DONE"
        ConfirmOnSiteMessageResponse(true, "")
    }
    rpc<NullDataModel>("UserAPI.GetUserIsNewMessage") { _ ->
        GetUserIsNewMessageResponseModel(if (s.messages.any { it.recipientId == me.userId && !it.read }) "1" else "0")
    }
    fun phoneApplication(r: RefuseApplyUserPhoneResquestModel, accept: Boolean, c: Ctx): RefuseApplyUserPhoneResponseModel {
        val m = c.invitation(r.message_id, "PHONE_APPLY")
        m.state = if (accept) "ACCEPTED" else "REFUSED"; m.read = true
        notice(m.senderId, c.me.userId, "手机号申请", if (accept) "${nickname(c.me)} 同意了您的申请：${c.me.phone}" else "${nickname(c.me)} 拒绝了您的申请")
        return RefuseApplyUserPhoneResponseModel(200, "ok", java.util.UUID.randomUUID().toString())
    }
    rpc<RefuseApplyUserPhoneResquestModel>("User/AcceptApplyUserPhone") { r -> phoneApplication(r, true, this) }
    rpc<RefuseApplyUserPhoneResquestModel>("User/RefuseApplyUserPhone") { r -> phoneApplication(r, false, this) }
    // Report groups (the group feature is an enterprise purchase: closed until a test opens it).
    rpc<NullDataModel>("JTV2.GetAppUserGroupOpen") { _ -> GetAppUserGroupOpenResponseRemote(if (me.groupFeatureOpen) "1" else "0") }
    rpc<NullDataModel>("UserAPI.MaxUserGroupNum") { _ ->
        MaxUserGroupNumResponseRemote(s.groups.count { it.ownerUserId == me.userId }.toString(), me.groupQuota.toString())
    }
    rpc<CreateUserReportGroupRequestRemote>("UserAPI.CreateUserReportGroup") { r ->
        if (!me.groupFeatureOpen) fail(403, "群组功能未开通")
        if (s.groups.count { it.ownerUserId == me.userId } >= me.groupQuota) fail(403, "群组数量已达上限")
        val g = Group(s.newId("group-"), need(r.group_name, "group_name"), me.userId, s.now())
        g.members.add(GroupMember(s.newId("gm-"), me.userId, "1", s.nickname(me)))
        s.groups.add(g)
        CreateUserReportGroupResponseRemote(g.id)
    }
    rpc<NullDataModel>("UserAPI.GetUserReportGroupList") { _ ->
        val mine = s.groups.filter { g -> g.members.any { it.userId == me.userId } }
        if (v3) GetUserReportGroupListAResponseRemote(mine.map { s.groupListItem(it) }.toMutableList())
        else GetUserReportGroupListAResponseView(mine.map { g ->
            val b = s.groupListItem(g)
            GetUserReportGroupListBResponseView(b.group_images, b.group_name, b.group_user, b.user_report_group_id,
                b.is_announcement, false, g.members.first { it.userId == me.userId }.role)
        })
    }
    rpc<GetUserReportGroupRequestRemote>("UserAPI.GetUserReportGroup") { r ->
        val g = group(r.user_report_group_id)
        val mine = membership(g)
        GetUserReportGroupAResponseRemote(
            g.members.map { GetUserReportGroupBResponseRemote(s.lastReport(it.userId)?.let { rep -> s.dayTime(rep.createdAt) } ?: "", it.memberId, s.avatar(it.userId), it.name, it.role) },
            g.name, g.members.size.toString(), g.id, mine.role, mine.name, mine.memberId,
            (s.accounts[g.ownerUserId]?.groupMemberLimit ?: 0).toString(),
        )
    }
    rpc<SearchUserGroupMemberRequestRemote>("UserAPI.SearchUserGroupMember") { r ->
        val g = group(r.user_report_group_id)
        membership(g)
        SearchUserGroupMemberAResponseRemote(g.members.filter { it.name.contains(r.user_name.trim(), true) }.map {
            SearchUserGroupMemberBResponseRemote(s.lastReport(it.userId)?.let { rep -> s.dayTime(rep.createdAt) } ?: "", it.memberId,
                s.avatar(it.userId), it.name, s.accounts[it.userId]?.profileId ?: "", it.role)
        }, g.id)
    }
    rpc<UpdateUserReportGroupRequestRemote>("UserAPI.UpdateUserReportGroup") { r ->
        val g = group(r.user_report_group_id)
        if (membership(g).role !in listOf("1", "2")) fail(403, "only the lord or an admin renames the group")
        g.name = need(r.group_name, "group_name")
        UpdateUserReportGroupResponseRemote(g.id)
    }
    rpc<DeleteUserReportGroupRequestRemote>("UserAPI.DeleteUserReportGroup") { r ->
        val g = group(r.user_report_group_id)
        if (membership(g).role != "1") fail(403, "only the lord dissolves the group")
        s.groups.remove(g)
        NullDataModel()
    }
    rpc<UpdateGroupMemberNameRequestRemote>("UserAPI.UpdateGroupMemberName") { r ->
        val g = s.groups.firstOrNull { gr -> gr.members.any { it.memberId == r.user_group_member_id } } ?: fail(404, "no such group member")
        val m = member(g, r.user_group_member_id)
        if (m.userId != me.userId && membership(g).role != "1") fail(403, "only the member or the lord renames a member")
        m.name = need(r.group_member_name, "group_member_name")
        UpdateGroupMemberNameResponseRemote(m.memberId, m.name)
    }
    rpc<SetUserGroupMemberRoleRequestRemote>("UserAPI.SetUserGroupMemberRole") { r ->
        val g = group(r.user_report_group_id)
        if (membership(g).role != "1") fail(403, "only the lord sets roles")
        val m = member(g, r.user_group_member_id)
        if (m.role == "1") fail(400, "the lord's role can't change")
        if (r.is_lord !in listOf("2", "3")) fail(400, "is_lord must be 2 or 3")
        m.role = r.is_lord
        SetUserGroupMemberRoleResponseRemote(m.role)
    }
    rpc<DeleteUserGroupMemberRequestRemote>("UserAPI.DeleteUserGroupMember") { r ->
        val g = group(r.user_report_group_id)
        val mine = membership(g)
        // AppNetutil's form carries only the group: the caller leaves it.
        val m = if (r.user_group_member_id.isEmpty()) mine else member(g, r.user_group_member_id)
        when {
            m === mine && m.role == "1" -> fail(400, "the lord dissolves the group instead of leaving it")
            m !== mine && mine.role != "1" -> fail(403, "only the lord removes members")
        }
        g.members.remove(m)
        if (v3) DeleteUserGroupMemberResponseRemote(m.memberId)
        else DeleteUserGroupMemberResponse("ok", 200, java.util.UUID.randomUUID().toString(), DeleteUserGroupMemberBResponse(m.memberId))
    }
    rpc<GetUserGroupMemberDetailsRequestRemote>("UserAPI.GetUserGroupMemberDetails") { r ->
        val g = group(r.user_report_group_id)
        val mine = membership(g)
        val m = member(g, r.user_group_member_id)
        val a = s.accounts.getValue(m.userId)
        val p = s.profiles.getValue(a.profileId)
        GetUserGroupMemberDetailsResponseRemote(
            if (p.birthday.year > 1900) "%04d-%02d-%02d".format(p.birthday.year, p.birthday.month, p.birthday.day) else "",
            m.role, p.nickname, m.memberId, p.avatarUrl, p.userProfileId, g.id, p.weight.toString(),
            when (p.gender) { Gender.GENDER_MALE -> "2"; Gender.GENDER_FEMALE -> "3"; else -> "1" },
            s.lastReport(m.userId)?.let { s.dayTime(it.createdAt) } ?: "", m.name, p.height.toString(), mine.role,
        )
    }
    rpc<SendInviteGroupMemberMessageRequestRemote>("NotificationAPI.SendInviteGroupMemberMessage") { r ->
        self(r.sender_id)
        val g = group(r.user_report_group_id)
        if (membership(g).role !in listOf("1", "2")) fail(403, "only the lord or an admin invites")
        val owner = s.accounts.getValue(g.ownerUserId)
        val to = s.accountByPhone(r.nation_code, r.phone)
        when {
            !owner.groupFeatureOpen -> SendInviteGroupMemberMessageResponseRemote(false, "群组功能已关闭")
            to == null -> SendInviteGroupMemberMessageResponseRemote(false, "该手机号未注册")
            g.members.any { it.userId == to.userId } -> SendInviteGroupMemberMessageResponseRemote(false, "已是群组成员")
            g.members.size >= owner.groupMemberLimit -> SendInviteGroupMemberMessageResponseRemote(false, "群组人数已达上限")
            else -> {
                s.notice(to.userId, me.userId, "群组邀请", "${s.nickname(me)} 邀请您加入群组 ${g.name}", "GROUP_INVITE", groupId = g.id)
                SendInviteGroupMemberMessageResponseRemote(true, "")
            }
        }
    }
    rpc<AddInviteGroupMemberRequestRemote>("NotificationAPI.AddInviteGroupMember") { r ->
        val m = invitation(r.message_id, "GROUP_INVITE")
        val g = s.groups.firstOrNull { it.id == m.groupId }
        val owner = g?.let { s.accounts[it.ownerUserId] }
        when {
            r.type == "1" -> { m.state = "REFUSED"; m.read = true; AddInviteGroupMemberResponseRemote(true, "") }
            r.type != "2" -> fail(400, "type must be 1 (refuse) or 2 (accept)")
            g == null || owner == null -> AddInviteGroupMemberResponseRemote(false, "群组已解散")
            !owner.groupFeatureOpen -> AddInviteGroupMemberResponseRemote(false, "群组功能已关闭")
            g.members.size >= owner.groupMemberLimit -> AddInviteGroupMemberResponseRemote(false, "群组人数已达上限")
            else -> {
                g.members.add(GroupMember(s.newId("gm-"), me.userId, "3", s.nickname(me)))
                m.state = "ACCEPTED"; m.read = true
                AddInviteGroupMemberResponseRemote(true, "")
            }
        }
    }
    rpc<GetUserGroupQrcodeRequestRemote>("UserAPI.GetUserGroupQrcode") { r ->
        self(r.user_id)
        val g = group(r.user_report_group_id)
        membership(g)
        GetUserGroupQrcodeResponseRemote("https://api.partner-service.example:18088/qrcode/group/${g.id}")
    }
    rpc<UpdateGroupDietitiansNoteRequestModel>("User/UserGroup/UpdateGroupDietitiansNote") { r ->
        val g = s.groups.firstOrNull { gr -> gr.members.any { it.memberId == r.user_group_member_id } } ?: fail(404, "no such group member")
        if (membership(g).role !in listOf("1", "2")) fail(403, "only the lord or an admin writes notes")
        member(g, r.user_group_member_id).dietitiansNote = r.dietitians_note
        UpdateGroupDietitiansNoteAResponseModel(200, UpdateGroupDietitiansNoteBResponseModel(r.dietitians_note), "ok", java.util.UUID.randomUUID().toString())
    }
    // Friends, favourites, likes and collections.
    rpc<GetUserQRCodeRequest>("FriendAPI.GetUserQRCode") { r ->
        self(r.userId)
        GetUserQRCodeResponse("urn:jt-health:user:${me.userId}")
    }
    fun Ctx.friend(userId: String): Friend {
        val a = s.accounts.getValue(userId)
        val p = s.profiles.getValue(a.profileId)
        val remark = me.friends[userId]?.ifEmpty { null } ?: s.nickname(a)
        val initial = remark.first().uppercaseChar().takeIf { it in 'A'..'Z' }?.toString() ?: "#"
        return Friend(userId, remark, initial, p.gender)
    }
    rpc<AddFriendRequest>("FriendAPI.AddFriend") { r ->
        self(r.userId)
        val other = s.accounts[r.friendUserUrn.substringAfterLast(':')] ?: fail(404, "no such user")
        if (other === me) fail(400, "can't add oneself as a friend")
        if (other.userId in me.friends) fail(409, "already friends")
        me.friends[other.userId] = ""
        other.friends[me.userId] = ""
        AddFriendResponse(friend(other.userId))
    }
    rpc<ListFriendsRequest>("FriendAPI.ListFriends") { r ->
        self(r.userId)
        ListFriendsResponse(me.friends.keys.map { friend(it) }.sortedBy { it.remarkNameInitial }.slice(r.pagination))
    }
    rpc<DeleteFriendRequest>("FriendAPI.DeleteFriend") { r ->
        self(r.userId)
        if (me.friends.remove(r.friendUserId) == null) fail(404, "not a friend")
        s.accounts[r.friendUserId]?.friends?.remove(me.userId)
        NullDataModel()
    }
    rpc<AddFavoriteRequest>("FavoriteAPI.AddFavorite") { r ->
        self(r.userId)
        val page = s.content.pages.firstOrNull { it.pageId == r.pageId } ?: fail(404, "no such page")
        if (me.favorites.any { it.page.pageId == page.pageId }) fail(409, "already a favourite")
        val f = FavoriteContent(s.newId("favorite-"), page, JDate(s.now()))
        me.favorites.add(f)
        AddFavoriteResponse(f)
    }
    rpc<ListFavoritesRequest>("FavoriteAPI.ListFavorites") { r ->
        self(r.userId)
        ListFavoritesResponse(me.favorites.sortedByDescending { it.collectTime }.slice(r.pagination))
    }
    rpc<DeleteFavoriteRequest>("FavoriteAPI.DeleteFavorite") { r ->
        self(r.userId)
        if (!me.favorites.removeIf { it.favoriteId == r.favoriteId }) fail(404, "no such favourite")
        NullDataModel()
    }
    rpc<SetLikeOrCollectRequest>("JTV2.LikeOrCollect") { r ->
        val info = s.information(need(r.id, "id"))
        val key = likeKey(info)
        val set = when (r.iKind) { 2 -> me.liked; 3 -> me.collected; else -> fail(400, "kind must be 2 (like) or 3 (collect)") }
        if (!set.remove(key)) set.add(key)
        SetLikeOrCollectResponse(r.id, r.idKind, r.iKind, if (key in me.liked) 1 else 0, if (key in me.collected) 1 else 0, s.likeCount(info))
    }
    rpc<GetLikeOrCollectListRequest>("JTV2.LikeOrCollectList") { r ->
        val set = when (r.kind) { 2 -> me.liked; 3 -> me.collected; else -> fail(400, "kind must be 2 (like) or 3 (collect)") }
        val items = s.content.informations.filter { likeKey(it) in set }
            .map { ColectOrLikeListInfo(it.copy(likeCount = s.likeCount(it), collect = 1)) }
        GetLikeOrCollectListResponse(r.pageNum, r.pageSize, items.size, r.kind, ArrayList(items.page(r.pageNum, r.pageSize)))
    }
    // Devices: a sensor is usable only once registered (by a test) as usable.
    rpc<CheckDeviceIsUsableRequest>("DeviceAPI.CheckDeviceIsUsable") { r ->
        self(r.userId)
        val d = s.devices[StandInState.normalizeMac(need(r.mac, "mac"))]
        CheckDeviceIsUsableResponse(d?.usable == true, d?.reason?.ifEmpty { null } ?: if (d == null) "设备未登记" else if (d.usable) "" else "设备不可用")
    }
}

/** id_kind of an information: 2 video, 3 article. */
internal fun kindOf(i: ExploreInformation) = if (i.videoId.isNotEmpty()) 2 else 3

internal fun StandInState.information(id: String): ExploreInformation =
    content.informations.firstOrNull { it.informationId == id || it.videoId == id } ?: fail(404, "no such article or video")

internal fun likeKey(i: ExploreInformation) = "${kindOf(i)}:${i.informationId.ifEmpty { i.videoId }}"

internal fun StandInState.likeCount(i: ExploreInformation) = i.likeCount + accounts.values.count { likeKey(i) in it.liked }
