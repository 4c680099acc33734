/*
 * A full-screen dialog that shows a banner and a list of link items, and opens a web page, a
 * native screen or a WeChat mini program when one is tapped. onCreate registers the fragment on
 * EventBus, sets the dialog style and creates the WeChat API. onCreateView inflates the layout and
 * binds the adapter to the shared list. The sticky onNewsEvent then fills in the banner and
 * appends the items, so it needs the view and adapter from onCreateView. Header and item taps both
 * end in toWebviewOrWechat, which picks the destination from the item's type.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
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
import com.jalberel.partner.domain.model.IsNeedShowPopupAResponseDomain
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.NutritionistAdvisoryActivity
import com.jalberel.partner.renvezo.activity.ShoppingCenterActivity
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.renvezo.activity.YzWebViewActivity
import com.jalberel.partner.renvezo.adapter.IsNeedShowItemAdapter
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.mapper.IsNeedShowPopupAResponseMapper
import com.jalberel.partner.presentation.model.IsNeedShowPopupBResponseView
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AppIsNeedShowDialogFragment : DialogFragment() {
    private lateinit var mRv: RecyclerView
    /**
     * Handed to the adapter as its data; item clicks read the link and type from this list by
     * position.
     */
    private var list: MutableList<IsNeedShowPopupBResponseView> = ArrayList()
    private lateinit var adapter: IsNeedShowItemAdapter
    /**
     * Null until regToWx runs in onCreate; toWechat dereferences it with !!.
     */
    private var api: IWXAPI? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.dialog_popup_data, container, false)
        val imvDialogCodeButton: ImageView = view.findViewById(R.id.imv_dialog_code_button)
        imvDialogCodeButton.setOnClickListener(View.OnClickListener { this@AppIsNeedShowDialogFragment.dismiss() })
        mRv = view.findViewById(R.id.rv_list)
        Log.d("lxc", "isNeedShow3333")
        initItem()

        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // A DialogFragment style has to be set before its dialog is created, which is why this
        // call is in onCreate.
        setStyle(STYLE_NO_FRAME, com.jalberel.partner.renvezo.R.style.Dialog_FullScreen)
        regToWx()
    }

    private fun regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(
            requireActivity(),
            "YOUR_WECHAT_APP_ID", false
        )

        // 将该app注册到微信
        api?.registerApp("YOUR_WECHAT_APP_ID")
    }

    private fun initItem() {
        Log.d("lxc", "isNeedShow44444")
        mRv.layoutManager = LinearLayoutManager(requireActivity())
        adapter = IsNeedShowItemAdapter(R.layout.item_new_pup, list)
        mRv.adapter = adapter
        // A tap is ignored if it comes too quickly after the last one, and stops without
        // navigating if the login check fails.
        adapter.setOnItemClickListener { adapter, view, position ->
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (!LoginUtil.islogin(requireActivity())) {
                    return@setOnItemClickListener
                }
                // Guards against indexing an empty list; the position comes from the adapter's
                // rows.
                if (list.isNotEmpty()) {
                    toWebviewOrWechat(list[position].line, list[position].line_type)
                }
            }
        }
    }

    /**
     * Because the subscription is sticky, an event posted before registration is still delivered.
     * Handlers run on the main thread, so views can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onNewsEvent(aResponseDomain: IsNeedShowPopupAResponseDomain) {
        Log.d("lxc", "isNeedShow5555")

        Glide.with(this).load(aResponseDomain.banner)
            .into(requireView().findViewById<ImageView>(R.id.iv_item_head_bg))
        // The header gets a click listener only when it has a link, so an empty link leaves the
        // header inert.
        if (aResponseDomain.line.isNotEmpty()) {
            requireView().findViewById<TextView>(R.id.tv_item_head_click)
                .setOnClickListener {
                    toWebviewOrWechat(aResponseDomain.line, aResponseDomain.line_type)
                }
        }


        // Maps the domain response to view items and appends them, then redraws the whole list.
        adapter.addData(IsNeedShowPopupAResponseMapper().mapFromEntity(aResponseDomain).list)
        adapter.notifyDataSetChanged()
    }

    /**
     * Opens the in-app web page with the URL and a fixed source tag. The default branch of
     * toWebviewOrWechat builds the same intent.
     */
    private fun toWebview(url: String) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putString("source", "yysp")
        intent.putExtras(bundle)
        intent.setClass(requireActivity(), WebViewActivity::class.java)
        startActivity(intent)
    }

    /**
     * Type 2 picks a native screen by substring: a URL containing "toServicesPage" opens the
     * shopping center. A type-2 URL matching neither substring does nothing. Type 3 opens
     * YzWebViewActivity under the "YzUrl" key, type 4 opens a mini program, and any other type, 0
     * included, opens the web view.
     */
    private fun toWebviewOrWechat(url: String, type: Int) {
        if (type == 2) {
            // This substring is checked first, so a URL containing both substrings opens the
            // nutritionist screen.
            if (url.contains("toDietitianPage")) {
                if (!LoginUtil.islogin(requireActivity())) {
                    return
                }
                startActivity(
                    Intent(
                        requireActivity(),
                        NutritionistAdvisoryActivity::class.java
                    )
                )
            } else if (url.contains("toServicesPage")) {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (!LoginUtil.islogin(requireActivity())) {
                        return
                    }
                    startActivity(Intent(requireActivity(), ShoppingCenterActivity::class.java))
                }
            }
        } else if (type == 3) {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString("YzUrl", url)
            intent.putExtras(bundle)
            intent.setClass(requireActivity(), YzWebViewActivity::class.java)
            startActivity(intent)
        } else if (type == 4) {//跳转微信小程序
            toWechat(url)
        } else {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putString("source", "yysp")
            intent.putExtras(bundle)
            intent.setClass(requireActivity(), WebViewActivity::class.java)
            startActivity(intent)
        }
    }

    private fun toWechat(path: String) {
        // Without the WeChat client installed, a toast is shown and nothing is launched.
        if (!api!!.isWXAppInstalled) {
            Toast.makeText(requireActivity(), "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            return
        }
        // The WeChat app is brought to the front first, then the mini-program request is sent
        // through the registered API.
        val intent = requireActivity().packageManager.getLaunchIntentForPackage("com.tencent.mm")!!
        startActivity(intent)
        val req: WXLaunchMiniProgram.Req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID"// 填小程序原始id
        req.path = path //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 可选打开 开发版，体验版和正式版
        api!!.sendReq(req)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so the destroyed fragment stops receiving
        // events.
        EventBus.getDefault().unregister(this)
    }

    companion object {

        /**
         * Creates the fragment with an empty arguments bundle; the content arrives only through
         * the sticky event.
         */
        fun newInstance(): AppIsNeedShowDialogFragment {
            val args = Bundle()
            val fragment = AppIsNeedShowDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
