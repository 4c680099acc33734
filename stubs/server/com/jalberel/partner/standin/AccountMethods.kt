/*
 * Stand-in for the app's backend server, which can't be had here: accounts, SMS codes, tokens,
 * profiles, merchants, push settings, subscriptions, value-added services and the mall. Sign-in
 * services (WeChat, one-tap) accept only codes and tokens a test registered; every payment,
 * subscription, trial, card and code answers unpaid / not subscribed / refused unless a test's
 * own call to the stand-in set it (StandInState).
 */
package com.jalberel.partner.standin

import com.jalberel.partner.presentation.model.CallBackStatusAResponseModel
import com.jalberel.partner.presentation.model.CallBackStatusBResponseModel
import com.jalberel.partner.remote.model.*
import com.jalberel.partner.remote.utils.ShaUtils
import com.renvezo.dietitian.appnet.MeasurementByPhoneRequestModel
import java.util.Base64
import java.util.Calendar
import java.util.Date as JDate

internal fun Ctx.self(userId: String?) {
    if (!userId.isNullOrEmpty() && userId != me.userId) fail(403, "user_id is not the signed-in user")
}

/**
 * Gives back the value as sent, without trimming; null, empty or whitespace-only refuses with 400
 * and the field name.
 */
internal fun need(value: String?, name: String): String = if (value.isNullOrBlank()) fail(400, "$name is required") else value

/**
 * Pages are 1-based and a pageNum below 1 counts as 1: pageNum 3, pageSize 10 skips 20 items and
 * takes 10, and a page past the end is empty. A pageSize of 0 or less gives the whole list.
 */
internal fun <T> List<T>.page(pageNum: Int, pageSize: Int): List<T> =
    if (pageSize <= 0) this else drop((maxOf(pageNum, 1) - 1) * pageSize).take(pageSize)

/**
 * A negative offset counts as 0; a missing pagination or a size of 0 or less gives the whole list.
 */
internal fun <T> List<T>.slice(p: Pagination?): List<T> =
    if (p == null || p.size <= 0) this else drop(maxOf(p.offset, 0)).take(p.size)

/** Uses the latest unused code sent to this phone; a wrong, used or stale code is refused. */
internal fun BackendStandIn.useSmsCode(nationCode: String, phone: String, code: String) {
    // Only the newest SMS to this phone counts, matched through key, so a resend makes every
    // earlier code useless even if it was never used.
    val sms = synchronized(smsOutbox) { smsOutbox.lastOrNull { key(it.nationCode, it.phone) == key(nationCode, phone) } }
    // The entered code is trimmed, but the stored one is compared as generated; a used code gets
    // the same answer as a wrong one.
    if (sms == null || sms.used || sms.code != code.trim()) fail(400, "verification code is wrong")
    // Expiry is checked only after the code matches, so an expired code is refused without being
    // marked used.
    if (now() - sms.sentAt > smsCodeTtlMillis) fail(400, "verification code expired")
    // It is marked used only after every check has passed, so each code signs in or confirms at
    // most once.
    sms.used = true
}

internal fun StandInState.accessToken(userId: String): TokenDetails {
    val token = "at-" + java.util.UUID.randomUUID()
    // Access tokens live in their own map, apart from refresh tokens, so one kind can't be passed
    // as the other.
    accessTokens[token] = Session(userId, now() + accessTokenTtlMillis)
    return TokenDetails(token, JDate(now() + accessTokenTtlMillis))
}

internal fun StandInState.refreshToken(userId: String): TokenDetails {
    val token = "rt-" + java.util.UUID.randomUUID()
    refreshTokens[token] = Session(userId, now() + refreshTokenTtlMillis)
    return TokenDetails(token, JDate(now() + refreshTokenTtlMillis))
}

/**
 * Each call adds a new pair; tokens from earlier sign-ins stay valid until they expire or SignOut
 * removes them.
 */
internal fun StandInState.tokens(a: Account) = accessToken(a.userId) to refreshToken(a.userId)

/** The refresh token's session, if it is this user's and still valid. */
private fun StandInState.refreshSession(userId: String, token: String): Session {
    val session = refreshTokens[token]
    // An unknown token and another user's token give the same 1602 refusal.
    if (session == null || session.userId != userId) fail(401, "[detail:1602] refresh token is unknown")
    // A session expiring exactly now is already refused; expired sessions are not removed from the
    // map.
    if (session.expiresAt <= now()) fail(401, "[detail:1601] refresh token expired")
    return session
}

/**
 * A missing range becomes epoch 0 at both ends; last is the range's inclusive end.
 */
private fun timeline(r: LongRange?) = SubscriptionTimeline(JDate(r?.first ?: 0), JDate(r?.last ?: 0))

internal fun BackendStandIn.summary(a: Account): SubscriptionSummary {
    // getValue throws if the account's profile is missing, so every account needs its profile in
    // profiles.
    val p = profiles.getValue(a.profileId)
    // The family and personal flags are each passed twice, and the two expiry flags are the
    // negations of familyActive and personalActive.
    return SubscriptionSummary(
        p.nickname, p.gender, a.familySubscription != null, a.personalSubscription != null,
        a.personalSubscription != null, a.familySubscription != null, timeline(a.familySubscription),
        timeline(a.personalSubscription), timeline(a.trial), !familyActive(a), !personalActive(a),
    )
}

