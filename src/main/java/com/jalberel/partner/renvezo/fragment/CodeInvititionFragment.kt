/*
 * Shows a group invitation QR code, lets the user save the visible card to the gallery, and shares
 * an invitation to a WeChat chat as a mini-program card. The host must be an
 * InvitationGroupMemberActivity, because its user id, group id and presenter are read through
 * casts of the attached context. initView registers this fragment with EventBus and creates the
 * WeChat API before any click can use it. loadData and onResume ask the presenter for the QR code,
 * and the image arrives through the sticky EventBus subscriber, which loads it into the view.
 * Sharing downloads a thumbnail on a worker thread and sends the request through the WeChat API.
 */
package com.jalberel.partner.renvezo.fragment

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.InvitationGroupMemberActivity
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.ViewUtil
import com.jalberel.partner.presentation.model.GetUserGroupQrcodeRequestView
import com.jalberel.partner.presentation.model.GetUserGroupQrcodeResponseView
import com.jalberel.partner.presentation.model.SendInviteGroupMemberMessageResponseView
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.io.ByteArrayOutputStream
import java.net.URL

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CodeInvititionFragment : BaseFragment() {

    /**
     * Captured in onAttach; later casts to InvitationGroupMemberActivity throw ClassCastException
     * under any other host.
     */
    private lateinit var mContext: Context
    /**
     * Assigned in regToWx from initView; the share click and the share thread dereference it with
     * !!, so both rely on initView having run.
     */
    private var api: IWXAPI? = null

    override fun onAttach(context: Context) {
        this.mContext = context
        super.onAttach(context)
    }

    override fun initView() {
        // EventBus throws if the same subscriber registers twice, and initView can run again while
        // the registration made here lasts until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        regToWx()

        list = arrayListOf()

        requireView().findViewById<TextView>(R.id.tv_bczxc).setOnClickListener {
            saveImageView()
        }

        requireView().findViewById<TextView>(R.id.tv_fsghy).setOnClickListener {

            // Checked before starting the share thread, so no download happens without the client
            // installed.
            if (!(api!!.isWXAppInstalled)) {
                Toast.makeText(activity, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            } else {
                consultingDietitians()
            }
        }
    }


    private var list: ArrayList<Int>? = null

    private fun saveImageView() {
        // Request code 1 here is the one matched in onRequestPermissionsResult, which repeats the
        // save once access is granted.
        if (ContextCompat.checkSelfPermission(
                activity!!,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1
            )
        } else {
            // The whole ll_allview container is rendered to a bitmap and wrapped in a list because
            // saveImageToGallery takes a list.
            var bitmapList = arrayListOf<Bitmap>()
            var myBitmap =
                ViewUtil.loadBitmapFromView(requireView().findViewById(R.id.ll_allview))
            bitmapList.add(myBitmap)
            ViewUtil.saveImageToGallery(activity!!, bitmapList)
        }
    }

    companion object {
        fun newInstance(): CodeInvititionFragment {

            val args = Bundle()

            val fragment = CodeInvititionFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getMyView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_code_invitationmember, container, false)
    }

    override fun loadData() {
        initPost()
    }

    /**
     * Both ids are forced with !!, so a host without them throws here; the QR image is not
     * returned by this call but delivered later to onNewsEvent.
     */
    private fun initPost() {
        val getUserGroupQrcodeRequestView =
            GetUserGroupQrcodeRequestView(
                (mContext as InvitationGroupMemberActivity).mUserId!!,
                (mContext as InvitationGroupMemberActivity).user_report_group_id!!
            )
        (mContext as InvitationGroupMemberActivity).onInvitationGroupMemberPresenter.GetUserGroupQrcode(
            getUserGroupQrcodeRequestView
        )
    }

    override fun onResume() {

        // Re-requests the code every time the fragment resumes, so returning to the screen
        // refreshes the image.
        initPost()

        super.onResume()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == 1) {

            // grantResults is empty when the permission dialog is interrupted, which falls to the
            // denial toast.
            if (grantResults.size > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
            ) {
                var bitmapList = arrayListOf<Bitmap>()
                var myBitmap =
                    ViewUtil.loadBitmapFromView(requireView().findViewById(R.id.ll_allview))
                bitmapList.add(myBitmap)
                ViewUtil.saveImageToGallery(activity!!, bitmapList)
            } else {
                CustomToast().showErrorMsgToast(
                    activity!!,
                    "你拒绝了权限申请，可能无法打开相册"
                )
            }
        }
    }

    /**
     * Sticky delivery hands over the last posted response even if it was posted before
     * registration; main-thread mode is needed because Glide loads into a view.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)//在ui线程执行
    fun onNewsEvent(getUserGroupQrcodeResponseView: GetUserGroupQrcodeResponseView) {

        Glide.with(this).load(getUserGroupQrcodeResponseView.img_url)
            .into(requireView().findViewById<ImageView>(R.id.iv_group_code))

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView so the bus stops holding this fragment.
        EventBus.getDefault().unregister(this)
    }

    private fun regToWx() {
        //通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(activity, "YOUR_WX_APP_ID", false)
        // 将应用的appId注册到微信
        api?.registerApp("YOUR_WX_APP_ID")
    }

    private fun consultingDietitians() {

        // A worker thread is needed because openStream does network I/O, which throws on the main
        // thread; any failure is caught and printed, so the share then simply does not happen.
        Thread {
            try {
                // 初始化一个WXMiniProgramObject，填充appId相关内容
                val miniProgramObj = WXMiniProgramObject().apply {
                    webpageUrl = "http://www.qq.com" // 兼容低版本的网页链接
                    miniprogramType = 0
                    userName = "YOUR_MINI_PROGRAM_ID"

                    // The group id travels as the id query parameter so the mini-program can open
                    // the matching group.
                    path =
                        "pages/group/join?id=${(mContext as InvitationGroupMemberActivity).user_report_group_id!!}"
                }

                // 用 WXMiniProgramObject 对象初始化一个 WXMediaMessage 对象
                val msg = WXMediaMessage(miniProgramObj).apply {
                    title = "邀请您加入健康群组"
                    // 圖片
                    val url = URL("https://files.example/image/cd6gkutktc85a45i28q0.jpg")
                    val input = url.openStream()
                    val bmp = BitmapFactory.decodeStream(input)
                    // The download is scaled to 550 by 450 and the full-size bitmap freed at once;
                    // thumbnail bytes are then produced and the scaled copy freed inside
                    // bmpToByteArray.
                    val thumbBmp = Bitmap.createScaledBitmap(bmp, 550, 450, true)
                    bmp.recycle()
                    thumbData = bmpToByteArray(thumbBmp, true)
                }
                // 构造一个Req
                val req = SendMessageToWX.Req().apply {
                    // The current time in milliseconds serves as a per-request transaction id.
                    transaction = System.currentTimeMillis().toString()
                    message = msg
                    // WXSceneSession targets a chat conversation rather than other share scenes.
                    scene = SendMessageToWX.Req.WXSceneSession
                }

                api!!.sendReq(req)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.start()
    }

    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        // Encodes at JPEG quality 100, and recycling only happens after compress has finished
        // reading the pixels.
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
     * EventBus dispatches by parameter type, so this overload receives only
     * SendInviteGroupMemberMessageResponseView events; its body takes no action.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)//在ui线程执行
    fun onNewsEvent(sendInviteGroupMemberMessageResponseView: SendInviteGroupMemberMessageResponseView) {


    }
}
