/*
 * Stand-in for the app's backend server, which can't be had here: pulse-test submissions and every
 * report, weekly/monthly analysis and comparison made from them. The real health analysis can't be
 * rebuilt; this stand-in reads the submitted IR samples (3 bytes each, big-endian) for the beats,
 * and derives heart rate, beat-to-beat variability and from those, with blood oxygen and age, the
 * 18 risk indices, meridian values and constitution by its own fixed formulas (README). A
 * submission without samples (the newer sensor sends only its result, as blood_oxygen) gets them
 * from that result and age alone. Analyses and comparisons are computed from the stored reports.
 */
package com.jalberel.partner.standin

import com.jalberel.partner.remote.model.*
import java.security.MessageDigest
import java.util.Base64
import java.util.Calendar
import java.util.Date as JDate
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sqrt

/** The 18 risks by key 1..18 (the comparison pickers' ids) with their body system. */
internal val RISKS = listOf(
    "血压风险" to "心血管系统", "血脂风险" to "心血管系统", "血糖风险" to "代谢系统", "心血管风险" to "心血管系统",
    "脑血管风险" to "心血管系统", "肝负担风险" to "功能系统", "肾负担风险" to "功能系统", "消化力" to "消化系统",
    "胃食道逆流风险" to "消化系统", "免疫力" to "代谢系统", "缺钙风险" to "功能系统", "压力" to "神经系统",
    "疲劳" to "神经系统", "睡眠质量" to "神经系统", "内分泌风险" to "功能系统", "过敏风险" to "代谢系统",
    "感染风险" to "代谢系统", "胃酸过多风险" to "消化系统",
)
internal val MERIDIANS = listOf("心包经", "肝经", "肾经", "脾经", "肺经", "胃经", "胆经", "膀胱经")
internal const val OVERALL = "综合风险"

internal fun degree(v: Number) = v.toFloat().let { if (it >= 70) "高风险" else if (it >= 50) "中风险" else if (it >= 30) "轻风险" else "正常" }
private fun trend(former: Number, later: Number) = later.toFloat().compareTo(former.toFloat()).toString()

/** Beats, rate and variability found in the samples; refused when they hold no pulse. */
internal fun analyse(data: SampleData, sampleRate: Int, durationMillis: Long): Triple<Int, Double, List<Int>> {
    val bytes = try { Base64.getMimeDecoder().decode(data.payload) } catch (e: Exception) { fail(400, "sample data is not base64") }
    if (data.signature.isNotEmpty()) {
        val md5 = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
        if (!md5.equals(data.signature, true)) fail(400, "sample data signature does not match")
    }
    val samples = (0 until bytes.size / 3).map { i ->
        ((bytes[3 * i].toInt() and 0xff) shl 16) or ((bytes[3 * i + 1].toInt() and 0xff) shl 8) or (bytes[3 * i + 2].toInt() and 0xff)
    }
    if (samples.size < 10) fail(400, "too few samples")
    val rate = if (sampleRate > 0) sampleRate.toDouble() else samples.size * 1000.0 / maxOf(durationMillis, 1)
    val mean = samples.average()
    val sd = sqrt(samples.sumOf { (it - mean) * (it - mean) } / samples.size)
    val peaks = mutableListOf<Int>()
    for (i in 1 until samples.size - 1) {
        val isPeak = samples[i] > samples[i - 1] && samples[i] >= samples[i + 1] && samples[i] > mean + 0.5 * sd
        if (isPeak && (peaks.isEmpty() || i - peaks.last() >= 0.3 * rate)) peaks.add(i)
    }
    if (sd == 0.0 || peaks.size < 2) fail(400, "no pulse found in the samples")
    val intervals = peaks.zipWithNext { a, b -> (b - a) * 1000.0 / rate }
    val avg = intervals.average()
    val sdnn = sqrt(intervals.sumOf { (it - avg) * (it - avg) } / intervals.size)
    val lo = samples.minOrNull()!!; val span = maxOf(samples.maxOrNull()!! - lo, 1)
    val wave = samples.take(300).map { (it - lo) * 100 / span }
    return Triple((60000 / avg).roundToInt(), sdnn, wave)
}

