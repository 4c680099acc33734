/*
 * Shows a comparison of two reports on one screen: a combined risk index section and a
 * physiological age section. onCreate reads two report ids and two serialized report views from
 * the launching Intent, sends a comparison request to the injected presenter, and leaves the
 * layout empty until the presenter calls back. getMerchantComparisonModuleReportSuccess then fills
 * both sections. Each section subtracts the former value from the later one and picks a rise,
 * balance or drop look. It then colors each value by its range and gives each side a picture for
 * that range. Every view is found by id in the layout set in onCreate, so that layout must be in
 * place before any callback arrives.
 */
package com.jalberel.partner.renvezo.activity

import android.annotation.SuppressLint
import android.app.Activity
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
import com.jalberel.partner.presentation.model.GetComparisonModulClientReportView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.TwoDaySystemHealthReportView
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Screen that acts as the View side of ClientReportContract. The presenter is injected through
 * AndroidInjection in onCreate or set through setPresenter. The screen only reacts to a successful
 * module report callback; the layout and intent extras it relies on are set up once in onCreate.
 */
class MerchantComparisonZhfxReportClientActivity : BaseActivity(), ClientReportContract.View {
    private var merChantId: String? = null
    private var userId: String? = null
    private var merchantSystemHealthReportView: TwoDaySystemHealthReportView? = null
    private var merchantSystemHealthReportView2: TwoDaySystemHealthReportView? = null
    private val mData: ArrayList<ComparedJLListView> = ArrayList()
    /**
     * Filled by AndroidInjection.inject at the start of onCreate and possibly replaced later by
     * setPresenter. Being lateinit, any read before injection throws
     * UninitializedPropertyAccessException, which is why injection comes first in onCreate.
     */
    @Inject
    lateinit var merchantComparisonReportPresenter: ClientReportContract.Presenter

    /**
     * Order matters here: injection first so the presenter exists, then super.onCreate, then the
     * layout so findViewById works, then the extras, and only then the request whose callback
     * writes into that layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val act: Activity = this
        // Injection has to happen before super.onCreate and before the presenter call further
        // down, otherwise the lateinit presenter field is still unset when it is used.
        AndroidInjection.inject(act)
        super.onCreate(savedInstanceState)
        // 添加Activity到堆栈
        ActivityManager.addActivity(this)
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.act_compared_zhfx_detail)
            else -> setContentView(R.layout.act_compared_zhfx_detail)
        }
        // getStringExtra returns null for a missing key, and Kotlin's toString on a null String?
        // yields the four-letter text "null", so these fields hold that text instead of null when
        // the caller omits the extra.
        userId = intent.getStringExtra("user").toString()
        merChantId = intent.getStringExtra("merChantId").toString()
        // The same toString rule applies to both report ids: a missing extra becomes the text
        // "null", and that text is what goes into the request below instead of a real id.
        val firstReportId = intent.getStringExtra("firstReportId").toString()
        val secondReportId = intent.getStringExtra("secondReportId").toString()
        // Both "view" and "view2" extras must be present and of type TwoDaySystemHealthReportView.
        // The cast is to a non-null type, so a missing or differently typed extra throws here and
        // onCreate does not finish.
        merchantSystemHealthReportView = intent.getSerializableExtra("view") as TwoDaySystemHealthReportView
        merchantSystemHealthReportView2 = intent.getSerializableExtra("view2") as TwoDaySystemHealthReportView
        // 请求综合风险参数 接口
        val getMerContrepD = GetComparisonModulClientReportView("", firstReportId, secondReportId, "zh-Hans", "2", "")
        // The screen is only filled when the presenter reports back through
        // getMerchantComparisonModuleReportSuccess; until then the layout shows whatever
        // act_compared_zhfx_detail defines by default.
        merchantComparisonReportPresenter.getMerchantComparisonModuleReport(getMerContrepD)

        // Runs after the request is sent; it only wires the back control, so its position relative
        // to the request does not affect the data shown.
        initView()
    }

    private fun initView() {


        // Back simply finishes this activity, returning to whatever is below it on the task stack;
        // nothing is saved or returned as a result.
        findViewById<TextView>(R.id.tv_back).setOnClickListener { finish() }

    }

    /**
     * Replaces the injected presenter. The request in onCreate has already gone to whichever
     * presenter was set at that moment, so a later replacement does not resend it.
     */
    override fun setPresenter(presenter: ClientReportContract.Presenter) {
        merchantComparisonReportPresenter = presenter
    }

