/*
 * Shows a family invitation QR code and shares an invitation mini program card to a WeChat chat.
 * The host must be InvitationFamilyMemberActivity, because its user id, relation and presenter are
 * read through mContext. The code image arrives as a GetUserGroupQrcodeResponseView event over
 * EventBus, and onNewsEvent loads it with Glide. initView registers with EventBus and WeChat
 * before the share button can be used, and onDestroy unregisters from EventBus. The request is
 * sent from loadData and again from every onResume.
 */
package com.jalberel.partner.renvezo.fragment

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.InvitationFamilyMemberActivity
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.ViewUtil
import com.jalberel.partner.presentation.model.CreatFamilyQrcodeRequestView
import com.jalberel.partner.presentation.model.GetUserGroupQrcodeRequestView
import com.jalberel.partner.presentation.model.GetUserGroupQrcodeResponseView
import com.jalberel.partner.presentation.model.SendInviteGroupMemberMessageResponseView
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.io.ByteArrayOutputStream
import java.net.URLEncoder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FamilyCodeInvititionFragment : BaseFragment() {

    private lateinit var mContext: Context //上下文对象
    private var list: ArrayList<Int>? = null
    /**
     * Created and registered in regToWx during initView; the click listener and the share thread
     * both dereference it with !!, so they rely on initView having run first.
     */
    private var api: IWXAPI? = null

    companion object{
        fun newInstance(): FamilyCodeInvititionFragment {
            val fragment =
                FamilyCodeInvititionFragment()
            val args = Bundle()
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        this.mContext = context
        super.onAttach(context)
    }

    override fun initView() {
        // The check keeps a repeated initView from registering a second time, which EventBus would
        // reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        regToWx()
        list = ArrayList()
        requireView().findViewById<LinearLayout>(R.id.ll_fsghy).setOnClickListener {
            // Without WeChat installed, the user only sees a toast and nothing is shared.
            if (!api!!.isWXAppInstalled) {
                Toast.makeText(activity, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            }else{
                consultingDietitians()
            }
        }
    }

    override fun getMyView(inflater: LayoutInflater, container: ViewGroup?, saveInstanceState: Bundle?): View? {
        return inflater.inflate(
            R.layout.frag_family_invitation_qrcode,
            container,
            false
        )
    }

    override fun loadData() {
        initPost()
    }

    private fun initPost() {
        // The casts throw if the host is any other activity, and the !! throw while mUserId,
        // user_report_group_id or relation is still null.
        val getUserGroupQrcodeRequestView = GetUserGroupQrcodeRequestView(
            (mContext as InvitationFamilyMemberActivity).mUserId!!,
            (mContext as InvitationFamilyMemberActivity).user_report_group_id!!
        )
        // No result comes back from this call; the image view is filled only when a
        // GetUserGroupQrcodeResponseView event reaches onNewsEvent.
        var onInvitationMemberPresenter = (mContext as InvitationFamilyMemberActivity).onInvitationMemberPresenter
        onInvitationMemberPresenter.GetUserGroupQrcode(CreatFamilyQrcodeRequestView((mContext as InvitationFamilyMemberActivity).relation!!))
    }

    override fun onResume() {
        // initPost runs before super.onResume, so the request is sent again each time the fragment
        // returns to the foreground.
        initPost()
        super.onResume()
    }

    /**
     * Because the subscription is sticky, a response posted before registration is still delivered
     * on register. MAIN keeps the Glide call on the UI thread, and Glide.with(this) ties the load
     * to this fragment's lifecycle.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onNewsEvent(getUserGroupQrcodeResponseView: GetUserGroupQrcodeResponseView) {
        Glide.with(this).load(getUserGroupQrcodeResponseView.img_url).into(requireView().findViewById<ImageView>(R.id.iv_family_qrcode))
    }


    private fun saveImageView() {
        if (ContextCompat.checkSelfPermission(
                activity!!,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1
            )
        } else {
            var bmps: ArrayList<Bitmap> = ArrayList<Bitmap>()
            bmps.add(ViewUtil.loadBitmapFromView(requireView().findViewById(R.id.ll_allview)))
            ViewUtil.saveImageToGallery(activity!!, bmps)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Code 1 matches the one passed to requestPermissions. On a grant, the ll_allview area is
        // rendered to a bitmap and saved at once, and an empty grantResults from a cancelled
        // dialog counts as a denial.
        if (requestCode == 1) {
            if (grantResults.size > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
            ) {
                var bmps: ArrayList<Bitmap> = ArrayList<Bitmap>()
                bmps.add(ViewUtil.loadBitmapFromView(requireView().findViewById(R.id.ll_allview)))
                ViewUtil.saveImageToGallery(activity!!, bmps)
            } else {
                CustomToast().showErrorMsgToast(activity!!, "你拒绝了权限申请，可能无法打开相册")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this)
    }

    /**
     * 注册微信回调
     */
    private fun regToWx() {
        //通过WXAPIFactory工厂，获取IWXAPI的实例

        api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false);

        //将应用的appId注册到微信
        if (api != null) {
            api!!.registerApp("YOUR_WECHAT_APP_ID");

        }
    }

    /***
     * 分享家庭邀请小程序到微信会话
     */
    private fun consultingDietitians() {
        // Runs on a background thread because the cover image is read through a blocking network
        // stream, which Android does not allow on the main thread. Any exception, including a
        // failed download, is only printed, so the share then does nothing visible.
        val thread = Thread(Runnable {
            var req: SendMessageToWX.Req? = null
            try {
                val wxMiniProgramObject =
                    WXMiniProgramObject()
                wxMiniProgramObject.webpageUrl = "http://www.qq.com" // 兼容低版本的网页链接
                wxMiniProgramObject.miniprogramType =  0; // 正式版:0，测试版:1，体验版:2
                wxMiniProgramObject.userName = "YOUR_MINIPROGRAM_ID" // 小程序原始id
                // The scene value is the user id and relation joined by "?", then URL-encoded so
                // the "?" stays inside one query value: id 12 with relation 3 gives scene=12%3F3.
                wxMiniProgramObject.path =  "/pages/my/invite/invite?scene="+URLEncoder.encode("${(mContext as InvitationFamilyMemberActivity).mUserId!!}?${(mContext as InvitationFamilyMemberActivity).relation!!}", "utf-8") //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
                Log.d("dev",""+wxMiniProgramObject.path)
                val msg =
                    WXMediaMessage(wxMiniProgramObject)
                msg.title = "邀请您加入家庭健康管理" // 小程序消息title

                var bmp =
                    BitmapFactory.decodeStream(java.net.URL("https://res.example/minipro/jxrujxtkjnkkgrli@2x.jpg").openStream())

                // Scaled to 550x450 to keep the thumbnail small (the cover must be under 128k, as
                // noted below). The downloaded original is recycled right after, because only the
                // scaled copy is used.
                val thumbBmp = Bitmap.createScaledBitmap(
                    bmp,
                    550, 450, true
                )
                bmp.recycle()
                // bmpToByteArray recycles thumbBmp, so neither bitmap is usable after this line.
                msg.thumbData = bmpToByteArray(thumbBmp, true) // 小程序消息封面图片，小于128k

                req =
                    SendMessageToWX.Req()
                // The current time in milliseconds gives each request a distinct transaction
                // string.
                req.transaction = System.currentTimeMillis().toString() // transaction字段用于唯一标识一个请求
                req.message = msg
                req.scene = SendMessageToWX.Req.WXSceneSession  // 目前支持会话
                api!!.sendReq(req)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        thread.start()
    }


    /**
     * Encodes at JPEG quality 100, so the output size depends only on pixel size and content. When
     * needRecycle is true, the bitmap is freed right after compress and the caller must not touch
     * it again. The bytes are copied out before close, and closing a ByteArrayOutputStream has no
     * effect.
     */
    private fun bmpToByteArray(
        bmp: Bitmap,
        needRecycle: Boolean
    ): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        val result =
            output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Receives SendInviteGroupMemberMessageResponseView events on the main thread and takes no
     * action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onNewsEvent(sendInviteGroupMemberMessageResponseView: SendInviteGroupMemberMessageResponseView) {
    }
}
