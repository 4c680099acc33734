/*
 * Shows a nutritionist consultation page and keeps it filled from three presenter requests made on
 * every resume: consultation info, recent consultations and the dietitian service list. The
 * presenter answers through the Success and Fail callbacks, which fill the price labels, case
 * image, banner and marquee. Those callbacks also store their responses in lateinit fields, which
 * the click handlers check before use. The share button builds a WeChat mini-program message on a
 * background thread and sends it through the api registered in onCreate. The image list is shared,
 * so whichever of the info and home-content callbacks runs last decides the banner.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.fragment.NutritionistDialogFragment
import com.jalberel.partner.renvezo.utils.GlideImageLoader
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.advisory.NutritionistAdvisoryContract
import com.jalberel.partner.presentation.model.ConsultationListAResponseView
import com.jalberel.partner.presentation.model.GetDietitianServiceListAResponseView
import com.jalberel.partner.presentation.model.HomeMealCustomizeView
import com.jalberel.partner.presentation.model.MealCustomizeView
import com.jalberel.partner.presentation.model.NutritionistConsultationInformationResponseView
import com.sunfusheng.marqueeview.MarqueeView
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener

import dagger.android.AndroidInjection

import java.io.ByteArrayOutputStream

import javax.inject.Inject

/**
 * Acts as the contract's View, so the presenter drives it through the callback methods, and as the
 * banner's click listener.
 */
