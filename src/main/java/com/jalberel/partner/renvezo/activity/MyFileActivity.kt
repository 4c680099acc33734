/*
 * Shows the signed-in user's profile (avatar, nickname, gender, birthday, height, weight and
 * preferred hand) and routes each edit to the right place. It acts as the view of
 * MyAccountContract: the presenter pushes the loaded profile into getUserProfileSuccess, which
 * caches it in fields and fills the widgets. Nickname, birthday, height, weight and some gender
 * edits are handed to ModifyProfileActivity as a JSON copy of the profile. Hand changes and avatar
 * uploads go straight back through the presenter. Every edit action does nothing until a profile
 * has arrived, because each one checks the cached response or userProfileId first.
 */
package com.jalberel.partner.renvezo.activity

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.jalberel.partner.domain.model.UploadAvatarResponse
import com.jalberel.partner.domain.model.UploadingImage
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.GlideEngine
import com.jalberel.partner.renvezo.utils.ImageUrlToByte
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.utils.RoundImageView
import com.jalberel.partner.presentation.model.GetUserProfileResponseView
import com.jalberel.partner.presentation.model.UpdateMaskView
import com.jalberel.partner.presentation.model.UpdateUserProfileRequestView
import com.jalberel.partner.presentation.model.UploadAvatarView
import com.jalberel.partner.presentation.myAccount.MyAccountContract
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.language.LanguageConfig
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.umeng.analytics.MobclickAgent
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_file.*
import java.io.File
import java.util.Calendar
import javax.inject.Inject

/**
 * Screen for viewing and editing the profile, driven by an injected MyAccountContract presenter.
 */
class MyFileActivity : BaseActivity(), MyAccountContract.View {

    /**
     * Filled by AndroidInjection in onCreate, and may be replaced later through setPresenter.
     */
    @Inject
    lateinit var onMyAccountPresenter: MyAccountContract.Presenter
    /**
     * User id from the last getUserProfileSuccess; it is passed to ModifyProfileActivity and sent
     * in hand updates.
     */
    private var mUserId = ""
    /**
     * Gender code from the profile; initView compares it with 1 to decide whether the gender row
     * may be edited.
     */
    private var gender = 0
    /**
     * Empty until the profile loads; an avatar upload is skipped while it is empty.
     */
    private var userProfileId = ""
    /**
     * Last loaded profile; null means nothing has arrived yet, and every click handler checks it
     * before acting.
     */
    private var mGetUserProfileResponseView: GetUserProfileResponseView? = null
    /**
     * Field name sent in the update mask so that only that part of the profile is changed; the
     * hand buttons set it to "hand".
     */
    private var updateMask = ""
    /**
     * Permission explanation popup; it is assigned only when storage permission has to be
     * requested, so disCcQxPop checks isInitialized.
     */
    private lateinit var mCcQxPop: PopupWindow


    /**
     * Injection must run before super.onCreate so the presenter is ready when the lifecycle
     * callbacks use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registers this screen with the app-wide ActivityManager list.
        ActivityManager.addActivity(this)
        // Both branches inflate the same act_file layout, so the font setting does not change the
        // screen.
        when (font) {

            "LARGE_FONT" -> {
                setContentView(R.layout.act_file)
            }
            else ->
                setContentView(R.layout.act_file)
        }

    }

    /**
     * initView runs on every resume, not once in onCreate, so the nickname, birthday and gender
     * listeners that remove themselves are attached again when the user comes back from
     * ModifyProfileActivity.
     */
    override fun onResume() {
        initView()
        MobclickAgent.onResume(this)
        super.onResume()
    }

