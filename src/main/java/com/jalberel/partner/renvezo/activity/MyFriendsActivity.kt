/*
 * Shows a user profile card above a friends list that loads one page at a time. It also lets the
 * user add a friend by scanning a QR code, show and save their own QR code, and delete a friend
 * after a long press. The injected presenter is started in onStart and answers through the
 * MyFriendsContract.View callbacks. getUserProfile fills the card and triggers the first page
 * load, while the scroll listener requests the next or previous page. headOffset, isRefresh and
 * setNoMore are shared by the scroll listener and getFriendsListSuccess, so each must be set
 * before a request for its response to move the window the right way. Clickable views drop their
 * own listener when tapped, and onResume, the QR dialog's dismissal or its save button register
 * them again.
 */
package com.jalberel.partner.renvezo.activity

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.FriendAdapter
import com.jalberel.partner.renvezo.model.FriendViewBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.IndexBar
import com.jalberel.partner.renvezo.utils.QRCodeUtil
import com.jalberel.partner.renvezo.zxing.activity.CaptureActivity
import com.jalberel.partner.presentation.model.FriendView
import com.jalberel.partner.presentation.model.GetUserProfileResponseView
import com.jalberel.partner.presentation.model.PaginationView
import com.jalberel.partner.presentation.model.UserProfileView
import com.jalberel.partner.presentation.myFriends.MyFriendsContract
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Acts as the contract's View so the presenter can push profile, list, QR code and add/delete
 * results back, and also serves as the click listener for header views and the adapter's
 * long-press listener.
 */
