/*
 * Shows a nutrition calendar image received through the intent extra "calendarview" and lets the
 * user share it to WeChat or save it to the gallery. Sharing opens ShareDialogFragment, and its
 * mini-program item callback calls shapewx. shapewx downloads the image on a worker thread and
 * sends it to a chat session through the api created in regToWx. Saving first checks the
 * write-storage permission; if it is missing, a full-screen explanation popup is shown while
 * permission is requested with code 1. onRequestPermissionsResult then saves the image or shows an
 * error, and closes the popup. ActivityManager tracks the activity from onCreate to onDestroy.
 */
package com.jalberel.partner.renvezo.activity

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.ViewUtil
import com.jalberel.partner.renvezo.view.ShareDialogFragment
import com.jalberel.partner.presentation.model.NutritionCalendarView
import com.lidroid.xutils.HttpUtils
import com.lidroid.xutils.exception.HttpException
import com.lidroid.xutils.http.ResponseInfo
import com.lidroid.xutils.http.callback.RequestCallBack
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.net.URL

/**
 * Allows the identity comparison (!==) on the Int permission result in saveImageView; for Int
 * values this compares the numbers.
 */
@Suppress("DEPRECATED_IDENTITY_EQUALS")
class NutritionCalendarActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * Assigned in initView from the serializable extra; the `as` cast throws if the extra is
     * absent or of another type.
     */
    private lateinit var nutritionCalendarView:NutritionCalendarView
    /**
     * Created only in ccQxPop, so disCcQxPop guards with isInitialized before dismissing.
     */
    private lateinit var mCcQxPop: PopupWindow
    /**
     * Stays null until regToWx runs from initView; the share click and shapewx dereference it with
     * !!, so they rely on initView having run.
     */
    private var api: IWXAPI? = null
    companion object {
        const val SHARE_FILE_NAME = "share.png"
        const val APP_REFERENCE_QXSM_URL = "https://res.partner-app.example/app/v1/entry/misc/yingyong.html"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_nutritioncalendar)
        // Enter animations for opening; finish() applies the matching exit pair.
        overridePendingTransition(R.anim.dialog_top_in, R.anim.dialog_under_out_rili)
        ActivityManager.addActivity(this)
        initView()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 初始化界面
     */
    private fun initView() {
        val tvTitle = findViewById<LinearLayout>(R.id.tv_act_about_arrow_left)
        tvTitle.setOnClickListener(this)
        nutritionCalendarView=intent.getSerializableExtra("calendarview") as NutritionCalendarView
        val iv_pic=findViewById<ImageView>(R.id.iv_pic)
        Glide.with(this)
                .load(nutritionCalendarView.popupimg)
                .into(iv_pic)
        regToWx()

        val tv_share=findViewById<TextView>(R.id.tv_share)
        tv_share.setOnClickListener {
            // Checks for the WeChat client before opening the share dialog, so the later send in
            // shapewx targets an installed app.
            if (!api!!.isWXAppInstalled) {
                //提醒用户没有安装微信客户端
                Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            } else {
                share()
            }

        }
        val tv_save=findViewById<TextView>(R.id.tv_save)
        tv_save.setOnClickListener {
            saveImageView()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_about_arrow_left -> {
                finish()
            }
        }
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    override fun finish() {
        super.finish()
        // Called after super.finish() so the animations apply to this closing transition.
        overridePendingTransition(com.jalberel.partner.renvezo.R.anim.dialog_under_in, com.jalberel.partner.renvezo.R.anim.dialog_under_outt_rili)
    }

    private fun regToWx() {
        //第二个参数是指你应用在微信开放平台上的AppID
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        // 将该app注册到微信
        api?.registerApp("YOUR_WECHAT_APP_ID")
    }

    private fun share(){
        val sharedialog = ShareDialogFragment()
        sharedialog.mUrl = nutritionCalendarView.popupimg.toString()
        sharedialog.type = "yyrl"
        sharedialog.isCancelable = true
        // showNow adds the fragment synchronously; the mini-program listener is attached right
        // after, before the user can tap an item.
        sharedialog.showNow(supportFragmentManager,"shareDialogFragment")
        sharedialog.setOnminiProgramItemClickListener(object : ShareDialogFragment.OnminiProgramItemClickListener{
            override fun onMiniProgramItemClick() {
                shapewx()
            }

        })
    }
    /**
     * 分享到微信好友
     */
    private fun shapewx(){
        // The download runs off the main thread because URL.openStream blocks, and Android rejects
        // network access on the main thread.
        val thread = object : Thread() {
            override fun run() {
                val url = nutritionCalendarView.popupimg

                // A failed connection yields null through the catch, and undecodable data makes
                // decodeStream return null; in both cases the elvis returns and nothing is sent.
                val bitmap: Bitmap = try {
                    URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                } ?: return
                val imgObj = WXImageObject(bitmap)
                val msg = WXMediaMessage()
                msg.mediaObject = imgObj
                // A fixed 60x120 thumbnail is made whatever the source aspect ratio;
                // bmpToByteArray recycles it after compressing.
                val thumbBmp = Bitmap.createScaledBitmap(bitmap, 60, 120, true)
                bitmap.recycle()
                msg.thumbData = bmpToByteArray(thumbBmp, true)
                val req = SendMessageToWX.Req()
                req.message = msg
                // WXSceneSession sends the image to a chat session picked in WeChat.
                req.scene = SendMessageToWX.Req.WXSceneSession
                api!!.sendReq(req)
            }
        }
        thread.start()
    }
    /**
     * Compresses to JPEG at quality 10 in memory, so thumbnail bytes stay small; recycling is
     * optional so callers can keep the bitmap.
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray? {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 10, output)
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

    //下载文件
    private fun downloadClientApk(mDownloadUrl:String) {
        //创建HttpUtils对象
        val utils = HttpUtils()
        val fileDir = getExternalFilesDir("file")
        // Target path is share.png inside the app-specific external "file" directory.
        utils.download(mDownloadUrl, "${fileDir!!.path}${File.separator}$SHARE_FILE_NAME", object : RequestCallBack<File>() {
            //loading 显示下载进度
            override fun onLoading(total: Long, current: Long, isUploading: Boolean) {
                super.onLoading(total, current, isUploading)
                // The callbacks only log progress and outcome, hopping to the UI thread to do so.
                runOnUiThread {
                    Log.d("lxc",current.toString())
                }
            }

            override fun onSuccess(arg0: ResponseInfo<File>) {
                runOnUiThread {
                    Log.d("lxc","下载完成")
                }
            }

            override fun onFailure(arg0: HttpException?, arg1: String?) {
                runOnUiThread { Log.d("lxc","下载失败") }
            }
        })
    }

    /**
     * Decodes an image from a file path; a missing file surfaces as FileNotFoundException.
     */
    @Throws(FileNotFoundException::class)
    private fun loadPic(target: String): Bitmap {
        val fis = FileInputStream(target)
        return BitmapFactory.decodeStream(fis)
    }

    private fun saveImageView(){
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) !== PackageManager.PERMISSION_GRANTED) {
            //申请WRITE_EXTERNAL_STORAGE权限
            runOnUiThread{
                val headRl: ConstraintLayout = findViewById(R.id.cl_act_about_title)
                ccQxPop(headRl)
            }
            // Request code 1 must match the check in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    1)
            return
        }else{
            // Captures the sv_iv_pic view as a bitmap and saves it as a one-item list; the same
            // steps repeat after a grant.
            val mPicsList: ArrayList<Bitmap> = ArrayList()
            val mFlFloor = findViewById<View>(R.id.sv_iv_pic)
            val bitmap = ViewUtil.loadBitmapFromView(mFlFloor)
            mPicsList.add(bitmap)
            ViewUtil.saveImageToGallery(this, mPicsList)
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1){
            // grantResults is empty when the request is interrupted, which falls into the refusal
            // branch.
            if (grantResults.isNotEmpty()
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                val mPicsList: ArrayList<Bitmap> = ArrayList()
                val mFlFloor = findViewById<View>(R.id.sv_iv_pic)
                val bitmap = ViewUtil.loadBitmapFromView(mFlFloor)
                mPicsList.add(bitmap)
                ViewUtil.saveImageToGallery(this, mPicsList)
            } else {
                //用户拒绝了权限，作出相应的处理，可能是友好的提示
                CustomToast().showErrorMsgToast(this, "你拒绝了权限申请，可能无法打开相册")
            }
            // Closes the explanation popup whether permission was granted or refused.
            runOnUiThread{
                disCcQxPop()
            }
        }
    }

    private fun ccQxPop(view: View) {
        val inflate = View.inflate(this, R.layout.pop_qxsm_cc, null)
        // MATCH_PARENT on both sides plus focusable=true makes the popup cover the screen and take
        // touch focus.
        mCcQxPop = PopupWindow(
            inflate,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            true
        )

        mCcQxPop.showAsDropDown(view)
    }

    private fun disCcQxPop() {
        if (this::mCcQxPop.isInitialized) {
            // Any exception from dismiss is swallowed.
            try {
                mCcQxPop.dismiss()
            } catch (e: Exception) {
            }
        }else{
            Log.d("lxc","disQxPop")
        }
    }


}
