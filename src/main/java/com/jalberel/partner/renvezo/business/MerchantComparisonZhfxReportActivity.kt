/*
 * Shows a side-by-side comparison of two merchant system health reports: a composite risk index
 * and a health age, each with a former and a later value. onCreate reads the user, merchant, two
 * report ids and two report views from the launching intent. It then asks the injected presenter
 * for two things, a summary comparison and a module comparison. Only the module result changes the
 * screen. Its callback fills both panels with the two values, their unsigned change, a trend label
 * with an icon, and colours and images chosen from fixed value bands. The summary callbacks leave
 * the screen as it is.
 */
package com.jalberel.partner.renvezo.business

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Html

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.merchantReport.MerchantReportContract
import com.jalberel.partner.presentation.model.ComparedJLListView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportView
import com.jalberel.partner.presentation.model.MerchantSystemHealthReportView

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_compared_zhfx_detail.*

import javax.inject.Inject

/**
 * Serves as the view side of MerchantReportContract. The presenter comes from injection or from
 * setPresenter, and results come back through the success and failure callbacks below; every view
 * update happens in those callbacks, not in onCreate.
 */
class MerchantComparisonZhfxReportActivity : BaseActivity(), MerchantReportContract.View {


    /**
     * Filled by AndroidInjection.inject at the top of onCreate. Because it is lateinit, any use
     * before that call throws instead of silently doing nothing.
     */
    @Inject
    lateinit var merchantComparisonReportPresenter: MerchantReportContract.Presenter

    /**
     * Assigned once in onCreate from the "user" extra and sent as the first argument of both
     * request views.
     */
    private lateinit var userId: String

    /**
     * Assigned once in onCreate from the "merChantId" extra and sent as the last merchant argument
     * of both request views.
     */
    private lateinit var merChantId: String

    private val mData = ArrayList<ComparedJLListView>()

    /**
     * Assigned in onCreate by casting the "view" extra, so the launching screen must put a
     * MerchantSystemHealthReportView under that key.
     */
    private lateinit var merchantSystemHealthReportView: MerchantSystemHealthReportView

    /**
     * Assigned in onCreate by casting the "view2" extra, with the same requirement as the field
     * above.
     */
    private lateinit var merchantSystemHealthReportView2: MerchantSystemHealthReportView