private fun StandInState.submit(subject: UserProfile, submitter: Account, merchantId: String, payload: SamplePayload, spo: Int): Report {
    val device = devices[StandInState.normalizeMac(payload.sampleDevice.deviceMac)]
    if (device?.usable != true) fail(403, "device is not usable")
    val duration = payload.samplingStopTime.time - payload.samplingStartTime.time
    // Without samples the device's own result stands alone: no heart rate (0), variability or wave.
    val measured = if (payload.sampleData.payload.isNotEmpty()) analyse(payload.sampleData, payload.sampleDevice.sampleRate, duration)
        else if (spo <= 0) fail(400, "neither samples nor a result were submitted")
        else if (duration <= 0) fail(400, "the measurement's stop time is not after its start")
        else null
    val (hr, sdnn, wave) = measured ?: Triple(0, 50.0, emptyList())
    val hrOff = if (measured == null) 0 else hr - 72
    val age = ageOf(subject).takeIf { it > 0 } ?: 35
    val lowSpo = if (spo in 1..94) (95 - spo) * 3.0 else 0.0
    val risks = (1..18).map { k ->
        val v = 10 + (k * 13) % 15 + ((k * 7) % 5 + 1) / 5.0 * abs(hrOff) + ((k * 3) % 4 + 1) / 4.0 * maxOf(0.0, 50 - sdnn) / 2 +
            (k % 3) / 2.0 * lowSpo + maxOf(0, age - 30) / 2.0 * ((k % 4) / 3.0)
        v.roundToInt().coerceIn(0, 100)
    }
    val index = risks.average().roundToInt()
    // Without samples the blood-oxygen deficit moves the meridians where the heart rate would.
    val shift = if (measured == null) lowSpo else hrOff.toDouble()
    val meridians = MERIDIANS.indices.map { j -> (50 + shift * (if (j % 2 == 0) 1 else -1) * (j + 1) / 4.0 + (sdnn - 50) / (j + 2)).roundToInt().coerceIn(0, 100) }
    val physique = when {
        index < 30 -> "平和质"; measured != null && hr < 60 -> "阳虚质"; hr > 90 -> "阴虚质"; sdnn < 20 -> "气郁质"
        lowSpo > 0 -> "气虚质"; index >= 60 -> "血瘀质"; else -> "痰湿质"
    }
    val owner = accounts.values.firstOrNull { it.profileId == subject.userProfileId } ?: submitter
    val r = Report(
        newId("report-"), subject.userProfileId, submitter.userId, merchantId, now(), hr, spo, risks, index,
        (age + (index - 40) / 4.0).roundToInt(), physique, meridians, vasActive(owner), personalActive(owner) || familyActive(owner), wave,
    )
    reports.add(r)
    return r
}

/** A stored report, if the account may read it: its own profiles', or a merchant's own customers'. */
private fun Ctx.report(id: String): Report {
    val r = s.reports.firstOrNull { it.id == id } ?: fail(404, "no such report")
    if (!s.canSee(me, r.profileId) && !(me.merchant && r.merchantId == me.merchantId)) fail(403, "report is not visible to this account")
    return r
}

private fun Ctx.reportsOf(profileId: String?): List<Report> {
    val p = profile(profileId)
    return s.reports.filter { it.profileId == p.userProfileId }.sortedByDescending { it.createdAt }
}

private fun summaryText(r: Report) = (if (r.heartRate > 0) "心率 ${r.heartRate} 次/分" else "血氧 ${r.bloodOxygen}%") +
    "，${OVERALL}指数 ${r.index}（${degree(r.index)}）"

private fun healthReport(r: Report) = HealthReport(
    r.id, JDate(r.createdAt), RiskInfo(OVERALL, r.index), summaryText(r), if (r.withVas) r.physique else "", r.heartRate,
    r.risks.mapIndexed { i, v -> RiskInfo(RISKS[i].first, v) }, if (r.withVas) r.physique else "", "", MealProduct(), MealProduct(), true,
    r.healthAge, r.remark, r.bloodOxygen, if (r.heartRate > 120 || r.heartRate in 1..44) "心率异常，请及时就医" else "",
    r.risks.withIndex().filter { it.value >= 70 }.map { RISKS[it.index].first + degree(it.value) }, if (r.member) "1" else "0",
)

private fun StandInState.merchantSnapshot(r: Report): MerchantUserSnapshot {
    val p = profiles.getValue(r.profileId)
    return MerchantUserSnapshot(p.userProfileId, p.nickname, p.birthday, p.hand, p.gender, p.height, p.weight, profilePhone[p.userProfileId] ?: "", r.merchantId, ageOf(p))
}