    /**
     * Wires every row of the screen; each editing row is guarded by QuickClickUtils against double
     * taps and by the loaded-profile check.
     */
    private fun initView() {
        layout_gen.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                // Only gender code 1, which getUserProfileSuccess shows as unset, opens the
                // editor; any other code shows a centered toast instead.
                if (gender != 1) {
                    val toast = Toast.makeText(this,
                            "性别不可自行更改,请联系客服", Toast.LENGTH_SHORT)
                    toast.setGravity(Gravity.CENTER, 0, 0)
                    toast.show()
                } else {
                    if (mGetUserProfileResponseView != null) {
                        // The listener is detached before launching so another tap cannot open a
                        // second editor; onResume attaches it again.
                        layout_gen.setOnClickListener(null)
                        val intent = Intent(this@MyFileActivity, ModifyProfileActivity::class.java)
                        intent.putExtra(USER_ID, mUserId)
                        // The editor gets the whole profile as Gson JSON plus a type key that
                        // tells it which field to edit.
                        intent.putExtra(MODIFY_PROFILE, Gson().toJson(mGetUserProfileResponseView!!.profileView))
                        intent.putExtra(MODIFY_PROFILE_TYPE, MODIFY_PROFILE_PULSE_TEST_HAND)
                        intent.putExtra(MODIFY_PROFILE_VALUE, tv_file_name.text.toString())
                        startActivity(intent)
                    }
                }
            }
        }
        iv_toolbar_left.setOnClickListener { finish() }
        cl_file_nickname.setOnClickListener {

            if (!QuickClickUtils.isFastDoubleClick()) {
                if (mGetUserProfileResponseView != null) {
                    cl_file_nickname.setOnClickListener(null)
                    val intent = Intent(this@MyFileActivity, ModifyProfileActivity::class.java)
                    intent.putExtra(USER_ID, mUserId)
                    intent.putExtra(MODIFY_PROFILE, Gson().toJson(mGetUserProfileResponseView!!.profileView))
                    intent.putExtra(MODIFY_PROFILE_TYPE, MODIFY_PROFILE_NICKNAME)
                    intent.putExtra(MODIFY_PROFILE_VALUE, tv_file_name.text.toString())
                    startActivity(intent)
                }
            }

        }

        // The birthday editor also gets the stored date as epoch milliseconds, taken from the
        // Calendar that getUserProfileSuccess keeps in the view's tag.
        cl_file_birthday.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (mGetUserProfileResponseView != null) {
                    cl_file_birthday.setOnClickListener(null)
                    val intent = Intent(this@MyFileActivity, ModifyProfileActivity::class.java)
                    intent.putExtra(USER_ID, mUserId)
                    intent.putExtra(MODIFY_PROFILE, Gson().toJson(mGetUserProfileResponseView!!.profileView))
                    intent.putExtra(MODIFY_PROFILE_TYPE, MODIFY_PROFILE_BIRTHDAY)
                    intent.putExtra(MODIFY_PROFILE_VALUE, tv_file_birthday.text)
                    // This hard cast depends on getUserProfileSuccess having set the tag, which it
                    // always does once a profile has been delivered.
                    intent.putExtra(MODIFY_PROFILE_TAG, (tv_file_birthday.tag as Calendar).time.time)
                    startActivity(intent)
                }
            }


        }

        // Unlike the nickname and birthday rows, the height and weight rows stay attached while
        // the editor is open.
        cl_file_height.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (mGetUserProfileResponseView != null) {
                    val intent = Intent(this@MyFileActivity, ModifyProfileActivity::class.java)
                    intent.putExtra(USER_ID, mUserId)
                    intent.putExtra(MODIFY_PROFILE, Gson().toJson(mGetUserProfileResponseView!!.profileView))
                    intent.putExtra(MODIFY_PROFILE_TYPE, MODIFY_PROFILE_HEIGHT)
                    intent.putExtra(MODIFY_PROFILE_VALUE, tv_file_height.text)
                    // no tag is set while the height is still unset
                    intent.putExtra(MODIFY_PROFILE_TAG, (tv_file_height.tag as? Int) ?: 0)
                    startActivity(intent)
                }
            }
        }

        cl_file_weight.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (mGetUserProfileResponseView != null) {
                    val intent = Intent(this@MyFileActivity, ModifyProfileActivity::class.java)
                    intent.putExtra(USER_ID, mUserId)
                    intent.putExtra(MODIFY_PROFILE, Gson().toJson(mGetUserProfileResponseView!!.profileView))
                    intent.putExtra(MODIFY_PROFILE_TYPE, MODIFY_PROFILE_WEIGHT)
                    intent.putExtra(MODIFY_PROFILE_VALUE, tv_file_weight.text)
                    // no tag is set while the weight is still unset
                    intent.putExtra(MODIFY_PROFILE_TAG, (tv_file_weight.tag as? Int) ?: 0)
                    startActivity(intent)
                }
            }
        }
        // The avatar row checks permission first and only then opens the picker.
        layout_file_avatar.setOnClickListener {
            changeAvatarpre()
        }

        // Handles the left and right hand radio buttons; either choice changes the cached profile
        // and immediately sends a modifyProfile request.
        rg_sex.setOnCheckedChangeListener { radioGroup, i ->
            if (mGetUserProfileResponseView == null) return@setOnCheckedChangeListener
            if (i == rb_left_finger.id) {
                updateMask = "hand"
                val maskView = UpdateMaskView(arrayListOf(updateMask))
                // Hand codes are 2 for left and 3 for right, the same codes getUserProfileSuccess
                // uses to check the buttons. Taps before the profile has arrived are ignored.
                mGetUserProfileResponseView?.profileView!!.hand = 2
                // The request carries the whole cached profile, but the mask names only "hand" as
                // changed.
                onMyAccountPresenter.modifyProfile(UpdateUserProfileRequestView(mUserId, mGetUserProfileResponseView?.profileView!!, maskView))
            } else if (i == rb_right_finger.id) {
                updateMask = "hand"
                // Right hand is saved as code 3. This mutates the cached profile before sending,
                // so later editor launches see the new value even if the request fails.
                mGetUserProfileResponseView?.profileView!!.hand = 3
                val maskView = UpdateMaskView(arrayListOf(updateMask))
                onMyAccountPresenter.modifyProfile(UpdateUserProfileRequestView(mUserId, mGetUserProfileResponseView?.profileView!!, maskView))
            }

        }
    }

    /**
     * From API 23 storage permission must be granted at runtime. If it is missing, an explanation
     * popup is shown and request code 3 is sent; onRequestPermissionsResult then either continues
     * to changeAvatar or shows a toast. Below API 23, or with the permission already granted, the
     * picker opens directly.
     */
    private fun changeAvatarpre() {
        if (Build.VERSION.SDK_INT >= 23) {
            Log.d("lxc", "sdk>23")
            if (ContextCompat.checkSelfPermission(this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                runOnUiThread {
                    ccQxPop(iv_toolbar_left)
                }
                // Request code 3 must match the check in onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        3)
            } else {
                changeAvatar()
            }
        } else {
            changeAvatar()
        }
    }

    /**
     * Builds a PictureSelector gallery picker for one image with crop enabled, then Base64-encodes
     * the cropped file and uploads it through the presenter.
     */
    private fun changeAvatar() {
        val stringBuilder = PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
        val configuration = resources.configuration
        val locale = configuration.locale // 获取应用的本地语言环境
        val language = locale.language
        // Any locale whose language contains "zh" gets the Chinese picker UI; every other locale
        // gets English.
        if (language.contains("zh")) {
            stringBuilder.setLanguage(LanguageConfig.CHINESE)
        } else {
            stringBuilder.setLanguage(LanguageConfig.ENGLISH)
        }
        stringBuilder.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)// 竖屏
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .enableCrop(true)// 是否裁剪
                .circleDimmedLayer(true)// 是否圆形裁剪
                .setCircleStrokeWidth(5)// 圆形裁剪框线粗细
                .showCropFrame(false)// 是否显示裁剪矩形边框
                .showCropGrid(false)// 是否显示裁剪矩形网格
                .cutOutQuality(50)// 裁剪输出质量
                .selectionMode(PictureConfig.SINGLE)// 单选
                .previewImage(true)// 是否可预览图片
                .rotateEnabled(false)// 裁剪是否可旋转图片
                .imageFormat(".jpg")// 拍照保存图片格式后缀
                .withAspectRatio(3, 2)// 裁剪比例
                .isCamera(false)// 是否显示拍照按钮
                .compress(true)// 是否压缩
                .freeStyleCropEnabled(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    // Single selection mode means only the first result is read.
                    override fun onResult(result: MutableList<LocalMedia>) {

                        // The cropped copy is uploaded, not the original file.
                        val cutPath: String = result[0].cutPath
                        var sFileName: String? = result[0].fileName
                        val mimeType = result[0].mimeType
                        val path3 = Base64.encodeToString(ImageUrlToByte.readFile(File(cutPath)), Base64.DEFAULT)

                        Log.d("sophie", "选择的图片路径：" + cutPath + "-----" + sFileName + "---" + userProfileId + "-----" + mimeType)
                        // Uploading needs non-empty Base64 data, a MIME type and a profile id, so
                        // a pick made before the profile loads is dropped without a message.
                        if (!TextUtils.isEmpty(path3) && !TextUtils.isEmpty(mimeType) && !TextUtils.isEmpty(userProfileId)) {
                            val uploadAvatarView = UploadAvatarView(userProfileId, UploadingImage(mimeType, path3, "JT"))
                            Log.d("sophie", "----")
                            onMyAccountPresenter.uploadAvatar(uploadAvatarView)
                        }

                    }

                    override fun onCancel() {
                        Log.d("sophie", "选择的图片错误：")
                    }


                })
    }

    /**
     * The presenter is started before super.onStart each time the screen becomes visible.
     */
    override fun onStart() {
        onMyAccountPresenter.start()
        super.onStart()
    }

    /**
     * Caches the ids, the full response and the gender code, loads the avatar, and then fills
     * every field on the UI thread.
     */
    override fun getUserProfileSuccess(userId: String, getUserProfileResponseView: GetUserProfileResponseView) {
        mUserId = userId;
        userProfileId = getUserProfileResponseView.profileView.userProfileId
        mGetUserProfileResponseView = getUserProfileResponseView
        gender = getUserProfileResponseView.profileView.gender
        Log.d("sophie", "--avatarUrl--" + getUserProfileResponseView.profileView.gender)
        if (!isFinishing) {
            // With a URL, Glide shows the default drawable as a placeholder while loading; with no
            // URL, the default is loaded directly into the view looked up by id.
            if (getUserProfileResponseView.profileView.avatarUrl != null) {
                Glide.with(this@MyFileActivity).load(getUserProfileResponseView.profileView.avatarUrl).placeholder(R.drawable.ic_avatar_default).into(tv_file_avatar)
            } else {
                Glide.with(this@MyFileActivity).load(R.drawable.ic_avatar_default).into(findViewById<RoundImageView>(R.id.tv_act_my_family_my_avatar))
            }

        }

        // The widget updates are posted to the UI thread. runOnUiThread runs them at once if this
        // is already the main thread.
        runOnUiThread {
            // Gender code 2 is shown as male, 3 as female, and any other code, including 1, as
            // unset.
            when (getUserProfileResponseView.profileView.gender) {
                2 -> {
                    tv_file_gen.text = getString(R.string.male_str)
                }
                3 -> {
                    tv_file_gen.text = getString(R.string.female_str)
                }
                else -> {
                    tv_file_gen.text = getString(R.string.un_set_str)
                }
            }
            tv_file_name.text = getUserProfileResponseView.profileView.nickname
            val mCalendar = getUserProfileResponseView.profileView.birthday
            // The model's month is 1-based, so it is printed as is; for example year 1990, month
            // 3, day 7 becomes "1990-03-07".
            tv_file_birthday.text = String.format("%04d-%02d-%02d", mCalendar.year, mCalendar.month, mCalendar.day)
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, mCalendar.year)
            // java.util.Calendar months start at 0, so month 3 is stored as 2. The other fields
            // keep the current time of day.
            calendar.set(Calendar.MONTH, mCalendar.month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, mCalendar.day)
            tv_file_birthday.tag = calendar
            // A height of 0 means unset. In that case no tag is stored, and the height click
            // handler falls back to 0. For example, 172 shows as "172" followed by the cm string
            // and keeps the Int 172 in the tag.
            if (getUserProfileResponseView.profileView.height != 0) {
                tv_file_height.text = String.format("%d%s", getUserProfileResponseView.profileView.height, getString(R.string.cm_str))
                tv_file_height.tag = getUserProfileResponseView.profileView.height
            } else {
                tv_file_height.text = getString(R.string.un_set_str)
            }

            // Weight follows the same rule as height: 0 shows the unset text and leaves the tag
            // empty.
            if (getUserProfileResponseView.profileView.weight != 0) {
                tv_file_weight.text = String.format("%d%s", getUserProfileResponseView.profileView.weight, getString(R.string.kg_str))
                tv_file_weight.tag = getUserProfileResponseView.profileView.weight
            } else {
                tv_file_weight.text = getString(R.string.un_set_str)
            }
            // Hand code 2 checks left and 3 checks right, the same codes the radio listener sends.
            // Any other value unchecks both buttons.
            when (getUserProfileResponseView.profileView.hand) {
                2 -> {
                    rb_left_finger.isChecked = true
                    rb_left_finger.tag = getUserProfileResponseView.profileView.hand

                }
                3 -> {
                    rb_right_finger.isChecked = true
                    getString(R.string.right_hand_str)
                    rb_right_finger.tag = getUserProfileResponseView.profileView.hand

                }
                else -> {
                    rb_left_finger.isChecked = false
                    rb_right_finger.isChecked = false
                }
            }


        }
    }

    override fun getUserQRCodeSuccess(qrCodeText: String) {

    }

    /**
     * Reports a failed avatar upload with a centered toast; the message text is only logged.
     */
    override fun signInFailed(message: String) {
        Log.d("sophie", "上传失败！$message")
        val toast = Toast.makeText(this,
                "上传头像失败，请从新上传", Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    /**
     * Replaces the avatar only when the server returns a non-empty URL, and skips it if the screen
     * is already finishing.
     */
    override fun uploadSuccess(uploadAvatarResponse: UploadAvatarResponse) {
        Log.d("sophie", "上传成功！" + uploadAvatarResponse)
        if (!isFinishing) {
            if (uploadAvatarResponse.userProfile.avatarUrl.isNotEmpty()) {
                Glide.with(this@MyFileActivity).load(uploadAvatarResponse.userProfile.avatarUrl).into(tv_file_avatar)
            }
        }
    }

    /**
     * A successful hand update only logs, because the radio button and cached profile were already
     * changed when the request was sent.
     */
    override fun modifyProfileSuccess() {
        Log.d("sophie", "---修改手成功---")
    }

    override fun modifyProfileFailed() {
        Log.d("sophie", "---修改手失败---")
    }

    /**
     * Lets the presenter register itself, replacing the instance injected in onCreate.
     */
    override fun setPresenter(presenter: MyAccountContract.Presenter) {
        onMyAccountPresenter = presenter
    }

    /**
     * Handles only request code 3 from changeAvatarpre. An empty result array, which happens when
     * the request is interrupted, is treated as a denial. The explanation popup is dismissed
     * whatever the outcome.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 3) {
            if (grantResults.size != 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    changeAvatar()
                } else {
                    Toast.makeText(this, "你拒绝了权限申请，可能无法更改头像", Toast.LENGTH_SHORT).show()

                }
            } else {
                Toast.makeText(this, "你拒绝了权限申请，可能无法更改头像", Toast.LENGTH_SHORT).show()
            }
            runOnUiThread {
                disCcQxPop()
            }

        }
    }

    /**
     * Shows the permission explanation full screen and focusable, anchored below the toolbar's
     * back button, and keeps it in mCcQxPop so it can be dismissed later.
     */
    private fun ccQxPop(view: View) {
        val queryPopupView = View.inflate(this, R.layout.pop_qxsm_cc, null)
        mCcQxPop = PopupWindow(queryPopupView,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, true)
        mCcQxPop.showAsDropDown(view)
    }

    /**
     * The isInitialized check covers the case where the popup was never created. Any exception
     * from dismiss is ignored.
     */
    private fun disCcQxPop() {
        if (this::mCcQxPop.isInitialized) {
            try {
                mCcQxPop.dismiss()
            } catch (e: Exception) {
            }
        } else {
            Log.d("lxc", "disQxPop")
        }

    }

    /**
     * Intent extra keys and edit-type values shared with ModifyProfileActivity;
     * MODIFY_PROFILE_TYPE holds one of the type values to choose which field is edited.
     */
    companion object {
        const val MODIFY_PROFILE = "MODIFY_PROFILE"
        const val MODIFY_PROFILE_TYPE = "MODIFY_PROFILE_TYPE"
        const val MODIFY_PROFILE_PULSE_TEST_HAND = "MODIFY_PROFILE_PULSE_TEST_HAND"
        const val MODIFY_PROFILE_VALUE = "MODIFY_PROFILE_VALUE"
        const val MODIFY_PROFILE_TAG = "MODIFY_PROFILE_TAG"
        const val MODIFY_PROFILE_NICKNAME = "MODIFY_PROFILE_NICKNAME"
        const val MODIFY_PROFILE_BIRTHDAY = "MODIFY_PROFILE_BIRTHDAY"
        const val MODIFY_PROFILE_HEIGHT = "MODIFY_PROFILE_HEIGHT"
        const val MODIFY_PROFILE_WEIGHT = "MODIFY_PROFILE_WEIGHT"
        const val USER_ID = "USER_ID"
    }

}
