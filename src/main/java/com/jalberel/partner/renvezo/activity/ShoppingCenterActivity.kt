/*
 * Shows the user's value-added service status, consultation counts, detection card balance and a
 * coupon list, and lets the user buy a service and pay through the WeChat SDK. onCreate injects
 * the presenter and sets the layout, then initView wires every click listener and creates the
 * IWXAPI instance last; onResume asks the presenter for fresh data each time the screen returns.
 * Results come back through the VasContract.View callbacks, which only update views, except
 * getAppConsultCountSuccess, which also stores its response for the expiry popups. Purchase runs
 * as a chain: shopping button, MeridianDialogFragment, getVasList, CustomPayDialog, onPay,
 * getVasOrder, and finally a PayReq sent through api.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.ShoopyhqAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CustomPayDialog
import com.jalberel.partner.renvezo.view.MeridianDialogFragment
import com.jalberel.partner.presentation.ErrorCode
import com.jalberel.partner.presentation.model.BindingDetectionCardResponseView
import com.jalberel.partner.presentation.model.ConsultCountResponeView
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import com.jalberel.partner.presentation.model.ReceiveYzActivityRequestView
import com.jalberel.partner.presentation.model.ReceiveYzActivityResponseView
import com.jalberel.partner.presentation.model.UserVasInfoResponseView
import com.jalberel.partner.presentation.model.UserYzActivityAResponseView
import com.jalberel.partner.presentation.model.UserYzActivityBResponseView
import com.jalberel.partner.presentation.model.UserYzActivityRequestView
import com.jalberel.partner.presentation.model.VasOrderQueryResponseView
import com.jalberel.partner.presentation.model.VasOrderRequestView
import com.jalberel.partner.presentation.model.VasOrderResponseView
import com.jalberel.partner.presentation.valueAddedServices.VasContract
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_shopping_center.*

import javax.inject.Inject

class ShoppingCenterActivity : BaseActivity(), VasContract.View, CustomPayDialog.OnPayListener {
    /**
     * Assigned only in getAppConsultCountSuccess and read by datepop and datepopTW; the tip
     * listeners that open those popups are registered in that same callback, so the field is set
     * before either popup can be opened.
     */
    private lateinit var consultCountResponeView: ConsultCountResponeView
    @Inject
    lateinit var mVasPresenter: VasContract.Presenter
    /**
     * Rebuilt on every initRecyclerview call, so each coupon refresh gets a new adapter over the
     * new list.
     */
    private lateinit var  adapter:ShoopyhqAdapter
    private val PLATFORM_ID = "YOUR_WECHAT_APP_ID"
    /**
     * Null until createWxpay runs at the end of initView; the WeChat click handlers and
     * getVasOrderSuccess dereference it with !!, so they rely on that order.
     */
    private var api: IWXAPI? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so mVasPresenter is set before any lifecycle code
        // touches it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (HomeActivity().font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_shopping_center)
            }
            else -> setContentView(R.layout.act_shopping_center)
        }
        // Must follow setContentView, because initView reaches views of the layout directly
        // through synthetic properties.
        initView()
    }

    private fun initView() {
        // The "type" extra picks which section becomes visible and the toolbar title; a missing or
        // unknown value leaves the layout's default visibility and title. For "yhq", rb_b is
        // checked before the radiogroup listener exists, so that listener does not fire; the
        // coupon panel is made visible later by getUserYzActivitySuccess.
        when(intent.getStringExtra("type")){
            "zxfw"->{
                tl_ty_yyszx.setVisibility(View.VISIBLE)
                rl_tw_yyszx.setVisibility(View.VISIBLE)
                tv_toolbar_title_s.text = "咨询服务"
            }
            "lcfw"->{
                rl_tzjl.setVisibility(View.VISIBLE)
                rcl_ytjlc.setVisibility(View.VISIBLE)
                tv_toolbar_title_s.text = "量测服务"
            }
            "yhq"->{
                rb_b.isChecked = true
                tv_toolbar_title_s.text = "优惠券"
            }
        }
        iv_toolbar_left.setOnClickListener {
            finish()
        }
        tv_shopping_btn.setOnClickListener {
            // The purchase chain starts here: a pay item click in the dialog asks the presenter
            // for the service list, answered in getVasListSuccess.
            var meridianDialogFragment = MeridianDialogFragment()
            meridianDialogFragment.showNow(supportFragmentManager,"meridianDialogFragment")
            meridianDialogFragment.setonPayItemClickListener(object : MeridianDialogFragment.OnPayItemClickListener{
                override fun onPayItemClick() {
                    mVasPresenter.getVasList()
                }
            })

        }
        rl_exchange.setOnClickListener {
            startActivity(Intent(this,SubscriptionCardActivity::class.java))
        }
        // The int "type" extra tells SubscriptionCardHqjcActivity which card to open: 0 here, 1
        // for the two ty buttons and 2 for the two tw buttons; each pair opens the same screen.
        tv_shopping_znmzytj_hq.setOnClickListener {
            var intent = Intent(this,SubscriptionCardHqjcActivity::class.java)
            intent.putExtra("type",0)
            startActivity(intent)

        }
        tv_shopping_ty_yyszx_hq.setOnClickListener {
            var intent = Intent(this,SubscriptionCardHqjcActivity::class.java)
            intent.putExtra("type",1)
            startActivity(intent)
        }
        tv_shopping_ty_yyszx_hq_1.setOnClickListener {
            var intent = Intent(this,SubscriptionCardHqjcActivity::class.java)
            intent.putExtra("type",1)
            startActivity(intent)
        }
        tv_shopping_tv_tw_yyszx_hq.setOnClickListener {
            var intent = Intent(this,SubscriptionCardHqjcActivity::class.java)
            intent.putExtra("type",2)
            startActivity(intent)
        }
        tv_shopping_tw_yyszx_hq_1.setOnClickListener {
            var intent = Intent(this,SubscriptionCardHqjcActivity::class.java)
            intent.putExtra("type",2)
            startActivity(intent)
        }

        // Any checked id other than rb_a shows the coupon panel and hides rl_zzfw.
        radiogroup.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_a){
                rl_zzfw.setVisibility(View.VISIBLE)
                rl_yhq.setVisibility(View.GONE)
            }else{
                rl_zzfw.setVisibility(View.GONE)
                rl_yhq.setVisibility(View.VISIBLE)
            }
        }
        // Shows a toast and stops if WeChat is not installed; otherwise it brings WeChat to the
        // front with its launch intent and then asks the SDK to open the release build of the mini
        // program at the given path.
        tv_shopping_btn_shiyong.setOnClickListener {
            //判断手机上是否安装有微信
            if ( ! api!!.isWXAppInstalled) {
                Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            val launchIntent = packageManager.getLaunchIntentForPackage("com.tencent.mm")
            startActivity(launchIntent!!)
            val req = WXLaunchMiniProgram.Req()
            req.userName = "YOUR_MINI_PROGRAM_ID" // 小程序原始id
            req.path = "/pages/main/main?inviteb=1"  //小程序路径
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
            api!!.sendReq(req)

        }
        // Same WeChat check and mini program launch as tv_shopping_btn_shiyong, with the same id
        // and path.
        tv_shopping_tw_shiyong.setOnClickListener {
            //判断手机上是否安装有微信
            if ( ! api!!.isWXAppInstalled) {
                Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            val launchIntent = packageManager.getLaunchIntentForPackage("com.tencent.mm")
            startActivity(launchIntent!!)
            val req = WXLaunchMiniProgram.Req()
            req.userName = "YOUR_MINI_PROGRAM_ID" // 小程序原始id
            req.path = "/pages/main/main?inviteb=1"  //小程序路径
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
            api!!.sendReq(req)

        }

        // Runs after all listeners are registered; this is safe for them because they only run on
        // later clicks, by which time api is set.
        createWxpay()
    }

    /**
     * Called from getUserYzActivitySuccess only with a non-empty list; each call resets the layout
     * manager and adapter, so the list always mirrors the latest response.
     */
    private fun initRecyclerview(userYzActivityAResponseDomain:UserYzActivityAResponseView) {
        yhq_list.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        yhq_list.setItemAnimator(null)
        adapter = ShoopyhqAdapter(R.layout.item_yhqlist, userYzActivityAResponseDomain.date)
        yhq_list.setAdapter(adapter)
        adapter.setOnItemClickListener { adapter, view, position -> /** 如果已领取，跳转有赞webView，否则调用领取接口*/
            var userYzActivityBResponseItem:UserYzActivityBResponseView=userYzActivityAResponseDomain.date[position]
            var is_expired=userYzActivityBResponseItem.is_expired
            // An is_expired equal to the empty string sends the receive request; any other value
            // opens YzWebViewActivity with a fixed "YzUrl" bundle entry and "type" set to the
            // string "2".
            if (is_expired=="") {
                // On success, receiveYzActivitySuccess fetches the coupon list again, which runs
                // initRecyclerview once more with the updated items.
                mVasPresenter.receiveYzActivity(ReceiveYzActivityRequestView(userYzActivityBResponseItem.yz_activity_id))

            }
            else {
                val intent = Intent()
                val bundle= Bundle()
                bundle.putString("YzUrl", "https://shop.example/v2/feature/YsfBlqO5nN")
                intent.putExtra("type","2")
                intent.putExtras(bundle)
                intent.setClass(this,YzWebViewActivity::class.java)

                startActivity(intent)
            }
        }
    }

    private fun createWxpay(){
        api = WXAPIFactory.createWXAPI(this, PLATFORM_ID, false)
    }

    /**
     * Runs on every resume, so returning from the card screens, WeChat or payment reloads service
     * info, card balance and consult counts; the requests are issued before super.onResume.
     */
    override fun onResume() {
        mVasPresenter.getUserVasInfo()
        mVasPresenter.getDetectionCardAmount()
        mVasPresenter.getAppConsultCount()
        var type=intent.getStringExtra("type")
        if (type=="yhq") {
            // The coupon list is only requested when the screen was opened with type "yhq", using
            // a request built from an empty string.
            mVasPresenter.getUserYzActivity(UserYzActivityRequestView(""))
        }
        super.onResume()
    }

    /**
     * Type 1 shows the remaining days, type 2 shows the days since expiry with the number in red,
     * type 3 shows a fixed slogan; any other type leaves the text and button background unchanged.
     */
    override fun getUserVasInfoSuccess(userVasInfoResponseView: UserVasInfoResponseView) {
        Log.d("sophie", "--购买--" + userVasInfoResponseView.type + "---天数--" + userVasInfoResponseView.dayNum )
        when(userVasInfoResponseView.type){
            1 ->{
                var s = "有效期：剩余"+userVasInfoResponseView.dayNum + "天"
                tv_time_money.setText(s)
                tv_time_money.setTextColor(Color.parseColor("#FFFEE0B1"))
                tv_shopping_btn.setBackgroundResource(R.drawable.btn_tizhijingluo_xufei_button)
            }
            2 ->{
                var s = "已过期"+userVasInfoResponseView.dayNum + "天"
                tv_time_money.setTextColor(Color.parseColor("#FFFEE0B1"))
                tv_shopping_btn.setBackgroundResource(R.drawable.btn_tizhijingluo_buy_button)
                val builder = SpannableStringBuilder(s)
                val redSpan = ForegroundColorSpan(Color.RED)
                // The span starts after the three-character prefix and stops before the final
                // character. For dayNum 5, s has length 5 and the span covers index 3, the "5";
                // for dayNum 12, length 6, it covers indices 3 to 4, the "12".
                builder.setSpan(redSpan, 3, s.length - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                tv_time_money.setText(builder)
            }
            3 ->{
                tv_time_money.setText("了解自己，关注身体的每一个细节")
                tv_time_money.setTextColor(Color.parseColor("#FFFEE0B1"))
                tv_shopping_btn.setBackgroundResource(R.drawable.btn_tizhijingluo_buy_button)
            }
        }
    }

    override fun getDetectionCardAmountSuccess(view: BindingDetectionCardResponseView) {
        // The amount is appended as returned, with no formatting.
        tv_znmzytj_money.setText("剩余金额：￥"+view.detectioncardamount)
    }

    override fun getDetectionCardAmountFail() {
        // On failure the balance reads as zero rather than keeping an old value.
        tv_znmzytj_money.setText("剩余金额：￥0")
    }

    override fun getUserYzActivitySuccess(userYzActivityAResponseView: UserYzActivityAResponseView) {
       Log.d("lxc","getUserYzActivitySuccess")
        // The coupon panel is shown on every success, whatever the list holds; an empty list swaps
        // the recycler view for the no-data view.
        rl_yhq.setVisibility(View.VISIBLE)

        if (!userYzActivityAResponseView.date.isEmpty()) {
            rcl_yhq_nodata.setVisibility(View.GONE)
            yhq_list.setVisibility(View.VISIBLE)
            initRecyclerview(userYzActivityAResponseView)
        }
        else {
            rcl_yhq_nodata.setVisibility(View.VISIBLE)
            yhq_list.setVisibility(View.GONE)
        }
    }

    override fun getUserYzActivityFail() {
        Log.d("lxc","getUserYzActivityFail")
    }

    override fun receiveYzActivitySuccess(receiveYzActivityResponseView: ReceiveYzActivityResponseView) {
        Log.d("lxc","receiveYzActivitySuccess")
        Toast.makeText(this, "领取成功", Toast.LENGTH_SHORT).show()
        // Reloads the coupon list so the received item's new state appears.
        mVasPresenter.getUserYzActivity(UserYzActivityRequestView(""))
    }

    override fun receiveYzActivityFail(exception: Throwable) {
        // The message must contain a comma and, after it, an "="; the JSON ErrorCode is whatever
        // follows the first "=" after the first comma. For "x,body=JSON" err1 is "JSON". With no
        // comma, or no parsable JSON body, nothing is shown.
        val errText = exception.message.toString()
        val epos = errText.indexOf(",")
        if (epos < 0) return
        val eleft = errText.substring(0, epos)
        val ecur = eleft.length + ",".length
        val err = errText.substring(ecur, errText.length)
        val epos2 = err.indexOf("=")
        val err1 = err.substring(epos2 + 1, err.length)
        var errmsg = try {
            Gson().fromJson<com.jalberel.partner.presentation.ErrorCode>(err1, ErrorCode::class.java)
        } catch (e: com.google.gson.JsonParseException) {
            null
        }
        //调用错误提示
        var regx = "\\[detail:(\\d+)]"

        // The detail toast shows only when a body was parsed and the raw message has no
        // "[detail:<digits>]" marker.
        if (errmsg != null && Regex(regx).find(errText) == null) {
            //显示具体的错误信息
            Toast.makeText(this, "${errmsg.detail}", Toast.LENGTH_SHORT).show()
        }


    }

    /**
     * Each count drives one section: a count of 0 shows only the first get button and hides the
     * use button, the second get button and the expiry tip; any other count reverses all four. The
     * remaining counts are always written, but the expiry lines only when their lists are
     * non-empty.
     */
    override fun getAppConsultCountSuccess(consultCountResponeView: ConsultCountResponeView) {
        this.consultCountResponeView = consultCountResponeView
        Log.d("lxc","getAppConsultCountSuccess")
        if (consultCountResponeView.universal_count == 0) {
            tv_shopping_ty_yyszx_hq.setVisibility(View.VISIBLE)
            tv_shopping_btn_shiyong.setVisibility(View.GONE)
            tv_shopping_ty_yyszx_hq_1.setVisibility(View.GONE)
            tv_ty_yyszx_tip.setVisibility(View.GONE)
        } else {
            tv_shopping_ty_yyszx_hq.setVisibility(View.GONE)
            tv_shopping_btn_shiyong.setVisibility(View.VISIBLE)
            tv_shopping_ty_yyszx_hq_1.setVisibility(View.VISIBLE)
            tv_ty_yyszx_tip.setVisibility(View.VISIBLE)
        }

        if (consultCountResponeView.graphics_count == 0) {
            tv_shopping_tv_tw_yyszx_hq.setVisibility(View.VISIBLE)
            tv_shopping_tw_shiyong.setVisibility(View.GONE)
            tv_shopping_tw_yyszx_hq_1.setVisibility(View.GONE)
            tv_tw_yyszx_tip.setVisibility(View.GONE)
        } else {
            tv_shopping_tv_tw_yyszx_hq.setVisibility(View.GONE)
            tv_shopping_tw_shiyong.setVisibility(View.VISIBLE)
            tv_shopping_tw_yyszx_hq_1.setVisibility(View.VISIBLE)
            tv_tw_yyszx_tip.setVisibility(View.VISIBLE)
        }
        tv_tw_yyszx_money.setText("剩余次数：" + consultCountResponeView.graphics_count)

        tv_ty_yyszx_money.setText("剩余次数：" + consultCountResponeView.universal_count)
        // Only the first maturity entry is shown inline; with an empty list tv_data keeps whatever
        // it showed before. The whole list appears in the popup.
        if (!consultCountResponeView.universal_maturity_list.isEmpty()) {
            var s = "(" + consultCountResponeView.universal_maturity_list!!.get(0)
                    ?.count + "次将于" + consultCountResponeView.universal_maturity_list!!.get(0)
                ?.maturity_at + "过期)"
            tv_data.setText(s)
        }

        if (!consultCountResponeView.graphics_maturity_list.isEmpty()) {
            var s = "(" + consultCountResponeView.graphics_maturity_list!!.get(0)
                    ?.count + "次将于" + consultCountResponeView.graphics_maturity_list!!.get(0)
                ?.maturity_at + "过期)"
            tv_data_tw.setText(s)
        }
        // Registered on every call, each time replacing the previous listener, and only after
        // consultCountResponeView has been assigned above.
        tv_ty_yyszx_tip.setOnClickListener {
            datepop(tv_ty_yyszx_tip)
        }
        tv_tw_yyszx_tip.setOnClickListener {
            datepopTW(tv_tw_yyszx_tip)
        }
    }

    override fun getAppConsultCountFail() {
        Log.d("lxc","getAppConsultCountFail")
    }

    override fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView) {
        // This activity is passed as the OnPayListener, so a choice in the dialog comes back
        // through onPay.
        CustomPayDialog().setDialog(
            this,
            valueAddedServiceListView.list,
            valueAddedServiceListView.hasBoughtSpecialVas,
            this
        )
    }

    override fun getVasOrderSuccess(vasOrderResponseView: VasOrderResponseView) {
        // Copies the server's order fields into a WeChat PayReq; partnerId is taken from orderSn,
        // and the request goes out through the api created in createWxpay.
        val req = PayReq()
        req.appId = vasOrderResponseView.appId
        req.partnerId = vasOrderResponseView.orderSn
        req.prepayId = vasOrderResponseView.prepayId  //从服务器获取的订单号
        req.nonceStr = vasOrderResponseView.nonceStr
        req.timeStamp = vasOrderResponseView.timestamp
        req.packageValue = vasOrderResponseView.mPackage
        req.sign = vasOrderResponseView.sign
        api!!.sendReq(req)
    }

    override fun getVasOrderFail(){
    }

    override fun getVasOrderQuerySuccess(vasOrderQueryResponse: VasOrderQueryResponseView){
    }

    override fun getVasOrderQueryFail() {
    }

    override fun setPresenter(presenter: VasContract.Presenter) {
        // Replaces the injected presenter with the one passed in.
        mVasPresenter = presenter
    }

    override fun onPay(vasOrderRequestView: VasOrderRequestView?) {

        // Only productId is kept from the dialog's request; a new request is built from it with
        // the constant 1 as its second argument.
        val productId = vasOrderRequestView!!.productId

        mVasPresenter.getVasOrder(VasOrderRequestView(productId,1))
    }

    /**
     * Inflates the popup layout and adds one 12sp white TextView per universal maturity entry to
     * its content container; an empty list gives the range 0..-1, so the popup opens with no rows.
     * The popup is focusable, ignores outside touches and is shown offset -400, -300 pixels from
     * the anchor.
     */
    private fun datepop(mView: View) {
        var view: View = LayoutInflater.from(this).inflate(R.layout.item_data_pop, null)
        for (i in 0..consultCountResponeView.universal_maturity_list!!.size - 1) {
            var textView: TextView = TextView(this)
            textView.setText(
                consultCountResponeView.universal_maturity_list!!.get(i)
                    ?.count + "次将于" + consultCountResponeView.universal_maturity_list!!.get(i)
                    ?.maturity_at + "过期"
            )
            textView.setTextSize(12F)
            textView.setTextColor(Color.parseColor("#ffffffff"))
            view.findViewById<LinearLayout>(R.id.content).addView(textView)
        }
        var mPopupWindow = PopupWindow(view, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)
        mPopupWindow.setContentView(view)
        mPopupWindow.setOutsideTouchable(false)
        mPopupWindow.showAsDropDown(mView, -400, -300)
    }

    /**
     * Same popup as datepop, built from graphics_maturity_list for the tw section.
     */
    private fun datepopTW(mView: View) {
        var view: View = LayoutInflater.from(this).inflate(R.layout.item_data_pop, null)
        for (i in 0..consultCountResponeView.graphics_maturity_list!!.size - 1) {
            var textView: TextView = TextView(this)
            textView.setText(
                consultCountResponeView.graphics_maturity_list!!.get(i)
                    ?.count + "次将于" + consultCountResponeView.graphics_maturity_list!!.get(i)
                    ?.maturity_at + "过期"
            )
            textView.setTextSize(12F)
            textView.setTextColor(Color.parseColor("#ffffffff"))
            view.findViewById<LinearLayout>(R.id.content).addView(textView)
        }
        var mPopupWindow = PopupWindow(view, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)
        mPopupWindow.setContentView(view)
        mPopupWindow.setOutsideTouchable(false)
        mPopupWindow.showAsDropDown(mView, -400, -300)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the presenter after the activity itself is torn down, so no later results reach
        // the destroyed views.
        mVasPresenter.stop()
    }
}