internal fun BackendStandIn.signInPassword(a: Account, role: Int) {
    // Role 2 asks for merchant sign-in; any other role leaves signInRole as it was instead of
    // resetting it. Every sign-in path calls this, not only the password one.
    if (role == 2) {
        if (!a.merchant) fail(403, "not a merchant account")
        a.signInRole = "MERCHANT"
    }
}

/** Reads a profile the signed-in account may see: its own, its family's, its groups' or its merchant customers'. */
internal fun Ctx.profile(profileId: String?): UserProfile {
    // A null or empty id means the caller's own profile.
    val id = profileId?.takeIf { it.isNotEmpty() } ?: me.profileId
    val p = s.profiles[id] ?: fail(404, "no such user profile")
    // An unknown id gives 404 before visibility is checked.
    if (!s.canSee(me, id)) fail(403, "user profile is not visible to this account")
    return p
}

internal fun StandInState.canSee(a: Account, profileId: String): Boolean {
    // The checks run cheapest first: the account's own profile, one it created (profileOwner), or
    // one a MeasurementByPhone grant opened.
    if (profileId == a.profileId || profileOwner[profileId] == a.userId || (a.userId to profileId) in measureGrants) return true
    if (familyOf(a.userId)?.members?.any { it.profileId == profileId } == true) return true
    // This finds only the account whose main profile this is; profiles made by CreateUserProfile
    // have no such account and are covered only by profileOwner above.
    val owner = accounts.values.firstOrNull { it.profileId == profileId }?.userId
    if (owner != null && groups.any { g -> g.members.any { it.userId == a.userId } && g.members.any { it.userId == owner } }) return true
    // A merchant sees a profile only once a report ties that profile to its own merchantId.
    return a.merchant && reports.any { it.profileId == profileId && it.merchantId == a.merchantId }
}

/**
 * If a user is in several families, the first one in the list wins.
 */
internal fun StandInState.familyOf(userId: String): Family? = families.firstOrNull { f -> f.members.any { it.userId == userId } }

internal fun StandInState.ageOf(p: UserProfile): Int {
    val c = Calendar.getInstance().apply { timeInMillis = now() }
    // Only years are subtracted, so the age goes up on the first day of the year, not on the
    // birthday; a birth year of 1900 or earlier counts as unset and gives 0.
    return if (p.birthday.year <= 1900) 0 else c.get(Calendar.YEAR) - p.birthday.year
}

internal fun StandInState.storeFile(image: UploadingImage): String {
    val id = newId("file-") + "-" + image.filename.ifEmpty { "image" }
    // The MIME decoder accepts line breaks inside the base64; anything it can't decode becomes a
    // 400.
    val bytes = try { Base64.getMimeDecoder().decode(image.image) } catch (e: Exception) { fail(400, "avatar image is not base64") }
    if (bytes.isEmpty()) fail(400, "avatar image is empty")
    // The bytes are kept with their MIME type, which defaults to application/octet-stream when
    // empty.
    files[id] = image.mime.ifEmpty { "application/octet-stream" } to bytes
    // The returned URL ends in /files/ plus the id, so the stored file can be found by that id.
    return "https://api.partner-service.example:18088/files/$id"
}

/** Applies the update mask's fields (JSON names) from the sent profile; an empty mask applies all. */
private fun masked(old: UserProfile, new: UserProfile, paths: List<String>?): UserProfile {
    val all = paths.isNullOrEmpty()
    // paths!! can't fail here: when paths is null, all is true and the || stops before it.
    fun has(p: String) = all || paths!!.contains(p)
    // Mask names not listed here are ignored, and fields outside this list, such as the profile
    // id, always come from the old profile.
    val p = old.copy(
        nickname = if (has("nickname")) new.nickname else old.nickname,
        birthday = if (has("birthday")) new.birthday else old.birthday,
        hand = if (has("hand")) new.hand else old.hand,
        gender = if (has("gender")) new.gender else old.gender,
        height = if (has("height")) new.height else old.height,
        weight = if (has("weight")) new.weight else old.weight,
        avatarUrl = if (has("avatar_url")) new.avatarUrl else old.avatarUrl,
        area = if (has("area")) new.area else old.area,
    )
    // Completeness is judged on the merged profile: a mask of only height fills the last gap and
    // turns it true, while an empty nickname or a 1900 birthday keeps it false.
    val complete = p.nickname.isNotEmpty() && p.birthday.year > 1900 && p.height > 0 && p.weight > 0 &&
        p.gender in listOf(Gender.GENDER_MALE, Gender.GENDER_FEMALE) && p.hand in listOf(Hand.HAND_LEFT, Hand.HAND_RIGHT)
    return p.copy(isProfileCompleted = complete)
}

