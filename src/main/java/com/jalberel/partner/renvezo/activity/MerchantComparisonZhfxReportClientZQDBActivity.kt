/*
 * Shows a side-by-side comparison of two report periods for one client. onCreate reads the client
 * id, the two times and the compared_type from the launching Intent, builds a
 * GetComparisonReportNewV2RequestView and passes it to the injected presenter. Results come back
 * through the ClientReportContract.View callbacks, and getMerchantComparisonModuleReportSuccess
 * feeds the same response to setHealthZhfx and setHealthAge. Each of those takes a former and a
 * later index value, labels their change as a rise, a balance or a drop around a threshold of 5,
 * and passes both raw values to helpers that pick text colors, icons and backgrounds by value
 * band. Every view is looked up with findViewById at each use, so the layout set in onCreate must
 * contain all these ids.
 */
package com.jalberel.partner.renvezo.activity

import android.content.res.TypedArray
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract
import com.jalberel.partner.presentation.model.ComparedJLListView
import com.jalberel.partner.presentation.model.GetComparisonReportNewV2RequestView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import com.jalberel.partner.presentation.model.HealthAgeView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.TwoDaySystemHealthReportView

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlin.math.abs

/**
 * Activity on the View side of ClientReportContract. It writes each response directly into views
 * instead of keeping the report in fields, so the screen shows whatever the last successful
 * callback wrote.
 */
