/*
 * Drives the app's home hub and content screens under Robolectric against a StandIn backend. Each
 * test seeds `standIn.backend.content` and the signed-in account, builds an Activity, waits with
 * settle until the seeded text shows, then taps views or list rows. It then checks which Activity
 * the tap started and with which extras, or how the account's liked, collected and favourites
 * lists changed. `start()` makes a fresh StandIn and clears sticky EventBus events before each
 * test, and `stop()` shuts it down after. Private helpers find visible text and list rows in the
 * view tree, tap BaseQuickAdapter rows through their listener and play the load-more drag.
 * `home()` opens the home past the consent dialog.
 */
package com.jalberel.partner.renvezo

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.presentation.StandIn
import com.jalberel.partner.presentation.model.GetAppHealthZoneListBResponseView
import com.jalberel.partner.presentation.model.NutritionCalendarView
import com.jalberel.partner.remote.model.AllMealCustomize
import com.jalberel.partner.remote.model.Banner
import com.jalberel.partner.remote.model.Broadcast
import com.jalberel.partner.remote.model.DietChartToFoodsBResponseRemote
import com.jalberel.partner.remote.model.ExploreInformation
import com.jalberel.partner.remote.model.Expert
import com.jalberel.partner.remote.model.FavoriteContent
import com.jalberel.partner.remote.model.GetAndroidUpdateInfoResponse
import com.jalberel.partner.remote.model.GetAppHealthZoneDataAResponseRemote
import com.jalberel.partner.remote.model.GetAppHealthZoneDataBClassroomResponseRemote
import com.jalberel.partner.remote.model.GetAppHealthZoneDataBPeopleResponseRemote
import com.jalberel.partner.remote.model.GetAppHealthZoneDataBRecipesResponseRemote
import com.jalberel.partner.remote.model.GetAppHealthZoneDataCResponseRemote
import com.jalberel.partner.remote.model.GetAppPopupDataAResponseRemote
import com.jalberel.partner.remote.model.GetAppPopupDataBResponseRemote
import com.jalberel.partner.remote.model.GetDietitianServiceListBResponseRemote
import com.jalberel.partner.remote.model.Item
import com.jalberel.partner.remote.model.NutritionCalendar
import com.jalberel.partner.remote.model.NutritionClassResponseRemote
import com.jalberel.partner.remote.model.NutritionistConsultationInformationResponseRemote
import com.jalberel.partner.remote.model.NutritiousRecipesByCategoryIdBResponseRemote
import com.jalberel.partner.remote.model.NutritiousRecipesCategoryBResponseRemote
import com.jalberel.partner.remote.model.Page
import com.jalberel.partner.remote.model.RecipeCrowdListBResponseRemote
import com.jalberel.partner.remote.model.RecipeCrowdToFoodAllBResponseRemote
import com.jalberel.partner.remote.model.Service
import com.jalberel.partner.remote.model.ThemeCollectionAResponseRemote
import com.jalberel.partner.remote.model.ThemeCollectionBResponseRemote
import com.jalberel.partner.remote.model.ThemeCollectionCResponseRemote
import com.jalberel.partner.renvezo.activity.AdvisoryDetailsActivity
import com.jalberel.partner.renvezo.activity.AdvisoryMoreActivity
import com.jalberel.partner.renvezo.activity.DietControlActivity
import com.jalberel.partner.renvezo.activity.FastLoginActivity
import com.jalberel.partner.renvezo.activity.HealthzoneActivity
import com.jalberel.partner.renvezo.activity.HealthzoneDietControlActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.MyCollectionActivity
import com.jalberel.partner.renvezo.activity.MyCollectionArticleActivity
import com.jalberel.partner.renvezo.activity.MyCollectionListActivity
import com.jalberel.partner.renvezo.activity.NewsActivity
import com.jalberel.partner.renvezo.activity.NutritionCalendarActivity
import com.jalberel.partner.renvezo.activity.NutritionClassActivity
import com.jalberel.partner.renvezo.activity.NutritionClassVideoActivity
import com.jalberel.partner.renvezo.activity.NutritionistActivity
import com.jalberel.partner.renvezo.activity.NutritionistAdvisoryActivity
import com.jalberel.partner.renvezo.activity.NutritionistNewsActivity
import com.jalberel.partner.renvezo.activity.NutritiousRecipesCategoryActivity
import com.jalberel.partner.renvezo.activity.SearchVideoNewsActivity
import com.jalberel.partner.renvezo.activity.ThemeCollectionActivity
import com.jalberel.partner.renvezo.activity.TwoNutritiousRecipesActivity
import com.jalberel.partner.renvezo.activity.VideoActivity
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.renvezo.activity.YzWebViewActivity
import com.jalberel.partner.renvezo.business.HomeBusinessActivity
import com.jalberel.partner.renvezo.fragment.AttentionFragment
import com.jalberel.partner.renvezo.fragment.ColectListFragment
import com.jalberel.partner.renvezo.fragment.LikeListFragment
import com.jalberel.partner.renvezo.fragment.NewsFragment
import com.jalberel.partner.renvezo.fragment.ThemeFragment
import com.jalberel.partner.renvezo.fragment.VideoFragment
import com.jalberel.partner.renvezo.utils.SPUtils
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The home hub and the content screens (articles, videos, courses, recipes, health zones) over the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeAndContentScreensTest {

    /**
     * Rebuilt in `start()` for every test, so seeded content, accounts and the call log never
     * carry from one test into the next.
     */
    private lateinit var standIn: StandIn
    /**
     * A getter, not a stored value: each use builds a new PreferencesHelper over the Robolectric
     * application, so a read sees whatever the screens stored since the last read.
     */
    private val prefs get() = PreferencesHelper(RuntimeEnvironment.getApplication())

    @Before
    fun start() {
        // Must be created before any Activity is built, because every screen in these tests sends
        // its first requests to this backend during setup.
        standIn = StandIn()
        // The screens hand lists to their fragments as sticky events; a test starts without another's.
        EventBus.getDefault().removeAllStickyEvents()
    }

    /**
     * JUnit runs this even after a failed assertion, so the backend is shut down before the next
     * `start()` builds another one.
     */
    @After
    fun stop() = standIn.shutdown()

    /** Every visible text under [v]. */
    private fun texts(v: View): List<String> = when {
        // A hidden or gone view stops the walk for its whole subtree, so the text of an invisible
        // row, tab or dialog part never counts as shown.
        v.visibility != View.VISIBLE -> emptyList()
        // Buttons, RadioButtons and EditTexts are TextViews too, so their labels and typed text
        // are collected as well.
        v is TextView -> listOf(v.text.toString())
        // Depth-first in child order. A row holding a title and a subtitle yields both strings in
        // layout order, and a RecyclerView yields only the rows it has laid out.
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The visible TextView under [v] that shows [text]. */
    private fun textView(v: View, text: String): TextView = (v as? TextView)?.takeIf { it.text.toString() == text }
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { runCatching { textView(g.getChildAt(it), text) }.getOrNull() } }
        ?: throw NoSuchElementException(text)

    /** The row of the RecyclerView under [v] that shows [text]. */
    private fun row(v: View, text: String): View {
        // Starts from the TextView whose whole text equals `text`; if none exists, `textView`
        // throws NoSuchElementException and so does this.
        var r: View = textView(v, text)
        // Climbs until the direct child of a RecyclerView, which is the row itself. If the text is
        // not inside any RecyclerView, the climb reaches the window root and the cast throws.
        while (r.parent !is RecyclerView) r = r.parent as View
        return r
    }

    /**
     * Taps a row of a BaseQuickAdapter list: the listener the screen set gets the row and its position, as the adapter's
     * own click handler hands them on (that handler asks RecyclerView 1.2's getBindingAdapterPosition, which the
     * build's RecyclerView 1.1 lacks). Waits 0.8 s first, as click() does.
     */
    private fun tapRow(row: View) {
        // Blocks the test thread for real time, so the gap since the previous tap is at least 0.8
        // s, as `click()` waits for views.
        Thread.sleep(800)
        // The row must be a direct child of the RecyclerView, as `row()` returns it; a deeper view
        // fails this cast.
        val list = row.parent as RecyclerView
        // Only BaseQuickAdapter lists work here. The star projection is enough because only the
        // adapter's click listener is used.
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        // `getChildAdapterPosition` gives the row's position in the data, not among laid-out
        // children. The `!!` fails at once if the screen set no item click listener.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, row, list.getChildAdapterPosition(row))
    }

    /** Pulls up at the end of [rows], the list inside a SmartRefreshLayout: the load-more gesture. */
    private fun pullUp(rows: RecyclerView) {
        // Brings the last item into view first. The list must hold at least one item, since an
        // empty adapter makes the position -1.
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        // Waits until the list cannot scroll further down. The upward drag below is only a
        // load-more pull once the list's end is reached.
        settle { !rows.canScrollVertically(1) }
        // The RecyclerView's direct parent is taken as the SmartRefreshLayout that receives the
        // gesture.
        val pull = rows.parent as View
        // One timestamp serves as both down time and event time for all three events, so they form
        // a single gesture of zero duration.
        val t = SystemClock.uptimeMillis()
        // Down at 90 % of the layout's height, then move and up at 10 %, at x = 10. For a 1000 px
        // high layout that is a drag from y 900 to y 100, 800 px upward.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 0.9f, MotionEvent.ACTION_MOVE to 0.1f, MotionEvent.ACTION_UP to 0.1f))
            // Dispatched to the refresh layout itself, so it intercepts the drag as it would a
            // finger's rather than the inner list consuming it.
            pull.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10f, y * pull.height, 0))
    }

    /**
     * Substring match over all visible text, so a label that contains `text` among other words
     * also counts, while hidden views never match.
     */
    private fun Activity.shows(text: String) = texts(window.decorView).any { it.contains(text) }

    /** HomeActivity as the app opens it, past the first-run consent (agreed before). */
    private fun home(): HomeActivity {
        // Stores the value that agreeing to the consent writes (the first-run test asserts it), so
        // the home skips the consent dialog.
        prefs.saveStringValue("VERSION_CODE", "2.6.9")
        // `setup()` runs create, start, postCreate, resume and visible, so the returned home is
        // resumed and attached to a window.
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    /** The home feed shows what the server holds: marquee, health zones, courses, the calendar's theme; a zone and the calendar open their pages. */
    @Test
    fun homeFeedShowsTheSeededContent() {
        // Signs in first. The returned user is not needed, since this test only seeds shared
        // content.
        standIn.signedIn("13800000001")
        val c = standIn.backend.content
        // Banners and broadcasts are seeded with `isActivated` set, the same flag the meal offers
        // use to decide whether they are listed.
        c.banners += Banner("b1", "https://img.example/b1.png", isActivated = true, path = "https://res.example/b1")
        c.homeItems += Item("i1", "膳食指南", itemPath = "https://res.example/guide")
        c.broadcasts += Broadcast("br1", "春季体检开始了", isActivated = true, path = "https://res.example/spring")
        c.healthZones += GetAppHealthZoneDataAResponseRemote(health_zone_id = "z1", health_zone_name = "控糖专区")
        c.courses += NutritionClassResponseRemote("course-1", "", "https://v.example/c1.mp4", "", "", "吃对早餐", "王老师", "营养师", "", "", "2026-12-01")
        // The same id as the course seeded above, so that course is among the recommended ones the
        // feed asks for.
        c.recommendedCourseIds += "course-1"
        c.nutritionCalendar += NutritionCalendar("2026-12-14", "https://img.example/cal.png", "冬季进补", 1)

        val home = home()
        val zones = home.findViewById<RecyclerView>(R.id.rsv_healthy_jkzq)
        // One settle waits for all five conditions, since each block of the feed loads on its own
        // request. `zones.childCount == 1` means the single seeded zone drew exactly one row.
        assertTrue(settle { home.shows("吃对早餐") && home.shows("冬季进补") && home.shows("膳食指南") && zones.childCount == 1 && home.shows("春季体检开始了") })
        assertTrue(home.shows("春季体检开始了"))

        // The zone list is a BaseQuickAdapter list, so its row is tapped through the adapter's
        // listener rather than `performClick`.
        tapRow(zones.getChildAt(0))
        val next = home.awaitStarted()!!
        assertEquals(HealthzoneActivity::class.java.name, next.component!!.className)
        // The zone travels as a Serializable view model carrying the id seeded on the server side,
        // z1.
        assertEquals("z1", (next.getSerializableExtra("GetAppHealthZoneListBResponseView") as GetAppHealthZoneListBResponseView).health_zone_id)
        // The calendar entry is a plain view with its own click listener, so `performClick` is
        // enough here.
        home.findViewById<View>(R.id.rl_yyrldes).performClick()
        val calendar = home.awaitStarted()!!
        assertEquals(NutritionCalendarActivity::class.java.name, calendar.component!!.className)
        // The theme shown on the feed's calendar block is passed on inside the serialized
        // calendarview extra.
        assertEquals("冬季进补", (calendar.getSerializableExtra("calendarview") as NutritionCalendarView).theme)
    }

    /** First run: the consent dialog shows; agreeing stores the version, disagreeing closes the app. */
    @Test
    fun firstRunConsentAgreeStoresTheVersionDisagreeCloses() {
        // No VERSION_CODE is saved in this test, so this home shows the consent dialog when it
        // opens.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Searched among all shown dialogs by the agree button's id, since other dialogs can be
        // showing at the same time.
        assertTrue(settle { ShadowDialog.getShownDialogs().any { it.findViewById<View>(R.id.tv_dialog_disclaimer_and_service_agreement_agree_button) != null } })
        val dialog = ShadowDialog.getShownDialogs().first { it.findViewById<View>(R.id.tv_dialog_disclaimer_and_service_agreement_agree_button) != null }
        dialog.findViewById<View>(R.id.tv_dialog_disclaimer_and_service_agreement_agree_button).performClick()
        // Only waits and does not assert. The next line checks the stored value, with 100 being
        // the default that means nothing was stored.
        settle { prefs.loadStringValue("VERSION_CODE", "100") != "100" }
        assertEquals("2.6.9", prefs.loadStringValue("VERSION_CODE", "100"))
        assertTrue(!dialog.isShowing)
        assertTrue(!home.isFinishing)

        // Writing back the default 100 makes the next home behave as if the user never agreed, so
        // the dialog shows again.
        prefs.saveStringValue("VERSION_CODE", "100")
        val again = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // `getLatestDialog` is the dialog the second home just showed, not the one dismissed
        // above.
        assertTrue(settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_dialog_disclaimer_and_service_agreement_not_agree_button) != null })
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_disclaimer_and_service_agreement_not_agree_button).performClick()
        // Checked without waiting: disagreeing finishes the Activity within the click itself.
        assertTrue(again.isFinishing)
        // Still the default, so disagreeing stores no version.
        assertEquals("100", prefs.loadStringValue("VERSION_CODE", "100"))
    }

    /** A video is liked and collected (the stand-in's favourites change), shows in 我的收藏, and a second tap takes it back. */
    @Test
    fun videoIsLikedAndCollectedAndShowsInTheCollectionList() {
        // The user is kept so its account can be looked up in the backend by userId.
        val me = standIn.signedIn("13800000001")
        // Across these tests, videos are seeded with `ui` 4 or 5 together with a videoId, and
        // articles with `ui` 1, 2 or 3 together with an informationId.
        standIn.backend.content.informations += ExploreInformation(videoId = "v1", videoUrlId = "https://v.example/v1.mp4", title = "三餐怎么搭配", content = "均衡饮食", ui = 4)
        // `getValue` throws if the map has no such account, so the sign-in above must come first.
        val account = standIn.backend.accounts.getValue(me.userId)
        // The video id goes in the "video" extra, the same extra the collection list sends when
        // its row is tapped below.
        val video = Robolectric.buildActivity(VideoActivity::class.java, Intent().putExtra("video", "v1")).setup().get()
        assertTrue(settle { video.shows("三餐怎么搭配") })

        video.click(R.id.layout_dianzan)
        video.click(R.id.layout_collect)
        // Favourite keys join kind and id with a colon: 2 for videos, 3 for articles, as 2:v1 here
        // and 3:n1 in the article test.
        assertTrue(settle { "2:v1" in account.liked && "2:v1" in account.collected })

        // Built after the collect has reached the backend, so its first load already includes v1.
        val list = Robolectric.buildActivity(MyCollectionListActivity::class.java).setup().get()
        assertTrue(settle { list.shows("三餐怎么搭配") })
        tapRow(row(list.findViewById(R.id.colect_VpMain), "三餐怎么搭配"))
        val next = list.awaitStarted()!!
        assertEquals(VideoActivity::class.java.name, next.component!!.className)
        assertEquals("v1", next.getStringExtra("video"))

        // The first VideoActivity is still alive and is tapped again. Collect toggles off, while
        // the like set earlier stays.
        video.click(R.id.layout_collect)
        assertTrue(settle { "2:v1" !in account.collected })
        // Un-collecting leaves the like in place: the two account lists change independently.
        assertTrue("2:v1" in account.liked)
    }

    /** 我的收藏: every kind of collected item shows in its own row (a small video, a three-picture and a big-picture article). */
    @Test
    @Config(qualifiers = "+h2000dp")  // tall enough for the three rows
    fun collectionListDrawsEveryKindOfItem() {
        val me = standIn.signedIn("13800000001")
        val c = standIn.backend.content
        // `ui` 5 with a videoId is the small-video kind. The two articles below use 2 and 3 for
        // the three-picture and big-picture rows.
        c.informations += ExploreInformation(videoId = "v2", videoUrlId = "https://v.example/v2.mp4", title = "晚餐少吃一口", ui = 5)
        c.informations += ExploreInformation(informationId = "n2", title = "三色蔬菜", ui = 2)
        c.informations += ExploreInformation(informationId = "n3", title = "全谷物早餐", ui = 3)
        // Collected straight into the account with the kind:id keys, without opening any of the
        // items.
        standIn.backend.accounts.getValue(me.userId).collected += listOf("2:v2", "3:n2", "3:n3")
        val list = Robolectric.buildActivity(MyCollectionListActivity::class.java).setup().get()
        // Passes a longer settle timeout of 30 000 ms, since all three kinds of row must be laid
        // out before the texts are visible.
        assertTrue(settle(30_000) { list.shows("晚餐少吃一口") && list.shows("三色蔬菜") && list.shows("全谷物早餐") })
    }

    /** 我的收藏: the like tab reaching its (empty) last page leaves the collect tab's paging alone. */
    @Test
    fun collectTabLoadsItsNextPageAfterTheLikeTabRanOut() {
        // Signs in and takes the account in one step.
        val account = standIn.backend.accounts.getValue(standIn.signedIn("13800000001").userId)
        // 21 articles: n1..n11 are collected and n12..n21 are liked. The collect tab thus holds 11
        // items, one more than a first page of 10, while the like tab holds exactly 10.
        for (i in 1..21) {
            standIn.backend.content.informations += ExploreInformation(informationId = "n$i", title = "文章$i", ui = 1)
            (if (i <= 11) account.collected else account.liked) += "3:n$i"
        }
        // Both tab fragments are attached after `setup`, so their lists can be reached without
        // swiping the pager.
        val pages = Robolectric.buildActivity(MyCollectionListActivity::class.java).setup().get().supportFragmentManager.fragments
        val collected = pages.first { it is ColectListFragment }.requireView().findViewById<RecyclerView>(R.id.recycle_recommend)
        val liked = pages.first { it is LikeListFragment }.requireView().findViewById<RecyclerView>(R.id.rsv_recommend)
        // A first page brings 10 rows. The collect tab then has n11 left for page two, and the
        // like tab's second page is empty.
        assertTrue(settle { collected.adapter!!.itemCount == 10 && liked.adapter!!.itemCount == 10 })
        // Kept only to compare identity later; the assertion below treats a new listener as the
        // sign that the second page arrived.
        val likeTaps = (liked.adapter as BaseQuickAdapter<*, *>).getOnItemClickListener()
        pullUp(liked)
        // The like tab sets its row taps anew when its (empty) second page arrives.
        assertTrue(settle { (liked.adapter as BaseQuickAdapter<*, *>).getOnItemClickListener() !== likeTaps })
        // If the like tab's end-of-list state had leaked into the collect tab, this pull would
        // load nothing and the count would stay at 10.
        pullUp(collected)
        // 11 = the first page's 10 plus n11 from the second page.
        assertTrue(settle { collected.adapter!!.itemCount == 11 })
    }

    /** 我的收藏 (favourite pages): listed from the stand-in, opened with title and address, deleted there. */
    @Test
    fun favouritesAreListedOpenedAndDeleted() {
        val me = standIn.signedIn("13800000001")
        val account = standIn.backend.accounts.getValue(me.userId)
        // The first favourite is dated now and the second at the epoch via `Date(0)`. The tap on
        // row 0 below expects fav-1 in the first row.
        account.favorites += FavoriteContent("fav-1", Page("p1", "秋冬养胃", "https://res.example/p1"), java.util.Date())
        account.favorites += FavoriteContent("fav-2", Page("p2", "控糖食谱", "https://res.example/p2"), java.util.Date(0))
        // The controller is kept so the screen can be paused and resumed later.
        val controller = Robolectric.buildActivity(MyCollectionActivity::class.java).setup()
        val screen = controller.get()
        val rows = screen.findViewById<RecyclerView>(R.id.rv_act_my_collection_list)
        assertTrue(settle { screen.shows("秋冬养胃") && screen.shows("控糖食谱") })

        // The click listener sits on the row's inner layout, not on the row view itself.
        rows.getChildAt(0).findViewById<View>(R.id.ll_item_my_collection_list).performClick()
        // Robolectric does not start the next Activity; `awaitStarted` yields the Intent the
        // screen sent, whose component and extras are checked.
        val article = screen.awaitStarted()!!
        assertEquals(MyCollectionArticleActivity::class.java.name, article.component!!.className)
        assertEquals("秋冬养胃", article.getStringExtra(MyCollectionActivity.COLLECTION_ARTICLE_TITLE))
        assertEquals("https://res.example/p1", article.getStringExtra(MyCollectionActivity.COLLECTION_ARTICLE_URL))

        // Pausing and resuming plays the return from the article before the delete tap.
        controller.pause().resume()  // back from the article
        // The icon inside row 0 deletes fav-1 from the account on the server side.
        rows.getChildAt(0).findViewById<View>(R.id.tv_item_my_collection_list_icon).performClick()
        // Checks the backend and the screen together: only fav-2 remains, and fav-1's row is gone
        // from view.
        assertTrue(settle { account.favorites.map { it.favoriteId } == listOf("fav-2") && !screen.shows("秋冬养胃") && screen.shows("控糖食谱") })
    }

    /** Search finds the seeded article by a word of its title; an empty search asks for a word and sends nothing. */
    @Test
    fun searchFindsSeededItemsAndAnEmptySearchIsRefused() {
        standIn.signedIn("13800000001")
        standIn.backend.content.informations += ExploreInformation(informationId = "n1", title = "血糖高怎么吃", ui = 1)
        standIn.backend.content.informations += ExploreInformation(informationId = "n2", title = "补钙的误区", ui = 1)
        standIn.backend.content.informations += ExploreInformation(videoId = "v1", title = "血糖与运动", ui = 4)
        val screen = Robolectric.buildActivity(SearchVideoNewsActivity::class.java).setup().get()
        val word = screen.findViewById<EditText>(R.id.ed_phone_name)

        // Clears earlier toasts so the toast awaited next can only come from this empty search.
        ShadowToast.reset()
        // Fires the IME search action on the still empty box, as the keyboard's search key would.
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("请输入要搜索的内容", awaitToast())
        // The backend's call log shows the empty search never reached the search method.
        assertTrue(standIn.backend.callLog.none { it.method == "JTV2.SearchAppInformationVideo" })

        word.setText("血糖")
        // The word appears in the titles of n1 and v1 but not n2, so the first tab lists n1 only.
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(settle { screen.shows("血糖高怎么吃") })
        // No wait needed: once the matching title shows, the results have arrived, and the
        // non-matching one must already be absent.
        assertTrue(!screen.shows("补钙的误区"))

        // The videos tab searches the word again among videos only.
        val tabs = screen.findViewById<TabLayout>(R.id.main_TabLayout)
        // Tab 1 is the videos tab, which starts its own search for the same word.
        tabs.selectTab(tabs.getTabAt(1))
        // A lambda, re-read on each settle pass, since the tab's fragments and adapters may be
        // created only after the switch.
        val results = { screen.supportFragmentManager.fragments.mapNotNull { it.view?.findViewById<RecyclerView>(R.id.rv_recommend)?.adapter?.itemCount } }
        // Every attached result list must hold exactly 1 item, the one video, while the article
        // must no longer be visible.
        assertTrue(settle { !screen.shows("血糖高怎么吃") && results().isNotEmpty() && results().all { it == 1 } })

        // Search opened again: its new tabs get the last results still held on the bus as they register.
        val again = Robolectric.buildActivity(SearchVideoNewsActivity::class.java).setup().get()
        // A second search screen runs the same search while the first screen's sticky results are
        // still on the bus.
        again.findViewById<EditText>(R.id.ed_phone_name).run { setText("血糖"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        assertTrue(settle { again.shows("血糖高怎么吃") })
        // UninitializedPropertyAccessException is Kotlin's error for reading a lateinit property
        // before it is set. EventBus logs a subscriber's exception under its own tag, so the log
        // is searched instead of expecting a crash.
        assertTrue(ShadowLog.getLogsForTag("EventBus").none { "UninitializedPropertyAccessException" in it.msg })
    }

    /** Recipes: the home of recipes shows each category with its recipes; a category opens its page, which lists that category's recipes. */
    @Test
    fun recipeCategoriesOpenTheirPage() {
        standIn.signedIn("13800000001")
        val c = standIn.backend.content
        // Name first, then id; the recipes below point at their category by that id.
        c.recipeCategories += NutritiousRecipesCategoryBResponseRemote("早餐", "cat-1")
        c.recipeCategories += NutritiousRecipesCategoryBResponseRemote("晚餐", "cat-2")
        // The third argument is the category id, so r1 belongs to cat-1 and r2 to cat-2.
        c.recipes += NutritiousRecipesByCategoryIdBResponseRemote("", "r1", "cat-1", "十分钟", "燕麦粥")
        c.recipes += NutritiousRecipesByCategoryIdBResponseRemote("", "r2", "cat-2", "少油", "清蒸鱼")
        val home = Robolectric.buildActivity(TwoNutritiousRecipesActivity::class.java).setup().get()
        assertTrue(settle { home.shows("早餐") && home.shows("燕麦粥") && home.shows("晚餐") && home.shows("清蒸鱼") })

        (textView(home.window.decorView, "晚餐").parent as View).performClick()
        val next = home.awaitStarted()!!
        assertEquals(NutritiousRecipesCategoryActivity::class.java.name, next.component!!.className)
        assertEquals("cat-2", next.getStringExtra("recipe_category_id"))

        // Built from the captured Intent, so the page receives recipe_category_id cat-2 exactly as
        // it was sent.
        val category = Robolectric.buildActivity(NutritiousRecipesCategoryActivity::class.java, next).setup().get()
        assertTrue(settle { category.shows("清蒸鱼") })
        // Only cat-2's recipes are listed, so cat-1's recipe must not show.
        assertTrue(!category.shows("燕麦粥"))
    }

    /** Courses: the class list shows the seeded courses; a course opens its video page, which shows it and the lecturer's other courses. */
    @Test
    fun nutritionClassOpensACourseWithTheLecturersOtherCourses() {
        standIn.signedIn("13800000001")
        val c = standIn.backend.content
        c.courses += NutritionClassResponseRemote("course-1", "", "https://v.example/c1.mp4", "", "", "吃对早餐", "王老师", "营养师", "早餐要点", "", "2026-12-01")
        c.courses += NutritionClassResponseRemote("course-2", "", "https://v.example/c2.mp4", "", "", "晚餐少盐", "王老师", "营养师", "", "", "2026-12-02")
        c.courses += NutritionClassResponseRemote("course-3", "", "https://v.example/c3.mp4", "", "", "运动补水", "李老师", "教练", "", "", "2026-12-03")
        val list = Robolectric.buildActivity(NutritionClassActivity::class.java).setup().get()
        assertTrue(settle { list.shows("吃对早餐") && list.shows("晚餐少盐") && list.shows("运动补水") })

        // The click listener sits on the row's inner item_list view, where this list sets it.
        row(list.findViewById(R.id.rcv_class_list), "吃对早餐").findViewById<View>(R.id.item_list).performClick()
        val next = list.awaitStarted()!!
        assertEquals(NutritionClassVideoActivity::class.java.name, next.component!!.className)
        // The tapped course's id is carried in recommended_courses_id.
        assertEquals("course-1", next.getStringExtra("recommended_courses_id"))

        val course = Robolectric.buildActivity(NutritionClassVideoActivity::class.java, next).setup().get()
        // 早餐要点 is text seeded only on course-1, and 晚餐少盐 is another course by the same lecturer,
        // 王老师.
        assertTrue(settle { course.shows("早餐要点") && course.shows("晚餐少盐") })
        // The title view shows the opened course, not one of the lecturer's others.
        assertEquals("吃对早餐", course.findViewById<TextView>(R.id.tv_video_title).text.toString())
        // 运动补水 is by another lecturer, 李老师, so it is left out of this lecturer's list.
        assertTrue(!course.shows("运动补水"))
    }

    /** The update check: a newer version on the server offers the update with its notes; the same version offers nothing. */
    @Test
    fun aNewerVersionOffersTheUpdate() {
        standIn.signedIn("13800000001")
        // The server offers version 2.6.9, the same string `home()` stores under VERSION_CODE.
        standIn.backend.content.latestApp = GetAndroidUpdateInfoResponse("2.6.9", "已是最新", apkLink = "https://dl.example/app.apk")
        home()
        // The same version shows nothing to wait for: it is answered (under the stand-in's lock) before the newer version is served, and counted below.
        assertTrue(settle { standIn.backend.callLog.any { it.method == "UserAPI.GetAndroidUpdateInfo" } })
        // No settle here. The check relies on the answer already being handled once the call is
        // logged, as the comment above explains.
        assertTrue(ShadowDialog.getShownDialogs().none { it.findViewById<View>(R.id.tv_dialog_update_apk_content) != null })

        // The swap happens under the backend's monitor, so it cannot interleave with a request
        // being served.
        synchronized(standIn.backend) { standIn.backend.content.latestApp = GetAndroidUpdateInfoResponse("v2.7.0", "修复了已知问题", apkLink = "https://dl.example/app.apk") }
        // A second home runs the update check again and now receives v2.7.0.
        home()
        assertTrue(settle { ShadowDialog.getShownDialogs().any { it.findViewById<View>(R.id.tv_dialog_update_apk_content) != null } })
        // `single` also fails if more than one update dialog was shown, so the first home must
        // have shown none.
        val dialog = ShadowDialog.getShownDialogs().single { it.findViewById<View>(R.id.tv_dialog_update_apk_content) != null }
        assertEquals("修复了已知问题", dialog.findViewById<TextView>(R.id.tv_dialog_update_apk_content).text.toString())
    }

    /** The server's popup shows when home opens, and again from the feed's gift icon; its header opens the dietitian page. */
    @Test
    fun theServersPopupShowsAtStartAndFromTheGiftIcon() {
        standIn.signedIn("13800000001")
        // The popup's action is toDietitianPage, and it carries one item, p1.
        standIn.backend.content.popup = GetAppPopupDataAResponseRemote("https://img.example/gift.png", "https://img.example/ball.png", "toDietitianPage",
            listOf(GetAppPopupDataBResponseRemote("https://img.example/g1.png", "https://res.example/g1", 1, "p1")), "p1", "1", 2)
        val home = home()
        // The popup is a fragment added under this tag when the home opens; it is awaited before
        // its view is used.
        assertTrue(settle { home.supportFragmentManager.findFragmentByTag("showIsneedShowDataDialogFragment") != null })
        val popup = home.supportFragmentManager.findFragmentByTag("showIsneedShowDataDialogFragment")!!
        // Tapping the popup's header starts the dietitian consultation screen, as toDietitianPage
        // asks.
        popup.requireView().findViewById<View>(R.id.tv_item_head_click).performClick()
        assertEquals(NutritionistAdvisoryActivity::class.java.name, home.awaitStarted()!!.component!!.className)

        val gift = home.findViewById<View>(R.id.iv_new_pop)
        // Awaited until visible, so the tap below is not lost on a hidden view.
        assertTrue(settle { gift.visibility == View.VISIBLE })
        // `click` waits like `tapRow` before tapping the view.
        home.click(R.id.iv_new_pop)
        // The popup reopened from the gift icon is added under a different tag from the one shown
        // at start.
        assertTrue(settle { home.supportFragmentManager.findFragmentByTag("AppPopupDataDialogFragment") != null })
    }

    /** A theme collection shows its first content type's items, another type on a tap, and an article opens in the news page with the collection. */
    @Test
    fun themeCollectionFiltersByContentTypeAndOpensAnArticle() {
        standIn.signedIn("13800000001")
        // Two items: genre 1 is a video under category 视频课, genre 2 an article under 文章; the
        // collection id is t1.
        standIn.backend.content.themeCollections += ThemeCollectionAResponseRemote(listOf(
            ThemeCollectionBResponseRemote(genre = "1", video = ThemeCollectionCResponseRemote(category = "视频课", title = "五分钟早餐", video_id = "v1")),
            ThemeCollectionBResponseRemote(genre = "2", video = ThemeCollectionCResponseRemote(category = "文章", title = "早餐吃什么", information_id = "n1"))),
            theme_collection_id = "t1", title = "早餐专题")
        val screen = Robolectric.buildActivity(ThemeCollectionActivity::class.java,
            Intent().putExtra("theme_collection_id", "t1").putExtra("title", "早餐专题")).setup().get()
        // The first type is shown first, so only the video is listed. 文章 is visible as a type row
        // in the top list.
        assertTrue(settle { screen.shows("五分钟早餐") && !screen.shows("早餐吃什么") && screen.shows("文章") })
        assertTrue(screen.shows("早餐专题"))

        // Tapping the 文章 type row in the top list switches the bottom list to articles.
        tapRow(row(screen.findViewById(R.id.rcv_list_top_1), "文章"))
        assertTrue(settle { screen.shows("早餐吃什么") && !screen.shows("五分钟早餐") })
        tapRow(row(screen.findViewById(R.id.bottom_list), "早餐吃什么"))
        val next = screen.awaitStarted()!!
        assertEquals(NewsActivity::class.java.name, next.component!!.className)
        assertEquals("n1", next.getStringExtra("news"))
        // The collection id arrives as a ready query fragment, &cid=t1, not as the bare id.
        assertEquals("&cid=t1", next.getStringExtra("theme_collection_id"))

        // A type whose items can't be fetched leaves no row of the last type to tap (its item is gone).
        standIn.backend.content.themeCollections.clear()
        // Switching back to the video type now finds no collection on the server.
        tapRow(row(screen.findViewById(R.id.rcv_list_top_1), "视频课"))
        // The article row must be removed rather than kept from the previous type.
        assertTrue(settle { !screen.shows("早餐吃什么") })
    }

    /** A health zone shows its server content (courses, recipes, food guide); a recipe and a food category open their pages. */
    @Test
    fun healthZoneShowsItsCoursesAndRecipes() {
        standIn.signedIn("13800000001")
        // The zone holds a classroom, a recipe block and a people link. The link's recipe_crowd_id
        // ties it to the food guide seeded below.
        standIn.backend.content.healthZones += GetAppHealthZoneDataAResponseRemote(health_zone_id = "z1", health_zone_name = "控糖专区",
            classroom = GetAppHealthZoneDataBClassroomResponseRemote("控糖课堂", list = mutableListOf(GetAppHealthZoneDataCResponseRemote(title = "控糖第一课", lecturer_name = "王老师"))),
            recipes = GetAppHealthZoneDataBRecipesResponseRemote(list = mutableListOf(GetAppHealthZoneDataCResponseRemote(recipe_themes = "杂粮饭", nutritious_recipes_id = "r9")), recipes_model_name = "控糖食谱"),
            people = GetAppHealthZoneDataBPeopleResponseRemote(recipe_crowd_id = "crowd-1"))
        // Food categories are keyed by crowd id.
        standIn.backend.content.crowdFoodCategories["crowd-1"] = mutableListOf(RecipeCrowdToFoodAllBResponseRemote("cat-1", "蔬菜"))
        // Diet chart foods are keyed crowd/category/choice. Choice 1 here is the same list the
        // diet control screen shows by default.
        standIn.backend.content.dietChartFoods["crowd-1/cat-1/1"] = mutableListOf(DietChartToFoodsBResponseRemote("d1", "f1", "", "西兰花"))
        val zone = Robolectric.buildActivity(HealthzoneActivity::class.java,
            Intent().putExtra("GetAppHealthZoneListBResponseView", GetAppHealthZoneListBResponseView("z1", "", "控糖专区"))).setup().get()
        assertTrue(settle { zone.shows("控糖第一课") && zone.shows("杂粮饭") && zone.shows("控糖食谱") && zone.shows("控糖课堂") })

        tapRow(row(zone.findViewById(R.id.rsv_shipu), "杂粮饭"))
        val next = zone.awaitStarted()!!
        assertEquals(WebViewActivity::class.java.name, next.component!!.className)
        // The recipe opens a web page whose address ends with the recipe id, r9.
        assertTrue(next.getStringExtra("url")!!.endsWith("fooddetails?id=r9"))

        // The food guide row opens the guide for the zone's crowd at the tapped category.
        assertTrue(settle { zone.shows("蔬菜") })
        // The zone's food guide list; tapping the category row opens the guide at cat-1.
        tapRow(row(zone.findViewById(R.id.rsv_healthy_ysdz), "蔬菜"))
        val guide = zone.awaitStarted()!!
        assertEquals(HealthzoneDietControlActivity::class.java.name, guide.component!!.className)
        // The guide gets the crowd from the zone's people link.
        assertEquals("crowd-1", guide.getStringExtra("recipe_crowd_id"))
        // Built from the captured Intent, so it asks for crowd-1's foods. 西兰花 is stored under
        // crowd-1/cat-1/1.
        val foods = Robolectric.buildActivity(HealthzoneDietControlActivity::class.java, guide).setup().get()
        assertTrue(settle { foods.shows("西兰花") })
    }

    /** The feed's tabs: theme collections, videos and articles from the server; each opens its page. */
    @Test
    fun homeFeedTabsOpenVideosAndArticles() {
        standIn.signedIn("13800000001")
        val c = standIn.backend.content
        c.informations += ExploreInformation(videoId = "v1", videoUrlId = "https://v.example/v1.mp4", title = "三餐怎么搭配", ui = 4)
        c.informations += ExploreInformation(informationId = "n1", title = "秋季进补指南", ui = 1)
        // A collection without items still lists as one row in the theme tab.
        c.themeCollections += ThemeCollectionAResponseRemote(theme_collection_id = "t1", title = "早餐专题")
        val home = home()
        // The ViewPager holding the tab pages; rows are searched below it, across whichever tabs
        // are laid out.
        val pages = home.findViewById<View>(R.id.vp_main)
        // All feed tabs are attached as child fragments, so the theme tab's list is found without
        // swiping to it.
        val themes = home.fragment!!.childFragmentManager.fragments.first { it is ThemeFragment }.requireView().findViewById<RecyclerView>(R.id.rv_recommend)
        // `themes.childCount == 1` means the single seeded collection drew exactly one row.
        assertTrue(settle { home.shows("三餐怎么搭配") && home.shows("秋季进补指南") && themes.childCount == 1 })

        // Theme rows take the click on their inner item_list view.
        themes.getChildAt(0).findViewById<View>(R.id.item_list).performClick()
        val theme = home.awaitStarted()!!
        assertEquals(ThemeCollectionActivity::class.java.name, theme.component!!.className)
        assertEquals("t1", theme.getStringExtra("theme_collection_id"))
        assertEquals("早餐专题", theme.getStringExtra("title"))

        // The video and article rows are tapped through their adapter listener.
        tapRow(row(pages, "三餐怎么搭配"))
        val video = home.awaitStarted()!!
        assertEquals(VideoActivity::class.java.name, video.component!!.className)
        assertEquals("v1", video.getStringExtra("video"))
        tapRow(row(pages, "秋季进补指南"))
        val article = home.awaitStarted()!!
        assertEquals(NewsActivity::class.java.name, article.component!!.className)
        assertEquals("n1", article.getStringExtra("news"))

        // The home opened again gets the theme page still held on the bus as its theme tab registers; the bus
        // catches and logs what its subscriber throws.
        val again = home().fragment!!.childFragmentManager.fragments.first { it is ThemeFragment }.requireView().findViewById<RecyclerView>(R.id.rv_recommend)
        // A single row means the second home's theme list drew the one collection.
        assertTrue(settle { again.childCount == 1 })
        assertTrue(ShadowLog.getLogsForTag("EventBus").none { "UninitializedPropertyAccessException" in it.msg })
    }

    /** The feed's video tab pages by its own pages: a short article page arriving in between does not end it. */
    @Test
    fun videoTabLoadsItsNextPageAfterAShortArticlePage() {
        standIn.signedIn("13800000001")
        // 11 videos and 11 articles. Each tab's first page holds 10, leaving one item for page
        // two.
        for (i in 1..11) {
            standIn.backend.content.informations += ExploreInformation(videoId = "v$i", videoUrlId = "https://v.example/v$i.mp4", title = "视频$i", ui = 5)
            standIn.backend.content.informations += ExploreInformation(informationId = "n$i", title = "文章$i", ui = 1)
        }
        val pages = home().fragment!!.childFragmentManager.fragments
        val videos = pages.first { it is VideoFragment }.requireView().findViewById<RecyclerView>(R.id.rsVideo)
        val articles = pages.first { it is NewsFragment }.requireView().findViewById<RecyclerView>(R.id.list_RecyclerView)
        assertTrue(settle { videos.adapter!!.itemCount == 10 && articles.adapter!!.itemCount == 10 })
        // The article tab's second page brings a single item, a short page that ends article
        // paging.
        pullUp(articles)
        assertTrue(settle { articles.adapter!!.itemCount == 11 })
        // If the short article page had ended the video tab's paging too, this pull would leave
        // the tab at 10.
        pullUp(videos)
        // 11 = the first page's 10 plus v11.
        assertTrue(settle { videos.adapter!!.itemCount == 11 })
    }

    /** Home's rules: the column tab needs a signed-in user (else fast login opens and the feed stays); a merchant is sent to the business home. */
    @Test
    fun homeKeepsSignedOutUsersOffTheColumnTabAndSendsMerchantsOn() {
        // No one is signed in yet in this test, so the home opens as a guest.
        val guest = home()
        guest.findViewById<View>(R.id.rg_act_home_tab_htyx).performClick()
        assertEquals(FastLoginActivity::class.java.name, guest.awaitStarted()!!.component!!.className)
        // The feed fragment is still AttentionFragment, so the tab did not switch.
        assertTrue(guest.fragment is AttentionFragment)

        // Signing in before the merchant home opens, so that home starts with a signed-in user.
        standIn.signedIn("13800000002")
        // Stores type = shanghu before the next home opens; with it, that home goes to the
        // business home.
        SPUtils.putString(RuntimeEnvironment.getApplication(), "type", "shanghu")
        val merchant = home()
        assertEquals(HomeBusinessActivity::class.java.name, merchant.awaitStarted()!!.component!!.className)
        // The home finishes itself after starting the business home.
        assertTrue(merchant.isFinishing)
    }

    /** The food guide: a crowd's food categories and its foods to eat, the foods to limit on the other choice, and a food opens its page. */
    @Test
    fun dietControlShowsFoodsToEatAndToLimit() {
        standIn.signedIn("13800000001")
        val c = standIn.backend.content
        c.recipeCrowds += RecipeCrowdListBResponseRemote("糖尿病人群", "crowd-1")
        c.crowdFoodCategories["crowd-1"] = mutableListOf(RecipeCrowdToFoodAllBResponseRemote("cat-1", "主食"))
        // Choice 1 lists the foods to eat, and choice 2 below lists the foods to limit for the
        // same crowd and category.
        c.dietChartFoods["crowd-1/cat-1/1"] = mutableListOf(DietChartToFoodsBResponseRemote("d1", "f1", "", "燕麦"))
        c.dietChartFoods["crowd-1/cat-1/2"] = mutableListOf(DietChartToFoodsBResponseRemote("d2", "f2", "", "白面包"))
        val screen = Robolectric.buildActivity(DietControlActivity::class.java).setup().get()
        assertTrue(settle { screen.shows("糖尿病人群") && screen.shows("主食") && screen.shows("燕麦") })

        // Setting `isChecked` fires the radio group's listener without a click.
        screen.findViewById<RadioButton>(R.id.rb_jssy).isChecked = true
        // The list is replaced, not extended: the choice-1 food must disappear.
        assertTrue(settle { screen.shows("白面包") && !screen.shows("燕麦") })
        tapRow(row(screen.findViewById(R.id.rsv_two_list), "白面包"))
        val next = screen.awaitStarted()!!
        assertEquals(WebViewActivity::class.java.name, next.component!!.className)
        // The food page's address ends with the food id f2 and its name, not the diet entry id d2.
        assertTrue(next.getStringExtra("url")!!.endsWith("fooddet?id=f2&name=白面包"))
    }

    /** The consultation home: the offer, who just consulted, and the dietitian services; a service needs WeChat. */
    @Test
    fun nutritionistAdvisoryShowsTheOfferAndTheServices() {
        standIn.signedIn("13800000001")
        val c = standIn.backend.content
        // An actual price of 0 and an original price of 99 give the free first try and ¥99.0 per
        // consultation.
        c.consultationInformation = NutritionistConsultationInformationResponseRemote(consult_type = "1", consult_actual_rice = 0f, consult_original_price = 99f)
        // The masked phone is shown followed by the fixed line text.
        c.consultationPhones += "138****0001"
        c.dietitianServices += GetDietitianServiceListBResponseRemote("s1", "减脂指导", "pages/service/s1")
        val controller = Robolectric.buildActivity(NutritionistAdvisoryActivity::class.java).setup()
        val screen = controller.get()
        assertTrue(settle { screen.shows("图文咨询") && screen.shows("首次免费体验") && screen.shows("¥99.0/次") && screen.shows("138****0001  刚刚咨询了营养师") })

        // The services button shows the list the screen was given (a field set by the server's answer, else a toast).
        val given = NutritionistAdvisoryActivity::class.java.getDeclaredField("getDietitianServiceListAResponseView").apply { isAccessible = true }
        // Reflection reads the private field; waiting until it is non-null ensures the button
        // below finds a list.
        assertTrue(settle { given.get(screen) != null })
        // This button opens the services dialog fragment.
        screen.click(R.id.imv_dietitian_three)
        assertTrue(settle { screen.supportFragmentManager.findFragmentByTag("NutritionistDialogFragment") != null })
        val services = screen.supportFragmentManager.findFragmentByTag("NutritionistDialogFragment")!!.requireView()
        assertTrue(settle { texts(services).contains("减脂指导") })
        ShadowToast.reset()
        // No WeChat app is installed on the Robolectric device, so tapping a service yields the
        // install toast.
        tapRow(row(services, "减脂指导"))
        assertEquals("未安装微信客户端，请先下载", awaitToast())

        // Recreated (rotation) while the dialog shows, the screen comes back with it.
        controller.recreate()
        // Checked right after `recreate`, without waiting: the fragment manager restores the
        // dialog together with the Activity.
        assertTrue(controller.get().supportFragmentManager.findFragmentByTag("NutritionistDialogFragment") != null)
    }

    /** An article opens its page in the WebView with the user's like/collect state; un-collecting and liking change the stand-in's lists. */
    @Test
    fun articleIsUncollectedAndLiked() {
        val me = standIn.signedIn("13800000001")
        standIn.backend.content.informations += ExploreInformation(informationId = "n1", title = "秋季进补指南", ui = 1)
        val account = standIn.backend.accounts.getValue(me.userId)
        // Collected beforehand, so the page opens showing the collected state.
        account.collected += "3:n1"
        val news = Robolectric.buildActivity(NewsActivity::class.java, Intent().putExtra("news", "n1")).setup().get()
        // The address is a fixed base followed by the article id n1; `lastLoadedUrl` is the shadow
        // WebView's record of the last `loadUrl`.
        assertEquals("https://res.newsportal.example/app/v1/index.html#/healthdetail/n1", shadowOf(news.findViewById<WebView>(R.id.web_news)).lastLoadedUrl)
        assertTrue(settle { news.shows("已收藏") })

        // Collect toggles the existing collection off, and like adds a new like.
        news.click(R.id.layout_collect)
        news.click(R.id.layout_dianzan)
        assertTrue(settle { "3:n1" !in account.collected && "3:n1" in account.liked })
    }

    /** The meal-customisation offers: all active ones are listed; an offer opens its detail, whose "suits me" goes to its shop page. */
    @Test
    fun mealOffersOpenTheirDetailAndShop() {
        standIn.signedIn("13800000001")
        val c = standIn.backend.content
        c.mealCustomizes += AllMealCustomize("m1", title = "控糖套餐", desc = "七日食谱", yzPath = "https://shop.example/m1", isActivated = 1)
        // An `isActivated` value of 0 marks an offer that must not be listed.
        c.mealCustomizes += AllMealCustomize("m2", title = "下架套餐", isActivated = 0)
        val more = Robolectric.buildActivity(AdvisoryMoreActivity::class.java).setup().get()
        assertTrue(settle { more.shows("控糖套餐") && more.shows("七日食谱") })
        assertTrue(!more.shows("下架套餐"))

        tapRow(row(more.findViewById(R.id.rsv_content_more), "控糖套餐"))
        val detail = more.awaitStarted()!!
        assertEquals(AdvisoryDetailsActivity::class.java.name, detail.component!!.className)
        // The offer id travels in the "news" extra.
        assertEquals("m1", detail.getStringExtra("news"))
        // Built from the captured Intent, so the detail page loads m1.
        val offer = Robolectric.buildActivity(AdvisoryDetailsActivity::class.java, detail).setup().get()
        offer.click(R.id.tv_suit_me)
        val shop = offer.awaitStarted()!!
        assertEquals(YzWebViewActivity::class.java.name, shop.component!!.className)
        // The offer's yzPath becomes the YzUrl extra unchanged.
        assertEquals("https://shop.example/m1", shop.getStringExtra("YzUrl"))
    }

    /** The nutritionists page lists the server's experts and service staff; an expert opens the nutritionist carousel. */
    @Test
    fun nutritionistNewsListsExpertsAndStaffAndOpensTheCarousel() {
        standIn.signedIn("13800000001")
        standIn.backend.content.experts += Expert(nickName = "李营养师", title = "主任营养师", des = "十年临床营养")
        standIn.backend.content.serviceGroups += Service(title = "健康管家", icon = "https://img.example/s1.png")
        val screen = Robolectric.buildActivity(NutritionistNewsActivity::class.java).setup().get()
        // Experts and service groups come from separate lists on the server, and all four texts
        // show on the one screen.
        assertTrue(settle { screen.shows("李营养师") && screen.shows("主任营养师") && screen.shows("十年临床营养") && screen.shows("健康管家") })

        // Expert rows are tapped through their adapter listener; only the started screen is
        // checked, not its extras.
        tapRow(row(screen.findViewById(R.id.rsv_introduction_nutrition), "李营养师"))
        assertEquals(NutritionistActivity::class.java.name, screen.awaitStarted()!!.component!!.className)
    }

    /** The nutritionist carousel: a page per expert, the turned-to page's expert in the details; consulting needs WeChat. */
    @Test
    fun nutritionistCarouselShowsThePagedExpertAndConsultNeedsWeChat() {
        standIn.signedIn("13800000001")
        standIn.backend.content.experts += Expert(nickName = "李营养师", title = "主任营养师")
        standIn.backend.content.experts += Expert(nickName = "王营养师", title = "副主任营养师", professional = "注册营养师", direction = "体重管理", des = "八年门诊")
        val screen = Robolectric.buildActivity(NutritionistActivity::class.java).setup().get()
        val pager = screen.findViewById<ViewPager>(R.id.vp)
        // One page per seeded expert, two in all.
        assertTrue(settle { pager.adapter?.count == 2 })

        // Turning to page 1 shows the second expert's details in place of the first's.
        pager.currentItem = 1
        // Awaited, since the details may be filled after the page change is handled.
        assertTrue(settle { screen.shows("王营养师") })
        assertTrue(screen.shows("副主任营养师") && screen.shows("注册营养师") && screen.shows("体重管理") && screen.shows("八年门诊"))

        ShadowToast.reset()
        // The consult button also needs WeChat, which the Robolectric device lacks, so it answers
        // with the install toast.
        screen.click(R.id.tv_news_nutritionist)
        assertEquals("未安装微信客户端，请先下载", awaitToast())
    }
}