private fun StandInState.merchantReport(r: Report) = MerchantSystemHealthReport(
    r.id, JDate(r.createdAt), RiskInfo(OVERALL, r.index), summaryText(r), if (r.withVas) r.physique else "", r.heartRate,
    r.risks.mapIndexed { i, v -> SystemRiskInfo(RISKS[i].first, v) }.toMutableList(), if (r.withVas) r.physique else "", "",
    MealProduct(), MealProduct(), true, r.healthAge, r.remark, r.wave.toMutableList(), if (r.withVas) r.physique else "", "",
    if (r.withVas) MERIDIANS.mapIndexed { i, n -> MeridianItem(n, r.meridians[i]) }.toMutableList() else mutableListOf(), merchantSnapshot(r),
)

private fun StandInState.twoDayReport(r: Report): TwoDayHealthReport {
    val p = profiles.getValue(r.profileId)
    val phone = profilePhone[p.userProfileId] ?: ""
    return TwoDayHealthReport(
        r.id, JDate(r.createdAt), RiskInfo(OVERALL, r.index), summaryText(r), if (r.withVas) r.physique else "", r.heartRate,
        r.bloodOxygen, r.risks.mapIndexed { i, v -> RiskInfo(RISKS[i].first, v) }, if (r.withVas) r.physique else "", "",
        MealProduct(), MealProduct(), true, r.healthAge, r.remark, r.wave,
        UserProfileSnapshot(p.userProfileId, p.nickname, ageOf(p), p.hand, p.gender, p.height, p.weight, phone,
            accounts.values.firstOrNull { it.profileId == p.userProfileId }?.nationCode ?: "", p.nickname.take(1)),
    )
}

internal fun StandInState.startOfDay(millis: Long) = Calendar.getInstance().apply {
    timeInMillis = millis; set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
}.timeInMillis

/** The calendar week (Monday to Sunday) or month holding the time, as [start, end). */
internal fun StandInState.period(millis: Long, monthly: Boolean): LongRange {
    val c = Calendar.getInstance().apply { timeInMillis = startOfDay(millis); firstDayOfWeek = Calendar.MONDAY }
    if (monthly) c.set(Calendar.DAY_OF_MONTH, 1) else while (c.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) c.add(Calendar.DAY_OF_MONTH, -1)
    val start = c.timeInMillis
    c.add(if (monthly) Calendar.MONTH else Calendar.WEEK_OF_YEAR, 1)
    return start until c.timeInMillis
}