    override fun getMerchantComparisonReportFailed() {

    }

    override fun getMerchantComparisonReportSuccess(getMerchantComparisonReportResponseView: GetMerchantComparisonReportResponseView) {


    }

    /**
     * Fills the combined section from merchantComparisonReport.health and then the age section
     * from merchantComparisonReport.healthAge. Each helper reads only its own part of the same
     * response, so calling this again with a new response simply overwrites the views.
     */
    override fun getMerchantComparisonModuleReportSuccess(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {
        setHealthZhfx(getMerchantComparisonModuleReportResponseView)

        setHealthAge(getMerchantComparisonModuleReportResponseView)

    }



    override fun getNutritionistListSuccess(getNutritionNewsResponseView: NutritionView) {
        TODO("Not yet implemented")
    }

    override fun getNutritionistListFailed() {
        TODO("Not yet implemented")
    }

    // 综合
    private fun setHealthZhfx(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {
        // Inside the nested with blocks, formerIndexValue and laterIndexValue resolve to the
        // fields of health, not to the response object.
        with(getMerchantComparisonModuleReportResponseView) {
            val health = merchantComparisonReport.health
            // Holds the size of the change shown in tv_tend_number; every branch below assigns it,
            // so the starting 0 is never displayed.
            var dd = 0
            // 升高、持平、下降
            with(health) {
                // The change is later minus former. Above 5 counts as a rise, -5 through 5 as
                // balance, and -6 or less as a drop. Example: former 40, later 47 gives 7, a rise
                // showing 7; former 50, later 46 gives -4, balance showing 4; former 60, later 52
                // gives -8, a drop showing 8.
                if ((laterIndexValue-formerIndexValue)>5){
                    findViewById<TextView>(R.id.tv_health_des).text = "升高"
                    // Parsed as #AARRGGBB with full alpha; the same amber is used in the font tag
                    // of the sentence set below, so the number and the highlighted word match.
                    findViewById<TextView>(R.id.tv_tend_number).setTextColor(Color.parseColor("#FFF5A200"))
                    // No abs here because this branch is only reached with a positive difference
                    // greater than 5.
                    dd = (laterIndexValue-formerIndexValue)
                    // The third argument of setCompoundDrawablesWithIntrinsicBounds is the
                    // right-hand drawable, so the rise arrow appears after the word; the other
                    // sides are cleared to null.
                    findViewById<TextView>(R.id.tv_health_des).setCompoundDrawablesWithIntrinsicBounds(null,
                        null, getDrawable(R.drawable.detection_rise), null)
                    findViewById<ImageView>(R.id.iv_health_sgdes).setImageResource(R.drawable.ic_health_decline1)
                    // Html.fromHtml turns the font tag into a colored span, so only the word
                    // inside the tag takes the amber color while the rest of the sentence keeps
                    // the view's color.
                    findViewById<TextView>(R.id.tv_health_sgdes).text = Html.fromHtml("糟糕，综合风险指数<font color='#F5A200'>升高</font>了！")
                }else if ((laterIndexValue-formerIndexValue)>-6 && (laterIndexValue-formerIndexValue)<6){
                    // Because the values are Int, this range is exactly -5 through 5. A difference
                    // of exactly 5 lands here, not in the rise branch, and 6 is the first rise.
                    findViewById<TextView>(R.id.tv_health_des).text = "平衡"
                    findViewById<TextView>(R.id.tv_tend_number).setTextColor(Color.parseColor("#FF009591"))
                    // abs makes a small decrease such as -4 display as 4; the direction is carried
                    // by the word and icon, not by a sign.
                    dd = Math.abs(laterIndexValue-formerIndexValue)
                    findViewById<TextView>(R.id.tv_health_des).setCompoundDrawablesWithIntrinsicBounds(null,
                        null, resources.getDrawable(R.drawable.detection_balance), null)
                    findViewById<ImageView>(R.id.iv_health_sgdes).setImageResource(R.drawable.ic_health_balance1)
                    findViewById<TextView>(R.id.tv_health_sgdes).text = Html.fromHtml("加油！综合风险指数改善<font color='#009591'>不明显</font>！")
                }else {
                    // Reached for any difference of -6 or less. It shares the teal number color
                    // with the balance branch, so only the word, arrow, picture and sentence tell
                    // a drop from balance.
                    findViewById<TextView>(R.id.tv_health_des).text = "降低"
                    findViewById<TextView>(R.id.tv_tend_number).setTextColor(Color.parseColor("#FF009591"))
                    // The difference is negative here, so abs turns, for example, -8 into the 8
                    // shown in tv_tend_number.
                    dd = Math.abs(laterIndexValue-formerIndexValue)
                    findViewById<TextView>(R.id.tv_health_des).setCompoundDrawablesWithIntrinsicBounds(null,
                        null, resources.getDrawable(R.drawable.detection_drop), null)
                    findViewById<ImageView>(R.id.iv_health_sgdes).setImageResource(R.drawable.ic_health_falling1)
                    findViewById<TextView>(R.id.tv_health_sgdes).text = Html.fromHtml("真棒，综合风险指数<font color='#009591'>降低</font>了！")
                }

                findViewById<TextView>(R.id.tv_age_des).compoundDrawablePadding = 4
                // Written after the branch so it always shows the magnitude chosen above, never a
                // signed value.
                findViewById<TextView>(R.id.tv_tend_number).text = dd.toString()
                // Both raw values are shown as plain integers; their colors and the backgrounds
                // behind them are set by the two helpers that follow.
                findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).text = formerIndexValue.toString()
                findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).text = laterIndexValue.toString()
                // This resolves to the private two-Int helper of this activity, not to
                // TextView.setTextColor, because the arguments are two Int values and the call is
                // made on the activity inside the with blocks.
                setTextColor(formerIndexValue,laterIndexValue)

                // Chooses the background pictures behind the former and later values from the same
                // two numbers.
                setIndexValue(formerIndexValue,laterIndexValue)

            }
        }
    }
    /**
     * Colors each combined value by band: below 20, 20 to 39, 40 to 59, 60 to 79, and above 79.
     * Example: 45 falls in 40 to 59 and gets #E7DB45; 80 is above 79 and gets #F57834. The former
     * value is handled first, then the later one, each independently.
     */
    private fun setTextColor(formerIndexValue:Int,laterIndexValue:Int){
        // TextView 颜色
        if (formerIndexValue<20) findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#65DA7A"))
        else if (20<=formerIndexValue && 39>=formerIndexValue) findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#9BDA4A"))
        else if (40<=formerIndexValue && 59>=formerIndexValue) findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#E7DB45"))
        else if (60<=formerIndexValue && 79>=formerIndexValue) findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#FFBF3B"))
        else if (formerIndexValue>79) findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#F57834"))
        else findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#65DA7A"))


        // Same bands and colors as for the former value, applied to the later value's view, so
        // equal numbers on both sides always get equal colors.
        if (laterIndexValue<20) findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#65DA7A"))
        else if (20<=laterIndexValue && 39>=laterIndexValue) findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#9BDA4A"))
        else if (40<=laterIndexValue && 59>=laterIndexValue) findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#E7DB45"))
        else if (60<=laterIndexValue && 79>=laterIndexValue) findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#FFBF3B"))
        else if (laterIndexValue>79) findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#F57834"))
        else findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#65DA7A"))
    }
    // 设置展示控件的 背景图片
    private fun setIndexValue(formerIndexValue:Int,laterIndexValue:Int){
        // Loads the healthageicons array; each entry is a drawable used as a background, picked by
        // position.
        val healthnum: TypedArray = resources.obtainTypedArray(R.array.healthageicons)
        // The index is the value divided by 2, rounded up: odd 37 gives (37+1)/2 = 19, and even 38
        // gives 38/2 = 19, so each pair of values 2k-1 and 2k shares entry k and 0 alone uses
        // entry 0. In Kotlin a negative odd value has remainder -1, not 1, so it takes the even
        // branch.
        if (formerIndexValue % 2 ==1) findViewById<LinearLayout>(R.id.ll_qq_l).background = healthnum.getDrawable((formerIndexValue+1)/2) else findViewById<LinearLayout>(R.id.ll_qq_l).background = healthnum.getDrawable((formerIndexValue)/2)

        // Same rounding for the later value, applied to the right-hand container, so the two sides
        // use the same mapping from value to picture.
        if (laterIndexValue % 2 ==1) findViewById<LinearLayout>(R.id.ll_qq_r).background = healthnum.getDrawable((laterIndexValue+1)/2) else findViewById<LinearLayout>(R.id.ll_qq_r).background = healthnum.getDrawable((laterIndexValue)/2)


    }
    // 生理年龄
    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    private fun setHealthAge(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {
        // Same structure as the combined section, but it only sets the word, arrow and number
        // color; it has no sentence or picture for the change, and it updates the age views
        // instead.
        with(getMerchantComparisonModuleReportResponseView) {
            val healthAge = merchantComparisonReport.healthAge
            var dd = 0
            // 升高、持平、下降
            with(healthAge) {
                // Same thresholds as the combined index: above 5 is a rise, -5 through 5 is
                // balance, -6 or less is a drop. Example: former 38, later 45 gives 7, a rise
                // shown as 7.
                if ((laterIndexValue-formerIndexValue)>5){
                    findViewById<TextView>(R.id.tv_age_des).text = "升高"
                    findViewById<TextView>(R.id.tv_age_gd).setTextColor(Color.parseColor("#FFF5A200"))
                    dd = (laterIndexValue-formerIndexValue)
                    findViewById<TextView>(R.id.tv_age_des).setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.drawable.detection_rise), null)
                }else if ((laterIndexValue-formerIndexValue)>-6 && (laterIndexValue-formerIndexValue)<6){
                    // Exactly -5 through 5 for Int values; abs makes, for example, a change of -3
                    // display as 3 in tv_age_gd.
                    findViewById<TextView>(R.id.tv_age_des).text = "平衡"
                    findViewById<TextView>(R.id.tv_age_gd).setTextColor(Color.parseColor("#FF009591"))
                    dd = Math.abs(laterIndexValue-formerIndexValue)
                    findViewById<TextView>(R.id.tv_age_des).setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.drawable.detection_balance), null)
                }else {
                    // Differences of -6 or less; the number shares the balance teal, so the word
                    // and the drop arrow are what mark the decrease.
                    findViewById<TextView>(R.id.tv_age_des).text = "降低"
                    findViewById<TextView>(R.id.tv_age_gd).setTextColor(Color.parseColor("#FF009591"))
                    dd = Math.abs(laterIndexValue-formerIndexValue)
                    findViewById<TextView>(R.id.tv_age_des).setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.drawable.detection_drop), null)

                }

                // compoundDrawablePadding is in raw pixels, so this 4 is not scaled by screen
                // density.
                findViewById<TextView>(R.id.tv_age_des).compoundDrawablePadding = 4
                findViewById<TextView>(R.id.tv_laterIndexValue).text = laterIndexValue.toString()
                findViewById<TextView>(R.id.tv_formerIndexValue).text = formerIndexValue.toString()
                // tv_age_gd always receives a non-negative magnitude, because the only branch
                // without abs is the positive rise branch.
                findViewById<TextView>(R.id.tv_age_gd).text = dd.toString()

                // Colors each age value and chooses its picture from the same two numbers just
                // displayed.
                setAgetIcon(formerIndexValue,laterIndexValue)

            }
        }
    }

    /**
     * Maps each age value to a color and picture in two-year bands: everything up to 22 uses the
     * first band, then 23..24, 25..26 and so on up to 89..90. The ranges run without gaps from
     * Int.MIN_VALUE to 90, so the else branch is reached only by values above 90, and those reuse
     * the 89..90 look. Example: 35 falls in 35..36 and gets #68D966 with ic_35_36; 91 goes to else
     * and gets ic_89_90.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setAgetIcon(formerIndexValue:Int,laterIndexValue:Int) {
        //  设置 年龄 数字 TextView 颜色 和 图片

       when(formerIndexValue) {
           in Int.MIN_VALUE..22 -> {
               // Starting at Int.MIN_VALUE makes this band catch every value up to 22, including
               // zero and negative ones, so low values never fall through without a color.
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#5BDAB9"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_20_22)
            }
           in 23..24 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#5DDAAE"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_23_24)
            }
           in 25..26 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#60DA98"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_25_26)
            }
           in 27..28 -> {
               // Uses the same color as the 25..26 band, so for these two bands only the picture
               // tells them apart.
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#60DA98"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_27_28)
            }
           in 29..30 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#62DA8C"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_29_30)
            }
           in 31..32 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#64D981"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_31_32)
            }
           in 33..34 -> {
               // Shares its color with the 31..32 band; only the picture differs between the two.
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#64D981"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_33_34)
            }
           in 35..36 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#68D966"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_35_36)
            }
           in 37..38 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#6AD957"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_37_38)
            }
           in 39..40 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#75D94C"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_39_40)
            }
           in 41..42 -> {
               // Same color as the 39..40 band; the picture alone distinguishes them.
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#75D94C"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_41_42)
            }
           in 43..44 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#8ADA4B"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_43_44)
            }
           in 45..46 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#B6DA48"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_45_46)
            }
           in 47..48 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#D0DA46"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_47_48)
            }
           in 49..50 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#DDDB46"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_49_50)
            }
           in 51..52 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#E5DC46"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_51_52)
            }
           in 53..54 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#EDDC45"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_53_54)
            }
           in 55..56 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#F5DC44"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_55_56)
            }
           in 57..58 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFDC44"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_57_58)
            }
           in 59..60 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFDA44"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_59_60)
            }
           in 61..62 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFCE40"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_61_62)
            }
           in 63..64 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFC63C"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_63_64)
            }
           in 65..66 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFC13B"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_65_66)
            }
           in 67..68 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFB537"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_67_68)
            }
           in 69..70 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFB036"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_69_70)
            }
           in 71..72 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FEAB35"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_71_72)
            }
           in 73..74 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FC9C35"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_73_74)
            }
           in 75..76 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FA9135"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_75_76)
            }
           in 77..78 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#F78235"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_77_78)
            }
           in 79..80 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#F36F34"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_79_80)
            }
           in 81..82 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#F26934"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_81_82)
            }
           in 83..84 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#EE4F33"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_83_84)
            }
           in 85..86 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#EC4234"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_85_86)
            }
           in 87..88 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#EB3E33"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_87_88)
            }
           in 89..90 -> {
               findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#E72633"))
               findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_89_90)
            }
           else -> {
               // Only values above 90 reach this else branch, so this check always holds and such
               // values get the color and picture of the top band.
               if (formerIndexValue>90){
                   findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#E72633"))
                   findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_89_90)
               }
           }
        }

        // The later value goes through the same table as the former value, but on the right-hand
        // views. A band or color changed in one table has to be changed in the other too, or equal
        // ages would look different on the two sides.
        when(laterIndexValue) {
            in Int.MIN_VALUE..22 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#5BDAB9"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_20_22)
            }
            in 23..24 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#5DDAAE"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_23_24)
            }
            in 25..26 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#60DA98"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_25_26)
            }
            in 27..28 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#60DA98"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_27_28)
            }
            in 29..30 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#62DA8C"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_29_30)
            }
            in 31..32 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#64D981"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_31_32)
            }
            in 33..34 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#64D981"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_33_34)
            }
            in 35..36 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#68D966"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_35_36)
            }
            in 37..38 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#6AD957"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_37_38)
            }
            in 39..40 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#75D94C"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_39_40)
            }
            in 41..42 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#75D94C"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_41_42)
            }
            in 43..44 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#8ADA4B"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_43_44)
            }
            in 45..46 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#B6DA48"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_45_46)
            }
            in 47..48 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#D0DA46"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_47_48)
            }
            in 49..50 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#DDDB46"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_49_50)
            }
            in 51..52 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#E5DC46"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_51_52)
            }
            in 53..54 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#EDDC45"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_53_54)
            }
            in 55..56 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#F5DC44"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_55_56)
            }
            in 57..58 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFDC44"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_57_58)
            }
            in 59..60 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFDA44"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_59_60)
            }
            in 61..62 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFCE40"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_61_62)
            }
            in 63..64 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFC63C"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_63_64)
            }
            in 65..66 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFC13B"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_65_66)
            }
            in 67..68 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFB537"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_67_68)
            }
            in 69..70 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFB036"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_69_70)
            }
            in 71..72 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FEAB35"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_71_72)
            }
            in 73..74 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FC9C35"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_73_74)
            }
            in 75..76 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FA9135"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_75_76)
            }
            in 77..78 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#F78235"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_77_78)
            }
            in 79..80 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#F36F34"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_79_80)
            }
            in 81..82 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#F26934"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_81_82)
            }
            in 83..84 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#EE4F33"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_83_84)
            }
            in 85..86 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#EC4234"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_85_86)
            }
            in 87..88 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#EB3E33"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_87_88)
            }
            in 89..90 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#E72633"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_89_90)
            }
            else -> {
                // As with the former value, only ages above 90 arrive here, and they reuse the
                // color and picture of the 89..90 band.
                if (laterIndexValue>90){
                    findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#E72633"))
                    findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_89_90)
                }
            }
        }

    }
}