    /**
     * The order here matters: inject, super.onCreate, set the layout, read the extras, send both
     * requests, and then wire the back control. The layout has to exist before any callback
     * touches the synthetic view references, and the ids have to be read before the request views
     * are built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter field is set before any other
        // lifecycle code can reach it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)


        // The font setting is read here, but both branches below load act_compared_zhfx_detail.
        // The layout is the same whatever the value.
        val fontSize = font

        when (fontSize) {
            "LARGE_FONT" -> setContentView(R.layout.act_compared_zhfx_detail)
            else -> setContentView(R.layout.act_compared_zhfx_detail)
        }
        // getStringExtra returns null for a missing key, and Kotlin's toString on null gives the
        // text "null". A missing extra is therefore sent to the presenter as that text rather than
        // stopping the screen.
        userId = intent.getStringExtra("user").toString()
        merChantId = intent.getStringExtra("merChantId").toString()
        // Both report ids go into both requests in the same order, first then second. Swapping
        // them here swaps them in every request.
        val merchantMonthlySystemHealthReportId1 = intent.getStringExtra("firstReportId").toString()
        val merchantMonthlySystemHealthReportId2 = intent.getStringExtra("secondReportId").toString()
        // A missing or wrongly typed extra makes this cast throw, which ends onCreate, so "view"
        // and "view2" are both required to open the screen.
        merchantSystemHealthReportView = intent.getSerializableExtra("view") as MerchantSystemHealthReportView
        merchantSystemHealthReportView2 = intent.getSerializableExtra("view2") as MerchantSystemHealthReportView
        // Builds and sends the summary request with the "zh-Hans" language tag. Its success
        // callback has an empty body, so nothing from its response is displayed.
        val getMerchantComparisonReportView = GetMerchantComparisonReportView(userId, merchantMonthlySystemHealthReportId1, merchantMonthlySystemHealthReportId2, "zh-Hans", merChantId)
        merchantComparisonReportPresenter.getMerchantComparisonReport(getMerchantComparisonReportView)
        // Carries the same user, report ids, language tag and merchant as the summary request,
        // plus the fixed strings "2" and "1". Its success callback is the one that fills the
        // screen.
        var getMerchantComparisonModuleReportView = GetMerchantComparisonModuleReportView(userId, merchantMonthlySystemHealthReportId1, merchantMonthlySystemHealthReportId2, "zh-Hans", merChantId, "2", "1")
        merchantComparisonReportPresenter.getMerchantComparisonModuleReport(getMerchantComparisonModuleReportView)
        initView()
    }

    private fun initView() {
        // The back control closes the screen with finish; no result is returned to the caller.
        tv_back.setOnClickListener {
            finish()
        }

    }

    /**
     * Both panels read the same response.merchantComparisonReport: health feeds the risk-index
     * panel and healthAge feeds the age panel. The two setters write to mostly separate views, so
     * their order changes little.
     */
    override fun getMerchantComparisonModuleReportSuccess(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {
        setHealthZhfx(getMerchantComparisonModuleReportResponseView)
        setHealthAge(getMerchantComparisonModuleReportResponseView)

    }

    /**
     * Fills the risk-index panel. The sign and size of later minus former choose the label, icon,
     * change colour and message. The raw values then get their own band colours and bubble
     * backgrounds from setTextColor and setIndexValue.
     */
    @SuppressLint("SetTextI18n")
    private fun setHealthZhfx(response: GetMerchantComparisonModuleReportResponseView) {
        val health = response.merchantComparisonReport.health
        // The change is later minus former. Going from 40 to 47 gives 7, and going from 60 to 52
        // gives -8.
        var different = health.laterIndexValue-health.formerIndexValue
        // Only changes greater than 5 count as a rise. For example, 40 to 47 gives 7 and takes
        // this branch with the detection_rise icon and the decline image.
        if (different > 5) {
            tv_health_des.setText("升高")
            tv_tend_number.setTextColor(Color.parseColor("#FFF5A200"))
            tv_health_des.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.detection_rise), null, null, null)
            iv_health_sgdes.setImageResource(R.drawable.ic_health_decline1)
            tv_health_sgdes.text = Html.fromHtml("糟糕，综合风险指数<font color='#F5A200'>升高</font>了！")
        } else if (different > -6 && different < 6) {
            // Reached for changes from -5 to 5, because anything above 5 was already taken. For
            // example, 50 to 45 gives -5 and shows the balance label, icon and message.
            tv_health_des.setText("平衡")
            tv_tend_number.setTextColor(Color.parseColor("#FF009591"))
            tv_health_des.setCompoundDrawablesWithIntrinsicBounds(resources.getDrawable(R.drawable.detection_balance), null, null, null)
            iv_health_sgdes.setImageResource(R.drawable.ic_health_balance1)
            tv_health_sgdes.text = Html.fromHtml("加油！综合风险指数改善<font color='#009591'>不明显</font>！")

        } else {
            // Reached for changes of -6 or lower, such as 60 to 52 giving -8. This branch uses the
            // same change colour as the balanced case; only a rise uses the other colour.
            tv_health_des.setText("降低")
            tv_tend_number.setTextColor(Color.parseColor("#FF009591"))
            tv_health_des.setCompoundDrawablesWithIntrinsicBounds(resources.getDrawable(R.drawable.detection_drop), null, null, null)
            iv_health_sgdes.setImageResource(R.drawable.ic_health_falling1)
            tv_health_sgdes.text = Html.fromHtml("真棒，综合风险指数<font color='#009591'>降低</font>了！")
        }
        tv_age_des.compoundDrawablePadding = 4
        // Shows the change without its sign, because the label and icon already carry the
        // direction. A change of -8 appears as 8.
        tv_tend_number.setText((Math.abs((different))).toString())
        // The former value goes on the left and the later value on the right, matching ll_qq_l and
        // ll_qq_r in setIndexValue.
        tv_zhfx_formerIndexValue.text = health.formerIndexValue.toString()
        tv_zhfx_laterIndexValue.setText(health.laterIndexValue.toString())
        // Runs after the texts are set and colours each of the two values on its own. One can fall
        // in a different band from the other.
        setTextColor(health.formerIndexValue,health.laterIndexValue)
        // Picks a background for each value from the healthageicons array, with the left
        // background for former and the right for later.
        setIndexValue(health.formerIndexValue, health.laterIndexValue)

    }

    /**
     * Maps each value into one of five bands: below 20, 20 to 39, 40 to 59, 60 to 79, and above
     * 79. For example, 19 gets the first colour, 20 the second, 79 the fourth and 80 the fifth.
     * Former and later are checked separately, so 35 and 62 end up with different colours.
     */
    private fun setTextColor(formerIndexValue: Int, laterIndexValue: Int) {
        if (formerIndexValue < 20) {
            tv_zhfx_formerIndexValue.setTextColor(Color.parseColor("#65DA7A"))
        } else if ((20 <= formerIndexValue) && 39 >= formerIndexValue) {
            tv_zhfx_formerIndexValue.setTextColor(Color.parseColor("#9BDA4A"))
        } else if (40 <= formerIndexValue && 59 >= formerIndexValue) {
            tv_zhfx_formerIndexValue.setTextColor(Color.parseColor("#E7DB45"))
        } else if (60 <= formerIndexValue && 79 >= formerIndexValue) {

            tv_zhfx_formerIndexValue.setTextColor(Color.parseColor("#FFBF3B"))
        } else if (formerIndexValue > 79) {
            tv_zhfx_formerIndexValue.setTextColor(Color.parseColor("#F57834"))
        } else {
            tv_zhfx_formerIndexValue.setTextColor(Color.parseColor("#65DA7A"))
        }

        // Applies the same five bands to the later value on the right-hand text.
        if (laterIndexValue < 20) {
            tv_zhfx_laterIndexValue.setTextColor(Color.parseColor("#65DA7A"))
        } else if ((20 <= laterIndexValue) && 39 >= laterIndexValue) {
            tv_zhfx_laterIndexValue.setTextColor(Color.parseColor("#9BDA4A"))
        } else if (40 <= laterIndexValue && 59 >= laterIndexValue) {
            tv_zhfx_laterIndexValue.setTextColor(Color.parseColor("#E7DB45"))
        } else if (60 <= laterIndexValue && 79 >= laterIndexValue) {

            tv_zhfx_laterIndexValue.setTextColor(Color.parseColor("#FFBF3B"))
        } else if (laterIndexValue > 79) {
            tv_zhfx_laterIndexValue.setTextColor(Color.parseColor("#F57834"))
        } else {
            tv_zhfx_laterIndexValue.setTextColor(Color.parseColor("#65DA7A"))
        }
    }

    // Each background in the array covers two index values; odd values round up.
    private fun setIndexValue(formerIndexValue: Int, laterIndexValue: Int) {
        // The typed array is loaded from resources on every call, and values index straight into
        // it. A value of 100 reads index 50, so the array needs at least one item more than half
        // the largest value that can arrive.
        val ageIcons = resources.obtainTypedArray(R.array.healthageicons)
        // For an odd value v the index is (v+1)/2, and for an even value it is v/2. So 37 and 38
        // both read index 19, 36 reads 18, and only 0 reads index 0.
        if (formerIndexValue % 2 === 1) {
            ll_qq_l.setBackgroundDrawable(ageIcons.getDrawable((formerIndexValue + 1) / 2))
        } else {
            ll_qq_l.setBackgroundDrawable(ageIcons.getDrawable(formerIndexValue / 2))

        }
        // Applies the same pairing to the later value on the right background, for example 45 to
        // index 23 and 46 to index 23 as well.
        if (laterIndexValue % 2 === 1) {
            ll_qq_r.setBackgroundDrawable(ageIcons.getDrawable((laterIndexValue + 1) / 2))
        } else {
            ll_qq_r.setBackgroundDrawable(ageIcons.getDrawable(laterIndexValue / 2))

        }
    }

    /**
     * Fills the health-age panel. It uses the same rise, balance and drop thresholds as the
     * risk-index panel, but with no message text or image. The change goes to tv_age_gd, and the
     * per-value colours and icons come from setAgetIcon.
     */
    @SuppressLint("SetTextI18n")
    private fun setHealthAge(response: GetMerchantComparisonModuleReportResponseView) {
        val healthAge = response.merchantComparisonReport.healthAge
        // The change is later minus former, so 30 to 36 gives 6 and 40 to 33 gives -7.
        var difference = healthAge.laterIndexValue-healthAge.formerIndexValue

        // Uses the same split as the risk index: above 5 is a rise, -5 to 5 is balanced, and -6 or
        // lower is a drop. For example, 30 to 36 gives 6 and shows the rise label in the rise
        // colour.
        if (difference > 5) {
            tv_age_des.setText("升高")
            tv_age_gd.setTextColor(Color.parseColor("#FFF5A200"))
            tv_age_des.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.detection_rise), null, null, null)
        } else if (difference > -6 && difference < 6) {
            tv_age_des.setText("平衡")
            tv_age_gd.setTextColor(Color.parseColor("#FF009591"))
            tv_age_des.setCompoundDrawablesWithIntrinsicBounds(resources.getDrawable(R.drawable.detection_balance), null, null, null)
        } else {
            // Reached for changes of -6 or lower, such as 40 to 33 giving -7. The change shares
            // its colour with the balanced case.
            tv_age_des.setText("降低")
            tv_age_gd.setTextColor(Color.parseColor("#FF009591"))
            tv_age_des.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.detection_drop), null, null, null)
        }
        // Sets the gap between the trend icon and its label. This runs after the icon has been
        // attached in whichever branch was taken.
        tv_age_des.compoundDrawablePadding = 4
        tv_laterIndexValue.text = healthAge.laterIndexValue.toString()
        tv_formerIndexValue.text = healthAge.formerIndexValue.toString()
        // Shows the unsigned change, so -7 appears as 7 next to the drop label.
        tv_age_gd.text = Math.abs(difference).toString()
        // Runs after the value texts are set, so the band colours apply to the numbers just
        // written.
        setAgetIcon(healthAge.formerIndexValue, healthAge.laterIndexValue)
    }

    /**
     * Colours each health-age value and picks its icon from fixed bands. The bands are 22 or
     * below, then two-value pairs from 23–24 up to 89–90, then anything above 90. The left icon
     * follows former and the right icon follows later. Some neighbouring pairs share a text colour
     * (25–28, 31–34, 39–42) but each pair has its own image. For example, 45 gets ic_45_46, 23
     * gets ic_23_24, and 95 gets ic_89_90.
     */
    private fun setAgetIcon(formerIndexValue: Int, laterIndexValue: Int) {
        // Every value of 22 or less, including 0 and negatives, falls into the first band and uses
        // ic_20_22.
        if (formerIndexValue <= 22) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#5BDAB9"))
            iv_age_icon_l.setImageResource(R.drawable.ic_20_22)
        } else if ((23 <= formerIndexValue) && 24 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#5DDAAE"))
            iv_age_icon_l.setImageResource(R.drawable.ic_23_24)
        } else if (25 <= formerIndexValue && 26 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#60DA98"))
            iv_age_icon_l.setImageResource(R.drawable.ic_25_26)
        } else if (27 <= formerIndexValue && 28 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#60DA98"))
            iv_age_icon_l.setImageResource(R.drawable.ic_27_28)
        } else if (29 <= formerIndexValue && 30 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#62DA8C"))
            iv_age_icon_l.setImageResource(R.drawable.ic_29_30)
        } else if (31 <= formerIndexValue && 32 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#64D981"))
            iv_age_icon_l.setImageResource(R.drawable.ic_31_32)
        } else if (33 <= formerIndexValue && 34 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#64D981"))
            iv_age_icon_l.setImageResource(R.drawable.ic_33_34)
        } else if (35 <= formerIndexValue && 36 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#68D966"))
            iv_age_icon_l.setImageResource(R.drawable.ic_35_36)
        } else if (37 <= formerIndexValue && 38 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#6AD957"))
            iv_age_icon_l.setImageResource(R.drawable.ic_37_38)
        } else if (39 <= formerIndexValue && 40 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#75D94C"))
            iv_age_icon_l.setImageResource(R.drawable.ic_39_40)
        } else if (41 <= formerIndexValue && 42 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#75D94C"))
            iv_age_icon_l.setImageResource(R.drawable.ic_41_42)
        } else if (43 <= formerIndexValue && 44 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#8ADA4B"))
            iv_age_icon_l.setImageResource(R.drawable.ic_43_44)
        } else if (45 <= formerIndexValue && 46 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#B6DA48"))
            iv_age_icon_l.setImageResource(R.drawable.ic_45_46)
        } else if (47 <= formerIndexValue && 48 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#D0DA46"))
            iv_age_icon_l.setImageResource(R.drawable.ic_47_48)
        } else if (49 <= formerIndexValue && 50 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#DDDB46"))
            iv_age_icon_l.setImageResource(R.drawable.ic_49_50)
        } else if (51 <= formerIndexValue && 52 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#E5DC46"))
            iv_age_icon_l.setImageResource(R.drawable.ic_51_52)
        } else if (53 <= formerIndexValue && 54 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#EDDC45"))
            iv_age_icon_l.setImageResource(R.drawable.ic_53_54)
        } else if (55 <= formerIndexValue && 56 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#F5DC44"))
            iv_age_icon_l.setImageResource(R.drawable.ic_55_56)
        } else if (57 <= formerIndexValue && 58 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#FFDC44"))
            iv_age_icon_l.setImageResource(R.drawable.ic_57_58)
        } else if (59 <= formerIndexValue && 60 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#FFDA44"))
            iv_age_icon_l.setImageResource(R.drawable.ic_59_60)
        } else if (61 <= formerIndexValue && 62 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#FFCE40"))
            iv_age_icon_l.setImageResource(R.drawable.ic_61_62)
        } else if (63 <= formerIndexValue && 64 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#FFC63C"))
            iv_age_icon_l.setImageResource(R.drawable.ic_63_64)
        } else if (65 <= formerIndexValue && 66 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#FFC13B"))
            iv_age_icon_l.setImageResource(R.drawable.ic_65_66)
        } else if (67 <= formerIndexValue && 68 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#FFB537"))
            iv_age_icon_l.setImageResource(R.drawable.ic_67_68)
        } else if (69 <= formerIndexValue && 70 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#FFB036"))
            iv_age_icon_l.setImageResource(R.drawable.ic_69_70)
        } else if (71 <= formerIndexValue && 72 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#FEAB35"))
            iv_age_icon_l.setImageResource(R.drawable.ic_71_72)
        } else if (73 <= formerIndexValue && 74 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#FC9C35"))
            iv_age_icon_l.setImageResource(R.drawable.ic_73_74)
        } else if (75 <= formerIndexValue && 76 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#FA9135"))
            iv_age_icon_l.setImageResource(R.drawable.ic_75_76)
        } else if (77 <= formerIndexValue && 78 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#F78235"))
            iv_age_icon_l.setImageResource(R.drawable.ic_77_78)
        } else if (79 <= formerIndexValue && 80 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#F36F34"))
            iv_age_icon_l.setImageResource(R.drawable.ic_79_80)
        } else if (81 <= formerIndexValue && 82 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#F26934"))
            iv_age_icon_l.setImageResource(R.drawable.ic_81_82)
        } else if (83 <= formerIndexValue && 84 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#EE4F33"))
            iv_age_icon_l.setImageResource(R.drawable.ic_83_84)
        } else if (85 <= formerIndexValue && 86 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#EC4234"))
            iv_age_icon_l.setImageResource(R.drawable.ic_85_86)
        } else if (87 <= formerIndexValue && 88 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#EB3E33"))
            iv_age_icon_l.setImageResource(R.drawable.ic_87_88)
        } else if (89 <= formerIndexValue && 90 >= formerIndexValue) {
            tv_formerIndexValue.setTextColor(Color.parseColor("#E72633"))
            iv_age_icon_l.setImageResource(R.drawable.ic_89_90)
        } else if (formerIndexValue > 90) {
            // Values above 90 reuse the 89–90 colour and image, so the scale tops out at that
            // band.
            tv_formerIndexValue.setTextColor(Color.parseColor("#E72633"))
            iv_age_icon_l.setImageResource(R.drawable.ic_89_90)
        }
        // The later value is checked on its own against the same bands, writing to the right-hand
        // text and iv_age_icon_r.
        if (laterIndexValue <= 22) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#5BDAB9"))
            iv_age_icon_r.setImageResource(R.drawable.ic_20_22)
        } else if ((23 <= laterIndexValue) && 24 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#5DDAAE"))
            iv_age_icon_r.setImageResource(R.drawable.ic_23_24)
        } else if (25 <= laterIndexValue && 26 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#60DA98"))
            iv_age_icon_r.setImageResource(R.drawable.ic_25_26)
        } else if (27 <= laterIndexValue && 28 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#60DA98"))
            iv_age_icon_r.setImageResource(R.drawable.ic_27_28)
        } else if (29 <= laterIndexValue && 30 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#62DA8C"))
            iv_age_icon_r.setImageResource(R.drawable.ic_29_30)
        } else if (31 <= laterIndexValue && 32 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#64D981"))
            iv_age_icon_r.setImageResource(R.drawable.ic_31_32)
        } else if (33 <= laterIndexValue && 34 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#64D981"))
            iv_age_icon_r.setImageResource(R.drawable.ic_33_34)
        } else if (35 <= laterIndexValue && 36 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#68D966"))
            iv_age_icon_r.setImageResource(R.drawable.ic_35_36)
        } else if (37 <= laterIndexValue && 38 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#6AD957"))
            iv_age_icon_r.setImageResource(R.drawable.ic_37_38)
        } else if (39 <= laterIndexValue && 40 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#75D94C"))
            iv_age_icon_r.setImageResource(R.drawable.ic_39_40)
        } else if (41 <= laterIndexValue && 42 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#75D94C"))
            iv_age_icon_r.setImageResource(R.drawable.ic_41_42)
        } else if (43 <= laterIndexValue && 44 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#8ADA4B"))
            iv_age_icon_r.setImageResource(R.drawable.ic_43_44)
        } else if (45 <= laterIndexValue && 46 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#B6DA48"))
            iv_age_icon_r.setImageResource(R.drawable.ic_45_46)
        } else if (47 <= laterIndexValue && 48 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#D0DA46"))
            iv_age_icon_r.setImageResource(R.drawable.ic_47_48)
        } else if (49 <= laterIndexValue && 50 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#DDDB46"))
            iv_age_icon_r.setImageResource(R.drawable.ic_49_50)
        } else if (51 <= laterIndexValue && 52 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#E5DC46"))
            iv_age_icon_r.setImageResource(R.drawable.ic_51_52)
        } else if (53 <= laterIndexValue && 54 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#EDDC45"))
            iv_age_icon_r.setImageResource(R.drawable.ic_53_54)
        } else if (55 <= laterIndexValue && 56 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#F5DC44"))
            iv_age_icon_r.setImageResource(R.drawable.ic_55_56)
        } else if (57 <= laterIndexValue && 58 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#FFDC44"))
            iv_age_icon_r.setImageResource(R.drawable.ic_57_58)
        } else if (59 <= laterIndexValue && 60 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#FFDA44"))
            iv_age_icon_r.setImageResource(R.drawable.ic_59_60)
        } else if (61 <= laterIndexValue && 62 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#FFCE40"))
            iv_age_icon_r.setImageResource(R.drawable.ic_61_62)
        } else if (63 <= laterIndexValue && 64 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#FFC63C"))
            iv_age_icon_r.setImageResource(R.drawable.ic_63_64)
        } else if (65 <= laterIndexValue && 66 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#FFC13B"))
            iv_age_icon_r.setImageResource(R.drawable.ic_65_66)
        } else if (67 <= laterIndexValue && 68 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#FFB537"))
            iv_age_icon_r.setImageResource(R.drawable.ic_67_68)
        } else if (69 <= laterIndexValue && 70 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#FFB036"))
            iv_age_icon_r.setImageResource(R.drawable.ic_69_70)
        } else if (71 <= laterIndexValue && 72 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#FEAB35"))
            iv_age_icon_r.setImageResource(R.drawable.ic_71_72)
        } else if (73 <= laterIndexValue && 74 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#FC9C35"))
            iv_age_icon_r.setImageResource(R.drawable.ic_73_74)
        } else if (75 <= laterIndexValue && 76 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#FA9135"))
            iv_age_icon_r.setImageResource(R.drawable.ic_75_76)
        } else if (77 <= laterIndexValue && 78 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#F78235"))
            iv_age_icon_r.setImageResource(R.drawable.ic_77_78)
        } else if (79 <= laterIndexValue && 80 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#F36F34"))
            iv_age_icon_r.setImageResource(R.drawable.ic_79_80)
        } else if (81 <= laterIndexValue && 82 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#F26934"))
            iv_age_icon_r.setImageResource(R.drawable.ic_81_82)
        } else if (83 <= laterIndexValue && 84 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#EE4F33"))
            iv_age_icon_r.setImageResource(R.drawable.ic_83_84)
        } else if (85 <= laterIndexValue && 86 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#EC4234"))
            iv_age_icon_r.setImageResource(R.drawable.ic_85_86)
        } else if (87 <= laterIndexValue && 88 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#EB3E33"))
            iv_age_icon_r.setImageResource(R.drawable.ic_87_88)
        } else if (89 <= laterIndexValue && 90 >= laterIndexValue) {
            tv_laterIndexValue.setTextColor(Color.parseColor("#E72633"))
            iv_age_icon_r.setImageResource(R.drawable.ic_89_90)
        } else if (laterIndexValue > 90) {
            // The cap above 90 applies to the later value as well.
            tv_laterIndexValue.setTextColor(Color.parseColor("#E72633"))
            iv_age_icon_r.setImageResource(R.drawable.ic_89_90)
        }
    }


    /**
     * The summary comparison result is received but not displayed.
     */
    override fun getMerchantComparisonReportSuccess(getMerchantComparisonReportResponseView: GetMerchantComparisonReportResponseView) {
    }

    /**
     * A failed summary request changes nothing, so the screen keeps whatever the layout or an
     * earlier module callback put there.
     */
    override fun getMerchantComparisonReportFailed() {
    }

    /**
     * Replaces the injected presenter. Requests are sent only from onCreate, so a presenter set
     * afterwards gets no requests from this screen.
     */
    override fun setPresenter(presenter: MerchantReportContract.Presenter) {
        merchantComparisonReportPresenter = presenter
    }
}