class NutritionistAdvisoryActivity : BaseActivity(), NutritionistAdvisoryContract.View, OnBannerListener{
    // IWXAPI 是第三方app和微信通信的openApi接口
    var api: IWXAPI? = null
    /**
     * Image URLs handed to the banner; both getAppHomeContentSuccess and the consultation-info
     * callback rewrite this list.
     */
    private val mImages = ArrayList<String>()
    /**
     * Meal items from the home-content callback; OnBannerClick indexes this list by the clicked
     * banner position.
     */
    private lateinit var banner: List<MealCustomizeView>
    /**
     * Only holds each item's image id briefly while mImages is filled.
     */
    private lateinit var imageId: String
    /**
     * Marquee lines, rebuilt from scratch by initBrocart.
     */
    private val mBroadcasts = ArrayList<String>()
    @Inject
    lateinit var onAdvisoryPresenter: NutritionistAdvisoryContract.Presenter
    private lateinit var marqueeView: MarqueeView<Any>
    private lateinit var broadcast: ConsultationListAResponseView
    /**
     * Set only by the info callback; the radio listener checks isInitialized so taps before the
     * response do nothing.
     */
    private lateinit var nutritionistConsultationInformationResponseView: NutritionistConsultationInformationResponseView

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fills the injected presenter, which onResume calls, so this has to happen before any
        // lifecycle callback uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        com.jalberel.partner.renvezo.utils.ActivityManager.addActivity(this)
        setContentView(R.layout.act_nutrition_advisory)
        initView()
        // Runs after initView; the share click can only fire later, by which time api is set.
        regToWx()

    }
    private fun regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(
            this,
            "YOUR_WECHAT_APP_ID", false
        )

        // 将应用的appId注册到微信
        if (api != null) api!!.registerApp("YOUR_WECHAT_APP_ID")
    }
    private fun initView() {
        findViewById<LinearLayout>(R.id.tv_act_my_order_arrow_left).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.iv_share).setOnClickListener {
            // Checks for the WeChat app before doing any bitmap work, and shows a toast instead
            // when it is missing.
            if (!api!!.isWXAppInstalled) {
                Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            consultingDietitians()
        }
        //寻找更多营养管家子服务
        findViewById<TextView>(R.id.imv_dietitian_three).setOnClickListener {
            showNutritionistDialogFragment()
        }
        findViewById<RadioGroup>(R.id.rbgroup).setOnCheckedChangeListener { group, checkedId ->
            if (!::nutritionistConsultationInformationResponseView.isInitialized) return@setOnCheckedChangeListener
            // Maps rb_a, rb_b and rb_c to case images 1, 2 and 3; any other id falls back to image
            // 1.
            if (checkedId == R.id.rb_a) {
                Glide.with(this)
                    .load(nutritionistConsultationInformationResponseView.nutritionist_consultation_case_img_1)
                    .into(findViewById(R.id.iv_anli))
            } else if (checkedId == R.id.rb_b) {
                Glide.with(this)
                    .load(nutritionistConsultationInformationResponseView.nutritionist_consultation_case_img_2)
                    .into(findViewById(R.id.iv_anli))
            } else if (checkedId == R.id.rb_c) {
                Glide.with(this)
                    .load(nutritionistConsultationInformationResponseView.nutritionist_consultation_case_img_3)
                    .into(findViewById(R.id.iv_anli))
            } else {
                Glide.with(this)
                    .load(nutritionistConsultationInformationResponseView.nutritionist_consultation_case_img_1)
                    .into(findViewById(R.id.iv_anli))
            }
        }
    }

    private fun showNutritionistDialogFragment() {
        // The dialog needs the service list, so if that callback has not arrived yet or failed, a
        // toast is shown instead.
        if (!::getDietitianServiceListAResponseView.isInitialized) {
            Toast.makeText(this, "获取咨询服务数据失败", Toast.LENGTH_LONG).show()
            return
        }
        // showNow commits the fragment transaction at once rather than queueing it.
        NutritionistDialogFragment(getDietitianServiceListAResponseView).showNow(
            supportFragmentManager,
            "NutritionistDialogFragment"
        )
    }


    private fun initBrocart() {
        // Adds one marquee line per entry: the phone, two spaces, then the fixed text. Existing
        // lines are replaced.
        mBroadcasts.clear()
        for (i in broadcast.list) {
            mBroadcasts.add(i!!.phone + "  " + "刚刚咨询了营养师")
        }
        marqueeView = findViewById<View>(R.id.marqueeView2) as MarqueeView<Any>
        marqueeView.startWithList(mBroadcasts)
    }

    /**
     * Requests fresh data on every resume, so prices and lists refresh whenever the user returns;
     * each request ends in a matching Success or Fail callback.
     */
    override fun onResume() {
        onAdvisoryPresenter.GetAppNutritionistConsultationInformation()
        onAdvisoryPresenter.getUserConsultationList()
        onAdvisoryPresenter.getDietitianServiceList()
        super.onResume()
    }

    override fun getAppHomeContentSuccess(getHomeContentView: HomeMealCustomizeView) {
        banner = getHomeContentView.mealCustomizeView
        // Clears only for a non-empty list; an empty response adds nothing, so the previous images
        // stay and initBanner restarts with them.
        if (banner.isNotEmpty()) {
            mImages.clear()
        }
        for (i in getHomeContentView.mealCustomizeView) {
            i.imageId.also { imageId = it }
            mImages.add(imageId)
        }
        initBanner()
    }

    override fun GetAppNutritionistConsultationInformationSuccess(nutritionistConsultationInformationResponseView: NutritionistConsultationInformationResponseView) {
        this.nutritionistConsultationInformationResponseView = nutritionistConsultationInformationResponseView
        // Prefixes the Float price with the currency sign, e.g. 29.9f gives "¥29.9"; only the
        // original price gets the per-session suffix.
        findViewById<TextView>(R.id.tv_xj).text =
            "¥" + nutritionistConsultationInformationResponseView.consult_actual_rice.toString()
        findViewById<TextView>(R.id.tv_yj).text =
            "¥" + nutritionistConsultationInformationResponseView.consult_original_price.toString() + "/次"
        // Assigning flags replaces the whole flag set with strike-through rather than adding to
        // the existing flags.
        findViewById<TextView>(R.id.tv_yj).paint.flags =
            Paint.STRIKE_THRU_TEXT_FLAG
        // Only the exact string "1" selects the image-text label; every other value selects the
        // video/phone label.
        if (nutritionistConsultationInformationResponseView.consult_type.equals("1")) {
            findViewById<TextView>(R.id.tv_lx).text = "图文咨询"
        } else {
            findViewById<TextView>(R.id.tv_lx).text = "视频/电话咨询"
        }
        // Only an actual price of exactly 0 shows the first-free-trial text, e.g. 0f; 0.01f shows
        // the limited-time text.
        if (nutritionistConsultationInformationResponseView.consult_actual_rice == 0f) {
            findViewById<TextView>(R.id.tv_mfty).text = "首次免费体验"
        } else {
            findViewById<TextView>(R.id.tv_mfty).text = "限时优惠体验"
        }
        Glide.with(this).load(nutritionistConsultationInformationResponseView.nutritionist_consultation_case_img_1)
            .into(findViewById(R.id.iv_anli))
        // Replaces whatever the banner held with the single popup image.
        mImages.clear()
        mImages.add(nutritionistConsultationInformationResponseView.nutritionist_consultation_popup_img)
        initBanner()
    }

    override fun getUserConsultationListFail() {
        Log.d("lxc","getUserConsultationListFail")
    }

    override fun getUserConsultationListSuccess(consultationListAResponseView: ConsultationListAResponseView) {
        Log.d("lxc","getUserConsultationListSuccess")
        this.broadcast = consultationListAResponseView
        initBrocart()
    }

    override fun GetAppNutritionistConsultationInformationFail() {
        Log.d("lxc","GetAppNutritionistConsultationInformationFail")
    }

    private fun initBanner() {
        // An empty list leaves the banner as it was instead of starting it with nothing.
        if (mImages.isNotEmpty()) {
            findViewById<Banner>(R.id.banner_advisory).setImages(mImages)
                .setImageLoader(GlideImageLoader())
                .start()
        }
    }

    override fun OnBannerClick(position: Int) {
        // Ignores a tap that QuickClickUtils reports as a fast double click.
        if (!QuickClickUtils.isFastDoubleClick()){
            // Only items with a non-empty yzPath open the detail page, which receives it under
            // "path" and the item id under "news".
            if(banner[position].yzPath.length>0){
                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("path",banner[position].yzPath)
                bundle.putString("news",banner[position].mealCustomizeId)
                Log.d("sophie","--path1--"+banner[position].path)
                intent.putExtras(bundle)
                intent.setClass(this, AdvisoryDetailsActivity::class.java)
                startActivity(intent)
            }
        }
    }

    /**
     * Overwrites the injected presenter with the one passed in.
     */
    override fun setPresenter(presenter: NutritionistAdvisoryContract.Presenter) {
        onAdvisoryPresenter = presenter
    }
    private fun consultingDietitians() {
        // Runs on a new thread because decoding, scaling and JPEG compression happen here; the
        // thread is not tied to the activity's lifecycle.
        Thread {
            try {
                val miniProgramObj =
                    WXMiniProgramObject()
                miniProgramObj.webpageUrl =
                    "http://www.qq.com" // 兼容低版本的网页链接
                miniProgramObj.miniprogramType =
                    0 // 正式版:0，测试版:1，体验版:2
                miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID" // 小程序原始id
                miniProgramObj.path = "pages/index/consult/consult" //小程序页面路径

                val msg =
                    WXMediaMessage(miniProgramObj)
                msg.title = "获取您的营养管家" // 小程序消息title

                val thumb: Bitmap =
                    getBitmap(this, R.drawable.bg_yystdz2)!! // 小程序消息缩略图

                val bitmap: Bitmap =
                    Bitmap.createScaledBitmap(thumb, 550, 450, true)
                thumb.recycle()
                // Passing true makes bmpToByteArray recycle the scaled bitmap after compressing
                // it.
                msg.thumbData = bmpToByteArray(bitmap, true)

                val req =
                    SendMessageToWX.Req()
                // The current time in milliseconds gives each request its own transaction string.
                req.transaction = System.currentTimeMillis().toString()
                req.message = msg
                // WXSceneSession targets a chat session.
                req.scene = SendMessageToWX.Req.WXSceneSession
                api!!.sendReq(req)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.start()
    }

    /**
     * Compresses to JPEG at quality 100 into memory; when needRecycle is true the bitmap is
     * unusable after this call.
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        val result = output.toByteArray()
        try {
            // Closing a ByteArrayOutputStream has no effect on the bytes already taken by
            // toByteArray.
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * The stream opened here is not read; the call only fills value with the resource's own
     * density, which the options then use as the target.
     */
    fun getBitmap(context: Context, resId: Int): Bitmap? {
        val option = BitmapFactory.Options()
        val value = TypedValue()
        context.resources.openRawResource(resId, value)
        // 按资源自身密度解码，不做缩放
        option.inTargetDensity = value.density
        option.inScaled = false
        return BitmapFactory.decodeResource(context.resources,
            resId, option)
    }

    /**
     * Set only by the service-list success callback and checked with isInitialized before the
     * dialog is shown.
     */
    private lateinit var getDietitianServiceListAResponseView: GetDietitianServiceListAResponseView

    override fun getDietitianServiceListSuccess(getDietitianServiceListAResponseView: GetDietitianServiceListAResponseView) {
        this.getDietitianServiceListAResponseView = getDietitianServiceListAResponseView
    }

    /**
     * Failure leaves the field unset, so a later tap on the services text shows the error toast.
     */
    override fun getDietitianServiceListFail() {

    }
}
