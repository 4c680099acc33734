/*
 * Shows the detail screen for one health zone. The zone summary arrives as a serializable intent
 * extra, its id goes to the injected presenter, and the presenter's success callback fills every
 * section in a fixed order: visibility flags, titles and images, banner clicks, an EventBus post
 * of the recommend block, a second request for the crowd's food groups, and then the four list
 * sections. All banner and item clicks go through toWebviewOrWechat, which uses the line type to
 * pick an in-app screen, a third-party web view, a WeChat mini program or the internal web view.
 * The second reply builds the horizontal diet list, whose clicks read the recipe_crowd_id stored
 * from the first reply.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.GetAppHealthZoneCpAdapter
import com.jalberel.partner.renvezo.adapter.HealthGoodsAdapter
import com.jalberel.partner.renvezo.adapter.HealthZoneNutritionClassAdapter
import com.jalberel.partner.renvezo.adapter.HealthzoneDietControlTwoTopAdapter
import com.jalberel.partner.renvezo.adapter.MyPagerAdapter
import com.jalberel.partner.renvezo.adapter.NutritiousRecipesCategoryHealthzoneAdapter
import com.jalberel.partner.renvezo.fragment.BaseFragment
import com.jalberel.partner.renvezo.fragment.HealthzoneVideoNewsFragment
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.healthzone.HealthzoneContract
import com.jalberel.partner.presentation.model.DietChartToFoodsAResponseView
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataAResponseView
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataBClassroomResponseView
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataBEvaluationResponseView
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataBGoodsResponseView
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataBRecipesResponseView
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataRequestView
import com.jalberel.partner.presentation.model.GetAppHealthZoneListBResponseView
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllAResponseView
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllRequestView
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.act_healthzone.*
import org.greenrobot.eventbus.EventBus

/**
 * Implements the view side of HealthzoneContract, so every presenter result arrives through one of
 * the override callbacks at the bottom. The failure callbacks only log, so a failed request leaves
 * each section as the layout defines it.
 */
