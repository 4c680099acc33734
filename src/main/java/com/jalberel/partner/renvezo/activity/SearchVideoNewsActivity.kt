/*
 * Runs a search screen for video and news content, built from a text box, a panel of preset hot
 * keywords and a three-tab pager. A search starts from the keyboard action, a keyword tap or a tab
 * change. Each of these goes through initviewpage, which sends a request typed by the current tab
 * and rebuilds the pager's fragments. The presenter answers through the success or fail callbacks.
 * On success the response is posted as a sticky EventBus event, and the hot-keyword panel then
 * hides whenever the box holds text. Injection runs before super.onCreate.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import com.welneza.libflextags.view.FlexTags
import com.google.android.material.tabs.TabLayout
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MyPagerAdapter
import com.jalberel.partner.renvezo.fragment.BaseFragment
import com.jalberel.partner.renvezo.fragment.SearchVideoNewsFragment
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.model.SearchAppInformationVideoRequestView
import com.jalberel.partner.presentation.model.SearchAppInformationVideoResponseView
import com.jalberel.partner.presentation.searchvideonews.SearchVideoNewsContract

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_serach_videonews.*

import org.greenrobot.eventbus.EventBus

class SearchVideoNewsActivity:BaseActivity(), SearchVideoNewsContract.View{
    @Inject
    lateinit var searchVideoNewsContractPresenter: SearchVideoNewsContract.Prestenter

    private lateinit var mLayoutInflater: LayoutInflater

    private var tags = ArrayList<String>()
    /**
     * Content type sent with every request. It is overwritten with the selected tab position, 0 to
     * 2, before each tab-triggered search.
     */
    private var infotype = 0
    private var pagesize = 30

    /**
     * Becomes true after the first successful search and is never reset. Until then, typing does
     * not toggle the hot-keyword panel.
     */
    private var hasSearch = false

    private var mFragments: ArrayList<BaseFragment>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_serach_videonews)
        initView()
        initSearchLabe()
        // This runs after initView, so the editor action listener set here replaces the toast-only
        // one set there.
        edSearchLinsterner()

    }

    private fun initView() {
        // A view keeps one editor action listener, so this one is superseded in onCreate.
        // Returning false leaves the action unconsumed.
        ed_phone_name.setOnEditorActionListener { v, actionId, event ->
            if(actionId == 3){
                val ss = ed_phone_name.text.toString()
                Toast.makeText(this,ss,Toast.LENGTH_SHORT).show()
            }
            false
        }

        ed_phone_name.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Empty text shows the keyword panel again and any text hides it. The code assumes s
            // is non-null.
            override fun afterTextChanged(s: Editable?) {
                if(hasSearch){
                    if(s!!.length > 0){
                        main_searchlabe.visibility = View.GONE
                    }else{
                        main_searchlabe.visibility = View.VISIBLE
                    }
                }

            }
        })


        tv_act_switch_left.setOnClickListener {
            finish()
        }

        tv_search.setOnClickListener {
            finish()
        }
    }


    private fun initSearchLabe(){
        main_TabLayout.addTab(main_TabLayout.newTab().setText("综合"))
        main_TabLayout.addTab(main_TabLayout.newTab().setText("视频"))
        main_TabLayout.addTab(main_TabLayout.newTab().setText("资讯"))

        val mFlexTags = findViewById<FlexTags>(R.id.search_flex_tags)
        tags.add("减肥")
        tags.add("饮食")
        tags.add("健康")
        tags.add("营养")
        tags.add("血糖")
        tags.add("养生")
        tags.add("补钙")
        tags.add("肠胃")
        tags.add("尿酸")
        tags.add("血压")



        mLayoutInflater = LayoutInflater.from(this)

        // The adapter reads tags by position, so the list is filled before the adapter is set.
        mFlexTags.adapter = object : FlexTags.Adapter() {
            override fun onCreateView(parent: ViewGroup?): View {
                return mLayoutInflater.inflate(R.layout.item_search_hot_text, parent, false)
            }

            override fun getItemCount(): Int {
                return tags.size
            }

            override fun onBindView(v: View, position: Int) {
                val textView = v.findViewById<TextView>(R.id.tv_item_text)
                textView.text = tags[position]

                textView.setOnClickListener {
                    ed_phone_name.setText(tags[position].toString())
                    // Fills the box and searches page 1 under the currently selected type.
                    initviewpage(tags[position],1)
                }
            }
        }

        // Tab 0 starts with an 18sp custom view, while a selected tab gets a fresh 20sp one.
        val classifyTab = LayoutInflater.from(this).inflate(R.layout.tab_item_text, null) as TextView
        classifyTab.textSize = 18f
        classifyTab.text = "综合"
        classifyTab.setTextColor(Color.parseColor("#FF009591"))
        main_TabLayout.getTabAt(0)!!.customView = classifyTab

        main_TabLayout.getTabAt(0)
        main_TabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                main_VpMain.currentItem = tab.position
                // Updated before initviewpage so that the request carries the new tab's type.
                infotype = tab.position

                val tabOne = main_TabLayout.getTabAt(0)
                val classifyTab = LayoutInflater.from(this@SearchVideoNewsActivity).inflate(R.layout.tab_item_text, null) as TextView
                classifyTab.textSize = 20f
                classifyTab.text = tab.text
                classifyTab.setTextColor(Color.parseColor("#FF009591"))
                tab.customView = classifyTab

                // Searches again with the box's text. An empty box ends in the prompt toast
                // instead.
                initviewpage(ed_phone_name.text.toString(),1)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Dropping the custom view makes the tab fall back to its plain text.
                tab!!.customView = null
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

//    0.综合   1.视频   2.资讯
    fun initviewpage(condition: String,pagenumber: Int){
        // The literal "default" means use whatever is in the box. Any other condition is searched
        // as given.
        val text = if(condition == "default") ed_phone_name.text.toString() else condition
        // The check is on condition, not text, so "default" with an empty box still sends a
        // request.
        if(condition == ""){
            Toast.makeText(this,"请输入要搜索的内容",Toast.LENGTH_SHORT).show()
            return
        }

        searchVideoNewsContractPresenter.getSearchAppInformationVideo(
                SearchAppInformationVideoRequestView(
                        infotype,
                        pagenumber,
                        pagesize,
                        text
                )
        )

        // Every call builds three new fragments and a new adapter, replacing the pages shown
        // before. Results reach them through the sticky event, not through this method.
        mFragments = ArrayList<BaseFragment>()
        mFragments!!.add(SearchVideoNewsFragment.newInstance())
        mFragments!!.add(SearchVideoNewsFragment.newInstance())
        mFragments!!.add(SearchVideoNewsFragment.newInstance())

        main_VpMain.offscreenPageLimit = mFragments!!.size
        main_VpMain.setNoScroll(false)
        main_VpMain.adapter = MyPagerAdapter(supportFragmentManager, 1, mFragments)
        // The final limit is 1, which overrides the value of 3 set just above.
        main_VpMain.offscreenPageLimit = 1
    }

    private fun edSearchLinsterner(){
        ed_phone_name.setOnEditorActionListener { v, actionId, event ->
            if(actionId == 3){
                val ss = ed_phone_name.text.toString()
                initviewpage(ss,1)
            }
            false
        }
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    /**
     * Called by the presenter with the search result for the request sent in initviewpage.
     */
    override fun getSearchAppInformationVideoSuccess(searchAppInformationVideoResponseView: SearchAppInformationVideoResponseView) {
        Log.d("lxc","getSearchAppInformationVideoSuccess")

        hasSearch = true
        main_searchlabe.visibility = View.GONE

        // A sticky post keeps the last response, so subscribers that register after the post still
        // receive it.
        runOnUiThread(object:Runnable{
            override fun run(){
                EventBus.getDefault().postSticky(searchAppInformationVideoResponseView)
            }
        })

        // Hides the soft keyboard using the decor view's window token.
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(window.decorView.getWindowToken(), 0)
    }

    /**
     * A failure only logs. The panel, hasSearch and the pager stay as they were.
     */
    override fun getSearchAppInformationVideoFail() {
        Log.d("lxc","getSearchAppInformationVideoFail")
    }

    /**
     * Replaces the injected presenter with the one passed in.
     */
    override fun setPresenter(presenter: SearchVideoNewsContract.Prestenter) {
        this.searchVideoNewsContractPresenter = presenter
    }
}
