/*
 * Builds a home-screen page from content that the host activity's presenter returns. onCreateView
 * inflates the layout, wires the tabs, pager and pull-to-refresh, then fires the presenter
 * requests. Results come in later through the public callbacks, and all of them except
 * updateUserAuth return early unless the fragment is added. Each callback fills one section, such
 * as the banner, menu strip, marquee, calendar grid, column grid, zone grid, course list or popup
 * icon. The lists it receives are kept in fields so that click handlers can index them by adapter
 * position. Most click handlers skip fast double clicks or require a login before they start
 * another activity.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.AdvisoryDetailsActivity
import com.jalberel.partner.renvezo.activity.DietControlActivity
import com.jalberel.partner.renvezo.activity.ExclusiveHealthplanActivity
import com.jalberel.partner.renvezo.activity.HealthzoneActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.NutritionCalendarActivity
import com.jalberel.partner.renvezo.activity.NutritionClassActivity
import com.jalberel.partner.renvezo.activity.NutritionistAdvisoryActivity
import com.jalberel.partner.renvezo.activity.SearchVideoNewsActivity
import com.jalberel.partner.renvezo.activity.TwoNutritiousRecipesActivity
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.renvezo.adapter.AppColumnMessageAdapter
import com.jalberel.partner.renvezo.adapter.CalendarAdapter
import com.jalberel.partner.renvezo.adapter.GetAppHealthZoneListAdapter
import com.jalberel.partner.renvezo.adapter.HealthshiJkfaAdapter
import com.jalberel.partner.renvezo.adapter.MyPagerAdapter
import com.jalberel.partner.renvezo.adapter.NutritionClassAdapter
import com.jalberel.partner.renvezo.adapter.TitleMenuAdapter
import com.jalberel.partner.renvezo.utils.GlideImageLoader
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.NetUtils
import com.jalberel.partner.renvezo.utils.NoScrollViewPager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.AppColumnMessageView
import com.jalberel.partner.presentation.model.AppModuleEntryView
import com.jalberel.partner.presentation.model.BannerView
import com.jalberel.partner.presentation.model.BroadcastView
import com.jalberel.partner.presentation.model.CalendarView
import com.jalberel.partner.presentation.model.GetAppHealthZoneListAResponseView
import com.jalberel.partner.presentation.model.GetAppPopupDataAResponseView
import com.jalberel.partner.presentation.model.HomeContentView
import com.jalberel.partner.presentation.model.HomeMealCustomizeView
import com.jalberel.partner.presentation.model.HomeProductsFeaturedView
import com.jalberel.partner.presentation.model.ItemView
import com.jalberel.partner.presentation.model.MealCustomizeView
import com.jalberel.partner.presentation.model.NutritionCalendarListView
import com.jalberel.partner.presentation.model.NutritionCalendarView
import com.jalberel.partner.presentation.model.NutritionClassListRequestView
import com.jalberel.partner.presentation.model.NutritionClassListResponseView
import com.jalberel.partner.presentation.model.NutritionClassResponseView
import com.jalberel.partner.presentation.model.ProductsFeaturedView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sunfusheng.marqueeview.MarqueeView
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener

import dagger.android.support.AndroidSupportInjection

import java.io.Serializable

import org.greenrobot.eventbus.EventBus

/**
 * Acts as its own click listener for the fixed header views and as the banner's click listener.
 * All presenter access goes through a cast of mContext to HomeActivity, so the host must be that
 * activity.
 */