class HealthzoneActivity : BaseActivity(),
    HealthzoneContract.View{

    /**
     * Set by AndroidInjection.inject at the top of onCreate, before initView sends the first
     * request through it; setPresenter can replace it later.
     */
    @Inject lateinit var healthzonePresenter:HealthzoneContract.Presenter

    /**
     * Read from the launching intent in initView. The cast throws if the extra is missing or has
     * another type, so callers must put a GetAppHealthZoneListBResponseView under exactly this
     * key.
     */
    private lateinit var getAppHealthZoneListBResponseView: GetAppHealthZoneListBResponseView
    /**
     * Assigned only in getAppHealthZoneDataSuccess. It is read by the diet list click handler, and
     * that list is built only after a reply to a request sent from the same success method.
     */
    private lateinit var recipe_crowd_id: String

    /**
     * Pages for the view pager. Only the video and news fragment is ever added.
     */
    private var mFragments: ArrayList<BaseFragment>? = null
    /**
     * Created in regToWx during onCreate. toWechat dereferences it with !!, so it must be set
     * before any click can reach the mini-program path.
     */
    private var api: IWXAPI? = null

    /**
     * Order matters here: injection comes before super.onCreate, the layout must be set before
     * initView touches views, and initView sends the zone request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_healthzone)
        initView()
        initViewpage()
        regToWx()
        // Both pull-to-refresh and load-more are turned off, so the content loads once for each
        // activity instance.
        sl_iot_smartRefreshLayout.setEnableRefresh(false)//禁用刷新
        sl_iot_smartRefreshLayout.setEnableLoadMore(false)
    }
    //微信开放平台的appId
    private val APP_ID = "WECHAT_APP_ID_PLACEHOLDER"
    /**
     * Registers the app id with the SDK. This must happen before sendReq is called in toWechat.
     */
    private fun regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, APP_ID, false)
        // 将该app注册到微信
        api?.registerApp(APP_ID)
    }
    private fun initViewpage(){
        mFragments = ArrayList()
        // The pager holds a single page, the fragment that is meant to receive the recommend data.
        mFragments!!.add(HealthzoneVideoNewsFragment())
        main_VpMain.offscreenPageLimit = mFragments!!.size
        main_VpMain.setNoScroll(false)
        main_VpMain.adapter = MyPagerAdapter(supportFragmentManager, 1, mFragments)
        main_VpMain.offscreenPageLimit = 1
    }

    private fun initView(){
        // This cast fails for a null extra, so the screen cannot be opened without the summary.
        getAppHealthZoneListBResponseView = intent.getSerializableExtra("GetAppHealthZoneListBResponseView") as GetAppHealthZoneListBResponseView

        // The back arrow only closes this activity.
        tv_act_about_arrow_left.setOnClickListener {
            finish()
        }
        val tv_title = findViewById<TextView>(R.id.tv_title)
        tv_title.setText(getAppHealthZoneListBResponseView.health_zone_name)

        // The zone id is the only request field. The detail reply comes back asynchronously in
        // getAppHealthZoneDataSuccess or getAppHealthZoneDataFailed.
        val health_zone_id: String = getAppHealthZoneListBResponseView.health_zone_id
        //根据健康专区查询详情
        healthzonePresenter.getAppHealthZoneData(GetAppHealthZoneDataRequestView(health_zone_id))
    }

    /**
     * Removes the activity from the ActivityManager list that onCreate added it to, and stops the
     * presenter after the base teardown.
     */
    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
        healthzonePresenter.stop()
    }

    /**
     * 根据健康专区查询详情成功
     */
    override fun getAppHealthZoneDataSuccess(getAppHealthZoneDataAResponseView: GetAppHealthZoneDataAResponseView) {
        // Debug logs under the hzdev tag, including the whole response through its toString.
        Log.d("hzdev", "获取到某个健康专区的详情成功")
        Log.d("hzdev", "getAppHealthZoneDataAResponseView:"+getAppHealthZoneDataAResponseView)

        // 控制各模块的显示隐藏
        moduleHiddendisplay(getAppHealthZoneDataAResponseView)
        // 初始化各模块的展示内容
        moduleDisplay(getAppHealthZoneDataAResponseView)
        // 初始化各模块的点击事件
        moduleClick(getAppHealthZoneDataAResponseView)

        // 通知推荐模块
        EventBus.getDefault().post(getAppHealthZoneDataAResponseView.recommend)

        //获取健康专区饮食管理--获取某个人群的人群-食物组
        healthzonePresenter.getRecipeCrowdToFoodAll(RecipeCrowdToFoodAllRequestView(getAppHealthZoneDataAResponseView.people.recipe_crowd_id))
        // Stored for the diet list click handler in initRecyclerViewRightTop, which opens the diet
        // control screen with this id.
        recipe_crowd_id = getAppHealthZoneDataAResponseView.people.recipe_crowd_id
        // 初始化营养课堂数据
        initNutritionClass(getAppHealthZoneDataAResponseView.classroom)
        // 初始化营养食谱数据
        initYyspRecyclerview(getAppHealthZoneDataAResponseView.recipes)
        // 初始化健康测评
        initJkcpRecyclerview(getAppHealthZoneDataAResponseView.evaluation)
        // 初始化热卖宝贝
        initRecyclerViewBb(getAppHealthZoneDataAResponseView.goods)
    }
    /**
     * 控制模块隐藏显示
     */
    private fun moduleHiddendisplay(getAppHealthZoneDataAResponseView: GetAppHealthZoneDataAResponseView){
        // Each block's is_display value of "1" hides its container, and any other string,
        // including an empty one, shows it. For example, recipes.is_display "0" leaves ll_jzsp
        // visible. The dietitian flag hides only iv_head_pic_1, while the subject flag hides the
        // whole ll_subject_all row.
        if(getAppHealthZoneDataAResponseView.people.is_display == "1"){
            rsv_healthy_ysdz.visibility = View.GONE
        } else {
            rsv_healthy_ysdz.visibility = View.VISIBLE
        }
        if(getAppHealthZoneDataAResponseView.dietitian.is_display == "1"){
            iv_head_pic_1.visibility = View.GONE
        } else {
            iv_head_pic_1.visibility = View.VISIBLE
        }
        if(getAppHealthZoneDataAResponseView.subject.is_display == "1"){
            ll_subject_all.visibility = View.GONE
        } else {
            ll_subject_all.visibility = View.VISIBLE
        }
        if(getAppHealthZoneDataAResponseView.scheme.is_display == "1"){
            ll_ssgy.visibility = View.GONE
        } else {
            ll_ssgy.visibility = View.VISIBLE
        }
        if(getAppHealthZoneDataAResponseView.activity.is_display == "1"){
            ll_jzhd.visibility = View.GONE
        } else {
            ll_jzhd.visibility = View.VISIBLE
        }
        if(getAppHealthZoneDataAResponseView.evaluation.is_display == "1"){
            ll_jzcp.visibility = View.GONE
        } else {
            ll_jzcp.visibility = View.VISIBLE
        }
        if(getAppHealthZoneDataAResponseView.goods.is_display == "1"){
            ll_goods.visibility = View.GONE
        } else {
            ll_goods.visibility = View.VISIBLE
        }
        if(getAppHealthZoneDataAResponseView.classroom.is_display == "1"){
            ll_jzkt.visibility = View.GONE
        } else {
            ll_jzkt.visibility = View.VISIBLE
        }
        if(getAppHealthZoneDataAResponseView.recipes.is_display == "1"){
            ll_jzsp.visibility = View.GONE
        } else {
            ll_jzsp.visibility = View.VISIBLE
        }
        if(getAppHealthZoneDataAResponseView.recommend.is_display == "1"){
            ll_jxtj_head.visibility = View.GONE
        } else {
            ll_jxtj_head.visibility = View.VISIBLE
        }
    }

    /**
     * 控制模块展示内容
     */
    private fun moduleDisplay(getAppHealthZoneDataAResponseView: GetAppHealthZoneDataAResponseView){
        // The same options object rounds every Glide image below with a 30 pixel corner radius.
        val options:RequestOptions = RequestOptions.bitmapTransform(RoundedCorners(30))
        // An image is loaded only when its list has that index. With an empty list, the view keeps
        // whatever the layout gave it.
        if (!getAppHealthZoneDataAResponseView.dietitian.list.isEmpty()){
            Glide.with(this).load(getAppHealthZoneDataAResponseView.dietitian.list[0].dietitian_image).apply(options).into(iv_head_pic_1)
        }
        if (!getAppHealthZoneDataAResponseView.subject.list.isEmpty()){
            Glide.with(this).load(getAppHealthZoneDataAResponseView.subject.list[0].subject_image).apply(options).into(iv_head_pic_2)
        }
        // The second subject image needs at least two entries. With exactly one entry,
        // iv_head_pic_3 is left untouched.
        if (getAppHealthZoneDataAResponseView.subject.list.size > 1){
            Glide.with(this).load(getAppHealthZoneDataAResponseView.subject.list[1].subject_image).apply(options).into(iv_head_pic_3)
        }
        tv_ssgy_title.text = getAppHealthZoneDataAResponseView.scheme.scheme_model_name
        if (!getAppHealthZoneDataAResponseView.scheme.list.isEmpty()){
            Glide.with(this).load(getAppHealthZoneDataAResponseView.scheme.list[0].scheme_image).apply(options).into(iv_ssgy_pic)
        }
        tv_jzhd.text = getAppHealthZoneDataAResponseView.activity.activity_model_name
        if (!getAppHealthZoneDataAResponseView.activity.list.isEmpty()){
            Glide.with(this).load(getAppHealthZoneDataAResponseView.activity.list[0].activity_image).apply(options).into(iv_jzhd)
        }
        tv_jzcp.text = getAppHealthZoneDataAResponseView.evaluation.evaluation_model_name
        tv_rqbb.text = getAppHealthZoneDataAResponseView.goods.goods_model_name
        tv_jzkt.text = getAppHealthZoneDataAResponseView.classroom.class_model_name
        tv_jzsp.text = getAppHealthZoneDataAResponseView.recipes.recipes_model_name
        // Fixed heading text for the recommend block, instead of a module name from the response.
        tv_jxtj.text = "相关内容"
        // A non-empty more_line shows the more link and opens the link in YzWebViewActivity under
        // the key YzUrl, the same key used for line type 3. An empty string hides the link.
        if (getAppHealthZoneDataAResponseView.goods.more_line.length>0){
            tv_rqbb_more.visibility = View.VISIBLE
            tv_rqbb_more.setOnClickListener(View.OnClickListener {
                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("YzUrl", getAppHealthZoneDataAResponseView.goods.more_line)
                intent.putExtras(bundle)
                intent.setClass(this, YzWebViewActivity::class.java)
                startActivity(intent)
            })
        } else {
            tv_rqbb_more.visibility = View.GONE
        }

    }

    /**
     * 控制模块点击事件
     */
    private fun moduleClick(getAppHealthZoneDataAResponseView: GetAppHealthZoneDataAResponseView){

        // These handlers capture the response and repeat the size checks from moduleDisplay, so
        // tapping a view with no data does nothing. Each handler passes the first item's line and
        // line type, except iv_head_pic_3, which uses the second subject item.
        iv_head_pic_1.setOnClickListener(View.OnClickListener {
            if (!getAppHealthZoneDataAResponseView.dietitian.list.isEmpty()){
                toWebviewOrWechat(getAppHealthZoneDataAResponseView.dietitian.list[0].dietitian_line,getAppHealthZoneDataAResponseView.dietitian.list[0].dietitian_line_type)
            }
        })
        iv_head_pic_2.setOnClickListener(View.OnClickListener {
            if (!getAppHealthZoneDataAResponseView.subject.list.isEmpty()){
                toWebviewOrWechat(getAppHealthZoneDataAResponseView.subject.list[0].subject_line,getAppHealthZoneDataAResponseView.subject.list[0].subject_line_type)
            }
        })
        iv_head_pic_3.setOnClickListener(View.OnClickListener {
            if (getAppHealthZoneDataAResponseView.subject.list.size > 1){
                toWebviewOrWechat(getAppHealthZoneDataAResponseView.subject.list[1].subject_line,getAppHealthZoneDataAResponseView.subject.list[1].subject_line_type)
            }
        })
        iv_ssgy_pic.setOnClickListener(View.OnClickListener {
            if (!getAppHealthZoneDataAResponseView.scheme.list.isEmpty()){
                toWebviewOrWechat(getAppHealthZoneDataAResponseView.scheme.list[0].scheme_line,getAppHealthZoneDataAResponseView.scheme.list[0].scheme_line_type)
            }
        })
        iv_jzhd.setOnClickListener(View.OnClickListener {
            if (!getAppHealthZoneDataAResponseView.activity.list.isEmpty()){
                toWebviewOrWechat(getAppHealthZoneDataAResponseView.activity.list[0].activity_line,getAppHealthZoneDataAResponseView.activity.list[0].activity_line_type)
            }
        })
    }



    //设置饮食推荐的recyclerview
    private fun initRecyclerViewRightTop(recipeCrowdToFoodAllAResponseView: RecipeCrowdToFoodAllAResponseView) {
        // Horizontal list of the crowd's food groups, with item animation turned off.
        rsv_healthy_ysdz.layoutManager = LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)

        val recipeCrowdToFoodAllTopAdapter =
            HealthzoneDietControlTwoTopAdapter(
                R.layout.item_ysdz_jkzq_top,  // 饮食管理-控制模块右侧上方的recycler adapter
                recipeCrowdToFoodAllAResponseView.list
            )
        rsv_healthy_ysdz.itemAnimator = null //关闭recyclerview的动画
        rsv_healthy_ysdz.adapter =
            recipeCrowdToFoodAllTopAdapter
        // setposition marks the tapped item in the adapter. The handler then opens
        // HealthzoneDietControlActivity with the stored crowd id and the tapped index.
        recipeCrowdToFoodAllTopAdapter.setOnItemClickListener { adapter, _, position ->
            recipeCrowdToFoodAllTopAdapter.setposition(position)
            val intent = Intent(this, HealthzoneDietControlActivity::class.java)
            intent.putExtra("recipe_crowd_id", recipe_crowd_id)
            intent.putExtra("position", position)
            startActivity(intent)
        }
    }

    private fun initNutritionClass(getAppHealthZoneDataBClassroomResponseView: GetAppHealthZoneDataBClassroomResponseView){
        //营养课堂
        rsv_clss.layoutManager = LinearLayoutManager(this)
        val myClasslistAdapter = HealthZoneNutritionClassAdapter(
            this,
            getAppHealthZoneDataBClassroomResponseView.list
        )
        rsv_clss.adapter = myClasslistAdapter
    }

    /**
     * Builds the recipe list. Recipe clicks open the internal web view directly, without going
     * through toWebviewOrWechat.
     */
    private fun initYyspRecyclerview(getAppHealthZoneDataBRecipesResponseView: GetAppHealthZoneDataBRecipesResponseView) {
        rsv_shipu.layoutManager = LinearLayoutManager(this)
        val nutritionAdapter = NutritiousRecipesCategoryHealthzoneAdapter(
            R.layout.item_yysp_group_child,
            getAppHealthZoneDataBRecipesResponseView.list
        )
        rsv_shipu.adapter = nutritionAdapter
        // The detail URL is the fixed page address followed by the tapped recipe's
        // nutritious_recipes_id. For example, id 12 gives an address ending in fooddetails?id=12.
        // The source value is yysp.
        nutritionAdapter.setOnItemClickListener { adapter, _, position ->
            var intent = Intent()
            var bundle = Bundle()
            bundle.putString("url",
                "https://res.healthapp.example/app/v1/index.html#/fooddetails?id="+getAppHealthZoneDataBRecipesResponseView.list[position].nutritious_recipes_id
            )
            bundle.putString("source","yysp")
            intent.putExtras(bundle)
            intent.setClass(
                this,
                WebViewActivity::class.java
            )
            startActivity(intent)
        }
    }


    private fun initJkcpRecyclerview(getAppHealthZoneDataBEvaluationResponseView: GetAppHealthZoneDataBEvaluationResponseView) {
        // Two-column grid of evaluation cards.
        rsv_healthy_jkzq.layoutManager = GridLayoutManager(this,2)
        val healthyManagementBottomAdapter = GetAppHealthZoneCpAdapter(
            R.layout.item_jkzq,
            getAppHealthZoneDataBEvaluationResponseView.list
        )
        rsv_healthy_jkzq.adapter =
            healthyManagementBottomAdapter
        healthyManagementBottomAdapter.setOnItemClickListener { adapter, _, position ->
            if (!QuickClickUtils.isFastDoubleClick()) {
                toWebviewOrWechat(
                    getAppHealthZoneDataBEvaluationResponseView.list[position].evaluation_line,
                    getAppHealthZoneDataBEvaluationResponseView.list[position].evaluation_line_type
                )
            }
        }
    }

    private fun initRecyclerViewBb(getAppHealthZoneDataBGoodsResponseView: GetAppHealthZoneDataBGoodsResponseView) {
        // Three-column grid of goods, with item animation turned off.
        rsv_rqbb.layoutManager = GridLayoutManager(this,3)
        val healthGoodsAdapter =
            HealthGoodsAdapter(
                R.layout.item_healthgoods,
                getAppHealthZoneDataBGoodsResponseView.list
            )
        rsv_rqbb.itemAnimator = null //关闭recyclerview的动画
        rsv_rqbb.adapter =
            healthGoodsAdapter
        // Unlike the evaluation grid, this handler routes every tap and has no fast-click check.
        healthGoodsAdapter.setOnItemClickListener { adapter, _, position ->
            toWebviewOrWechat(
                getAppHealthZoneDataBGoodsResponseView.list[position].goods_line,
                getAppHealthZoneDataBGoodsResponseView.list[position].goods_line_type
            )
        }
    }

    /**
     * 根据LineType判断跳转
     */
    private fun toWebviewOrWechat(url:String,type:Int){
        // Type 2 stays in the app and matches the url by substring: toDietitianPage opens the
        // nutritionist screen and toServicesPage opens the shopping center. Any other type-2 url
        // does nothing, and each target first needs LoginUtil.islogin to return true. Type 3 goes
        // to YzWebViewActivity, type 4 passes the url as a mini-program path, and any other value,
        // such as 0 or 1, opens WebViewActivity tagged yysp.
        if (type==2){ //App内页面的跳转逻辑
            if (url.contains("toDietitianPage")){
                if (!LoginUtil.islogin(this)) return
                startActivity(Intent(this,NutritionistAdvisoryActivity::class.java))
            } else if (url.contains("toServicesPage") && !QuickClickUtils.isFastDoubleClick()){
                if (!LoginUtil.islogin(this)) return
                startActivity(Intent(this,ShoppingCenterActivity::class.java))
            }
        }else if(type==3){ //第三方的跳转逻辑
            // Same extra key, YzUrl, as the goods more link in moduleDisplay.
            var intent = Intent()
            val bundle = Bundle()
            bundle.putString("YzUrl", url)
            intent.putExtras(bundle)
            intent.setClass(this, YzWebViewActivity::class.java)
            startActivity(intent)
        }else if (type==4){ //微信小程序的跳转逻辑
            toWechat(url)
        } else { //属于内部H5页面
            var intent = Intent()
            var bundle = Bundle()
            bundle.putString("url", url)
            bundle.putString("source","yysp")
            intent.putExtras(bundle)
            intent.setClass(this, WebViewActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * 跳转到微信小程序
     */
    private fun toWechat(path:String) {

        // When WeChat is not installed, a toast is shown and no request is sent.
        if (!api!!.isWXAppInstalled()) {
            Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show();
            return;
        }

        // The launch intent for com.tencent.mm is forced non-null with !!, so a null result
        // throws. The WeChat app is started before the mini-program request is sent.
        var intent = packageManager.getLaunchIntentForPackage("com.tencent.mm") !!
        startActivity(intent)

        // The request carries the fixed mini-program user name, the caller's path as the page to
        // open, and the release type.
        val req = WXLaunchMiniProgram.Req()
        req.userName = "MINI_PROGRAM_ID_PLACEHOLDER" // 填小程序原始id
        req.path = path //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE// 可选打开 开发版，体验版和正式版
        api!!.sendReq(req)
    }



    /**
     * Only logs. The screen keeps the visibility and contents the layout defines, and no follow-up
     * request is sent.
     */
    override fun getAppHealthZoneDataFailed() {
        Log.d("hzdev", "获取到某个健康专区的详情失败")
    }



    /**
     * This is the reply to the request sent from getAppHealthZoneDataSuccess; it builds the
     * horizontal diet list.
     */
    override fun getRecipeCrowdToFoodAllSuccess(recipeCrowdToFoodAllAResponseView: RecipeCrowdToFoodAllAResponseView) {
        Log.d("hzdev", "getRecipeCrowdToFoodAllSuccess")
        initRecyclerViewRightTop(recipeCrowdToFoodAllAResponseView)
    }

    /**
     * On failure the diet list gets no adapter and stays empty.
     */
    override fun getRecipeCrowdToFoodAllFail() {
        Log.d("hzdev", "getRecipeCrowdToFoodAllFail")
    }

    /**
     * Diet chart results are logged only and nothing on this screen uses them.
     */
    override fun getDietChartToFoodsSuccess(dietChartToFoodsAResponseView: DietChartToFoodsAResponseView) {
        Log.d("hzdev", "getDietChartToFoodsSuccess")
    }

    override fun getDietChartToFoodsFail() {
        Log.d("hzdev", "getRecipeCrowdToFoodAllFail")
    }





    /**
     * Replaces the injected presenter with the one passed in.
     */
    override fun setPresenter(presenter: HealthzoneContract.Presenter) {
        healthzonePresenter=presenter
    }

}