class MyFriendsActivity : BaseActivity(), MyFriendsContract.View, View.OnClickListener,
    FriendAdapter.OnItemLongClickListener {
    //声明朋友适配器
    @Inject
    lateinit var friendAdapter: FriendAdapter

    //声明朋友列表View Bean
    private val friendViewBeanList = ArrayList<FriendViewBean>()

    //声明朋友列表界面装饰器
    private var mDecoration: SuspensionDecoration? = null

    //声明默认分页大小
    private val defaultSize = 20

    //声明默认分页偏移量
    private var defaultOffset = 0

    //声明初始分页偏移量
    private var headOffset = 0

    //声明是否没有数据的标志
    private var setNoMore = false

    //声明是否处于向下滑动状态的标志
    private var isSlidingToBottom = false

    //声明是否处于向上滑动状态的标志
    private var isSlidingToTop = false

    //声明是否刷新的标志
    private var isRefresh = true

    //声明用户的二维码
    private var qrCode: Bitmap? = null

    //声明要对接的表示层 (朋友)
    @Inject
    lateinit var onMyFriendsPresenter: MyFriendsContract.Presenter


    //声明要显示的二维码弹窗
    private var dialog: Dialog? = null

    //声明用户视图
    private var mUserProfileView: UserProfileView? = null

    //完成创建朋友界面
    override fun onCreate(savedInstanceState: Bundle?) {
        //依赖注入
        AndroidInjection.inject(this)
        // super.onCreate runs after AndroidInjection.inject, so both injected fields are filled
        // before initView or any lifecycle code touches them.
        super.onCreate(savedInstanceState)
        // Registered with ActivityManager here and removed in onDestroy, so the two calls stay
        // paired for the activity's whole life.
        ActivityManager.addActivity(this)
        // font comes from BaseActivity. The value "LARGE_FONT" picks the large layout and any
        // other value the normal one, so both layouts must define every view id this class looks
        // up.
        if (font != "LARGE_FONT") {
            setContentView(R.layout.act_my_friends)
        } else {
            setContentView(R.layout.act_my_friends_large)
        }
        //初始化朋友界面
        initView()
    }

    //完成朋友界面启动
    override fun onStart() {
        // No list request is sent from onCreate; the first page is requested by updateFriendList
        // once getUserProfile delivers a profile.
        onMyFriendsPresenter.start()

        super.onStart()
    }

    //完成朋友界面恢复
    override fun onResume() {
        //设置点击监听事件
        findViewById<TextView>(R.id.tv_act_my_friends_add_user_profile).setOnClickListener(this)
        // Registered again on every resume because onClick clears these listeners to block
        // repeated taps, so returning from the scanner makes the button and card tappable again.
        findViewById<ConstraintLayout>(R.id.cl_act_my_friends_user_profile).setOnClickListener(
            this
        )
        super.onResume()
    }

    //完成朋友界面视图初始化
    private fun initView() {
        //创建朋友适配
        friendAdapter = FriendAdapter(this)

        // The same layout manager instance is also handed to the IndexBar below.
        val linearLayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_act_my_friends_profile_list).layoutManager =
            linearLayoutManager

        //添加控件适配器
        findViewById<RecyclerView>(R.id.rv_act_my_friends_profile_list).adapter = friendAdapter

        //创建装饰器，设置文字高度和颜色
        mDecoration = SuspensionDecoration(this, friendViewBeanList)
        // The 13dp title height and 17sp font size are converted to pixels for the current display
        // and truncated by toInt; at density 3.0 the title strip is 39px high.
        mDecoration?.run {
            setmTitleHeight(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    13F, resources.displayMetrics
                ).toInt()
            )
            setTitleFontSize(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    17f, resources.displayMetrics
                ).toInt()
            )
            setColorTitleFont(getColor(R.color.color_medium_light_gray))
            setColorTitleBg(getColor(R.color.transparent))
        }
        //添加朋友列表装饰器
        findViewById<RecyclerView>(R.id.rv_act_my_friends_profile_list).addItemDecoration(
            mDecoration!!
        )

        //初始化并设置索引标
        findViewById<IndexBar>(R.id.ib_act_my_friends)
            .setNeedRealIndex(false)
            .setmLayoutManager(linearLayoutManager)
        // The IndexBar and the decoration hold the same friendViewBeanList instance, and
        // getFriendsListSuccess passes the refilled list to both again.
        findViewById<IndexBar>(R.id.ib_act_my_friends)
            .setmSourceDatas(friendViewBeanList).invalidate()

        //监听朋友列表滚动
        findViewById<RecyclerView>(R.id.rv_act_my_friends_profile_list).addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            // Only the sign of dy is kept, and onScrollStateChanged reads the direction of the
            // last scroll step once scrolling stops.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                //判断是向下滚动
                isSlidingToBottom = dy > 0
                //判断是向上滚动
                isSlidingToTop = dy < 0
            }

            // Pages load only when the list settles to idle, and dy cannot be both positive and
            // negative, so each stop sends at most one request.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The cast holds because initView installs a LinearLayoutManager on this list.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                //判断空闲状态
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //获取最后可见条目的位置
                    val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                    //获取第一可见条目的位置
                    val firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                    //RecyclerView中的条目
                    val itemCount = layoutManager.itemCount
                    //判断最后一个条目是可见的并且是向下滚动
                    if (lastVisibleItemPosition == itemCount - 1 && isSlidingToBottom) {
                        // isRefresh false tells getFriendsListSuccess to advance headOffset by one
                        // page when this response arrives.
                        isRefresh = false
                        //判断是否还有更多的数据
                        if (!setNoMore) {
                            // Asks for the page after the one shown: with headOffset 20 and a page
                            // size of 20 this requests offset 40.
                            val pagination = PaginationView(
                                headOffset + defaultSize,
                                defaultSize
                            )
                            // A missing USER_ID extra falls back to an empty id, which is still
                            // sent to the presenter.
                            val userProfileId = intent.getStringExtra("USER_ID") ?: ""
                            onMyFriendsPresenter.getFriendsList(userProfileId, pagination)
                        }
                    }
                    //判断第一个条目是可见的并且向上滚动
                    if (firstVisibleItemPosition == 0 && isSlidingToTop){
                        isRefresh = true
                        setNoMore = false

                        // Asks for the previous page, floored at zero: headOffset 40 gives offset
                        // 20, while headOffset 0 gives -20, which becomes defaultOffset 0 and
                        // reloads the first page.
                        var offset = headOffset-defaultSize
                        //判断初始位置是否小于默认位置
                        if ((offset) < 0){
                            offset = defaultOffset
                        }
                        val pagination = PaginationView(offset, defaultSize)

                        val userProfileId = intent.getStringExtra("USER_ID") ?: ""
                        onMyFriendsPresenter.getFriendsList(userProfileId, pagination)
                    }
                }
            }
        })

        //监听后退按键
        findViewById<LinearLayout>(R.id.tv_act_my_friends_arrow_left).setOnClickListener(this)

        //监听好友条目长按
        friendAdapter.setItemLongClickListener(this)
    }

    //完成控件的点击操作
    override fun onClick(v: View) {
        // Each branch first removes the tapped view's listener so a quick second tap cannot open a
        // second scanner or dialog or finish twice; the back arrow is never restored because the
        // activity finishes.
        when (v.id) {
            //完成添加朋友
            R.id.tv_act_my_friends_add_user_profile -> {
                //禁止点击事件
                findViewById<TextView>(R.id.tv_act_my_friends_add_user_profile).setOnClickListener(
                    null
                )
                // Request code 2 routes the camera permission result to the scanner branch of
                // onRequestPermissionsResult; with permission already held the scanner opens at
                // once.
                val permission = Manifest.permission.CAMERA
                if (ContextCompat.checkSelfPermission(
                        this,
                        permission
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    //申请权限
                    ActivityCompat.requestPermissions(this, arrayOf(permission), 2)
                } else {
                    // REQ_CODE tags the scan so onActivityResult can pass the scanned text to
                    // addFriend.
                    startActivityForResult(Intent(this, CaptureActivity::class.java), REQ_CODE)
                }
            }
            R.id.cl_act_my_friends_user_profile -> {
                // The QR dialog opens only once getUserQRCode has produced a bitmap. Closing the
                // dialog registers the card's listener again.
                if (qrCode != null) {
                    //禁止点击事件
                    findViewById<ConstraintLayout>(R.id.cl_act_my_friends_user_profile).setOnClickListener(
                        null
                    )
                    showMyQrCodeDialog()
                }
            }
            R.id.tv_act_my_friends_arrow_left -> {
                //禁止点击事件
                findViewById<LinearLayout>(R.id.tv_act_my_friends_arrow_left).setOnClickListener(
                    null
                )
                finish()
            }
        }
    }

    //实现朋友条目长按事件
    override fun onItemLongClick(view: View?, position: Int) {
        // position indexes the adapter's friendList, which getFriendsListSuccess fills from the
        // current page, so the id belongs to the long-pressed row.
        val friendProfileView = friendAdapter.friendList[position]
        showDeleteFriendDialog(friendProfileView.friendUserId)
    }

    /**
     * Builds the dialog with the user's avatar, nickname and QR bitmap; onClick calls it only when
     * qrCode is set, which the save button's qrCode!! relies on.
     */
    private fun showMyQrCodeDialog() {
        // Skipped while the activity is finishing, since showing a dialog on a closing activity's
        // window can fail.
        if (!isFinishing) {
            val builder = AlertDialog.Builder(this)

            var view: View? = null
            if (font != "LARGE_FONT") {
                view = View.inflate(this, R.layout.dialog_my_qr_code, null)
            } else {
                view = View.inflate(this, R.layout.dialog_my_qr_code_large, null)

            }
            builder.setView(view)

            // The dismiss listener restores the profile card's listener that onClick removed. It
            // runs however the dialog closes, whether from a successful save or any other
            // dismissal.
            dialog = builder.show()
            dialog?.setOnDismissListener {
                findViewById<ConstraintLayout>(R.id.cl_act_my_friends_user_profile).setOnClickListener(
                    this
                )
            }

            //根据用户性别设置头像 (2: 男, 3: 女)
            when (mUserProfileView?.gender) {
                2 -> {
                    view.findViewById<TextView>(R.id.tv_dialog_my_qr_code_avatar)
                        .setBackgroundResource(R.drawable.ic_avatar_male_bg)
                }
                3 -> {
                    view.findViewById<TextView>(R.id.tv_dialog_my_qr_code_avatar)
                        .setBackgroundResource(R.drawable.ic_avatar_female_bg)
                }
                else -> {
                    // With no profile delivered yet, mUserProfileView is null, so the when falls
                    // through to this default avatar.
                    view.findViewById<TextView>(R.id.tv_dialog_my_qr_code_avatar)
                        .setBackgroundResource(R.drawable.ic_avatar_default_bg)
                }
            }

            // A null profile leaves the nickname blank.
            view.findViewById<TextView>(R.id.tv_dialog_my_qr_code_nickname).text = mUserProfileView?.nickname
            view.findViewById<ImageView>(R.id.iv_dialog_my_qr_code).setImageBitmap(qrCode)
            view.findViewById<LinearLayout>(R.id.ll_dialog_my_qr_code_save_button)
                .setOnClickListener {
                    //重新开启点击事件
                    findViewById<TextView>(R.id.tv_act_my_friends_add_user_profile).setOnClickListener(
                        this
                    )
                    // Request code 1 sends the storage result to onRequestPermissionsResult, which
                    // repeats this save-and-dismiss step once permission is granted.
                    val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
                    if (ContextCompat.checkSelfPermission(
                            this,
                            permission
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        //申请权限
                        ActivityCompat.requestPermissions(
                            this,
                            arrayOf(permission),
                            1
                        )
                    } else {
                        // Only a successful save dismisses the dialog; on failure it stays open so
                        // the user can try again.
                        if (QRCodeUtil.saveAlbum(qrCode!!, this)) {
                            CustomToast().showErrorMsgToast(this, "保存二维码成功")
                            dialog!!.dismiss()
                        } else {
                            CustomToast().showErrorMsgToast(this, "保存二维码失败")
                        }
                    }
                }
            // Window settings are applied after builder.show(), and the transparent background
            // lets the inflated layout's own shape show in place of the default dialog frame.
            val window = dialog!!.window
            window?.run {
                setGravity(Gravity.CENTER)
                setBackgroundDrawable(
                    ColorDrawable(Color.TRANSPARENT)
                )
                val layoutParams = attributes
                // 278 by 407 dp are converted to pixels; at density 2.0 the dialog is 556 by 814
                // px.
                layoutParams.width = DensityUtils.dipToPx(this@MyFriendsActivity, 278f)
                layoutParams.height = DensityUtils.dipToPx(this@MyFriendsActivity, 407f)
                attributes = layoutParams
            }
        }
    }

    /**
     * Confirmation dialog for removing one friend. The confirm listener captures the id and sends
     * it to deleteFriend, and deleteFriendSuccess then reloads the list from the first page.
     */
    private fun showDeleteFriendDialog(deleteUserId: String) {
        if (!isFinishing) {

            val builder = AlertDialog.Builder(this)
            var view: View? = null
            if (font != "LARGE_FONT") {
                view = View.inflate(this, R.layout.dialog_delete_profile, null)
            } else {
                view = View.inflate(this, R.layout.dialog_delete_profile_large, null)

            }
            builder.setView(view)
            // Not cancelable, so back presses and outside taps are ignored and only the two
            // buttons close it.
            builder.setCancelable(false)
            val alertDialog = builder.show()

            view.findViewById<TextView>(R.id.tv_dialog_delete_profile_title).text =
                getString(R.string.delete_friend_str)
            view.findViewById<TextView>(R.id.tv_dialog_delete_profile_confirm_cancel)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        alertDialog.dismiss()
                    }
                })
            view.findViewById<TextView>(R.id.tv_dialog_delete_profile_confirm_button)
                .setOnClickListener {
                    // The dialog closes right after the request is sent, without waiting for the
                    // result.
                    onMyFriendsPresenter.deleteFriend(deleteUserId)
                    alertDialog.dismiss()
                }

            val window = alertDialog.window
            window?.run {
                setGravity(Gravity.CENTER)
                setBackgroundDrawable(
                    ColorDrawable(Color.TRANSPARENT)
                )
                val layoutParams = attributes
                layoutParams.width = DensityUtils.dipToPx(this@MyFriendsActivity, 278f)
                layoutParams.height = DensityUtils.dipToPx(this@MyFriendsActivity, 407f)
                attributes = layoutParams
            }
        }
    }

    //对接朋友表示层
    override fun setPresenter(presenter: MyFriendsContract.Presenter) {
        // Lets the presenter attach itself through the contract, replacing whatever instance was
        // injected.
        onMyFriendsPresenter = presenter
    }

    //设置用户界面
    override fun getUserProfile(getUserProfileResponseView: GetUserProfileResponseView) {
        // Stored before the UI-thread hop so showMyQrCodeDialog can read the profile; widget
        // updates are posted with runOnUiThread.
        mUserProfileView = getUserProfileResponseView.profileView
        //使用主线程更新用户界面
        runOnUiThread {
            //根据用户别设置头像 (2: 男, 3: 女)
            when (getUserProfileResponseView.profileView.gender) {
                2 -> {
                    findViewById<TextView>(R.id.tv_act_my_friends_user_profile_avatar).setBackgroundResource(
                        R.drawable.ic_avatar_male_bg
                    )
                }
                3 -> {
                    findViewById<TextView>(R.id.tv_act_my_friends_user_profile_avatar).setBackgroundResource(
                        R.drawable.ic_avatar_female_bg
                    )
                }
                else -> {
                    findViewById<TextView>(R.id.tv_act_my_friends_user_profile_avatar).setBackgroundResource(
                        R.drawable.ic_avatar_default_bg
                    )
                }
            }
            findViewById<TextView>(R.id.tv_my_friends_user_profile_nickname).text =
                getUserProfileResponseView.profileView.nickname
            findViewById<TextView>(R.id.tv_my_friends_user_profile_id).text =
                getUserProfileResponseView.profileView.userProfileId

            // Every profile delivery restarts the list at the first page.
            updateFriendList()
        }
    }

    /**
     * @param [list]
     * 返回朋友列表
     */
    override fun getFriendsListSuccess(list: List<FriendView>) {
        runOnUiThread {
            // Each non-empty load replaces the whole list rather than appending, so only one page
            // of up to 20 friends is shown at a time; headOffset records which page that is.
            val listSize = list.size

            if (list.isNotEmpty()) {
                // Adapter rows and beans are cleared together and refilled in the same order, so
                // section titles and index letters line up with the rows.
                friendAdapter.clear()
                friendViewBeanList.clear()
                //判断是否属于刷新
                if (isRefresh) {
                    // For a refresh, headOffset steps back one page, floored at 0. After an upward
                    // load from 40 it becomes 20, and after updateFriendList's load at 0 it drops
                    // to -20 and is reset to 0.
                    headOffset -= defaultSize
                    if (headOffset < 0){
                        headOffset = defaultOffset
                    }
                    friendAdapter.clear()
                } else {
                    // After a downward load requested at offset 40 from headOffset 20, it becomes
                    // 40, matching the page now shown.
                    headOffset += defaultSize
                }

                for (iterator in 0 until listSize) {
                    // Each bean is built from the friend's id, remark-name initial, remark name
                    // and gender, in the same order as the adapter rows.
                    val friendViewBean = FriendViewBean(
                        list[iterator].friendUserId,
                        list[iterator].remarkNameInitial,
                        list[iterator].remarkName,
                        list[iterator].gender
                    )
                    friendViewBeanList.add(friendViewBean)
                }

                friendAdapter.friendList.addAll(list)
                // The refilled list is handed to the decoration and index bar again so both pick
                // up the new page.
                mDecoration!!.setmDatas(friendViewBeanList)
                findViewById<IndexBar>(R.id.ib_act_my_friends).setmSourceDatas(friendViewBeanList)
                    .invalidate()
            } else {
                // An empty page resets the window to the first page and sets setNoMore, which
                // stops downward loads until an upward scroll clears it. The loaded friends stay
                // displayed.
                headOffset = defaultOffset
                setNoMore = true
            }

            // Called in both branches; after an empty page the rows are unchanged.
            friendAdapter.notifyDataSetChanged()
        }
    }

    //获得二维码
    override fun getUserQRCode(qrCodeText: String) {
        runOnUiThread {
            // Generated on the UI thread and kept for the dialog; until this runs, tapping the
            // profile card does nothing.
            qrCode = QRCodeUtil.createQRCodeBitmap(qrCodeText)
        }
    }

    //添加朋友成功
    override fun addFriendSuccess() {
        runOnUiThread {
            // A scan that added a friend reloads the list from the first page.
            updateFriendList()
        }
    }

    //删除朋友成功
    override fun deleteFriendSuccess() {
        runOnUiThread {
            updateFriendList()
        }
    }

    /**
     * Resets paging to the first page. It scrolls to the top, sets headOffset to 0 and isRefresh
     * to true so the response keeps headOffset at 0, and empties the adapter at once so old rows
     * vanish before the request returns.
     */
    private fun updateFriendList() {
        findViewById<RecyclerView>(R.id.rv_act_my_friends_profile_list).scrollToPosition(0)
        headOffset = defaultOffset
        isRefresh = true
        friendAdapter.clear()
        friendAdapter.notifyDataSetChanged()
        val pagination = PaginationView(defaultOffset, defaultSize)
        val userProfileId = intent.getStringExtra("USER_ID") ?: ""
        onMyFriendsPresenter.getFriendsList(userProfileId, pagination)
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    /**
     * Codes 1 and 2 match the storage request from the QR save button and the camera request from
     * the add button.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when(requestCode){
            //保存二维码到相册的权限
            1->{
                // An empty grantResults, as when the request is interrupted, is handled like a
                // denial.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // qrCode!! holds because code 1 is requested only from the QR dialog, which
                    // opens only once a bitmap exists.
                    val result = QRCodeUtil.saveAlbum(qrCode!!, this)
                    if (result) {
                        CustomToast().showErrorMsgToast(this, "保存二维码成功")
                        dialog?.dismiss()
                    } else {
                        CustomToast().showErrorMsgToast(this, "保存二维码失败")
                    }
                } else {
                    //用户拒绝了授权
                    CustomToast().showErrorMsgToast(
                        this,
                        "你拒绝了权限申请，可能无法打开相册"
                    )
                }
            }
            //打开摄像头的权限
            2->{
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startActivityForResult(Intent(this, CaptureActivity::class.java), REQ_CODE)
                } else {
                    //用户拒绝了授权
                    CustomToast().showErrorMsgToast(this, "你拒绝了权限申请，可能无法打开摄像头")
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only requestCode and a non-null data Intent are checked; a missing qrcode_result extra
        // sends nothing to the presenter.
        if (requestCode == REQ_CODE && data != null) {
            data.getStringExtra("qrcode_result")?.let {
                onMyFriendsPresenter.addFriend(it)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }


    //声明静态变量
    companion object {
        /**
         * Request code used by both scanner launches and checked in onActivityResult; it differs
         * from the permission codes 1 and 2.
         */
        private const val REQ_CODE = 1028
    }

}
