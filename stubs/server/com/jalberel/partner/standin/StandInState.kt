/*
 * Stand-in for the app's backend server, which can't be had here: its in-memory state, and the
 * calls tests and the start command make on it (seeding, the SMS outbox, the clock, paid states).
 * Payments, memberships, value-added services, trials, activation codes, devices and the group
 * feature answer unpaid / not subscribed / refused until a test's own call here says otherwise.
 */
package com.jalberel.partner.standin

import com.jalberel.partner.remote.model.*
import com.jalberel.partner.remote.utils.ShaUtils

class Sms(val nationCode: String, val phone: String, val code: String, val action: String, val sentAt: Long) {
    var used = false
}

class Session(val userId: String, val expiresAt: Long)

/** An entitlement with an amount that matures (expires) at a time: detection cards, consultations. */
class Entitlement(val amount: Int, val maturityAt: Long)

class Account(val userId: String, var nationCode: String, var phone: String, val merchant: Boolean, val profileId: String) {
    var hashedPassword: String? = null
    var signInRole = "NORMAL"
    var merchantId = if (merchant) "merchant-$userId" else ""
    var merchantName = ""
    var merchantProfile = UserMerchantProfile(merchantUserProfileId = "mp-$userId")
    var wechatUnionId: String? = null
    var pushDeviceId = ""
    var remindStatus = "0"
    var visitMeasure = false
    /** Group feature (enterprise edition), its quota of groups and of members per group. */
    var groupFeatureOpen = false
    var groupQuota = 0
    var groupMemberLimit = 20
    /** Paid states: end times in stand-in clock millis; null = never bought. */
    var personalSubscription: LongRange? = null
    var familySubscription: LongRange? = null
    var trial: LongRange? = null
    var vasUntil: Long? = null
    val detectionCards = mutableListOf<Entitlement>()
    val universalConsults = mutableListOf<Entitlement>()
    val graphicsConsults = mutableListOf<Entitlement>()
    val friends = LinkedHashMap<String, String>()
    val favorites = mutableListOf<FavoriteContent>()
    val liked = mutableSetOf<String>()
    val collected = mutableSetOf<String>()
    val notifies = mutableListOf<NotifyList>()
    val receivedYzActivities = mutableListOf<ReceiveYzActivityResponseRemote>()
    var lastReportsSeen = 0L
}

class Family(val id: String, var ownerUserId: String) {
    val members = mutableListOf<FamilyMemberRec>()
}

class FamilyMemberRec(val memberId: String, val profileId: String, var relation: Int, val userId: String?)

/** kind: FAMILY_INVITE, GROUP_INVITE, PHONE_APPLY or NOTICE; state: PENDING, ACCEPTED, REFUSED, DONE. */
class Message(
    val id: String, val recipientId: String, val senderId: String, val kind: String, val title: String,
    val content: String, val createdAt: Long, val familyId: String = "", val groupId: String = "", val relation: Int = 0,
) {
    var read = false
    var state = if (kind == "NOTICE") "DONE" else "PENDING"
}

class Group(val id: String, var name: String, val ownerUserId: String, val createdAt: Long) {
    val members = mutableListOf<GroupMember>()
    var notice: com.jalberel.partner.presentation.model.GetUserGroupNoticeResponseView? = null
    val publishes = mutableListOf<Publish>()
    val recommended = mutableListOf<com.jalberel.partner.presentation.model.GetSelectionRecommendedListBResponseView>()
}

/** role: "1" lord (owner), "2" admin, "3" member. */
class GroupMember(val memberId: String, val userId: String, var role: String, var name: String) {
    var dietitiansNote = ""
}

/** A group post: publishType "2" is a notice, others are picture-and-text posts. */
class Publish(
    val id: String, val publishType: String, val content: String, val createdAt: String,
    val files: List<String> = emptyList(), val teletextType: String = "1", val userName: String = "",
)

class Device(val mac: String, var usable: Boolean, var reason: String)

class Report(
    val id: String, val profileId: String, val submitterUserId: String, val merchantId: String,
    val createdAt: Long, val heartRate: Int, val bloodOxygen: Int, val risks: List<Int>, val index: Int,
    val healthAge: Int, val physique: String, val meridians: List<Int>, val withVas: Boolean,
    val member: Boolean, val wave: List<Int>,
) {
    var remark = ""
}

class VasOrder(val orderSn: String, val userId: String, val productId: String, val days: Int) {
    var paid = false
}

