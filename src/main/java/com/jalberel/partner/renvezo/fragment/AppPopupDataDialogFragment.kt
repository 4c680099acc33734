/*
 * Shows a full-screen popup dialog that fills a header banner and an item list from a sticky
 * EventBus event. Taps on the header or an item open an in-app screen, a web page or a WeChat mini
 * program. onCreate registers for events and sets up the WeChat API. onCreateView inflates the
 * layout and binds the adapter to the list. Header taps and item taps both go through
 * toWebviewOrWechat, which picks the destination from a numeric link type.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.NutritionistAdvisoryActivity
import com.jalberel.partner.renvezo.activity.ShoppingCenterActivity
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.renvezo.activity.YzWebViewActivity
import com.jalberel.partner.renvezo.adapter.NewPupItemAdapter
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.GetAppPopupDataAResponseView
import com.jalberel.partner.presentation.model.GetAppPopupDataBResponseView
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AppPopupDataDialogFragment : DialogFragment() {
    /**
     * The adapter gets this list, and item clicks read it by adapter position, so it must stay the
     * adapter's data source for those positions to line up.
     */
    private var list = mutableListOf<GetAppPopupDataBResponseView>()
    /**
     * Set in regToWx during onCreate, and toWechat dereferences it with !!, so toWechat must not
     * run before onCreate.
     */
    private var api: IWXAPI? = null
    private lateinit var adapter: NewPupItemAdapter
    private lateinit var mRv: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_popup_data, container, false)
        view.findViewById<ImageView>(R.id.imv_dialog_code_button).setOnClickListener {
            dismiss()
        }
        mRv = view.findViewById(R.id.rv_list)
        initItem()
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // DialogFragment applies setStyle only when it is called before the dialog is created,
        // which is why it sits in onCreate and not in onCreateView.
        setStyle(STYLE_NO_FRAME, R.style.Dialog_FullScreen)
        regToWx()
    }

    private fun regToWx() {
        api = WXAPIFactory.createWXAPI(activity!!, "YOUR_WECHAT_APP_ID", false)
        //将应用的appId注册到微信
        api?.registerApp("YOUR_WECHAT_APP_ID")

    }

    private fun initItem() {
        mRv.layoutManager = LinearLayoutManager(activity!!)
        adapter = NewPupItemAdapter(R.layout.item_new_pup, list)
        mRv.adapter = adapter
        // Fast repeat taps are dropped, and when LoginUtil.islogin returns false the tap does
        // nothing more.
        adapter.setOnItemClickListener { _, _, position ->
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (!LoginUtil.islogin(activity!!)) {
                    return@setOnItemClickListener
                }
                toWebviewOrWechat(list[position].line, list[position].line_type)
            }
        }
    }

    /**
     * Because the subscription is sticky, the last posted event of this type is delivered when the
     * fragment registers, as well as any later ones. It runs on the main thread because it changes
     * views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onNewsEvent(getAppPopupDataAResponseView: GetAppPopupDataAResponseView) {
        Glide.with(this).load(getAppPopupDataAResponseView.banner).into(view!!.findViewById<ImageView>(R.id.iv_item_head_bg))
        // The header text gets a click listener only when the link is non-empty; with an empty
        // link, tapping it does nothing.
        if (getAppPopupDataAResponseView.line.isNotEmpty()) {
            view!!.findViewById<TextView>(R.id.tv_item_head_click).setOnClickListener {
                toWebviewOrWechat(getAppPopupDataAResponseView.line, getAppPopupDataAResponseView.line_type)
            }
        }
        // Items are appended, so a second event adds to the shown items rather than replacing
        // them.
        adapter.addData(getAppPopupDataAResponseView.list)
        adapter.notifyDataSetChanged()
    }

    private fun toWebview(url: String) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putString("source", "yysp")
        intent.putExtras(bundle)
        intent.setClass(activity!!, WebViewActivity::class.java)
        startActivity(intent)
    }

    /**
     * Routes by type. Type 2 checks the url text: "toDietitianPage" opens
     * NutritionistAdvisoryActivity, "toServicesPage" opens ShoppingCenterActivity, and any other
     * url does nothing. Type 3 opens YzWebViewActivity with the url under "YzUrl". Type 4 opens
     * the url as a mini program page path. Any other type, for example 1, opens WebViewActivity
     * with "url" and source "yysp".
     */
    private fun toWebviewOrWechat(url: String, type: Int) {
        if (type == 2) {
            if (url.contains("toDietitianPage")) {
                if (!LoginUtil.islogin(activity!!)) {
                    return
                }
                startActivity(Intent(activity!!, NutritionistAdvisoryActivity::class.java))
            } else if (url.contains("toServicesPage")) {
                // In type 2, only the services branch applies the fast-click guard.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (!LoginUtil.islogin(activity!!)) {
                        return
                    }
                    startActivity(Intent(activity!!, ShoppingCenterActivity::class.java))
                }
            }
        } else if (type == 3) {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString("YzUrl", url)
            intent.putExtras(bundle)
            intent.setClass(activity!!, YzWebViewActivity::class.java)
            startActivity(intent)
        } else if (type == 4) {
            toWechat(url)
        } else {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putString("source", "yysp")
            intent.putExtras(bundle)
            intent.setClass(activity!!, WebViewActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * If WeChat is missing, it shows a long toast and stops. Otherwise it brings the WeChat app
     * forward, then asks the SDK to open the given page path of the release build of the mini
     * program.
     */
    private fun toWechat(path: String) {
        //判断手机是否安装了微信客户端
        if (!api!!.isWXAppInstalled) {
            //没有安装微信
            Toast.makeText(activity!!, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            return
        }

        var intent: Intent? = null

        intent = activity!!.packageManager
            .getLaunchIntentForPackage("com.tencent.mm") //这里为微信的包名
        startActivity(intent!!)
        val req: WXLaunchMiniProgram.Req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID" //拉起的小程序的username
        req.path = path  //拉起小程序页面的可带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE//可选打开 开发版，体验版和正式版
        //用微信的 sdk 去发送
        api!!.sendReq(req)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in onCreate, so the bus stops delivering events to this
        // destroyed fragment.
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * The arguments bundle is empty, so the dialog's content comes only from the sticky event.
         */
        fun newInstance(): AppPopupDataDialogFragment {
            return AppPopupDataDialogFragment().apply {
                arguments = Bundle().apply {}
            }
        }
    }
}