internal fun BackendStandIn.accountMethods() {
    rpc<SendVerificationCodeRequest>("SmsAPI.SendVerificationCode", Auth.OPEN) { r ->
        val phone = need(r.phone, "phone")
        val registered = s.accountByPhone(r.nationCode, phone) != null
        // Reset-password needs a registered phone and reset-phone a free one; any other action
        // sends to any phone.
        when (r.templateAction) {
            TemplateAction.TEMPLATE_ACTION_RESET_PASSWORD -> if (!registered) fail(404, "phone is not registered")
            TemplateAction.TEMPLATE_ACTION_RESET_PHONE -> if (registered) fail(409, "phone is already registered")
            else -> {}
        }
        // nextInt(900000) gives 0 to 899999, so the code always has six digits, from 100000 to
        // 999999.
        val code = (100000 + java.security.SecureRandom().nextInt(900000)).toString()
        // Stored only after the checks pass and without a leading '+', so refused requests leave
        // no code behind.
        s.smsOutbox.add(Sms(r.nationCode.trimStart('+'), phone, code, r.templateAction.name, s.now()))
        NullDataModel()
    }
    // 帮TA测: TA's SMS code lets the signed-in account measure for TA's profile (SubmitPulseTest isCustom).
    rpc<MeasurementByPhoneRequestModel>("User/MeasurementByPhone") { r ->
        val helper = me
        // The nation code is fixed to 86. The code is used up before the phone is looked up, so a
        // valid code for an unregistered phone is spent and then gets 404.
        s.useSmsCode("86", need(r.phone, "phone"), need(r.sms_code, "sms_code"))
        val ta = s.accountByPhone("86", r.phone) ?: fail(404, "phone is not registered")
        // This grant is what lets canSee show the phone owner's profile to the helper.
        s.measureGrants.add(helper.userId to ta.profileId)
        val p = s.profiles.getValue(ta.profileId)
        // Zero-padded to four, two and two digits; an unset birthday (year 1900 or earlier) is
        // sent as an empty string.
        val birthday = if (p.birthday.year > 1900) "%04d-%02d-%02d".format(p.birthday.year, p.birthday.month, p.birthday.day) else ""
        val gender = when (p.gender) { Gender.GENDER_MALE -> 1; Gender.GENDER_FEMALE -> 2; else -> 0 }
        CallBackStatusAResponseModel(200, java.util.UUID.randomUUID().toString(), "ok",
            CallBackStatusBResponseModel(p.userProfileId, "", p.nickname, "", p.avatarUrl, birthday, gender))
    }
    // The password and the registration checks come before useSmsCode, so a request refused by
    // them leaves the code unused.
    rpc<SignUpByPhoneRequest>("UserAPI.SignUpByPhone", Auth.OPEN) { r ->
        need(r.plainPassword, "plain_password")
        if (s.accountByPhone(r.nationCode, r.phone) != null) fail(409, "phone is already registered")
        s.useSmsCode(r.nationCode, r.phone, r.smsVerificationCode)
        SignUpByPhoneResponse(s.addAccount(r.phone, r.plainPassword, nationCode = r.nationCode).profileId)
    }
    rpc<SignInByPhonePasswordRequest>("UserAPI.SignInByPhonePassword", Auth.OPEN) { r ->
        val a = s.accountByPhone(r.nationCode, r.phone)
        // The client's hashed password is compared without regard to case; unknown phone, no
        // password set and wrong password all get the same 401.
        if (a?.hashedPassword == null || !a.hashedPassword.equals(r.hashed_password, true)) fail(401, "phone or password is wrong")
        s.signInPassword(a, r.signInRole)
        val (at, rt) = s.tokens(a)
        SignInByPhonePasswordResponse(at, rt, a.userId, s.profiles.getValue(a.profileId), s.summary(a), signInRole = a.signInRole)
    }
    rpc<SignInByPhoneCodeRequest>("UserAPI.SignInByPhoneCode", Auth.OPEN) { r ->
        s.useSmsCode(r.nationCode, r.phone, r.smsCode)
        // An unknown phone gets a new account on the spot, with no password set.
        val a = s.accountByPhone(r.nationCode, r.phone) ?: s.addAccount(r.phone, nationCode = r.nationCode)
        s.signInPassword(a, r.signInRole)
        val (at, rt) = s.tokens(a)
        SignInByPhoneCodeResponse(at, rt, a.userId, s.profiles.getValue(a.profileId), s.summary(a),
            hasSetPassword = a.hashedPassword != null, signInRole = a.signInRole)
    }
    // The WeChat code is removed as it is read, so each works once. With no account bound to its
    // union id, no tokens are issued and the union id is kept for BindWechatPhone.
    rpc<SignInByWechatRequest>("UserAPI.SignInByWechat", Auth.OPEN) { r ->
        val union = s.wechatCodes.remove(r.code) ?: fail(401, "WeChat code refused")
        val a = s.accounts.values.firstOrNull { it.wechatUnionId == union }
            ?: return@rpc SignInByWechatResponse(hasBindPhone = false, unionId = union).also { s.wechatUnions.add(union) }
        s.signInPassword(a, r.signInRole)
        val (at, rt) = s.tokens(a)
        // The mask keeps the first three and last four characters: "12345" becomes "123****2345",
        // with the middle overlapping on short numbers.
        SignInByWechatResponse(at, rt, a.userId, s.profiles.getValue(a.profileId), s.summary(a), hasBindPhone = true,
            hasSetPassword = a.hashedPassword != null, unionId = union, phoneMask = a.phone.take(3) + "****" + a.phone.takeLast(4),
            signInRole = a.signInRole)
    }
    // The union id must come from an earlier WeChat sign-in that found no account.
    rpc<BindWechatPhoneRequest>("UserAPI.BindWechatPhone", Auth.OPEN) { r ->
        if (r.unionId !in s.wechatUnions) fail(400, "union_id is unknown")
        s.useSmsCode(r.nationCode, r.phone, r.smsCode)
        val a = s.accountByPhone(r.nationCode, r.phone) ?: s.addAccount(r.phone, nationCode = r.nationCode, nickname = r.nickname)
        // This refusal comes after useSmsCode, so the code is already spent.
        if (a.wechatUnionId != null && a.wechatUnionId != r.unionId) fail(409, "phone is bound to another WeChat account")
        // hasBindWechat: the phone was bound to WeChat before this call (WeChatPhoneBindCodeActivity then asks for another phone).
        val wasBound = a.wechatUnionId != null
        a.wechatUnionId = r.unionId
        // Removing the union id makes a second bind with it fail with 400.
        s.wechatUnions.remove(r.unionId)
        val (at, rt) = s.tokens(a)
        BindWechatPhoneResponse(at, rt, a.userId, s.profiles.getValue(a.profileId), s.summary(a),
            hasBindWechat = wasBound, hasSetPassword = a.hashedPassword != null)
    }
    rpc<BindToWeChatRequest>("UserAPI.BindToWechat") { r ->
        if (r.isBindWx == "0") me.wechatUnionId = null else {
            val union = s.wechatCodes.remove(r.code) ?: fail(401, "WeChat code refused")
            if (s.accounts.values.any { it.wechatUnionId == union && it !== me }) fail(409, "WeChat account is bound to another user")
            me.wechatUnionId = union
        }
        // The answer reflects the binding after this call.
        BindToWeChatResponse(if (me.wechatUnionId != null) "1" else "0")
    }
    rpc<BindToWeChatStatusRequest>("UserAPI.GetBindToWechatStatus") { r ->
        self(r.user_id)
        BindToWeChatResponse(if (me.wechatUnionId != null) "1" else "0")
    }
    // Only looks the token up and doesn't remove it; an unknown token is answered with isValid 0
    // instead of an error.
    rpc<SignInByFastPreRequest>("UserAPI.SecVerify", Auth.OPEN) { r ->
        val phone = s.oneTapTokens[r.token] ?: return@rpc SignInByFastPreResponse(isValid = 0, token = r.token)
        SignInByFastPreResponse(1, phone, r.operator, r.operator, r.token)
    }
    // The token is removed before the phone check, so a mismatched phone also spends it. An empty
    // nation code counts as 86, and an unknown phone gets a new account.
    rpc<SignInByFastLoginRequest>("UserAPI.SignInSecVerify", Auth.OPEN) { r ->
        val phone = s.oneTapTokens.remove(r.token) ?: fail(401, "one-tap token refused")
        if (r.phone.isNotEmpty() && r.phone != phone) fail(401, "one-tap token is for another phone")
        val nation = r.nationCode.ifEmpty { "86" }
        val a = s.accountByPhone(nation, phone) ?: s.addAccount(phone, nationCode = nation)
        s.signInPassword(a, r.signInRole)
        val (at, rt) = s.tokens(a)
        SignInByWechatResponse(at, rt, a.userId, s.profiles.getValue(a.profileId), s.summary(a), hasBindPhone = true,
            hasSetPassword = a.hashedPassword != null, phoneMask = phone.take(3) + "****" + phone.takeLast(4), signInRole = a.signInRole)
    }
    rpc<SignOutRequest>("UserAPI.SignOut") { r ->
        self(r.userId)
        // Removes only the refresh token sent; the user's other refresh tokens stay.
        s.refreshTokens.remove(r.refreshToken)
        // Every access token of the user goes, not only this device's.
        s.accessTokens.entries.removeIf { it.value.userId == me.userId }
        NullDataModel()
    }
    // The refresh token stays valid; only a new access token is issued.
    rpc<RefreshAccessTokenRequest>("UserAPI.RefreshAccessToken", Auth.OPEN) { r ->
        RefreshAccessTokenResponse(s.accessToken(s.refreshSession(r.userId, r.refreshToken).userId))
    }
    rpc<RefreshRefreshTokenRequest>("UserAPI.RefreshRefreshToken", Auth.OPEN) { r ->
        val session = s.refreshSession(r.userId, r.refreshToken)
        // Rotation: the old refresh token is removed before the new one is issued, so it can't be
        // used again; access tokens are untouched.
        s.refreshTokens.remove(r.refreshToken)
        RefreshRefreshTokenResponse(s.refreshToken(session.userId))
    }
    rpc<SetUserPasswordRequest>("UserAPI.SetUserPassword") { r ->
        self(r.userId)
        // Needs no old password. Sign-in compares the client's hashed_password with this stored
        // hash, so it succeeds only when the client sends the same value ShaUtils gives.
        me.hashedPassword = ShaUtils().hash(need(r.plainPassword, "plain_password"))
        NullDataModel()
    }
    rpc<UpdatePasswordRequest>("UserAPI.UpdatePassword") { r ->
        self(r.userId)
        // An account with no password can't use this and gets 400; SetUserPassword sets the first
        // one.
        if (me.hashedPassword == null || !me.hashedPassword.equals(r.oldHashedPassword, true)) fail(400, "old password is wrong")
        me.hashedPassword = ShaUtils().hash(need(r.newPlainPassword, "new_plain_password"))
        NullDataModel()
    }
    rpc<ResetPasswordByPhoneRequest>("UserAPI.ResetPasswordByPhone", Auth.OPEN) { r ->
        val a = s.accountByPhone(r.nationCode, r.phone) ?: fail(404, "phone is not registered")
        // The phone and password checks come before useSmsCode, so a refused request leaves the
        // code unused.
        need(r.plainPassword, "plain_password")
        s.useSmsCode(r.nationCode, r.phone, r.smsVerificationCode)
        a.hashedPassword = ShaUtils().hash(r.plainPassword)
        NullDataModel()
    }
    rpc<UpdatePhoneRequest>("UserAPI.UpdatePhone") { r ->
        self(r.userId)
        // Both old and new phones are compared through key, with the code sent to the new phone.
        if (s.key(r.oldNationCode, r.oldPhone) != s.key(me.nationCode, me.phone)) fail(400, "old phone does not match")
        if (s.accountByPhone(r.newNationCode, r.newPhone) != null) fail(409, "phone is already registered")
        s.useSmsCode(r.newNationCode, r.newPhone, r.newPhoneVerificationCode)
        // The '+' is stripped to match how nation codes are stored with SMS codes.
        me.nationCode = r.newNationCode.trimStart('+'); me.phone = r.newPhone
        s.profilePhone[me.profileId] = r.newPhone
        NullDataModel()
    }
    rpc<GetUserProfileRequest>("UserProfileAPI.GetUserProfile") { r ->
        self(r.userId)
        GetUserProfileResponse(profile(r.userProfileId))
    }
    rpc<UpdateUserProfileRequest>("UserProfileAPI.UpdateUserProfile") { r ->
        self(r.userId)
        // The profile id inside the sent profile chooses which profile changes, so an empty one
        // updates the caller's own.
        val old = profile(r.userProfile.userProfileId)
        val p = masked(old, r.userProfile, r.updateMask?.paths)
        s.profiles[old.userProfileId] = p
        UpdateUserProfileResponse(p)
    }
    rpc<CreateUserProfileRequest>("UserProfileAPI.CreateUserProfile") { r ->
        val id = s.newId("profile-")
        // The new id is set after masked, so the request's profile id never takes over; a null
        // mask copies every field.
        val p = masked(UserProfile(userProfileId = id), r.profile, null).copy(userProfileId = id)
        s.profiles[id] = p
        // Recording the creator is what lets canSee show this profile to them.
        s.profileOwner[id] = me.userId
        CreateUserProfileResponse(p)
    }
    rpc<GetUserProfileByPhoneRequest>("UserProfileAPI.GetUserProfileByPhone") { r ->
        val a = s.accountByPhone(r.nationCode, r.phone)
        // Unknown phones get false with a default UserProfile instead of an error.
        GetUserProfileByPhoneResponse(a != null, a?.let { s.profiles.getValue(it.profileId) } ?: UserProfile())
    }
    rpc<UploadAvatarRequest>("UserAPI.UploadAvatar") { r ->
        val old = profile(r.userProfileId)
        // profile() checks visibility before storeFile, so a refused request stores no file.
        val p = old.copy(avatarUrl = s.storeFile(r.avatar))
        s.profiles[old.userProfileId] = p
        UploadAvatarResponse(p)
    }
    // Merchants: their own profile, role, and their customers.
    fun Ctx.merchant(merchantId: String? = null): Account {
        // Checks the merchant flag, then an optional merchantId against the caller's own; a null
        // or empty id passes. It returns the caller.
        if (!me.merchant) fail(403, "not a merchant account")
        if (!merchantId.isNullOrEmpty() && merchantId != me.merchantId) fail(403, "merchant_id is not this merchant")
        return me
    }
    rpc<GetMerchantUserProfileRequest>("UserProfileAPI.GetMerchantUserProfile") { _ ->
        UpdateMerchantUserProfileResponse(merchant().merchantProfile)
    }
    rpc<UpdateMerchantUserProfileRequest>("UserProfileAPI.UpdateMerchantUserProfile") { r ->
        val m = merchant()
        val paths = r.updateMask?.paths.orEmpty()
        fun has(p: String) = paths.isEmpty() || p in paths
        // Only nickname, avatar_url and area can change; an empty or missing mask changes all
        // three.
        m.merchantProfile = m.merchantProfile.copy(
            nickname = if (has("nickname")) r.userProfile.nickname else m.merchantProfile.nickname,
            avatarUrl = if (has("avatar_url")) r.userProfile.avatarUrl else m.merchantProfile.avatarUrl,
            area = if (has("area")) r.userProfile.area else m.merchantProfile.area,
        )
        UpdateMerchantUserProfileResponse(m.merchantProfile)
    }
    rpc<UploadMerchantUserAvatarRequest>("UserAPI.UploadMerchantUserAvatar") { r ->
        val m = merchant()
        m.merchantProfile = m.merchantProfile.copy(avatarUrl = s.storeFile(r.avatar))
        UpdateMerchantUserProfileResponse(m.merchantProfile)
    }
    rpc<GetSwitchRequest>("UserAPI.GetMerchantProfile") { r ->
        self(r.userId)
        val m = merchant()
        // An empty merchant name falls back to the merchant profile's nickname.
        GetSwitchMerchantResponse(m.merchantId, m.userId, m.merchantName.ifEmpty { m.merchantProfile.nickname })
    }
    rpc<SaveCharacterRequest>("UserAPI.SetUserSignInRole") { r ->
        if (r.role == 2) merchant()
        // Any role but 2 becomes NORMAL; 2 needs a merchant account first.
        me.signInRole = if (r.role == 2) "MERCHANT" else "NORMAL"
        SaveCharacterResponse(me.signInRole)
    }
    rpc<GetMerchantPersonRequest>("UserAPI.GetMerchantUserByPhone") { r ->
        merchant(r.merchantId)
        val a = s.accountByPhone(r.nationCode, r.phone) ?: fail(404, "no user with this phone")
        MerchantPersonReport(s.profiles.getValue(a.profileId))
    }
    rpc<UserPersonProfileRequest>("UserAPI.GetOrCreateUser") { r ->
        merchant()
        // The merchant's register screen sends the person no code back (sms_code ""); a code given must be right.
        if (r.userCode.isNotEmpty()) s.useSmsCode(r.nationCode, r.userPhone, r.userCode)
        // Only a new account gets the sent gender and birthday; an existing one is returned
        // unchanged.
        val a = s.accountByPhone(r.nationCode, r.userPhone) ?: s.addAccount(r.userPhone, nationCode = r.nationCode, nickname = r.nickname).also {
            s.profiles[it.profileId] = s.profiles.getValue(it.profileId).copy(gender = r.gender, birthday = r.birthday)
        }
        UserPersonProfileResponse(s.profiles.getValue(a.profileId))
    }
    rpc<GetUserVisitMeasureRequest>("UserAPI.GetUserVisitMeasureByUserId") { r ->
        self(r.userId)
        GetUserVisitMeasureResponse(me.visitMeasure)
    }
    rpc<NullDataModel>("UserAPI.GetAndroidUpdateInfo", Auth.OPEN) { _ ->
        // Unless a test seeds a release, the latest one is the caller's own version.
        val latest = s.content.latestApp.let { if (it.version.isEmpty()) it.copy(version = appVersion) else it }
        // An update is offered only when the seeded version compares higher, so "1.10" is newer
        // than "1.9".
        latest.copy(hasUpdate = latest.version.isNotEmpty() && compareVersions(latest.version, appVersion) > 0)
    }
    rpc<RefreshYzTokenRequest>("UserAPI.RefreshYzToken") { r ->
        self(r.userId)
        // Always three empty strings, after the user_id check.
        RefreshYzTokenResponse("", "", "")
    }
    // Push settings and reminders.
    rpc<SetPushDeviceIdRequest>("PushAPI.SetPushDeviceId") { r ->
        me.pushDeviceId = r.deviceSign
        // The device sign is stored as sent, even when empty.
        SetPushDeviceIdResponse(me.pushDeviceId)
    }
    rpc<NullDataModel>("PushAPI.GetRemindStatus") { _ -> GetRemindStatusResponse(me.remindStatus) }
    rpc<UpdateRemindRequest>("PushAPI.UpdateRemind") { r ->
        me.remindStatus = need(r.status, "status")
        UpdateRemindResponse(me.remindStatus)
    }
    // Time is required but cycle isn't; a switch that isn't a number is stored as 0.
    rpc<AddNotifyRequest>("PushAPI.AddNotify") { r ->
        val n = NotifyList(s.newId("push-"), me.userId, r.cycle, need(r.time, "time"), r.notificationSwitch.toIntOrNull() ?: 0)
        me.notifies.add(n)
        AddNotifyResponse(n.pushTaskId)
    }
    // An unknown task id gives 404. The switch is always overwritten, so a non-number turns the
    // reminder's switch to 0.
    rpc<UpdateNotifyRequest>("PushAPI.UpdateNotify") { r ->
        val i = me.notifies.indexOfFirst { it.pushTaskId == r.pushTaskId }.takeIf { it >= 0 } ?: fail(404, "no such reminder")
        // The list's switch sends an empty cycle and time: the stored ones stay.
        me.notifies[i] = me.notifies[i].let { n -> n.copy(cycle = r.cycle.ifEmpty { n.cycle }, time = r.time.ifEmpty { n.time }, notificationSwitch = r.notificationSwitch.toIntOrNull() ?: 0) }
        UpdateNotifyResponse(r.pushTaskId)
    }
    rpc<DeleteNotifyRequest>("PushAPI.DeleteNotify") { r ->
        if (!me.notifies.removeIf { it.pushTaskId == r.pushTaskId }) fail(404, "no such reminder")
        DeleteNotifyResponse(r.pushTaskId)
    }
    // toList hands out a copy, so later changes to the reminders don't alter an answer already
    // built.
    rpc<NullDataModel>("PushAPI.GetNotifyList") { _ -> GetNotifyListResponse(me.notifies.toList()) }
    subscriptionMethods()
}