/** Content that tests and the start command seed, held as the app's own remote models. */
class Content {
    val banners = mutableListOf<Banner>()
    val homeItems = mutableListOf<Item>()
    val broadcasts = mutableListOf<Broadcast>()
    val productsFeatured = mutableListOf<ProductsFeatured>()
    val mealCustomizes = mutableListOf<AllMealCustomize>()
    val dieticians = mutableListOf<Nutritionist>()
    val experts = mutableListOf<Expert>()
    val serviceGroups = mutableListOf<Service>()
    /** Articles and videos: a non-empty videoId makes an item a video (id_kind 2), else an article (3). */
    val informations = mutableListOf<ExploreInformation>()
    val pages = mutableListOf<Page>()
    val adverts = mutableListOf<Advertisement>()
    val courses = mutableListOf<NutritionClassResponseRemote>()
    val recommendedCourseIds = mutableSetOf<String>()
    val recipeCategories = mutableListOf<NutritiousRecipesCategoryBResponseRemote>()
    val recipes = mutableListOf<NutritiousRecipesByCategoryIdBResponseRemote>()
    val recipeDetails = HashMap<String, NutritiousRecipesDetailsAResponseRemote>()
    val recipeCrowds = mutableListOf<RecipeCrowdListBResponseRemote>()
    val crowdFoodCategories = HashMap<String, MutableList<RecipeCrowdToFoodAllBResponseRemote>>()
    /** Keyed "crowdId/foodCategoryId/isRecommended" ("1" foods to eat, "2" foods to limit). */
    val dietChartFoods = HashMap<String, MutableList<DietChartToFoodsBResponseRemote>>()
    val healthZones = mutableListOf<GetAppHealthZoneDataAResponseRemote>()
    val healthPlans = mutableListOf<HealthPlanListResponseBRemote>()
    val healthPlanDescribe = mutableListOf<String>()
    val nutritionCalendar = mutableListOf<NutritionCalendar>()
    val themeCollections = mutableListOf<ThemeCollectionAResponseRemote>()
    val dietitianServices = mutableListOf<GetDietitianServiceListBResponseRemote>()
    val consultationPhones = mutableListOf<String>()
    val yzActivities = mutableListOf<ReceiveYzActivityResponseRemote>()
    val vasProducts = mutableListOf<ValueAddedServicesResponse>()
    /** Mall products by list: device, formal_device, personal_renewal, family_renewal, trial, trial_upgrade. */
    val products = HashMap<String, MutableList<Product>>()
    /** Advice for a risk's weekly/monthly detail, keyed by risk key ("1".."18"). */
    val riskAdvice = HashMap<String, GetWeeklyToReportDetailsResponse>()
    var popup: GetAppPopupDataAResponseRemote? = null
    var newcomerPopup: NewcomerPopupResponseRemote? = null
    var columnMessage = AppColumnMessageResponse()
    var moduleEntry = AppModuleEntryResponse("", "")
    var optimizeDisplay = GetAppOptimizeDisplayResponseRemote()
    var exclusiveNutritionistImg = ""
    var consultationInformation = NutritionistConsultationInformationResponseRemote()
    var latestApp = GetAndroidUpdateInfoResponse()
}

open class StandInState {
    var clockOffsetMillis = 0L
    var accessTokenTtlMillis = 2 * HOUR
    var refreshTokenTtlMillis = 30 * DAY
    var smsCodeTtlMillis = 5 * MINUTE
    var familyMemberLimit = 6
    /** Measurement days a weekly / monthly analysis needs. */
    var weeklyMinDays = 3
    var monthlyMinDays = 10
    internal var advertShown = 0

    val accounts = LinkedHashMap<String, Account>()
    /** Every person measured or listed, as the app's UserProfile; profileOwner is who made it. */
    val profiles = LinkedHashMap<String, UserProfile>()
    val profileOwner = HashMap<String, String>()
    val profilePhone = HashMap<String, String>()
    /** (helper's user id, TA's profile id) that User/MeasurementByPhone granted: the helper measures for TA. */
    val measureGrants = mutableSetOf<Pair<String, String>>()
    internal val accessTokens = HashMap<String, Session>()
    internal val refreshTokens = HashMap<String, Session>()
    val smsOutbox: MutableList<Sms> = java.util.Collections.synchronizedList(ArrayList())
    val families = mutableListOf<Family>()
    val messages = mutableListOf<Message>()
    val groups = mutableListOf<Group>()
    val reports = mutableListOf<Report>()
    val devices = HashMap<String, Device>()
    val vasOrders = LinkedHashMap<String, VasOrder>()
    /** Activation codes, subscription, detection and consultation cards a test issued: code to days (or amount, count). */
    val activationCodes = HashMap<String, Int>()
    val subscriptionCards = HashMap<String, Int>()
    val detectionCardCodes = HashMap<String, Int>()
    val consultCards = HashMap<String, Int>()
    /** Unspent formal-device orders a test placed for a user. */
    val formalDeviceOrders = mutableListOf<Order>()
    val wechatCodes = HashMap<String, String>()
    internal val wechatUnions = mutableSetOf<String>()
    val oneTapTokens = HashMap<String, String>()
    internal val files = HashMap<String, Pair<String, ByteArray>>()
    val content = Content()
    private var seq = 0