class MerchantComparisonZhfxReportClientZQDBActivity :
    BaseActivity(),
    ClientReportContract.View {
    /**
     * AndroidInjection.inject in onCreate fills this field, and setPresenter can replace it later.
     * It has to be set before onCreate calls getComparisonReportNewV2RequestView, which is why
     * injection is the first step.
     */
    @Inject
    lateinit var merchantComparisonReportPresenter: ClientReportContract.Presenter

    private var merchantSystemHealthReportView: TwoDaySystemHealthReportView? = null
    private var merchantSystemHealthReportView2: TwoDaySystemHealthReportView? = null
    private var mData = ArrayList<ComparedJLListView>()
    /**
     * Comes from the "user" Intent extra in onCreate. Because the field is lateinit, reading it
     * before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var userId:String
    private var merChantId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, as dagger-android expects for activities. This
        // makes the presenter field usable later in this method.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Both branches inflate act_compared_zhfx_detail. Whatever font holds, the same layout and
        // view ids are in place for every findViewById call in this class.
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.act_compared_zhfx_detail)
            else -> {
                setContentView(R.layout.act_compared_zhfx_detail)
            }
        }

        // 客户传递
        userId = intent.getStringExtra("user").toString()
        // getStringExtra returns null for a missing key, and Kotlin's toString on a null receiver
        // yields the text "null". These locals are therefore never null, but they can hold that
        // word and pass it on into the request.
        val firstetime = intent.getStringExtra("firstetime").toString()
        val secondetime = intent.getStringExtra("secondetime").toString()
        // Holds the compared_type extra. The test below checks only for the exact, case-sensitive
        // value "week".
        val startWeek = intent.getStringExtra("compared_type").toString()
        val rate: String
        // "week" sets rate to "1". Every other value, including a missing extra that became
        // "null", sets it to "2".
        if (startWeek == "week"){
            rate = "1"
        }else{
            rate = "2"
        }
        // The constructor takes positional arguments: the client id, the two times, the "zh-Hans"
        // language tag, the rate chosen above, then a fixed "2" and an empty string. Swapping
        // firstetime and secondetime here would swap which period shows as former and which as
        // later.
        val comparisonRequestView = GetComparisonReportNewV2RequestView(userId,firstetime,secondetime,"zh-Hans",rate,"2","")
        // The request goes out before initView attaches the back handler. Responses arrive through
        // the View callbacks below, and only getMerchantComparisonModuleReportSuccess fills the
        // screen.
        merchantComparisonReportPresenter.getComparisonReportNewV2RequestView(comparisonRequestView)

        initView()

    }



    private fun initView() {
        // Tapping tv_back only calls finish(). No result is set for the calling activity.
        findViewById<TextView>(R.id.tv_back).setOnClickListener {
            finish()
        }

    }

    /**
     * Lets the presenter attach itself through the contract. This overwrites whatever instance
     * injection placed in the field.
     */
    override fun setPresenter(presenter: ClientReportContract.Presenter) {
        merchantComparisonReportPresenter = presenter
    }

    override fun getMerchantComparisonReportSuccess(getMerchantComparisonReportResponseView: GetMerchantComparisonReportResponseView) {

    }

    /**
     * Both sections read from the same merchantComparisonReport and mostly write separate views.
     * The one view they share, tv_age_des, gets the same padding of 4 from each, so swapping the
     * two calls does not change what is drawn.
     */
    override fun getMerchantComparisonModuleReportSuccess(getMerchantComparisonModuleReportResponseView : GetMerchantComparisonModuleReportResponseView) {
        setHealthZhfx(getMerchantComparisonModuleReportResponseView)
        setHealthAge(getMerchantComparisonModuleReportResponseView)
    }

    override fun getMerchantComparisonReportFailed() {

    }

    override fun getNutritionistListSuccess(getNutritionNewsResponseView: NutritionView) {
        TODO("Not yet implemented")
    }

    override fun getNutritionistListFailed() {
        TODO("Not yet implemented")
    }

    /**
     * Fills the index section from the report's health values: the trend label and arrow, the
     * summary image and sentence, the two numbers, their colors and the two bubble backgrounds.
     */
    private fun setHealthZhfx(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {
        val healthZhfxView: HealthAgeView = getMerchantComparisonModuleReportResponseView.merchantComparisonReport.health
        val tvHealthDes: TextView = findViewById(R.id.tv_health_des)
        // The change is later minus former, so a positive number means the later value is higher.
        // Example: with former 40, later 47 gives 7 (rise branch), later 43 gives 3 (balance) and
        // later 30 gives -10 (drop).
        val changeNumber = healthZhfxView.laterIndexValue - healthZhfxView.formerIndexValue
        // 大于5
        if (changeNumber > 5) {
            // In the rise branch the label, the detection_rise arrow, the ic_health_decline1 image
            // and the summary all switch together. tv_tend_number turns #F5A200, while the other
            // two branches share #009591.
            tvHealthDes.text="升高"
            findViewById<TextView>(R.id.tv_tend_number).setTextColor(Color.parseColor("#FFF5A200"))
            findViewById<TextView>(R.id.tv_health_des).setCompoundDrawablesWithIntrinsicBounds(
                    null, null, this.getDrawable(R.drawable.detection_rise), null)
            findViewById<ImageView>(R.id.iv_health_sgdes).setImageResource(R.drawable.ic_health_decline1)
            // Html.fromHtml renders the font tag, so one word of the sentence takes the same color
            // as the change number.
            findViewById<TextView>(R.id.tv_health_sgdes).text = Html.fromHtml("糟糕，综合风险指数<font color='#F5A200'>升高</font>了！")
        }else if( changeNumber > -6 && changeNumber < 6){
            tvHealthDes.text = "平衡"
            findViewById<TextView>(R.id.tv_tend_number).setTextColor(Color.parseColor("#FF009591"))
            findViewById<TextView>(R.id.tv_health_des).setCompoundDrawablesWithIntrinsicBounds(
                    null, null, resources.getDrawable(R.drawable.detection_balance), null)
            findViewById<ImageView>(R.id.iv_health_sgdes).setImageResource(R.drawable.ic_health_balance1)
            findViewById<TextView>(R.id.tv_health_sgdes).text = Html.fromHtml("加油！综合风险指数改善<font color='#009591'>不明显</font>！")
        }   else {
            // The drop branch uses the same #009591 number color as the balance branch. Only the
            // label, the detection_drop arrow, the ic_health_falling1 image and the summary
            // sentence differ.
            tvHealthDes.text = "降低"
            findViewById<TextView>(R.id.tv_tend_number).setTextColor(Color.parseColor("#FF009591"))
            findViewById<TextView>(R.id.tv_health_des).setCompoundDrawablesWithIntrinsicBounds(
                    null, null, resources.getDrawable(R.drawable.detection_drop), null)
            findViewById<ImageView>(R.id.iv_health_sgdes).setImageResource(R.drawable.ic_health_falling1)
            findViewById<TextView>(R.id.tv_health_sgdes).text = Html.fromHtml("真棒，综合风险指数<font color='#009591'>降低</font>了！")
        }
        findViewById<TextView>(R.id.tv_age_des).compoundDrawablePadding = 4
        // Only the size of the change is shown, through abs, and the direction comes from the
        // label and icons chosen above. For a change of -10 this shows 10.
        findViewById<TextView>(R.id.tv_tend_number).text = abs(changeNumber).toString()
        findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).text = healthZhfxView.formerIndexValue.toString()
        findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).text = healthZhfxView.laterIndexValue.toString()

        // Both helpers receive the raw former and later values, not the change. A large change can
        // therefore leave both numbers in the same color band.
        setTextColor(healthZhfxView.formerIndexValue,healthZhfxView.laterIndexValue)
        setIndexValue(healthZhfxView.formerIndexValue,healthZhfxView.laterIndexValue)
    }

    // 综合风险指数
    private fun setTextColor(FormerIndexValue: Int, LaterIndexValue: Int) {
        // Colors the former value by 20-wide bands: below 20, 20–39, 40–59, 60–79 and above 79.
        // Example: 45 falls in 40–59 and gets #E7DB45, 80 gets #F57834, and any negative value
        // takes the first band.
        if (FormerIndexValue < 20) {
            findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#65DA7A"))
        }else if (20 <= FormerIndexValue && 39 >= FormerIndexValue) {
            findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#9BDA4A"))
        }else if (40 <= FormerIndexValue && 59 >= FormerIndexValue) {
            findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#E7DB45"))
        }else if (60 <= FormerIndexValue && 79 >= FormerIndexValue) {
            findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#FFBF3B"))
        }else if (FormerIndexValue > 79) {
            findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#F57834"))
        }else {
            findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#65DA7A"))
        }

        // The later value goes through the same bands on its own, so the two numbers can differ in
        // color. For example, a former 15 gets #65DA7A while a later 62 gets #FFBF3B.
        if (LaterIndexValue < 20) {
            findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#65DA7A"))
        }else if (20 <= LaterIndexValue && 39 >= LaterIndexValue) {
            findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#9BDA4A"))
        }else if (40 <= LaterIndexValue && 59 >= LaterIndexValue) {
            findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#E7DB45"))
        }else if (60 <= LaterIndexValue && 79 >= LaterIndexValue) {
            findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#FFBF3B"))
        }else if (LaterIndexValue > 79) {
            findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#F57834"))
        }else {
            findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#65DA7A"))
        }
    }

    // 综合风险指数
    private fun setIndexValue(formerIndexValue: Int, laterIndexValue: Int) {
        // healthageicons is read as a TypedArray of drawables, indexed by half of each value
        // rounded up.
        val agentIcons: TypedArray = resources.obtainTypedArray(R.array.healthageicons)
        // Odd values are raised by one before halving and even values are halved directly. For
        // values of zero and above this gives value divided by two, rounded up: 37 and 38 both
        // pick index 19, 0 picks 0 and 1 picks 1. The array therefore needs an entry for every
        // index up to half the largest value, rounded up.
        if (formerIndexValue%2==1) {
            // ll_qq_l gets the former value's drawable as its background, and ll_qq_r gets the
            // later one's.
            findViewById<LinearLayout>(R.id.ll_qq_l).setBackgroundDrawable(agentIcons.getDrawable((formerIndexValue+1)/2))
        }else {
            findViewById<LinearLayout>(R.id.ll_qq_l).setBackgroundDrawable(agentIcons.getDrawable(formerIndexValue/2))
        }
        // The later value is rounded the same way and drawn into ll_qq_r. A former of 55 and a
        // later of 56 both land on index 28 and so show the same background.
        if (laterIndexValue%2==1) {
            findViewById<LinearLayout>(R.id.ll_qq_r).setBackgroundDrawable(agentIcons.getDrawable((laterIndexValue+1)/2))
        }else {
            findViewById<LinearLayout>(R.id.ll_qq_r).setBackgroundDrawable(agentIcons.getDrawable(laterIndexValue/2))
        }
    }

    /**
     * Follows the same flow as setHealthZhfx but reads healthAge, and it has no summary image or
     * sentence. The label and arrow go on tv_age_des, and the number and its color go on
     * tv_age_gd.
     */
    private fun setHealthAge(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {
        val healthAgeView: HealthAgeView = getMerchantComparisonModuleReportResponseView.merchantComparisonReport.healthAge
        // Uses the same thresholds as the health section: above 5 is a rise, -5 to 5 a balance,
        // and -6 or below a drop. Example: former 30 and later 24 give -6, so the drop label and
        // arrow appear and tv_age_gd shows 6.
        val changeNumber = healthAgeView.laterIndexValue - healthAgeView.formerIndexValue
        if (changeNumber > 5) {
            findViewById<TextView>(R.id.tv_age_des).text = "升高"
            // As in the health section, only the rise branch turns the number #F5A200. Balance and
            // drop both use #009591.
            findViewById<TextView>(R.id.tv_age_gd).setTextColor(Color.parseColor("#FFF5A200"))
            findViewById<TextView>(R.id.tv_age_des).setCompoundDrawablesWithIntrinsicBounds(
                    null, null, this.getDrawable(R.drawable.detection_rise), null)
        } else if (changeNumber > -6 && changeNumber < 6) {
            findViewById<TextView>(R.id.tv_age_des).text = "平衡"
            findViewById<TextView>(R.id.tv_age_gd).setTextColor(Color.parseColor("#FF009591"))
            findViewById<TextView>(R.id.tv_age_des).setCompoundDrawablesWithIntrinsicBounds(
                    null, null, resources.getDrawable(R.drawable.detection_balance), null)
        } else {
            findViewById<TextView>(R.id.tv_age_des).text = "降低"
            findViewById<TextView>(R.id.tv_age_gd).setTextColor(Color.parseColor("#FF009591"))
            findViewById<TextView>(R.id.tv_age_des).setCompoundDrawablesWithIntrinsicBounds(
                    null, null, this.getDrawable(R.drawable.detection_drop), null)
        }
        // Sets 4 px between the label text and the arrow drawn at its end.
        findViewById<TextView>(R.id.tv_age_des).compoundDrawablePadding = 4


        findViewById<TextView>(R.id.tv_laterIndexValue).text = healthAgeView.laterIndexValue.toString()
        findViewById<TextView>(R.id.tv_formerIndexValue).text = healthAgeView.formerIndexValue.toString()
        // Shows only the magnitude, through abs. The direction has to be read from tv_age_des.
        findViewById<TextView>(R.id.tv_age_gd).text = abs(changeNumber).toString()

        // Passes the raw values, so the icon and color depend on where each value sits, not on how
        // much it changed.
        setAgetIcon(healthAgeView.formerIndexValue,healthAgeView.laterIndexValue)
    }

    /**
     * Maps each value to a text color and an icon in two-wide buckets. Values of 22 or less share
     * one bucket, then come 23–24, 25–26 and so on up to 89–90, and anything above 90 reuses the
     * 89–90 color and icon. The former value drives tv_formerIndexValue and iv_age_icon_l, and the
     * later value drives tv_laterIndexValue and iv_age_icon_r.
     */
    private fun setAgetIcon(formerIndexValue: Int, laterIndexValue: Int) {
        // Any value of 22 or less, including zero or negatives, lands here and gets ic_20_22.
        if (formerIndexValue <=22) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#5BDAB9"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_20_22)
        }else if (23 <= formerIndexValue && 24 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#5DDAAE"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_23_24)
        }else if (25 <= formerIndexValue && 26 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#60DA98"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_25_26)
        }else if (27 <= formerIndexValue && 28 >= formerIndexValue) {
            // Some neighbouring buckets share a color but keep separate icons: 25–28 all use
            // #60DA98, 31–34 use #64D981 and 39–42 use #75D94C.
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#60DA98"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_27_28)
        }else if (29 <= formerIndexValue && 30 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#62DA8C"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_29_30)
        }else if (31 <= formerIndexValue && 32 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#64D981"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_31_32)
        }else if (33 <= formerIndexValue && 34 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#64D981"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_33_34)
        }else if (35 <= formerIndexValue && 36 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#68D966"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_35_36)
        }else if (37 <= formerIndexValue && 38 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#6AD957"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_37_38)
        }else if (39 <= formerIndexValue && 40 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#75D94C"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_39_40)
        }else if (41 <= formerIndexValue && 42 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#75D94C"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_41_42)
        }else if (43 <= formerIndexValue && 44 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#8ADA4B"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_43_44)
        }else if (45 <= formerIndexValue && 46 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#B6DA48"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_45_46)
        }else if (47 <= formerIndexValue && 48 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#D0DA46"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_47_48)
        }else if (49 <= formerIndexValue && 50 >= formerIndexValue) {
            // The colors move from greens through yellows toward reds as the bucket rises. Each
            // bucket's icon name repeats its two bounds, so a new bucket needs a drawable named
            // the same way.
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#DDDB46"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_49_50)
        }else if (51 <= formerIndexValue && 52 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#E5DC46"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_51_52)
        }else if (53 <= formerIndexValue && 54 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#EDDC45"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_53_54)
        }else if (55 <= formerIndexValue && 56 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#F5DC44"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_55_56)
        }else if (57 <= formerIndexValue && 58 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFDC44"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_57_58)
        }else if (59 <= formerIndexValue && 60 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFDA44"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_59_60)
        }else if (61 <= formerIndexValue && 62 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFCE40"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_61_62)
        }else if (63 <= formerIndexValue && 64 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFC63C"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_63_64)
        }else if (65 <= formerIndexValue && 66 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFC13B"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_65_66)
        }else if (67 <= formerIndexValue && 68 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFB537"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_67_68)
        }else if (69 <= formerIndexValue && 70 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFB036"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_69_70)
        }else if (71 <= formerIndexValue && 72 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FEAB35"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_71_72)
        }else if (73 <= formerIndexValue && 74 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FC9C35"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_73_74)
        }else if (75 <= formerIndexValue && 76 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FA9135"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_75_76)
        }else if (77 <= formerIndexValue && 78 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#F78235"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_77_78)
        }else if (79 <= formerIndexValue && 80 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#F36F34"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_79_80)
        }else if (81 <= formerIndexValue && 82 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#F26934"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_81_82)
        }else if (83 <= formerIndexValue && 84 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#EE4F33"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_83_84)
        }else if (85 <= formerIndexValue && 86 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#EC4234"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_85_86)
        }else if (87 <= formerIndexValue && 88 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#EB3E33"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_87_88)
        }else if (89 <= formerIndexValue && 90 >= formerIndexValue) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#E72633"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_89_90)
        }else if (formerIndexValue > 90) {
            findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#E72633"))
            findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_89_90)
        }
        // The later value runs through an identical chain into the right-hand views. Any change to
        // bucket bounds, colors or icons has to be made in both chains to keep the two sides
        // consistent.
        if (laterIndexValue <=22) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#5BDAB9"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_20_22)
        }else if (23 <= laterIndexValue && 24 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#5DDAAE"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_23_24)
        }else if (25 <= laterIndexValue && 26 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#60DA98"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_25_26)
        }else if (27 <= laterIndexValue && 28 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#60DA98"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_27_28)
        }else if (29 <= laterIndexValue && 30 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#62DA8C"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_29_30)
        }else if (31 <= laterIndexValue && 32 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#64D981"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_31_32)
        }else if (33 <= laterIndexValue && 34 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#64D981"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_33_34)
        }else if (35 <= laterIndexValue && 36 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#68D966"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_35_36)
        }else if (37 <= laterIndexValue && 38 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#6AD957"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_37_38)
        }else if (39 <= laterIndexValue && 40 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#75D94C"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_39_40)
        }else if (41 <= laterIndexValue && 42 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#75D94C"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_41_42)
        }else if (43 <= laterIndexValue && 44 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#8ADA4B"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_43_44)
        }else if (45 <= laterIndexValue && 46 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#B6DA48"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_45_46)
        }else if (47 <= laterIndexValue && 48 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#D0DA46"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_47_48)
        }else if (49 <= laterIndexValue && 50 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#DDDB46"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_49_50)
        }else if (51 <= laterIndexValue && 52 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#E5DC46"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_51_52)
        }else if (53 <= laterIndexValue && 54 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#EDDC45"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_53_54)
        }else if (55 <= laterIndexValue && 56 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#F5DC44"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_55_56)
        }else if (57 <= laterIndexValue && 58 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFDC44"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_57_58)
        }else if (59 <= laterIndexValue && 60 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFDA44"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_59_60)
        }else if (61 <= laterIndexValue && 62 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFCE40"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_61_62)
        }else if (63 <= laterIndexValue && 64 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFC63C"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_63_64)
        }else if (65 <= laterIndexValue && 66 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFC13B"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_65_66)
        }else if (67 <= laterIndexValue && 68 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFB537"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_67_68)
        }else if (69 <= laterIndexValue && 70 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFB036"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_69_70)
        }else if (71 <= laterIndexValue && 72 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FEAB35"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_71_72)
        }else if (73 <= laterIndexValue && 74 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FC9C35"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_73_74)
        }else if (75 <= laterIndexValue && 76 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FA9135"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_75_76)
        }else if (77 <= laterIndexValue && 78 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#F78235"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_77_78)
        }else if (79 <= laterIndexValue && 80 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#F36F34"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_79_80)
        }else if (81 <= laterIndexValue && 82 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#F26934"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_81_82)
        }else if (83 <= laterIndexValue && 84 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#EE4F33"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_83_84)
        }else if (85 <= laterIndexValue && 86 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#EC4234"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_85_86)
        }else if (87 <= laterIndexValue && 88 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#EB3E33"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_87_88)
        }else if (89 <= laterIndexValue && 90 >= laterIndexValue) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#E72633"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_89_90)
        }else if (laterIndexValue > 90) {
            findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#E72633"))
            findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_89_90)
        }
    }
}