class AttentionFragment : Fragment(), View.OnClickListener,
    OnBannerListener {
    /**
     * Set in onAttach before any view work. Every presenter call, adapter and Intent in this class
     * depends on it.
     */
    private lateinit var mContext: Context
    /**
     * Written only by updateUserAuth.
     */
    private var mToken = ""
    private lateinit var mBanner: Banner
    /**
     * Banner image ids, filled in the same order as banner, so position n here matches banner[n]
     * in OnBannerClick.
     */
    private val mImages = ArrayList<String>()
    /**
     * Replaced on each updateHomeContent. initTitleMenu's click handler reads it by position, so
     * it must stay the list that the adapter was built from.
     */
    private var menuList = ArrayList<ItemView>()
    private lateinit var mTableMenu: RecyclerView
    /**
     * Marquee texts. initBroadcast adds to it and never clears it.
     */
    private val mBroadcasts = ArrayList<String>()
    private lateinit var marqueeView: MarqueeView<Any>
    /**
     * Holds the featured products cast to ArrayList. If the response list is not an ArrayList, the
     * cast throws.
     */
    private var mallList = ArrayList<ProductsFeaturedView>()
    private var mTabLayout: TabLayout? = null
    private var mVpMain: NoScrollViewPager? = null
    /**
     * Three child pages in tab order, so tab index n shows mFragments[n].
     */
    private var mFragments: ArrayList<BaseFragment>? = null
    private lateinit var mRsvHealthyMall: RecyclerView
    private lateinit var mRsvCalendar: RecyclerView
    private val mCalendarViewlist = ArrayList<CalendarView>()
    private lateinit var mRsvSdjg: RecyclerView
    private lateinit var rsv_healthy_jkzq: RecyclerView
    private lateinit var imageId: String
    /**
     * Kept so the marquee click handler can map a position back to its path. It must be assigned
     * before initBroadcast runs.
     */
    private lateinit var broadcast: List<BroadcastView>
    /**
     * Parallel to mImages. OnBannerClick reads it, so a click before updateHomeContent has run
     * would hit an uninitialized lateinit.
     */
    private lateinit var banner: List<BannerView>
    private lateinit var mTvShopping: TextView
    private lateinit var iv_new_pop: ImageView
    private lateinit var ll_search_videonews: RelativeLayout
    private lateinit var mAppBar: AppBarLayout
    private lateinit var sl_iot_smartRefreshLayout: SmartRefreshLayout
    /**
     * Holds four references to one AppColumnMessageView. initSdjg maps positions 0 to 3 to four
     * destinations.
     */
    private val mAppColumnMessageView = ArrayList<AppColumnMessageView>()
    private lateinit var mIvTop: ImageView
    private var mhomeIvAdvisoryNutritionist: ImageView? = null
    private lateinit var homeIvSmoking: ImageView
    /**
     * Assigned only in getAppHealthZoneList, before initJkzq reads its list.
     */
    private lateinit var getAppHealthZoneListAResponseView: GetAppHealthZoneListAResponseView
    /**
     * Assigned only in GetAppPopupData. showAppPopupDataDialogFragment posts it, so the popup icon
     * must not be handled before that callback has run.
     */
    private lateinit var getAppPopupDataAResponseView: GetAppPopupDataAResponseView
    /**
     * Injects before super.onAttach, which is the order dagger-android needs so that injected
     * members exist during fragment creation.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with a null parent, so the root's layout params are not generated from the
        // container. initView must run before any presenter result arrives, because every callback
        // touches the views it looks up.
        val view = inflater.inflate(R.layout.frag_attention, null)
        initView(view)
        (mContext as HomeActivity).onHomePresenter.getAppNutritionCalendar()
        (mContext as HomeActivity).onHomePresenter.getHomeContentInfo()
        (mContext as HomeActivity).onHomePresenter.getAppColumnMessage()
        (mContext as HomeActivity).onHomePresenter.getAppModuleEntry()
        (mContext as HomeActivity).onHomePresenter.getAppHealthZoneList()
        (mContext as HomeActivity).onHomePresenter.getAppPopupData()
        (mContext as HomeActivity).onHomePresenter.GetAppRecommendedCoursesList(
            NutritionClassListRequestView(
                1, 3, "", "", "1"
            )
        )
        (mContext as HomeActivity).onHomePresenter.getNewReportCount()
        // The presenter requests above are asynchronous with respect to this return. Their results
        // land in the public callbacks, where isAdded guards against a detached fragment.
        return view
    }

    /**
     * Re-requests user auth on every resume, but only while LoginUtil reports a logged-in state.
     * Logged-out users never trigger getUserAuth.
     */
    override fun onResume() {
        super.onResume()
        if (LoginUtil.loginState(mContext)) {
            (mContext as HomeActivity).onHomePresenter.getUserAuth()
        }
    }

    /**
     * Every lateinit view field is assigned here, before initTabLayout, initViewPager and
     * initRefresh, which dereference mTabLayout, mVpMain, mAppBar and the refresh layout. Moving
     * those calls above the lookups would throw.
     */
    private fun initView(mView: View) {
        mBanner = mView.findViewById(R.id.home_banner)
        mTableMenu = mView.findViewById(R.id.rsv_table_menu)
        mTabLayout = mView.findViewById(R.id.TabLayout)
        mVpMain = mView.findViewById(R.id.vp_main)
        marqueeView = mView.findViewById(R.id.marqueeView1)
        mRsvHealthyMall = mView.findViewById(R.id.rsv_healthy_mall)
        mRsvCalendar = mView.findViewById(R.id.rsv_healthy_rili)
        mRsvSdjg = mView.findViewById(R.id.rsv_healthy_sdjg)
        rsv_healthy_jkzq = mView.findViewById(R.id.rsv_healthy_jkzq)
        mTvShopping = mView.findViewById(R.id.tv_shopping)
        ll_search_videonews = mView.findViewById(R.id.ll_search_videonews)
        mTvShopping.setOnClickListener(this)
        ll_search_videonews.setOnClickListener(this)
        mIvTop = mView.findViewById(R.id.iv_top)
        iv_new_pop = mView.findViewById(R.id.iv_new_pop)
        mIvTop.setOnClickListener(this)
        iv_new_pop.setOnClickListener(this)
        mAppBar = mView.findViewById(R.id.appBar)
        sl_iot_smartRefreshLayout = mView.findViewById(R.id.sl_iot_smartRefreshLayout)
        initTabLayout()
        initViewPager()
        initRefresh()
    }

    private fun initRefresh() {
        // Starts disabled. The offset listener below turns it on the first time the app bar
        // reports an offset of 0.
        sl_iot_smartRefreshLayout.setEnabled(false)
        // Pull-to-refresh is only allowed while the app bar is fully expanded
        mAppBar.addOnOffsetChangedListener(AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout> { appBarLayout, offset ->
            if (offset >= 0) {
                sl_iot_smartRefreshLayout.setEnabled(true)
            } else {
                sl_iot_smartRefreshLayout.setEnabled(false)
            }
        })
        // Pulling down never reloads data here. It opens the nutrition calendar for the last
        // calendar entry. finishRefresh(0) ends the header right away, and with no network nothing
        // is opened. Nothing is opened either before getAppNutritionCalendar has run, and its
        // list must hold at least one entry.
        sl_iot_smartRefreshLayout.setOnRefreshListener { refreshlayout ->
            sl_iot_smartRefreshLayout.finishRefresh(0)
            // Checking isInitialized is what keeps the lateinit read below from throwing when the
            // user pulls before the calendar callback has run.
            if (!NetUtils.isNetworkConnected(mContext) || !::nutritionCalendarListView1.isInitialized) {
                //没有网络
                return@setOnRefreshListener
            }
            // Uses the last calendar entry, the same one that rl_yyrldes opens. For a list of 7
            // entries, that is index 6.
            val mIntent = Intent(activity, NutritionCalendarActivity::class.java)
            mIntent.putExtra(
                "calendarview",
                nutritionCalendarListView1.list[nutritionCalendarListView1.list.size - 1] as Serializable
            )
            startActivity(mIntent)
        }
    }


    /**
     * Adds three tabs in the same order as the pages in initViewPager, so tab.position can be used
     * directly as the pager index.
     */
    private fun initTabLayout() {
        mTabLayout!!.addTab(mTabLayout!!.newTab().setText("主题"))
        mTabLayout!!.addTab(mTabLayout!!.newTab().setText("视频"))
        mTabLayout!!.addTab(mTabLayout!!.newTab().setText("资讯"))
        mTabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Switches the pager first, then swaps in a fresh 20sp coloured TextView as the
            // selected tab's custom view. A new view is inflated on every selection.
            override fun onTabSelected(tab: TabLayout.Tab) {
                mVpMain!!.setCurrentItem(tab.position)
                val tabCount = mTabLayout!!.getTabAt(0)
                val tabView = LayoutInflater.from(context).inflate(
                    R.layout.tab_item_text,
                    null
                ) as TextView
                tabView.textSize = 20f
                tabView.text = tab.text
                tabView.setTextColor(Color.parseColor("#FF009591"))
                tab.customView = tabView
                Log.d("sophie", "--tab--" + tab.text)
            }

            // Clearing the custom view returns the tab to its default rendering, so only the
            // selected tab shows the larger coloured text.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView = null
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * The first offscreen limit equals the page count (3), but the later call sets it to 2, and
     * that later value is the one in effect.
     */
    private fun initViewPager() {
        mFragments = ArrayList()
        mFragments!!.add(ThemeFragment.Companion.newInstance())
        mFragments!!.add(VideoFragment.Companion.newInstance())
        mFragments!!.add(NewsFragment())
        mVpMain!!.setOffscreenPageLimit(mFragments!!.size)
        mVpMain!!.setNoScroll(false)
        mVpMain!!.setAdapter(MyPagerAdapter(childFragmentManager, 1, mFragments))
        mVpMain!!.setOffscreenPageLimit(2)
    }

    /**
     * Rebuilds two sections. initProductsFeatured installs an empty horizontal list in
     * mRsvHealthyMall, and initSdjg redraws the column grid from whatever mAppColumnMessageView
     * holds now.
     */
    fun getProductsFeatured(homeProductsFeaturedView: HomeProductsFeaturedView) {
        if (isAdded) {
            mallList = homeProductsFeaturedView.productsFeatured as ArrayList<ProductsFeaturedView>
            initProductsFeatured()
            initSdjg()
        }
    }


    /**
     * Clears and then adds the same object four times, which yields exactly four cells for
     * initSdjg's position mapping (0 to 3). A second call replaces them rather than appending.
     */
    fun getAppColumnMessage(appColumnMessageView: AppColumnMessageView) {
        if (isAdded) {
            mAppColumnMessageView.clear()
            mAppColumnMessageView.add(appColumnMessageView)
            mAppColumnMessageView.add(appColumnMessageView)
            mAppColumnMessageView.add(appColumnMessageView)
            mAppColumnMessageView.add(appColumnMessageView)
            initSdjg()
        }
    }

    /**
     * Set only after a successful calendar callback. The refresh handler checks isInitialized
     * before reading it.
     */
    private lateinit var nutritionCalendarListView1: NutritionCalendarListView


    /**
     * initCalendar runs before the field is stored. If the list is empty, initCalendar throws on
     * its size - 1 index and the field stays uninitialized.
     */
    fun getAppNutritionCalendar(nutritionCalendarListView: NutritionCalendarListView) {
        if (isAdded) {
            Log.d("lxc", "营养日历成功获取")
            initCalendar(nutritionCalendarListView)
            nutritionCalendarListView1 = nutritionCalendarListView
        }
    }

    fun getAppHealthZoneList(getAppHealthZoneListAResponseView: GetAppHealthZoneListAResponseView) {
        if (isAdded) {
            Log.d("lxc", "获取到健康专区列表成功")
            this.getAppHealthZoneListAResponseView = getAppHealthZoneListAResponseView
            initJkzq()
        }
    }

    /**
     * A non-empty floating_ball_icon shows iv_new_pop and loads that image into it. An empty one
     * hides the icon, so it cannot be tapped.
     */
    fun GetAppPopupData(getAppPopupDataAResponseView: GetAppPopupDataAResponseView) {
        if (isAdded) {
            Log.d("lxc", "新人礼弹窗成功")
            this.getAppPopupDataAResponseView = getAppPopupDataAResponseView
            if (getAppPopupDataAResponseView.floating_ball_icon.isNotEmpty()) {
                iv_new_pop.visibility = View.VISIBLE
                Glide.with(this)
                    .load(getAppPopupDataAResponseView.floating_ball_icon)
                    .into(iv_new_pop)
            } else {
                iv_new_pop.visibility = View.GONE
            }
        }
    }

    /**
     * showNow commits the dialog's transaction immediately, so the dialog fragment is attached
     * before the event is posted on the default EventBus. Posting first would happen before it
     * exists.
     */
    private fun showAppPopupDataDialogFragment() {
        val appPopupDataDialogFragment = AppPopupDataDialogFragment()
        appPopupDataDialogFragment.showNow(
            activity!!.supportFragmentManager,
            "AppPopupDataDialogFragment"
        )
        val eventBus = EventBus.getDefault()
        eventBus.post(getAppPopupDataAResponseView)
    }

    /**
     * Passes the response straight to initNutritionClass, which replaces whatever adapter
     * mRsvHealthyMall currently has.
     */
    fun GetAppRecommendedCoursesList(nutritionClassListResponseView: NutritionClassListResponseView) {
        if (isAdded) {
            Log.d("lxc", "营养课堂成功获取")
            initNutritionClass(nutritionClassListResponseView)
        }
    }

    /**
     * inityyzxjkfaRecyclerview dereferences view!!, so a result that arrives without the
     * fragment's view is dropped.
     */
    fun getAppModuleEntry(appModuleEntryView: AppModuleEntryView) {
        // Checking view as well as isAdded covers the window in which the fragment is attached but
        // its view is gone.
        if (isAdded && view != null) {
            inityyzxjkfaRecyclerview(appModuleEntryView)
        }
    }


    /**
     * Installs a horizontal adapter over a new empty list. initNutritionClass later sets a
     * vertical adapter on the same RecyclerView, so the section shows whichever of the two ran
     * last.
     */
    private fun initProductsFeatured() {
        val pt: MutableList<NutritionClassResponseView> = ArrayList()

        mRsvHealthyMall.layoutManager = LinearLayoutManager(
            mContext,
            LinearLayoutManager.HORIZONTAL, false
        )
        val mRadioAdapter = NutritionClassAdapter(mContext, pt)
        mRsvHealthyMall.adapter = mRadioAdapter
    }

    /**
     * Uses the list from the response directly, with a vertical layout, on the same RecyclerView
     * as initProductsFeatured.
     */
    private fun initNutritionClass(nutritionClassListResponseView: NutritionClassListResponseView) {

        mRsvHealthyMall.layoutManager = LinearLayoutManager(
            mContext,
            LinearLayoutManager.VERTICAL, false
        )
        val mRadioAdapter =
            NutritionClassAdapter(mContext, nutritionClassListResponseView.list)
        mRsvHealthyMall.adapter = mRadioAdapter
    }

    private fun initCalendar(nutritionCalendarListView: NutritionCalendarListView) {

        // Seven columns. An entry at position p sits in row p / 7 and column p % 7, for example
        // position 9 is in row 1, column 2.
        mRsvCalendar!!.layoutManager = GridLayoutManager(
            mContext, 7
        )
        val mRadioAdapter = CalendarAdapter(
            R.layout.item_calerdar, nutritionCalendarListView
        )
        // Looks the view up through view!!, so this requires the fragment's view to exist. The
        // caller only checks isAdded.
        val tv_yyrldes = view!!.findViewById<TextView>(R.id.tv_yyrldes)
        // Shows the theme of the last entry. The list must be non-empty and its elements must be
        // NutritionCalendarView, or this line throws.
        tv_yyrldes.text = (nutritionCalendarListView.list[nutritionCalendarListView.list.size - 1] as NutritionCalendarView).theme
        mRsvCalendar.adapter = mRadioAdapter
        // Sends the tapped entry itself, so position p passes list[p] under the key
        // "calendarview".
        mRadioAdapter.setOnItemClickListener(
            OnItemClickListener { adapter, view, position ->
                if (QuickClickUtils.isFastDoubleClick()) {
                    return@OnItemClickListener
                }
                val mIntent =
                    Intent(activity, NutritionCalendarActivity::class.java)
                mIntent.putExtra(
                    "calendarview",
                    nutritionCalendarListView.list[position] as Serializable
                )
                startActivity(mIntent)
            })


        // The description row opens the last entry, the same target as pull-to-refresh. Unlike the
        // grid, it has no double-click check.
        val rl_yyrldes =
            view!!.findViewById<RelativeLayout>(R.id.rl_yyrldes)
        rl_yyrldes.setOnClickListener(View.OnClickListener {
            val mIntent =
                Intent(activity, NutritionCalendarActivity::class.java)
            mIntent.putExtra(
                "calendarview",
                nutritionCalendarListView.list[nutritionCalendarListView.list.size - 1] as Serializable
            )
            startActivity(mIntent)
        })

    }

    /**
     * Four columns, so the four copies from getAppColumnMessage fill exactly one row. It is
     * rebuilt from the current list each time it is called.
     */
    private fun initSdjg() {

        mRsvSdjg.layoutManager =
            GridLayoutManager(
                mContext,
                4
            )
        val mRadioAdapter = AppColumnMessageAdapter(
            R.layout.item_sdjg, mAppColumnMessageView
        )
        mRsvSdjg.adapter = mRadioAdapter
        // A click is ignored on a fast double click or when LoginUtil.islogin returns false.
        // Otherwise the position picks a fixed destination, and the cell's data is not read.
        mRadioAdapter.setOnItemClickListener(
            OnItemClickListener { adapter, view, position ->
                if (QuickClickUtils.isFastDoubleClick() || !LoginUtil.islogin(
                        mContext
                    )
                ) {
                    return@OnItemClickListener
                }
                when (position) {
                    0 -> startActivity(
                        Intent(
                            mContext,
                            TwoNutritiousRecipesActivity::class.java
                        )
                    )
                    1 -> startActivity(
                        Intent(
                            mContext,
                            DietControlActivity::class.java
                        )
                    )
                    // Opens the web view with a fixed page and a "source" extra of "jkzc". It
                    // starts the activity through mContext instead of the fragment.
                    2 -> {
                        val intent = Intent()
                        val bundle = Bundle()
                        bundle.putString(
                            "url",
                            "https://res.sample-app.example/app-h5/index.html#/selftest"
                        )
                        bundle.putString("source", "jkzc")
                        intent.putExtras(bundle)
                        intent.setClass(mContext, WebViewActivity::class.java)
                        mContext.startActivity(intent)
                    }
                    // Opens the same screen as the tv_shopping header click.
                    3 -> {
                        val intent = Intent()
                        val mBundle = Bundle()
                        intent.setClass(mContext, NutritionClassActivity::class.java)
                        startActivity(intent)
                    }
                }
            })
    }

    /**
     * Two columns. For example, the fifth zone (position 4) sits at row 2, column 0, and a tap on
     * it sends list[4].
     */
    private fun initJkzq() {
        rsv_healthy_jkzq.layoutManager =
            GridLayoutManager(
                mContext,
                2
            )
        val list = getAppHealthZoneListAResponseView.list
        val mRadioAdapter = GetAppHealthZoneListAdapter(R.layout.item_jkzq, list)
        rsv_healthy_jkzq.adapter = mRadioAdapter
        mRadioAdapter.setOnItemClickListener(
            OnItemClickListener { adapter, view, position ->
                if (QuickClickUtils.isFastDoubleClick() || !LoginUtil.islogin(
                        mContext
                    )
                ) {
                    return@OnItemClickListener
                }
                // The tapped zone entry is passed as Serializable under the key
                // "GetAppHealthZoneListBResponseView". The element type must implement
                // Serializable, or the cast throws.
                val mIntent =
                    Intent(mContext, HealthzoneActivity::class.java)
                mIntent.putExtra(
                    "GetAppHealthZoneListBResponseView",
                    getAppHealthZoneListAResponseView.list[position] as Serializable
                )
                startActivity(mIntent)
            })
    }


    /**
     * Reads only element 0 of mealCustomizeView, so the list must be non-empty. The image and the
     * click target both come from that first entry.
     */
    fun getMealCustomize(homeMealCustomizeView: HomeMealCustomizeView) {
        if (isAdded) {
            // The test looks at imageId, but the image loaded is coverId, with pic as placeholder.
            // An empty imageId sets pic as the background instead.
            if ((homeMealCustomizeView.mealCustomizeView[0] as MealCustomizeView).imageId.isNotEmpty()) {
                Glide.with(mContext)
                    .load((homeMealCustomizeView.mealCustomizeView[0] as MealCustomizeView).coverId)
                    .placeholder(R.drawable.pic)
                    .into(homeIvSmoking)
            } else {
                homeIvSmoking.setBackgroundResource(R.drawable.pic)
            }
            // A tap requires a login. It sends mealCustomizeId as "news" and yzPath as "path" to
            // AdvisoryDetailsActivity.
            homeIvSmoking.setOnClickListener(View.OnClickListener {
                if (!LoginUtil.islogin(
                        mContext
                    )
                ) {
                    return@OnClickListener
                }
                val intent = Intent()
                val bundle = Bundle()
                bundle.putString(
                    "news",
                    (homeMealCustomizeView.mealCustomizeView[0] as MealCustomizeView).mealCustomizeId
                )
                bundle.putString(
                    "path",
                    (homeMealCustomizeView.mealCustomizeView[0] as MealCustomizeView).yzPath
                )
                Log.d(
                    "sophie",
                    "--path1--" + (homeMealCustomizeView.mealCustomizeView[0] as MealCustomizeView).yzPath
                )
                intent.putExtras(bundle)
                intent.setClass(mContext, AdvisoryDetailsActivity::class.java)
                startActivity(intent)
            })
        }
    }

    /**
     * Fields are assigned before the three init calls because those calls read them. For example,
     * three banners give three mImages entries, and tapping the second image resolves
     * banner[1].path.
     */
    fun updateHomeContent(getHomeContentView: HomeContentView) {
        if (isAdded) {
            mImages.clear()
            for (bannerView in getHomeContentView.banner) {
                imageId = bannerView.imageId
                mImages.add(imageId)
                Log.d("sophie", "--imageId-" + imageId + "--size--" + mImages.size)
            }
            // The cast requires the response list to be an ArrayList. The new list replaces
            // menuList by reference, and initTitleMenu builds its adapter from it.
            menuList = getHomeContentView.item as ArrayList<ItemView>
            broadcast = getHomeContentView.broadcast
            banner = getHomeContentView.banner
            initBanner()
            initTitleMenu()
            initBroadcast()
        }
    }


    /**
     * Appends every broadcast content to mBroadcasts before restarting the marquee. The click
     * position indexes broadcast, the list from the latest updateHomeContent.
     */
    private fun initBroadcast() {
        for (view in broadcast) {
            mBroadcasts.add(view.content)
        }
        marqueeView.startWithList(mBroadcasts)
        marqueeView.setOnItemClickListener(object : MarqueeView.OnItemClickListener {
            override fun onItemClick(position: Int, textView: TextView) {
                Log.d("sophie", "--广告--" + textView.text)
                if (QuickClickUtils.isFastDoubleClick()) {
                    return
                }
                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("url", broadcast[position].path)
                intent.putExtras(bundle)
                intent.setClass(mContext, WebViewActivity::class.java)
                startActivity(intent)
            }
        })
    }


    /**
     * An empty image list leaves the banner untouched, so any images from an earlier call keep
     * showing.
     */
    private fun initBanner() {
        if (mImages.isNotEmpty()) {
            mBanner.setImages(mImages)
                .setImageLoader(GlideImageLoader())
                .setOnBannerListener(this)
                .start()
        }
    }


    /**
     * Click rules: an empty itemPath shows a toast. A path with isYzPath set requires a login
     * before the web view opens, and any other path opens without a login check. Both branches
     * pass the path as "url".
     */
    private fun initTitleMenu() {
        mTableMenu.layoutManager = LinearLayoutManager(
            mContext,
            LinearLayoutManager.HORIZONTAL, false
        )
        val adapter = TitleMenuAdapter(R.layout.item_title_menu, menuList)
        mTableMenu.adapter = adapter
        adapter.setOnItemClickListener(
            OnItemClickListener { adapter, view, position ->
                if (QuickClickUtils.isFastDoubleClick()) {
                    return@OnItemClickListener
                }
                val intent = Intent()
                val bundle = Bundle()
                Log.d("sophie", "-itemPath--" + menuList[position].itemPath)
                if (menuList[position].itemPath.isNotEmpty()) {
                    if (menuList[position].isYzPath) {
                        if (!LoginUtil.islogin(
                                mContext
                            )
                        ) {
                            return@OnItemClickListener
                        }
                        bundle.putString("url", menuList[position].itemPath)
                        intent.putExtras(bundle)
                        intent.setClass(mContext, WebViewActivity::class.java)
                        startActivity(intent)
                    } else {
                        bundle.putString("url", menuList[position].itemPath)
                        intent.putExtras(bundle)
                        intent.setClass(mContext, WebViewActivity::class.java)
                        startActivity(intent)
                    }
                } else {
                    Toast.makeText(context, "功能正在开发中。。。。", Toast.LENGTH_SHORT)
                        .show()
                }
            })
    }


    /**
     * Stores the token from the auth result. It runs without an isAdded check.
     */
    fun updateUserAuth(accessToken: String) {
        mToken = accessToken
        Log.d("sophie", "----accessToken---")
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_shopping -> {
                val intent = Intent()
                val mBundle = Bundle()
                intent.setClass(mContext, NutritionClassActivity::class.java)
                startActivity(intent)
            }
            // The first call expands with animation, and the second call expands without
            // animation, so the bar is shown fully expanded at once.
            R.id.iv_top -> {
                mAppBar.setExpanded(true)
                mAppBar.setExpanded(true, false)
            }
            R.id.ll_search_videonews -> startActivity(
                Intent(
                    mContext,
                    SearchVideoNewsActivity::class.java
                )
            )
            R.id.iv_new_pop -> {
                showAppPopupDataDialogFragment()
            }
        }
    }

    /**
     * Needs a login and a non-empty path. An empty path does nothing. Both isYzPath branches open
     * the web view with the path as "url", so the flag does not change the result here.
     */
    override fun OnBannerClick(position: Int) {
        if (QuickClickUtils.isFastDoubleClick() || !LoginUtil.islogin(
                mContext
            )
        ) {
            return
        }
        val intent = Intent()
        val bundle = Bundle()
        if (banner[position].path.isNotEmpty()) {
            if (banner[position].isYzPath) {
                bundle.putString("url", banner[position].path)
                intent.putExtras(bundle)
                intent.setClass(mContext, WebViewActivity::class.java)
                startActivity(intent)
            } else {
                bundle.putString("url", banner[position].path)
                intent.putExtras(bundle)
                intent.setClass(mContext, WebViewActivity::class.java)
                startActivity(intent)
            }
        }
    }

    /**
     * The list holds one image, so the adapter has a single cell at position 0.
     */
    private fun inityyzxjkfaRecyclerview(appModuleEntryView: AppModuleEntryView) {
        val list =
            ArrayList<String>()
        list.add(appModuleEntryView.nutritionistconsultationimg)//营养师咨询
        val recycler1 = view!!.findViewById<RecyclerView>(R.id.rsv_healtshi_jkfangan)
        recycler1.layoutManager =
            LinearLayoutManager(
                mContext,
                LinearLayoutManager.HORIZONTAL, false
            )
        // A null item animator turns off item change animations for this list.
        view!!.findViewById<RecyclerView>(R.id.rsv_healtshi_jkfangan).itemAnimator =
            null
        val adapter1 = HealthshiJkfaAdapter(R.layout.item_healthshifangan, list)
        view!!.findViewById<RecyclerView>(R.id.rsv_healtshi_jkfangan).adapter = adapter1
        // Each branch checks the login before starting its activity. A logged-out tap returns
        // without starting anything.
        adapter1.setOnItemClickListener(
            OnItemClickListener { adapter1, view, position ->
                if (position == 0) {
                    if (!LoginUtil.islogin(
                            mContext
                        )
                    ) {
                        return@OnItemClickListener
                    }
                    startActivity(
                        Intent(
                            mContext,
                            NutritionistAdvisoryActivity::class.java
                        )
                    )
                }
                if (position == 1) {
                    if (!LoginUtil.islogin(
                            mContext
                        )
                    ) {
                        return@OnItemClickListener
                    }
                    startActivity(
                        Intent(
                            mContext,
                            ExclusiveHealthplanActivity::class.java
                        )
                    )
                }
            })

    }

}
