/*
 * onCreate injects the presenter and reads the profile id. onStart restarts the presenter and
 * requests the profile. getMerchantUserProfileSuccess keeps the reply and fills the nickname and
 * avatar on the UI thread. A nickname tap hands that reply, as JSON, to the edit screen. An avatar
 * tap opens a single-image picker with cropping, reads the cropped file as Base64 and asks the
 * presenter to upload it. uploadSuccess shows the returned avatar. The presenter is stopped only
 * in onDestroy.
 */
package com.jalberel.partner.renvezo.business

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse
import com.jalberel.partner.domain.model.UploadingImage
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.renvezo.activity.MyFileActivity
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.GlideEngine
import com.jalberel.partner.renvezo.utils.ImageUrlToByte
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.utils.RoundImageView
import com.jalberel.partner.presentation.bunsnessFile.BusinessFileContract
import com.jalberel.partner.presentation.model.GetMerchantUserProfileRequestView
import com.jalberel.partner.presentation.model.UploadMerchantUserAvatarView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import dagger.android.AndroidInjection
import java.io.File
import javax.inject.Inject

/**
 * The merchant's own file, opened from MyBusinessFragment with the "merChantProfileId" extra:
 * shows the avatar and nickname (GetMerchantUserProfile), opens ModifyMerchantProfileActivity for
 * the nickname and uploads a new avatar as Base64 (UploadMerchantUserAvatar).
 */
class BusinessFileActivity : BaseActivity(), BusinessFileContract.View {

    @Inject
    lateinit var onBusinessFilePresenter: BusinessFileContract.Presenter
    /**
     * Empty when the extra is missing. The profile request is still sent with it, but uploads are
     * skipped.
     */
    private var merChantProfileId = ""
    /**
     * Null until the first profile reply. It is never set back to null, so the nickname tap's
     * check also makes the !! below hold.
     */
    private var mUserProfileResponse: UpdateMerchantUserProfileResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_business_file)
        merChantProfileId = intent.getStringExtra("merChantProfileId") ?: ""
        initView()
    }

    /**
     * The profile is read again on every start, so a nickname saved by ModifyMerchantProfileActivity
     * shows on return.
     */
    override fun onStart() {
        onBusinessFilePresenter.start()
        onBusinessFilePresenter.getMerchantUserProfile(GetMerchantUserProfileRequestView(merChantProfileId))
        super.onStart()
    }

    override fun setPresenter(presenter: BusinessFileContract.Presenter) {
        onBusinessFilePresenter = presenter
    }

    private fun initView() {
        findViewById<LinearLayout>(R.id.ll_act_business_file_arrow_left).setOnClickListener { finish() }
        findViewById<ConstraintLayout>(R.id.cl_business_file_nickname).setOnClickListener {
            // Nothing opens until the profile has arrived, since the edit screen copies it.
            if (!QuickClickUtils.isFastDoubleClick() && mUserProfileResponse != null) {
                val intent = Intent(this, ModifyMerchantProfileActivity::class.java)
                // The key and type constants come from MyFileActivity, so the edit screen reads
                // this extra as a nickname edit.
                intent.putExtra(MyFileActivity.MODIFY_PROFILE, Gson().toJson(mUserProfileResponse))
                intent.putExtra(MyFileActivity.MODIFY_PROFILE_TYPE, MyFileActivity.MODIFY_PROFILE_NICKNAME)
                intent.putExtra(MyFileActivity.MODIFY_PROFILE_VALUE, mUserProfileResponse!!.profile.nickname)
                startActivity(intent)
            }
        }
        findViewById<LinearLayout>(R.id.layout_business_file_avatar).setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                changeAvatar()
            }
        }
    }

    private fun changeAvatar() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .enableCrop(true)
                .circleDimmedLayer(true)
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(false)
                .compress(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        // Single selection with cropping: the first entry's cutPath is the crop.
                        val avatar = Base64.encodeToString(ImageUrlToByte.readFile(File(result[0].cutPath)), Base64.DEFAULT)
                        val mimeType = result[0].mimeType
                        // Nothing is uploaded if the encoded image, its mime type or the profile
                        // id is empty.
                        if (!TextUtils.isEmpty(avatar) && !TextUtils.isEmpty(mimeType) && merChantProfileId.isNotEmpty()) {
                            onBusinessFilePresenter.uploadAvatar(UploadMerchantUserAvatarView(merChantProfileId, UploadingImage(mimeType, avatar, "JT")))
                        }
                    }

                    override fun onCancel() {
                        Log.d("BusinessFileActivity", "avatar pick cancelled")
                    }
                })
    }

    override fun getMerchantUserProfileSuccess(updateMerchantUserProfileResponse: UpdateMerchantUserProfileResponse) {
        // The reply is stored before the switch to the UI thread, so the nickname tap can use it
        // even before the views are filled.
        mUserProfileResponse = updateMerchantUserProfileResponse
        runOnUiThread {
            findViewById<TextView>(R.id.tv_business_file_nickname).text = updateMerchantUserProfileResponse.profile.nickname
            showAvatar(updateMerchantUserProfileResponse.profile.avatarUrl)
        }
    }

    override fun uploadSuccess(uploadAvatarResponse: UpdateMerchantUserProfileResponse) {
        runOnUiThread {
            showAvatar(uploadAvatarResponse.profile.avatarUrl)
        }
    }

    private fun showAvatar(avatarUrl: String) {
        // Skips the Glide load once the activity is finishing, since its views are about to go
        // away.
        if (isFinishing) {
            return
        }
        val avatar = findViewById<RoundImageView>(R.id.iv_business_file_avatar)
        if (avatarUrl.isNotEmpty()) {
            Glide.with(this).load(avatarUrl).placeholder(R.drawable.ic_avatar_default).into(avatar)
        } else {
            // An empty URL shows the default drawable instead of leaving the previous image.
            Glide.with(this).load(R.drawable.ic_avatar_default).into(avatar)
        }
    }

    override fun modifyProfileSuccess() {
        // Only logs. The new nickname appears because onStart reads the profile again.
        Log.d("BusinessFileActivity", "profile modified")
    }

    override fun modifyProfileFailed() {
        Log.d("BusinessFileActivity", "profile not modified")
    }

    /**
     * Stopping disposes the use cases for good, so it waits for onDestroy; onStart reuses them.
     */
    override fun onDestroy() {
        // The presenter is stopped before the activity leaves ActivityManager.
        onBusinessFilePresenter.stop()
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