/**
 * Compares dot-separated parts as numbers, with missing or non-numeric parts counted as 0: "1.2"
 * equals "1.2.0", and "1.2-beta" reads as 1.0, below "1.1".
 */
internal fun compareVersions(a: String, b: String): Int {
    val x = a.split('.').map { it.toIntOrNull() ?: 0 }
    val y = b.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
        if (c != 0) return c
    }
    return 0
}

private fun BackendStandIn.subscriptionMethods() {
    rpc<GetSubscriptionSummaryRequest>("SubscriptionAPI.GetSubscriptionSummary") { r ->
        self(r.userId)
        GetSubscriptionSummaryResponse(s.summary(me))
    }
    rpc<CheckSubscriptionStatusRequest>("SubscriptionAPI.CheckSubscriptionStatus") { r ->
        self(r.userId)
        val personal = s.personalActive(me)
        // The family part follows the family owner's subscription, not the caller's; with no
        // family, or an owner missing from accounts, it is false.
        val family = s.familyOf(me.userId)?.let { f -> s.accounts[f.ownerUserId]?.let { s.familyActive(it) } } == true
        CheckSubscriptionStatusResponse(
            if (family) ModalWindow() else ModalWindow("家庭会员未开通或已过期", "FamilySubscriptionWindow"),
            if (personal) ModalWindow() else ModalWindow("个人会员未开通或已过期", "PersonalSubscriptionWindow"),
            personal || family, if (personal || family) "" else "not subscribed",
        )
    }
    rpc<ActivateActivationCodeRequest>("SubscriptionAPI.ActivateActivationCode") { r ->
        self(r.userId)
        // The code is removed as it is used; an unknown or used one gives a false answer instead
        // of an error.
        val days = s.activationCodes.remove(r.activationPassword) ?: return@rpc ActivateActivationCodeResponse(false, "activation code refused")
        // The start moves to now and the end to the later of the old end or now, plus the days: 10
        // days left plus a 30-day code leaves 40.
        me.personalSubscription = s.now()..maxOf(me.personalSubscription?.last ?: 0, s.now()) + days * StandInState.DAY
        ActivateActivationCodeResponse(true, "")
    }
    rpc<SubscriptionCardRequest>("SubscriptionAPI.ExchangeVasBySubscriptionCard") { r ->
        // The card screen reads the refusal's code: 1018001 a wrong password (a used card is gone too).
        val days = s.subscriptionCards.remove(r.activationPassword) ?: fail(400, "1018001 wrong exchange password")
        // Extends from the later of the current end or now, so time left is kept and lapsed time
        // isn't counted.
        me.vasUntil = maxOf(me.vasUntil ?: s.now(), s.now()) + days * StandInState.DAY
        SubscriptionCardResponse(true)
    }
    rpc<NullDataModel>("SubscriptionAPI.GetUserVasInfo") { _ ->
        val until = me.vasUntil
        when {
            // 3 means never had the service, 1 active, 2 expired.
            until == null -> ValueAddedServicesUserVasInfoResponse(3, 0)
            // Days left are rounded up and days since expiry rounded down: 1.5 days either way
            // gives 2 and 1.
            until > s.now() -> ValueAddedServicesUserVasInfoResponse(1, ((until - s.now() + StandInState.DAY - 1) / StandInState.DAY).toInt())
            else -> ValueAddedServicesUserVasInfoResponse(2, ((s.now() - until) / StandInState.DAY).toInt())
        }
    }
    // The flag tells whether the user has ever had the service, expired or not.
    rpc<NullDataModel>("SubscriptionAPI.GetVasListV2") { _ ->
        ValueAddedServicesListResponse(s.content.vasProducts.toMutableList(), me.vasUntil != null)
    }
    rpc<ValueAddedServicesVasOrderRequest>("SubscriptionAPI.VasOrderV2") { r ->
        val product = s.content.vasProducts.firstOrNull { it.productId == r.productId } ?: fail(404, "no such product")
        // A product's days come from product_days when positive, else from duration.
        val o = VasOrder(s.newId("order-"), me.userId, product.productId, product.product_days.takeIf { it > 0 } ?: product.duration)
        s.vasOrders[o.orderSn] = o
        // Payment itself is WeChat Pay's and is not rebuilt: the order stays unpaid until a test pays it.
        ValueAddedServicesVasOrderResponse(o.orderSn, "", "", "", "", (s.now() / 1000).toString(), "", "")
    }
    rpc<ValueAddedServicesVasOrderQueryRequest>("SubscriptionAPI.VasOrderQuery") { r ->
        val o = s.vasOrders[r.orderSn]?.takeIf { it.userId == me.userId } ?: fail(404, "no such order")
        // Another user's order gets the same 404 as an unknown one, and an order is paid only when
        // a test marks it.
        ValueAddedServicesVasOrderQueryResponse(o.orderSn, if (o.paid) 1 else 0)
    }
    rpc<GetFamilyOwnerSubscriptionStatusRequest>("FamilyAPI.GetFamilyOwnerSubscriptionStatus") { r ->
        self(r.userId)
        val f = s.familyFor(me)
        val owner = s.accounts.getValue(f.ownerUserId)
        // The owner's expiry date is epoch 0 when the owner never had a family subscription, and
        // the expired flag appears twice.
        GetFamilyOwnerSubscriptionStatusResponse(
            owner === me, owner.familySubscription != null, !s.familyActive(owner), JDate(owner.familySubscription?.last ?: 0),
            !s.familyActive(owner), s.familyMemberLimit, f.members.size, f.id, true, "",
        )
    }
    // The mall: product lists are seeded; orders are placed and paid on the shop's own pages.
    fun list(name: String) = content.products[name].orEmpty()
    // list gives an empty list for a product kind the content doesn't seed.
    rpc<NullDataModel>("MallAPI.ListDeviceProducts") { _ -> ListDeviceProductsResponse(list("device")) }
    rpc<NullDataModel>("MallAPI.ListFormalDeviceProducts") { _ -> ListFormalDeviceProductsResponse(list("formal_device")) }
    rpc<NullDataModel>("MallAPI.ListPersonalRenewalProducts") { _ -> ListPersonalRenewalProductsResponse(list("personal_renewal")) }
    rpc<NullDataModel>("MallAPI.ListFamilyRenewalProducts") { _ -> ListFamilyRenewalProductsResponse(list("family_renewal")) }
    rpc<ListPersonalRenewalProductsV2Request>("MallAPI.ListPersonalRenewalProductsV2") { r ->
        self(r.userId)
        // First-purchase discounts are hidden once the user has had any personal subscription,
        // even an expired one.
        ListPersonalRenewalProductsV2Response(list("personal_renewal").filter { !it.isFirstDiscountProduct || me.personalSubscription == null })
    }
    rpc<ListFamilyRenewalProductsV2Request>("MallAPI.ListFamilyRenewalProductsV2") { r ->
        self(r.userId)
        ListFamilyRenewalProductsV2Response(list("family_renewal").filter { !it.isFirstDiscountProduct || me.familySubscription == null })
    }
    // The trial hub shows both lists' prices at once; ordering stays on the shop's pages.
    rpc<NullDataModel>("MallAPI.ListTrialApplicationProducts") { _ -> ListTrialApplicationProductsResponse(list("trial")) }
    rpc<NullDataModel>("MallAPI.ListTrialUpgradeProducts") { _ -> ListTrialUpgradeProductsResponse(list("trial_upgrade")) }
    rpc<GetOrderLinkRequest>("MallAPI.GetOrderLink") { r ->
        if (s.content.products.values.none { l -> l.any { it.productId == r.productId } }) fail(404, "no such product")
        // Refused unless some seeded list has the product; the link carries the product and user
        // ids.
        GetOrderLinkResponse("https://shop.example/order?product_id=${r.productId}&user_id=${me.userId}")
    }
    rpc<GetMyOrderUrlRequest>("MallAPI.GetMyOrderUrl") { r ->
        self(r.userId)
        GetMyOrderUrlResponse("https://shop.example/orders?user_id=${me.userId}")
    }
    rpc<ListUnspentOrdersRequest>("MallAPI.ListUnspentOrders") { r ->
        self(r.userId)
        ListUnspentOrdersResponse(s.formalDeviceOrders.filter { it.userId == me.userId })
    }
    rpc<ActivateFormalDeviceOrderRequest>("MallAPI.ActivateFormalDeviceOrder") { r ->
        self(r.userId)
        // The order must be the caller's; it is removed, so it activates once.
        val o = s.formalDeviceOrders.firstOrNull { it.orderId == r.orderId && it.userId == me.userId } ?: fail(404, "no unspent order with this id")
        s.formalDeviceOrders.remove(o)
        // Extends the personal subscription by the product's renewDays, in the same way as an
        // activation code.
        me.personalSubscription = s.now()..maxOf(me.personalSubscription?.last ?: 0, s.now()) + o.product.renewDays * StandInState.DAY
        NullDataModel()
    }
    rpc<BindingDetectionCardRequest>("MachineAPI.BindingDetectionCard") { r ->
        val amount = s.detectionCardCodes.remove(r.cardpassword) ?: fail(400, "detection card refused")
        me.detectionCards.add(Entitlement(amount, s.now() + 365 * StandInState.DAY))
        detectionCards(me)
    }
    rpc<NullDataModel>("MachineAPI.GetDetectionCardAmount") { _ -> detectionCards(me) }
}

private fun BackendStandIn.detectionCards(a: Account): BindingDetectionCardResponseRemote {
    // Expired cards are left out of the total and the list but stay stored.
    val live = a.detectionCards.filter { it.maturityAt > now() }
    return BindingDetectionCardResponseRemote(live.sumOf { it.amount },
        live.map { BindingDetectionCardBResponseRemote(it.amount.toString(), day(it.maturityAt)) })
}

/**
 * A new formatter each call, since SimpleDateFormat instances aren't thread-safe; it uses the
 * default time zone.
 */
internal fun StandInState.day(millis: Long): String = java.text.SimpleDateFormat("yyyy-MM-dd").format(JDate(millis))
/**
 * Same as day, plus 24-hour time.
 */
internal fun StandInState.dayTime(millis: Long): String = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(JDate(millis))