/** Times as the app sends them: millis, "yyyy-MM-dd[ HH:mm[:ss]]", or ISO. */
internal fun parseTime(text: String): Long {
    text.trim().toLongOrNull()?.let { return if (it < 100_000_000_000L) it * 1000 else it }
    for (f in listOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd"))
        try { return java.text.SimpleDateFormat(f).apply { isLenient = false }.parse(text.trim()).time } catch (e: Exception) {}
    fail(400, "time \"$text\" is not understood")
}

private fun List<Report>.inRange(r: LongRange) = filter { it.createdAt in r }
private fun StandInState.days(list: List<Report>) = list.map { startOfDay(it.createdAt) }.distinct().sorted()

/** The values two sides of a comparison are made of: one report, or a period's averages. */
private class Side(val index: Int, val risks: List<Int>, val healthAge: Int, val meridians: List<Int>, val vas: Boolean, val time: Long)

private fun Report.side() = Side(index, risks, healthAge, meridians, withVas, createdAt)
private fun List<Report>.side(time: Long): Side {
    if (isEmpty()) fail(404, "no reports in this period")
    return Side(map { it.index }.average().roundToInt(), (0 until 18).map { k -> map { it.risks[k] }.average().roundToInt() },
        map { it.healthAge }.average().roundToInt(), (0 until 8).map { k -> map { it.meridians[k] }.average().roundToInt() }, any { it.withVas }, time)
}

/** "1" both sides (earlier [a], later [b]) carry the paid constitution+meridian analysis, "2" neither, "3"/"4" the later/earlier lacks it. */
private fun gate(a: Side, b: Side) = when { a.vas && b.vas -> "1"; !a.vas && !b.vas -> "2"; !b.vas -> "3"; else -> "4" }

/** Two reports' sides, earlier first, in whichever order they were asked for (the app sends the newer first). */
private fun Ctx.sides(first: String, second: String) = listOf(report(first).side(), report(second).side()).sortedBy { it.time }

private fun comparisons(a: Side, b: Side, keys: Set<Int>?) = RISKS.indices.filter { keys == null || (it + 1) in keys }
    .map { i -> RiskComparison(RISKS[i].first, a.risks[i], b.risks[i], trend(a.risks[i], b.risks[i])) }

private fun bySystem(list: List<RiskComparison>) =
    list.groupBy { c -> RISKS.first { it.first == c.riskName }.second }.map { (sys, l) -> SystemRiskComparison(sys, l) }

private fun status(a: Side, b: Side) = when {
    b.index < a.index -> ImprovementStatus.IMPROVEMENT_STATUS_INCREASED
    b.index == a.index -> ImprovementStatus.IMPROVEMENT_STATUS_SAME
    else -> ImprovementStatus.IMPROVEMENT_STATUS_DECREASED
}

private fun summary(a: Side, b: Side) = "${OVERALL}指数由 ${a.index} 变为 ${b.index}"

/** type "1" all, "2" overall index and health age, "3" meridians (keys = meridian ids), "4" risks (keys = risk ids). */
private fun moduleReport(a: Side, b: Side, type: String, keysText: String): MerchantComparisonModuleReport {
    val keys = keysText.split(',').mapNotNull { it.trim().toIntOrNull() }.toSet().takeIf { it.isNotEmpty() }
    val all = comparisons(a, b, null)
    val risks = if (type == "1" || type == "4" || type.isEmpty()) comparisons(a, b, if (type == "4") keys else null) else emptyList()
    val meridians = if ((type == "1" || type == "3" || type.isEmpty()) && a.vas && b.vas)
        MERIDIANS.indices.filter { type != "3" || keys == null || (it + 1) in keys }.map { MeridianComparison(MERIDIANS[it], a.meridians[it], b.meridians[it]) }
    else emptyList()
    val dangers = RISKS.indices.map { i -> RiskDangerResponseRemote(RISKS[i].first, degree(a.risks[i]), degree(b.risks[i]), (i + 1).toString(), (i + 1).toString(), i + 1) }
    val rank = listOf("正常", "轻风险", "中风险", "高风险")
    return MerchantComparisonModuleReport(
        status(a, b), a.index - b.index, summary(a, b), all.count { it.trend == "1" }, all.count { it.trend == "0" }, all.count { it.trend == "-1" },
        risks.filter { it.trend == "-1" }, bySystem(risks), meridians, JDate(a.time), JDate(b.time),
        HealthAge(a.index, b.index, trend(a.index, b.index)), HealthAge(a.healthAge, b.healthAge, trend(a.healthAge, b.healthAge)),
        dangers, dangers.filter { rank.indexOf(it.new_degree_risk) > rank.indexOf(it.old_degree_risk) },
        dangers.filter { rank.indexOf(it.new_degree_risk) < rank.indexOf(it.old_degree_risk) },
    )
}

private fun Ctx.statistics(list: List<Report>): StatisticsReport {
    val byDay = list.groupBy { s.startOfDay(it.createdAt) }.toSortedMap()
    fun stats(name: String, f: (Report) -> Int) = RiskStatistics(list.maxOfOrNull(f) ?: 0, list.minOfOrNull(f) ?: 0, if (list.isEmpty()) 0f else list.map(f).average().toFloat(), name)
    val vas = list.filter { it.withVas }
    return StatisticsReport(
        listOf(ChartStatistics(byDay.map { (d, l) -> ChartContent(l.map { it.index }.average().toFloat(), JDate(d)) }, OVERALL)) +
            RISKS.mapIndexed { k, (name, _) -> ChartStatistics(byDay.map { (d, l) -> ChartContent(l.map { it.risks[k] }.average().toFloat(), JDate(d)) }, name) },
        stats(OVERALL) { it.index }, RISKS.mapIndexed { k, (name, _) -> stats(name) { it.risks[k] } },
        vas.groupingBy { it.physique }.eachCount().maxByOrNull { it.value }?.key ?: "", "", MealProduct(), MealProduct(), list.size,
        vas.map { it.physique }.distinct().map { Physical(it, it) },
        if (vas.isEmpty()) 0f else vas.groupingBy { it.physique }.eachCount().values.maxOrNull()!!.toFloat() / vas.size,
    )
}

private fun Ctx.toReport(profileId: String, endTime: String, monthly: Boolean): GetWeeklyToReportResponse {
    val range = s.period(parseTime(endTime), monthly)
    val list = reportsOf(profileId).inRange(range)
    val days = s.days(list)
    val min = if (monthly) s.monthlyMinDays else s.weeklyMinDays
    val type = if (monthly) "2" else "1"
    val id = "${profile(profileId).userProfileId}|$type|${range.first}"
    fun content(name: String, key: String, f: (Report) -> Int) = HealthRiskIndexContent(
        list.maxOfOrNull(f) ?: 0, list.minOfOrNull(f) ?: 0, if (list.isEmpty()) 0f else list.map(f).average().toFloat(), name,
        degree(if (list.isEmpty()) 0.0 else list.map(f).average()), id, key, type)
    val risks = RISKS.mapIndexed { k, (name, _) -> content(name, (k + 1).toString()) { it.risks[k] } }
    val vas = list.filter { it.withVas }
    val healthAge = if (list.isEmpty()) 0 else list.map { it.healthAge }.average().roundToInt()
    return GetWeeklyToReportResponse(
        days.map { d -> ChartNewContent("%.1f".format(list.filter { s.startOfDay(it.createdAt) == d }.map { it.index }.average()), s.day(d).substring(5)) },
        content(OVERALL, "0") { it.index }, risks, list.size.toString(),
        vas.map { it.physique }.distinct().map { PhysiquesListContent(it, it) },
        if (vas.isEmpty()) 0f else vas.groupingBy { it.physique }.eachCount().values.maxOrNull()!!.toFloat() / vas.size,
        days.size >= min, days.size, risks.count { it.avg >= 50 }, maxOf(0, min - days.size),
        if (s.personalActive(me) || s.familyActive(me)) "1" else "0", if (s.vasActive(me)) 1 else 0, healthAge, healthAge / 100f,
    )
}

private fun Ctx.toReportList(profileId: String, monthly: Boolean): WeeklyToReportListAResponseRemote {
    val list = reportsOf(profileId)
    val min = if (monthly) s.monthlyMinDays else s.weeklyMinDays
    val periods = list.groupBy { s.period(it.createdAt, monthly) }.toList().sortedByDescending { it.first.first }
    val current = s.days(list.inRange(s.period(s.now(), monthly))).size
    return WeeklyToReportListAResponseRemote((min - current).coerceAtLeast(0).toString(), periods.map { (range, l) ->
        val days = s.days(l)
        // A period short of the minimum days has no report: its measured days, and how many periods in a row (back to the first report) lack one.
        var missed = 0; var p = range
        while (p.last >= list.last().createdAt && s.days(list.inRange(p)).size < min) { missed++; p = s.period(p.first - 1, monthly) }
        val risks = (0 until 18).count { k -> l.map { it.risks[k] }.average() >= 50 }
        WeeklyToReportListBResponseRemote(s.day(range.last), l.map { it.index }.average().roundToInt(), risks.toString(),
            if (monthly) s.day(range.first).substring(0, 7) else "${s.day(range.first)} ~ ${s.day(range.last)}", s.day(range.first),
            if (days.size >= min) "0" else days.size.toString(), missed)
    }.toMutableList(), current.toString(), min.toString())
}

private fun Ctx.merchantOwn(merchantId: String?): Account {
    if (!me.merchant) fail(403, "not a merchant account")
    if (!merchantId.isNullOrEmpty() && merchantId != me.merchantId) fail(403, "merchant_id is not this merchant")
    return me
}

private fun StandInState.merchantPage(list: List<Report>, pageNum: Int, pageSize: Int): ListMerchantReportsResponse {
    val page = list.page(pageNum, pageSize)
    return ListMerchantReportsResponse(page.groupBy { startOfDay(it.createdAt) }.map { (d, l) -> MerchantDaysHealthReport(JDate(d), l.map { merchantReport(it) }) },
        pageSize, pageNum, list.size)
}

internal fun BackendStandIn.reportMethods() {
    rpc<SubmitPulseTestRequest>("ReportAPI.SubmitPulseTest") { r ->
        self(r.userId)
        val subject = profile(if (r.isCustom) r.customUserId.let { id -> s.accounts[id]?.profileId ?: id } else me.profileId)
        SubmitPulseTestResponse(s.submit(subject, me, "", r.payload, r.spo).id)
    }
    rpc<SubmitPulseBusinessTestRequest>("ReportAPI.SubmitMerchantPulseTest") { r ->
        val m = merchantOwn(null)
        val id = need(r.userId, "user_id")
        val subject = s.profiles[s.accounts[id]?.profileId ?: id] ?: fail(404, "no such customer")
        SubmitPulseTestResponse(s.submit(subject, m, m.merchantId, r.payload, r.spo).id)
    }
    rpc<ListReportsRequest>("ReportAPI.ListReports") { r ->
        self(r.userId)
        val c = r.searchCondition
        val from = c?.startTime?.time ?: Long.MIN_VALUE
        val to = c?.endTime?.time?.takeIf { it > 0 } ?: Long.MAX_VALUE
        me.lastReportsSeen = s.now()
        ListReportsResponse(reportsOf(c?.userProfileId).filter { it.createdAt in from..to }.slice(r.pagination).map { healthReport(it) })
    }
    rpc<ListMonthlyReportDaysRequest>("ReportAPI.ListMonthlyReportDays") { r ->
        self(r.userId)
        val list = reportsOf(r.userProfileId)
        val c = Calendar.getInstance().apply { clear(); set(r.year, r.month - 1, 1) }
        ListMonthlyReportDaysResponse(s.days(list.inRange(s.period(c.timeInMillis, true))).map { JDate(it) },
            list.firstOrNull()?.let { s.dayTime(it.createdAt) } ?: "")
    }
    rpc<ListMonthlyToReportDaysRequest>("ReportAPI.ListMonthlyToReportDays") { r ->
        val c = Calendar.getInstance().apply { clear(); set(r.year, r.month - 1, 1) }
        val list = reportsOf(r.userProfileId).inRange(s.period(c.timeInMillis, true))
        ListMonthlyToReportDaysResponse(s.days(list).map { d ->
            ListMonthlyToReport(JDate(d), if (list.any { s.startOfDay(it.createdAt) == d && it.member }) "2" else "1")
        }.toMutableList())
    }
    rpc<GetMeasurementDaysRequest>("ReportAPI.GetMeasurementDays") { r ->
        val list = reportsOf(r.userProfileId)
        GetMeasurementDayResponse(s.days(list.inRange(s.period(s.now(), false))).size, s.days(list.inRange(s.period(s.now(), true))).size)
    }
    rpc<GetLastReportBriefRequest>("ReportAPI.GetLastReportBrief") { r ->
        val list = reportsOf(r.userProfileId)
        val today = list.firstOrNull { s.startOfDay(it.createdAt) == s.startOfDay(s.now()) }
        GetLastReportBriefResponse(today != null, today?.index ?: 0, list.isNotEmpty(), list.firstOrNull()?.let { s.dayTime(it.createdAt) } ?: "")
    }
    rpc<CheckHasCountedReportRequest>("ReportAPI.CheckHasCountedReport") { r ->
        self(r.userId)
        CheckHasCountedReportResponse(s.reports.any { it.profileId == me.profileId })
    }
    rpc<NullDataModel>("ReportAPI.GetNewReportCount") { _ ->
        val family = s.familyOf(me.userId)?.members?.map { it.profileId }.orEmpty() + me.profileId
        val mine = s.reports.filter { it.profileId in family }
        GetNewReportCountResponseRemote(mine.count { it.createdAt > me.lastReportsSeen }, mine.maxOfOrNull { it.createdAt }?.let { s.dayTime(it) } ?: "")
    }
    fun Ctx.days(profileId: String, count: Int): ListReportsTwoDayResponse {
        val list = reportsOf(profileId)
        val days = s.days(list).takeLast(count).reversed()
        return ListReportsTwoDayResponse(days.map { d -> TwoDayDaysHealthReport(JDate(d), list.filter { s.startOfDay(it.createdAt) == d }.map { s.twoDayReport(it) }) })
    }
    rpc<ListReportsTwoDayRequest>("ReportAPI.ListDaysReports") { r -> days(r.userProfileId, 2) }
    rpc<ListReportsTwoDayRequest>("ReportAPI.ListWeekDaysReports") { r -> days(r.userProfileId, 7) }
    rpc<GetSharedReportLinkRequest>("ReportAPI.GetSharedReportLink") { r ->
        self(r.userId)
        GetSharedReportLinkResponse("https://res.vendor.example/#/share/report/${report(r.reportId).id}?sharer=${me.userId}")
    }
    rpc<GetSharedReportLinkRequest>("ReportAPI.GetSharedMerchantReportLink") { r ->
        val rep = report(r.reportId)
        GetSharedReportLinkResponse("https://res.vendor.example/#/share/merchant-report/${rep.id}?merchant=${rep.merchantId}")
    }
    rpc<GetPdfRequest>("ReportAPI.PrintReport") { r ->
        merchantOwn(r.merchantId)
        val rep = report(r.reportId)
        GetPdfResponse(reportPdf(listOf("Report ${rep.id}", "Time ${s.dayTime(rep.createdAt)}", "Index ${rep.index}",
            "Heart rate ${rep.heartRate}", "Blood oxygen ${rep.bloodOxygen}", "Health age ${rep.healthAge}")),
            s.profiles[rep.profileId]?.nickname ?: "", s.dayTime(rep.createdAt))
    }
    rpc<GetMerchantIdRequest>("ReportAPI.GetMerchantReportStats") { r ->
        val m = merchantOwn(r.merchantId)
        val list = s.reports.filter { it.merchantId == m.merchantId }
        val today = list.filter { s.startOfDay(it.createdAt) == s.startOfDay(s.now()) }
        val firstOf = list.groupBy { it.profileId }.mapValues { (_, l) -> l.minOf { it.createdAt } }
        fun gender(g: Gender) = list.map { it.profileId }.distinct().count { s.profiles[it]?.gender == g }
        GetSummaryResponse(today.count { firstOf[it.profileId] == it.createdAt }, today.count { firstOf[it.profileId] != it.createdAt }, today.size,
            list.inRange(s.period(s.now(), true)).size, list.count { firstOf[it.profileId] != it.createdAt }, list.size,
            gender(Gender.GENDER_MALE), gender(Gender.GENDER_FEMALE))
    }
    rpc<GetMerchantIdRequest>("ReportAPI.GetMerchantReportLast") { r ->
        val m = merchantOwn(r.merchantId)
        val rep = s.reports.filter { it.merchantId == m.merchantId }.maxByOrNull { it.createdAt } ?: fail(404, "no reports yet")
        val x = s.merchantReport(rep)
        MerchantHealthReport(x.healthReportId, x.createTime, x.healthRiskIndex, x.reportSummary, x.physiqueExplain, x.heartRate,
            rep.risks.mapIndexed { i, v -> RiskInfo(RISKS[i].first, v) }, x.physique, x.mealSuggestion, x.ingredientsProducts, x.mealProducts,
            x.enableStatistics, x.healthAge, x.remark, x.waveData, x.physicalDialecticsCateKey, x.physicalDialecticsCateContent, x.meridians, x.userProfile)
    }
    rpc<ListMerchantReportsRequest>("ReportAPI.ListMerchantReportsOneUserOneReport") { r ->
        val m = merchantOwn(r.merchantId)
        val latest = s.reports.filter { it.merchantId == m.merchantId }.groupBy { it.profileId }.map { (_, l) -> l.maxByOrNull { it.createdAt }!! }
            .filter { rep -> r.search.isBlank() || s.merchantSnapshot(rep).let { it.nickname.contains(r.search.trim()) || it.phone.contains(r.search.trim()) } }
            .sortedByDescending { it.createdAt }
        s.merchantPage(latest, r.pageNum, r.pageSize)
    }
    rpc<ListMerchantReportsByUserRequest>("ReportAPI.ListMerchantReportsByUser") { r ->
        val m = merchantOwn(r.merchantId)
        val profileId = s.accounts[r.userId]?.profileId ?: r.userId
        s.merchantPage(s.reports.filter { it.merchantId == m.merchantId && it.profileId == profileId }.sortedByDescending { it.createdAt }, r.pageNum, r.pageSize)
    }
    fun Ctx.statisticsFor(userId: String, profileId: String, end: JDate?, monthly: Boolean): Pair<StatisticsReport, Int> {
        self(userId)
        val list = reportsOf(profileId).inRange(s.period(end?.time?.takeIf { it > 0 } ?: s.now(), monthly))
        return statistics(list) to s.days(list).size
    }
    rpc<GetWeeklyReportRequest>("ReportAPI.GetWeeklyReport") { r ->
        val (stats, days) = statisticsFor(r.userId, r.userProfileId, r.endTime, false)
        GetWeeklyReportResponse(stats, days >= s.weeklyMinDays, days, if (s.personalActive(me) || s.familyActive(me)) "1" else "0")
    }
    rpc<GetMonthlyReportRequest>("ReportAPI.GetMonthlyReport") { r ->
        GetMonthlyReportResponse(statisticsFor(r.userId, r.userProfileId, r.endTime, true).first, if (s.personalActive(me) || s.familyActive(me)) "1" else "0")
    }
    rpc<GetWeeklyToReportRequest>("ReportAPI.GetWeeklyToReport") { r -> toReport(r.userProfileId, r.endTime, false) }
    rpc<GetWeeklyToReportRequest>("ReportAPI.GetMonthlyToReport") { r -> toReport(r.userProfileId, r.endTime, true) }
    rpc<WeeklyToReportListRequestRemote>("ReportAPI.GetWeeklyToReportList") { r -> toReportList(r.user_profile_id, false) }
    rpc<WeeklyToReportListRequestRemote>("ReportAPI.GetMonthlyToReportList") { r -> toReportList(r.user_profile_id, true) }
    rpc<GetWeeklyToReportDetailsRequest>("ReportAPI.GetWeeklyToReportDetails") { r ->
        val parts = r.id.split('|')
        if (parts.size != 3) fail(400, "id is not an analysis id")
        val start = parts[2].toLongOrNull() ?: fail(400, "id is not an analysis id")
        val k = (r.key.toIntOrNull() ?: fail(400, "key must be a risk key")) - 1
        if (k !in RISKS.indices) fail(400, "key must be a risk key 1..18")
        val list = reportsOf(parts[0]).inRange(s.period(start, parts[1] == "2"))
        if (list.isEmpty()) fail(404, "no reports in this period")
        val advice = s.content.riskAdvice[r.key] ?: GetWeeklyToReportDetailsResponse()
        val avg = list.map { it.risks[k] }.average().toFloat()
        // 打败 X%: the share of other people of the same age decade whose average for this risk is higher.
        val decade = s.profiles[parts[0]]?.let { s.ageOf(it) / 10 }
        val others = s.reports.filter { it.profileId != parts[0] && s.profiles[it.profileId]?.let { p -> s.ageOf(p) / 10 } == decade }
            .groupBy { it.profileId }.values.map { l -> l.map { it.risks[k] }.average() }
        val beaten = if (others.isEmpty()) 0f else 100f * others.count { it > avg } / others.size
        GetWeeklyToReportDetailsResponse(RISKS[k].first, avg,
            list.groupBy { s.startOfDay(it.createdAt) }.toSortedMap().map { (d, l) -> ChartNewContent("%.1f".format(l.map { it.risks[k] }.average()), s.day(d).substring(5)) },
            beaten, advice.symptoms, advice.possibleReason, advice.guidingSuggestions,
            advice.list, advice.answerList, degree(avg))
    }
    rpc<GetComparisonReportRequest>("ReportAPI.GetSystemComparisonReport") { r ->
        val (a, b) = sides(r.firstReportId, r.secondReportId)
        val all = comparisons(a, b, null)
        GetComparisonReportResponse(ComparisonReport(status(a, b), a.index - b.index, summary(a, b), all.count { it.trend == "1" },
            all.count { it.trend == "0" }, all.count { it.trend == "-1" }, bySystem(all), JDate(a.time), JDate(b.time)))
    }
    rpc<GetMerchantComparisonReportRequest>("ReportAPI.GetMerchantComparisonReport") { r ->
        val (a, b) = sides(r.firstReportId, r.secondReportId)
        val x = moduleReport(a, b, "1", "")
        GetMerchantComparisonReportResponse(MerchantComparisonReport(x.improvementStatus, x.improvementIndex, x.improvementSummary,
            x.increasedRisksCount, x.sameRisksCount, x.decreasedRisksCount, x.reducing_risks, x.risk, x.meridians, x.formerReport, x.laterReport))
    }
    rpc<GetMerchantComparisonModuleReportRequest>("ReportAPI.GetMerchantComparisonReportNew") { r ->
        val (a, b) = sides(r.firstReportId, r.secondReportId)
        GetMerchantComparisonModuleReportResponse(moduleReport(a, b, r.type, r.keys), gate(a, b))
    }
    rpc<GetMerchantComparisonModuleReportClientRequest>("ReportAPI.GetComparisonReportNew") { r ->
        val (a, b) = sides(r.firstReportId, r.secondReportId)
        GetMerchantComparisonModuleReportResponse(moduleReport(a, b, r.type, r.keys), gate(a, b))
    }
    rpc<GetComparisonReportNewV2RequestRemote>("ReportAPI.GetComparisonReportNewV2") { r ->
        val monthly = r.compared_type == "2"
        val list = reportsOf(r.userProfileId)
        fun side(end: String) = parseTime(end).let { t -> list.inRange(s.period(t, monthly)).side(s.period(t, monthly).first) }
        val (a, b) = listOf(side(r.first_end_time), side(r.second_end_time)).sortedBy { it.time }
        GetMerchantComparisonModuleReportResponse(moduleReport(a, b, r.type, r.keys), gate(a, b))
    }
}

/** A one-page PDF (Helvetica, ASCII) of the given lines, in Base64 as PrintReport's report_pdf carries it. */
private fun reportPdf(lines: List<String>): String {
    val text = lines.joinToString(" ") { l -> "(" + l.map { if (it.code in 32..126) it else '?' }.joinToString("")
        .replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj 0 -18 Td" }
    val content = "BT /F1 12 Tf 50 780 Td $text ET"
    val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
        "<< /Length ${content.length} >>\nstream\n$content\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return Base64.getEncoder().encodeToString(out.toString().toByteArray(Charsets.US_ASCII))
}
