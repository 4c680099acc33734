/*
 * Shows a bottom-anchored, full-screen sheet of share actions for a URL. Cancel dismisses the
 * dialog, one row hands off to a caller-supplied listener, one posts the URL to WeChat Moments as
 * a webpage message, and one copies it to the clipboard. onCreate creates and registers the WeChat
 * API handle, so it exists before any click wired in onCreateView can call share11. Callers set
 * mUrl, type and the listener on the instance after newInstance; none of them pass through the
 * arguments Bundle.
 */
package com.jalberel.partner.renvezo.view

import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.ClipboardUtils
import com.jalberel.partner.renvezo.R
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream

class ShareDialogFragment : DialogFragment() {

    companion object {
        fun newInstance(): ShareDialogFragment {
            // The Bundle is left empty, so mUrl, type and the listener are not part of the
            // fragment's arguments.
            val args = Bundle()
            val fragment = ShareDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var mView:View

    /**
     * Assigned only through setOnminiProgramItemClickListener and read only by the WeChat row's
     * click handler.
     */
    lateinit var mOnminiProgramItemClickListener:OnminiProgramItemClickListener

    /**
     * Read by share11 as the webpage URL and by the copy row as the clipboard text.
     */
    var mUrl:String = ""
    /**
     * Chooses the message title in share11; any value not matched there gets the fallback title.
     */
    var type:String = ""

    // IWXAPI 是第三方app和微信通信的openapi接口
    private var api: IWXAPI? = null

    /**
     * Creates the handle bound to the host activity and registers the app id with WeChat; runs
     * from onCreate, before the view is inflated.
     */
    private fun regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false)

        // 将应用的appId注册到微信
        api?.registerApp("YOUR_WECHAT_APP_ID")
    }

    private fun share11() {
        // The handle was assigned in onCreate, which runs before these clicks are wired. When
        // WeChat is missing, a long toast is shown and no request is built.
        if (!api!!.isWXAppInstalled) {
            Toast.makeText(requireActivity(), "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            return
        }
        val webpage = WXWebpageObject()
        webpage.webpageUrl = mUrl
        val msg = WXMediaMessage(webpage)
        // Example: type "yysp" gives the title 营养食谱, while "abc" falls through every branch to
        // 吃对了分享.
        if(type == "yykt"){
            msg.title ="营养课堂"
        }else if(type == "yysp"){
            msg.title ="营养食谱"
        }else if(type == "jkzc"){
            msg.title ="健康自测"
        }else if(type == "shiping"){
            msg.title ="吃对了么视频"
        }else if(type == "yyrl"){
            msg.title ="营养日历"
        }else if(type == "zx"){
            msg.title ="吃对了么资讯"
        }else if(type == "jcbg"){
            msg.title ="我正在使用小阶做健康检测，快和我一起看报告吧"
        }else{
            msg.title ="吃对了分享"
        }

        // 构造一个Req
        val req = SendMessageToWX.Req()
        // A millisecond timestamp tags each request, so clicks made in different milliseconds
        // carry different transactions.
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        // Targets the Moments timeline rather than a single chat.
        req.scene = SendMessageToWX.Req.WXSceneTimeline // 分享给朋友圈

        // 调用api接口，发送数据到微信
        api!!.sendReq(req)
    }

    /***
     * 创建dialog fragment 的 view
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the dialog attaches the returned view itself.
        mView = inflater.inflate(R.layout.dialog_share, container, false)

        mView.findViewById<LinearLayout>(R.id.ll_cancel).setOnClickListener {
            dismiss()
        }

        // Makes no WeChat call here; it only notifies the listener.
        mView.findViewById<RelativeLayout>(R.id.rl_share_wechat).setOnClickListener {
            mOnminiProgramItemClickListener?.onMiniProgramItemClick()
        }

        mView.findViewById<RelativeLayout>(R.id.rl_share_friends).setOnClickListener {
            share11()
        }

        mView.findViewById<RelativeLayout>(R.id.rl_copy_url).setOnClickListener {
            ClipboardUtils.copyText(mUrl.toString())
            Toast.makeText(requireActivity(), "已复制，快去粘贴吧~", Toast.LENGTH_SHORT).show()
        }

        return mView
    }

    fun setOnminiProgramItemClickListener(l: OnminiProgramItemClickListener) {
        mOnminiProgramItemClickListener = l
    }

    /**
     * 创建dialog fragment
     * @param savedInstanceState
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 创建dialog style
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen)
        //注册到微信
        regToWx()
    }

    override fun onStart() {
        super.onStart()
        // 显示全屏
        dialog?.window?.apply {
            // Anchors the window to the bottom and sizes it to MATCH_PARENT in both directions.
            this.attributes.gravity = Gravity.BOTTOM
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * Encodes as JPEG at quality 100 into memory. When needRecycle is true, the bitmap is recycled
     * after compression, so the caller must not draw it afterwards. The bytes are copied out
     * before the stream is closed, and a close failure is only printed.
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Invoked from the WeChat row; the implementer decides what that row does.
     */
    interface OnminiProgramItemClickListener {
        fun onMiniProgramItemClick()
    }
}