    fun now() = System.currentTimeMillis() + clockOffsetMillis
    fun advanceClock(millis: Long) { clockOffsetMillis += millis }
    fun newId(prefix: String) = "$prefix${++seq}"

    fun key(nationCode: String, phone: String) = nationCode.trimStart('+').ifEmpty { "86" } + "|" + phone.trim()
    fun accountByPhone(nationCode: String, phone: String): Account? =
        accounts.values.firstOrNull { key(it.nationCode, it.phone) == key(nationCode, phone) }
    fun account(phone: String): Account = accounts.values.first { it.phone == phone }

    /** Makes an account as sign-up does; the password is kept as ShaUtils hashes it. */
    @Synchronized
    fun addAccount(phone: String, password: String? = null, merchant: Boolean = false, nationCode: String = "86", nickname: String = ""): Account {
        accountByPhone(nationCode, phone)?.let { fail(409, "phone is already registered") }
        val profileId = newId("profile-")
        val a = Account(newId("user-"), nationCode.trimStart('+'), phone, merchant, profileId)
        a.hashedPassword = password?.let { ShaUtils().hash(it) }
        accounts[a.userId] = a
        profiles[profileId] = UserProfile(userProfileId = profileId, nickname = nickname)
        profileOwner[profileId] = a.userId
        profilePhone[profileId] = phone
        return a
    }

    /** The latest code sent to this phone, as the SMS outbox holds it. */
    fun lastSmsCode(phone: String): String? = synchronized(smsOutbox) { smsOutbox.lastOrNull { it.phone == phone }?.code }

    @Synchronized fun registerDevice(mac: String, usable: Boolean = true, reason: String = "") {
        devices[normalizeMac(mac)] = Device(normalizeMac(mac), usable, reason)
    }
    @Synchronized fun grantPersonalSubscription(phone: String, days: Int) { account(phone).personalSubscription = now()..now() + days * DAY }
    @Synchronized fun grantFamilySubscription(phone: String, days: Int) { account(phone).familySubscription = now()..now() + days * DAY }
    @Synchronized fun grantTrial(phone: String, days: Int) { account(phone).trial = now()..now() + days * DAY }
    @Synchronized fun grantVas(phone: String, days: Int) { account(phone).vasUntil = now() + days * DAY }
    @Synchronized fun openGroupFeature(phone: String, quota: Int, memberLimit: Int = 20) {
        account(phone).apply { groupFeatureOpen = true; groupQuota = quota; groupMemberLimit = memberLimit }
    }
    @Synchronized fun issueActivationCode(code: String, days: Int) { activationCodes[code] = days }
    @Synchronized fun issueSubscriptionCard(code: String, days: Int) { subscriptionCards[code] = days }
    @Synchronized fun issueDetectionCard(password: String, amount: Int) { detectionCardCodes[password] = amount }
    @Synchronized fun issueConsultCard(password: String, count: Int) { consultCards[password] = count }
    /** The payment of a value-added-service order went through: the service runs for the product's days. */
    @Synchronized fun markOrderPaid(orderSn: String) {
        val o = vasOrders[orderSn] ?: fail(404, "no such order")
        if (!o.paid) {
            o.paid = true
            accounts[o.userId]?.let { it.vasUntil = maxOf(it.vasUntil ?: now(), now()) + o.days * DAY }
        }
    }
    @Synchronized fun registerWechatCode(code: String, unionId: String) { wechatCodes[code] = unionId }
    @Synchronized fun registerOneTapToken(token: String, phone: String) { oneTapTokens[token] = phone }

    fun personalActive(a: Account) = a.personalSubscription?.let { now() in it } == true
    fun familyActive(a: Account) = a.familySubscription?.let { now() in it } == true
    fun vasActive(a: Account) = a.vasUntil?.let { it > now() } == true

    companion object {
        const val MINUTE = 60_000L
        const val HOUR = 60 * MINUTE
        const val DAY = 24 * HOUR
        fun normalizeMac(mac: String) = mac.replace(":", "").uppercase()
    }
}
