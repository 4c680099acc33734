/*
 * Shows a list of on-site messages and runs the accept, refuse and acknowledge actions for each
 * message through centered confirmation dialogs. A tap on an item button stores that item's
 * messageId, and then the message type picks the flow: type 1 opens the group invitation dialogs,
 * type 2 opens the phone-number request dialogs, and any other type goes through the family check.
 * Confirming a dialog calls the presenter, or for phone requests a Retrofit call made here.
 * Results come back through the MessageCenterContract.View callbacks, which show a toast, open a
 * follow-up dialog or reload the list. The shared messageId field links a dialog's buttons to the
 * message that opened it, and the wait buttons and result callbacks re-register this activity as
 * the adapter's item listener. The list is reloaded on each onResume.
 */
package com.jalberel.partner.renvezo.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MessageAdapter
import com.jalberel.partner.renvezo.netutil.AppNetutil
import com.jalberel.partner.renvezo.netutil.JwtUtils
import com.jalberel.partner.renvezo.netutil.RefuseApplyUserPhoneResponseModel
import com.jalberel.partner.renvezo.netutil.RefuseApplyUserPhoneResquestModel
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.TextUtil1
import com.jalberel.partner.presentation.messageCenter.MessageCenterContract
import com.jalberel.partner.presentation.model.AddInviteGroupMemberRequestView
import com.jalberel.partner.presentation.model.AddInviteGroupMemberResponseView
import com.jalberel.partner.presentation.model.CheckFamilyIsFullResponseView
import com.jalberel.partner.presentation.model.JoinFamilyResponseView
import com.jalberel.partner.presentation.model.OnSiteMessageInfoView

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_message_center.*

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as the presenter's view, handles the back arrow through View.OnClickListener, and receives
 * per-item button taps through MessageAdapter.OnItemClickListener. All three roles share the
 * messageId and adapter fields declared below.
 */
class MessageCenterActivity : BaseActivity(),
    MessageCenterContract.View,
    View.OnClickListener,
    MessageAdapter.OnItemClickListener {

    /**
     * Set by showGroupInvitationDialog and showRefuseGroupInvitationDialog. AddInviteGroupMemberSuccess
     * reads it on failure, and as a lateinit it throws if no group dialog was opened first.
     */
    private lateinit var onSiteMessageInfoView: OnSiteMessageInfoView

    /**
     * 消息列表适配器
     */
    @Inject
    lateinit var messageAdapter: MessageAdapter

    /**
     * 消息中心的Presenter类
     */
    @Inject
    lateinit var onMessageCenterPresenter: MessageCenterContract.Presenter

    /**
     * 当前操作的消息ID
     */
    private var messageId : String=""

    /**
     * 页面创建
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected adapter and presenter fields are
        // set before any base-class code runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Registers this activity with ActivityManager. onDestroy removes it again, so the two
        // calls must stay paired.
        ActivityManager.addActivity(this)

        /**
         * 按字体设置选择布局
         */
        when(font){
            "LARGE_FONT"->{
                // font comes from BaseActivity. Only the exact string LARGE_FONT selects the large
                // layout, and any other value falls back to the normal one. The synthetic view
                // accessors are imported from act_message_center, so the large layout must define
                // the same view IDs or those lookups find nothing.
                setContentView(R.layout.act_message_center_large)
            }
            else->{
                setContentView(R.layout.act_message_center)
            }
        }
    }



    /**
     * 页面启动时启动Presenter
     */
    override fun onStart() {

        // The presenter is started on every onStart, so it starts again each time the activity
        // returns from the stopped state.
        onMessageCenterPresenter.start()
        super.onStart()
    }

    /**
     * 每次恢复页面时重新初始化，使得消息能够刷新
     */
    override fun onResume() {
        // initView runs on every resume, not just once. Each return to the screen therefore builds
        // a fresh adapter before the list is requested.
        initView()
        // The list request is sent after initView, so its success callback fills the adapter that
        // was just created and attached.
        onMessageCenterPresenter.getOnSiteMessagesList()
        super.onResume()
    }


    /**
     * 初始化页面展示
     */
    private fun initView() {
        // Replaces the injected adapter with a new instance on each call. From the first resume
        // on, messageAdapter refers to this instance, and the item listener has to be registered
        // on it again, which happens a few lines below.
        messageAdapter = MessageAdapter(this)
        val mLayoutManager = LinearLayoutManager(this)
        rv_act_message_center_list.layoutManager = mLayoutManager
        rv_act_message_center_list.adapter = messageAdapter
        tv_act_message_center_arrow_left.setOnClickListener(this)
        // Every click handler and result callback later calls setItemClickListener(this) again on
        // the current adapter. New exit paths should do the same.
        messageAdapter.setItemClickListener(this)


    }

    /**
     * 重写点击事件方法
     */
    override fun onClick(v: View) {
        when (v.id) {
            // Only the back arrow is handled, and it closes the activity. Any other view ID falls
            // into the empty else branch.
            R.id.tv_act_message_center_arrow_left -> finish()
            else -> {
            }
        }
    }

    /**
     * 接受列表中Item点击事件的传递
     *
     * @param view     布局中的元素View
     * @param position Item子项的下标
     * @param messagetype 消息类型
     */
    override fun onItemClick(view: View, position: Int,messagetype: Int) {
        when (view.id) {
            R.id.tv_item_message_center_list_accept_button -> {
                // Stores the tapped message's ID in the shared field before any dialog opens.
                // Dialog buttons and presenter calls read it later, so a newer tap replaces it.
                // position must be a valid index into onSiteMessageList.
                messageId = messageAdapter.onSiteMessageList[position].messageId
                // Dispatches on the message type: 1 opens the group accept dialog, 2 opens the
                // phone-number accept dialog, and any other value goes to the family check.
                if(messagetype == 1){
                    showGroupInvitationDialog(messageAdapter.onSiteMessageList[position])
                }else if(messagetype == 1){
                    showGroupInvitationDialog(messageAdapter.onSiteMessageList[position])
                }else if(messagetype == 2){
                    showacceptApplyUserPhoneDialog()
                }else{
                    // For family invitations no dialog opens yet. checkFamilyIsFullSuccess decides
                    // from the server reply whether to join at once or which modal to show first.
                    onMessageCenterPresenter.checkFamilyIsFull(messageId)
                }
            }
            R.id.tv_item_message_center_list_know_button -> {
                messageId = messageAdapter.onSiteMessageList[position].messageId
                // The acknowledge button skips the type checks and confirms the message directly.
                // confirmOnSiteMessageSuccess then reloads the list.
                onMessageCenterPresenter.confirmOnSiteMessage(messageId)
            }
            R.id.tv_item_message_center_list_refuse_button -> {
                messageId = messageAdapter.onSiteMessageList[position].messageId
                // Same type dispatch as the accept branch, but it opens the refuse dialogs: 1 is
                // the group refuse dialog, 2 is the phone refuse dialog, and other values use the
                // family refuse dialog.
                if(messagetype == 1){
                    showRefuseGroupInvitationDialog(messageAdapter.onSiteMessageList[position])
                }else if(messagetype == 1){
                    showGroupInvitationDialog(messageAdapter.onSiteMessageList[position])
                }else if(messagetype == 2){
                    showRefuseApplyUserPhoneDialog()
                }else{
                    // Any type other than 1 or 2 takes the family refusal path, including values
                    // the accept branch would send to the family check.
                    showRefuseFamilyInvitationDialog()
                }
            }
            else -> {
            }
        }
    }

    /**
     * 展示拒绝接受家庭邀请的操作弹窗
     */
    private fun showRefuseFamilyInvitationDialog() {
        /**
         * 加载弹窗布局并创建对话框
         */
        val builder = AlertDialog.Builder(this)
        val dialogView =
            View.inflate(this, R.layout.dialog_refuse_family_invitation_message, null)
        builder.setView(dialogView)
        // Because the dialog is not cancelable, back presses and outside taps do not close it.
        // Only its own buttons dismiss it.
        builder.setCancelable(false)
        val dialog = builder.show()

        /**
         * 获取点击事件
         */
        dialogView.findViewById<TextView>(R.id.tv_dialog_refuse_family_invitation_message_confirm_button).setOnClickListener {
            // Sends the refusal for the stored messageId. The toast, list reload and listener
            // re-registration happen in sendRefuseInvitationMessageSuccess or
            // sendRefuseInvitationMessageFailed.
            onMessageCenterPresenter.sendRefuseInvitationMessage(messageId)
            dialog.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.tv_dialog_refuse_family_invitation_message_wait_button).setOnClickListener {
            // The wait button sends nothing, so the message stays in the list for a later
            // decision.
            messageAdapter.setItemClickListener(this)
            dialog.dismiss()
        }

        /**
         * 设置弹窗大小
         */
        val window = dialog.window
        // The window is configured after show(), because the attributes apply to the dialog that
        // is already displayed. If getWindow returns null, the dialog keeps its default size and
        // background.
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            // A transparent window background lets the inflated layout's own shape show, instead
            // of the default dialog frame.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = window.attributes
            // Width and height are given in dp and converted through DensityUtils. This is 278 by
            // 346 dp here, and the other dialogs change only the height.
            lp.width = DensityUtils.dipToPx(this, 278f)
            lp.height = DensityUtils.dipToPx(this, 346f)
            window.attributes = lp
        }
    }



    /**
     * 展示拒绝接受请求查看健康手机号的操作弹窗
     */
    private fun showRefuseApplyUserPhoneDialog() {
        /**
         * 加载弹窗布局并创建对话框
         */
        val builder = AlertDialog.Builder(this)
        val dialogView =
            View.inflate(this, R.layout.dialog_refuse_applyuserphone_message, null)
        builder.setView(dialogView)
        builder.setCancelable(false)
        val dialog = builder.show()

        /**
         * 获取点击事件
         */
        dialogView.findViewById<TextView>(R.id.tv_dialog_refuse_family_invitation_message_confirm_button).setOnClickListener {
            // Refusing a phone-number request bypasses the presenter and makes the Retrofit call
            // in refuseApplyUserPhone. The dialog closes right after the request is enqueued,
            // without waiting for the reply.
            refuseApplyUserPhone()
            dialog.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.tv_dialog_refuse_family_invitation_message_wait_button).setOnClickListener {
            messageAdapter.setItemClickListener(this)
            dialog.dismiss()
        }

        /**
         * 设置弹窗大小
         */
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = window.attributes
            lp.width = DensityUtils.dipToPx(this, 278f)
            lp.height = DensityUtils.dipToPx(this, 346f)
            window.attributes = lp
        }
    }

    /**
     * 展示同意接受请求查看健康手机号的操作弹窗
     */
    private fun showacceptApplyUserPhoneDialog() {
        /**
         * 加载弹窗布局并创建对话框
         */
        val builder = AlertDialog.Builder(this)
        val dialogView =
            View.inflate(this, R.layout.dialog_acceps_applyuserphone_message, null)
        builder.setView(dialogView)
        builder.setCancelable(false)
        val dialog = builder.show()

        /**
         * 获取点击事件
         */
        dialogView.findViewById<TextView>(R.id.tv_dialog_refuse_family_invitation_message_confirm_button).setOnClickListener {
            // Accepting uses the same reused button IDs as the refuse dialog, but calls
            // acceptApplyUserPhone instead.
            acceptApplyUserPhone()
            dialog.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.tv_dialog_refuse_family_invitation_message_wait_button).setOnClickListener {
            messageAdapter.setItemClickListener(this)
            dialog.dismiss()
        }

        /**
         * 设置弹窗大小
         */
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = window.attributes
            lp.width = DensityUtils.dipToPx(this, 278f)
            lp.height = DensityUtils.dipToPx(this, 346f)
            window.attributes = lp
        }
    }

    /**
     * 展示群邀请弹窗
     */
    private fun showGroupInvitationDialog(onSiteMessageInfoView: OnSiteMessageInfoView) {
        /**
         * 加载弹窗布局并创建对话框
         */
        this.onSiteMessageInfoView = onSiteMessageInfoView
        // The message is stored before the dialog is built, so a failed result in
        // AddInviteGroupMemberSuccess can reuse its avatar, group name and member count.
        val builder = AlertDialog.Builder(this)
        val dialogView = View.inflate(this, R.layout.dialog_group_invitation_message, null)
        builder.setView(dialogView)
        builder.setCancelable(false)
        val dialog = builder.show()
        // Glide loads the group avatar asynchronously into the dialog's ImageView, so the image
        // can appear after the dialog is already shown.
        Glide.with(this).load(onSiteMessageInfoView.user_group_avatar).into(dialogView.findViewById<ImageView>(R.id.iv_avatar))
        /**
         * 获取群备注及群成员人数
         */
        dialogView.findViewById<TextView>(R.id.tv_group_name_2).text =
            onSiteMessageInfoView.group_name + "(" +
                    onSiteMessageInfoView.group_user + ")"

        /**
         * 获取点击事件
         */
        dialogView.findViewById<ImageView>(R.id.imv_dialog_code_button).setOnClickListener {
            messageAdapter.setItemClickListener(this)
            dialog.dismiss()
        }

        /**
         * 邀请人及群名称，邀请人昵称高亮显示
         */
        val inviteText = onSiteMessageInfoView.senderNickname+ "邀请您加入\""+onSiteMessageInfoView.group_name+"\""
        // Builds the invitation line from the sender nickname and group name, for example Li +
        // 邀请您加入"Run" from nickname Li and group Run. The nickname is passed to TextUtil1 as the
        // part to highlight.
        dialogView.findViewById<TextView>(R.id.tv_invite_name).text =TextUtil1().stringToHighLight(inviteText,onSiteMessageInfoView.senderNickname,true)

        /**
         * 接受邀请，须先勾选授权
         */
        dialogView.findViewById<TextView>(R.id.tv_dialog_family_invitation_message_confirm_button).setOnClickListener {
            // The checkbox is read at tap time, not when the dialog opens. An unchecked box shows
            // a centered toast and returns from the click lambda, leaving the dialog open with
            // nothing sent.
            val cb_tip =dialogView.findViewById<CheckBox>(R.id.cb_shouquan_tip)
            if(!cb_tip.isChecked()){
                val toast = Toast.makeText(this,"请勾选 \"同意群主及管理员查看您的报告及账号信息\"",Toast.LENGTH_SHORT)
                toast.setGravity(Gravity.CENTER,0,0)
                toast.show()
                return@setOnClickListener
            }
            // Accepting sends status "2" with the stored messageId. The refuse dialog sends "1" to
            // the same presenter method. The reply arrives in AddInviteGroupMemberSuccess or
            // AddInviteGroupMemberFailed.
            onMessageCenterPresenter.AddInviteGroupMember(AddInviteGroupMemberRequestView(messageId,"2"))
            dialog.dismiss()
        }

        /**
         * 稍后处理
         */
        dialogView.findViewById<TextView>(R.id.tv_dialog_family_invitation_message_wait_button).setOnClickListener {
            messageAdapter.setItemClickListener(this)
            dialog.dismiss()
        }

        /**
         * 设置弹窗大小
         */
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = window.attributes
            lp.width = DensityUtils.dipToPx(this, 278f)
            // The group invitation dialog is taller, at 520 dp, than the 346 dp family and phone
            // dialogs, giving room for the avatar, the group line and the authorization checkbox.
            lp.height = DensityUtils.dipToPx(this, 520f)
            window.attributes = lp
        }
    }



    /**
     * 展示群 拒绝邀请 弹窗
     */
    private fun showRefuseGroupInvitationDialog(onSiteMessageInfoView: OnSiteMessageInfoView) {
        /**
         * 加载弹窗布局并创建对话框
         */
        this.onSiteMessageInfoView = onSiteMessageInfoView
        val builder = AlertDialog.Builder(this)
        val dialogView = View.inflate(this, R.layout.dialog_group_refuse_invitation_message, null)
        builder.setView(dialogView)
        builder.setCancelable(false)
        val dialog = builder.show()
        Glide.with(this).load(onSiteMessageInfoView.user_group_avatar).into(dialogView.findViewById<ImageView>(R.id.iv_avatar))
        /**
         * 获取群备注及群成员人数
         */
        dialogView.findViewById<TextView>(R.id.tv_group_name_2).text =
            onSiteMessageInfoView.group_name + "(" +
                    onSiteMessageInfoView.group_user + ")"

        /**
         * 获取邀请的群
         */
        dialogView.findViewById<TextView>(R.id.tv_invite_name).text =
            "拒绝加入\"" + onSiteMessageInfoView.group_name + "\""

        /**
         * 确认拒绝邀请
         */
        dialogView.findViewById<TextView>(R.id.tv_dialog_family_invitation_message_confirm_button).setOnClickListener {

            // Refusal reuses the add-member request with status "1" and no checkbox check. Its
            // result goes through the same success and failure callbacks as acceptance.
            onMessageCenterPresenter.AddInviteGroupMember(
                AddInviteGroupMemberRequestView(
                    messageId,
                    "1"
                )
            )
            dialog.dismiss()
        }

        /**
         * 稍后处理
         */
        dialogView.findViewById<TextView>(R.id.tv_dialog_family_invitation_message_wait_button).setOnClickListener {
            messageAdapter.setItemClickListener(this)
            dialog.dismiss()
        }

        /**
         * 关闭弹窗
         */
        dialogView.findViewById<ImageView>(R.id.imv_dialog_code_button)
            .setOnClickListener {
                // The close icon behaves like the wait button: it dismisses the dialog, sends
                // nothing and re-registers the listener.
                messageAdapter.setItemClickListener(this)
                dialog.dismiss()
            }

        /**
         * 设置弹窗大小
         */
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = window.attributes
            lp.width = DensityUtils.dipToPx(this, 278f)
            lp.height = DensityUtils.dipToPx(this, 480f)
            window.attributes = lp
        }
    }



    /**
     * 展示加入群失败原因的弹窗
     */
    private fun showRefuseGroupShangxianDialog(onSiteMessageInfoView: OnSiteMessageInfoView,reson: String) {
        /**
         * 加载弹窗布局并创建对话框
         */
        val builder = AlertDialog.Builder(this)
        // Opened only from AddInviteGroupMemberSuccess when view.ok is false. It shows the stored
        // group details with the server's reason in place of the invitation text.
        val dialogView = View.inflate(this, R.layout.dialog_group_refuse_shangxian_message, null)
        builder.setView(dialogView)
        builder.setCancelable(false)
        val dialog = builder.show()
        Glide.with(this).load(onSiteMessageInfoView.user_group_avatar).into(dialogView.findViewById<ImageView>(R.id.iv_avatar))
        /**
         * 获取群备注及群成员人数
         */
        dialogView.findViewById<TextView>(R.id.tv_group_name_2).text =
            onSiteMessageInfoView.group_name + "(" +
                    onSiteMessageInfoView.group_user + ")"

        /**
         * 显示失败原因
         */
        dialogView.findViewById<TextView>(R.id.tv_invite_name).text =
            "" + reson

        /**
         * 关闭弹窗
         */
        dialogView.findViewById<TextView>(R.id.tv_dialog_family_invitation_message_wait_button).setOnClickListener {
            // The single button only dismisses the dialog. The caller re-registers the item
            // listener right after opening it, so this handler does not.
            dialog.dismiss()
        }



        /**
         * 设置弹窗大小
         */
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = window.attributes
            lp.width = DensityUtils.dipToPx(this, 278f)
            lp.height = DensityUtils.dipToPx(this, 346f)
            window.attributes = lp
        }
    }

    /**
     * 重写设置Presenter方法
     */
    override fun setPresenter(presenter: MessageCenterContract.Presenter) {
        // The presenter passed in here replaces the injected one, so later calls go to whichever
        // presenter was set last.
        onMessageCenterPresenter = presenter
    }

    /**
     * 获取消息列表成功方法实现
     */
    override fun getOnSiteMessagesListSuccess(list: List<OnSiteMessageInfoView>) {
        // The list callback may arrive off the main thread, so every view change is posted with
        // runOnUiThread.
        runOnUiThread {
            // The old items are cleared and the new ones appended, so the adapter list matches the
            // latest reply and does not grow across reloads.
            messageAdapter.clear()
            messageAdapter.onSiteMessageList.addAll(list)
            // An empty reply hides the RecyclerView and shows the no-data layout. A non-empty
            // reply does the reverse.
            if (list.isNotEmpty()) {
                rv_act_message_center_list.visibility = View.VISIBLE
                ll_act_message_center_no_data.visibility = View.GONE
            } else {
                rv_act_message_center_list.visibility = View.GONE
                ll_act_message_center_no_data.visibility = View.VISIBLE
            }
            // notifyDataSetChanged runs after the list edits, so the RecyclerView redraws from the
            // updated data.
            messageAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 检查家庭是否满员成功方法实现
     */
    @SuppressLint("CheckResult")
    override fun checkFamilyIsFullSuccess(
        checkFamilyIsFullResponseView: CheckFamilyIsFullResponseView
    ) {
        // When needModalWindow is false, the user joins the family at once with the stored
        // messageId. When it is true, the modal's name picks one of four dialogs, and an unknown
        // name shows nothing.
        runOnUiThread {
            // 如果需要模态弹窗
            if (checkFamilyIsFullResponseView.needModalWindow) {
                val modalWindowView = checkFamilyIsFullResponseView.modalWindow
                Log.d("sophie","---消息---"+modalWindowView+".content")
                // modalWindowName is compared by exact string with the companion constants. For
                // example, FamilyIsFullWindow opens the join failure dialog with the
                // server-supplied content.
                when (modalWindowView.modalWindowName) {
                    EXIT_AND_JOIN_WINDOW -> showQuitFamilyDialog(modalWindowView.content)
                    FAMILY_IS_FULL_WINDOW -> showJoinFailureDialog(modalWindowView.content)
                    CONFIRM_AND_JOIN_WINDOW -> showFamilyInvitationDialog(modalWindowView.content)
                    DISBAND_AND_JOIN_WINDOW -> showDissolveFamilyDialog(modalWindowView.content)
                    else -> {
                    }
                }
            } else {
                /**
                 * 如果不需要模态弹窗
                 * 直接加入家庭
                 */
                onMessageCenterPresenter.joinFamily(messageId)
            }
        }
    }

    /**
     * 展示确认加入家庭的操作弹窗
     */
    @SuppressLint("CheckResult")
    private fun showFamilyInvitationDialog(content: String) {
        /**
         * 加载弹窗布局并创建对话框
         */
        val builder = AlertDialog.Builder(this)
        val dialogView =
            View.inflate(this, R.layout.dialog_family_invitation_message, null)
        builder.setView(dialogView)
        builder.setCancelable(false)
        val dialog = builder.show()

        /**
         * 给对话框显示内容赋值
         */
        val contentTextView =
            dialogView.findViewById<TextView>(R.id.tv_dialog_family_invitation_message_content)
        // Html.fromHtml parses the server-supplied content as HTML, so markup in it formats the
        // dialog text.
        contentTextView.text = Html.fromHtml(content)

        /**
         * 获取点击事件
         */
        dialogView.findViewById<TextView>(R.id.tv_dialog_family_invitation_message_confirm_button).setOnClickListener {
            // Confirming joins the family for the stored messageId. joinFamilySuccess can still
            // answer with another modal window.
            onMessageCenterPresenter.joinFamily(messageId)
            dialog.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.tv_dialog_family_invitation_message_wait_button).setOnClickListener {
            messageAdapter.setItemClickListener(this)
            dialog.dismiss()
        }

        /**
         * 设置弹窗大小
         */
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = window.attributes
            lp.width = DensityUtils.dipToPx(this, 278f)
            lp.height = DensityUtils.dipToPx(this, 346f)
            window.attributes = lp
        }
    }

    /**
     * 展示解散家庭的操作弹窗
     */
    @SuppressLint("CheckResult")
    private fun showDissolveFamilyDialog(content: String) {
        /**
         * 加载弹窗布局并创建对话框
         */
        val builder = AlertDialog.Builder(this)
        val dialogView =
            View.inflate(this, R.layout.dialog_dissolve_family_message, null)
        builder.setView(dialogView)
        builder.setCancelable(false)
        val dialog = builder.show()

        /**
         * 给对话框显示内容赋值
         */
        val contentTextView =
            dialogView.findViewById<TextView>(R.id.tv_dialog_dissolve_family_message_content)
        contentTextView.text = Html.fromHtml(content)

        /**
         * 获取点击事件
         */
        dialogView.findViewById<TextView>(R.id.tv_dialog_dissolve_family_message_confirm_button).setOnClickListener {
            // Confirming disbands the user's current family and joins the new one in a single
            // presenter call. The result arrives in disbandAndJoinFamilySuccess or
            // disbandAndJoinFamilyFailed.
            onMessageCenterPresenter.disbandAndJoinFamily(messageId)
            dialog.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.tv_dialog_dissolve_family_message_wait_button).setOnClickListener {
            messageAdapter.setItemClickListener(this)
            dialog.dismiss()
        }

        /**
         * 设置弹窗大小
         */
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = window.attributes
            lp.width = DensityUtils.dipToPx(this, 278f)
            lp.height = DensityUtils.dipToPx(this, 307f)
            window.attributes = lp
        }
    }

    /**
     * 展示离开家庭的操作弹窗
     */
    @SuppressLint("CheckResult")
    private fun showQuitFamilyDialog(content: String) {
        /**
         * 加载弹窗布局并创建对话框
         */
        val builder = AlertDialog.Builder(this)
        val dialogView = View.inflate(this, R.layout.dialog_quit_family_message, null)
        builder.setView(dialogView)
        builder.setCancelable(false)
        val dialog = builder.show()

        /**
         * 给对话框显示内容赋值
         */
        val contentTextView =
            dialogView.findViewById<TextView>(R.id.tv_dialog_quit_family_message_content)
        contentTextView.text = Html.fromHtml(content)

        /**
         * 获取点击事件
         */
        dialogView.findViewById<TextView>(R.id.tv_dialog_quit_family_message_confirm_button).setOnClickListener {
            // Confirming leaves the current family and joins the new one. The result arrives in
            // exitAndJoinFamilySuccess or exitAndJoinFamilyFailed.
            onMessageCenterPresenter.exitAndJoinFamily(messageId)
            dialog.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.tv_dialog_quit_family_message_wait_button).setOnClickListener {
            messageAdapter.setItemClickListener(this)
            dialog.dismiss()
        }

        /**
         * 设置弹窗大小
         */
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = window.attributes
            lp.width = DensityUtils.dipToPx(this, 278f)
            lp.height = DensityUtils.dipToPx(this, 307f)
            window.attributes = lp
        }
    }

    /**
     * 展示加入失败的操作弹窗
     */
    @SuppressLint("CheckResult")
    private fun showJoinFailureDialog(content: String) {
        /**
         * 加载弹窗布局并创建对话框
         */
        val builder = AlertDialog.Builder(this)
        val dialogView =
            View.inflate(this, R.layout.dialog_join_failure_message, null)
        builder.setView(dialogView)
        builder.setCancelable(false)
        val dialog = builder.show()

        /**
         * 给对话框显示内容赋值
         */
        val contentTextView =
            dialogView.findViewById<TextView>(R.id.tv_dialog_join_failure_message_content)
        contentTextView.text = Html.fromHtml(content)

        /**
         * 获取点击事件
         */
        dialogView.findViewById<TextView>(R.id.tv_dialog_join_failure_message_know_button).setOnClickListener {
            // The only button confirms the message, so the failed invitation leaves the list once
            // confirmOnSiteMessageSuccess reloads it. This dialog has no wait button.
            onMessageCenterPresenter.confirmOnSiteMessage(messageId)
            dialog.dismiss()
        }

        /**
         * 设置弹窗大小
         */
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = window.attributes
            lp.width = DensityUtils.dipToPx(this, 278f)
            lp.height = DensityUtils.dipToPx(this, 307f)
            window.attributes = lp
        }
    }

    /**
     * 检查家庭是否满员失败方法实现
     */
    override fun checkFamilyIsFullFailed(reason: String) {
        runOnUiThread {
            // Shows the reason and re-registers the listener. Nothing else changes, so the message
            // stays and can be tapped again.
            CustomToast().showErrorMsgToast(this, reason)
            messageAdapter.setItemClickListener(this)
        }
    }

    /**
     * 加入家庭成功方法实现
     */
    override fun joinFamilySuccess(joinFamilyResponseView: JoinFamilyResponseView) {
        runOnUiThread {
            // 如果需要模态弹窗
            if (joinFamilyResponseView.needModalWindow) {
                val modalWindowView = joinFamilyResponseView.modalWindow
                // Only three modal names are handled here, and ConfirmAndJoinWindow is not one of
                // them. Any other name shows nothing and leaves the listener as it was.
                when (modalWindowView.modalWindowName) {
                    EXIT_AND_JOIN_WINDOW -> showQuitFamilyDialog(modalWindowView.content)
                    FAMILY_IS_FULL_WINDOW -> showJoinFailureDialog(modalWindowView.content)
                    DISBAND_AND_JOIN_WINDOW -> showDissolveFamilyDialog(modalWindowView.content)
                }
            } else {
                // A join without a modal shows the success text through the same toast helper used
                // for errors, then reloads the list and re-registers the listener.
                CustomToast().showErrorMsgToast(
                    this,
                    getString(R.string.join_family_success_str)
                )
                onMessageCenterPresenter.getOnSiteMessagesList()
                messageAdapter.setItemClickListener(this)
            }
        }
    }

    /**
     * 加入家庭失败方法实现
     */
    override fun joinFamilyFailed(reason: String) {
        runOnUiThread {
            CustomToast().showErrorMsgToast(this, reason)
            messageAdapter.setItemClickListener(this)
        }
    }

    /**
     * 退出家庭并加入新家庭成功方法实现
     */
    override fun exitAndJoinFamilySuccess() {
        runOnUiThread {
            CustomToast().showErrorMsgToast(
                this, getString(R.string.exit_and_join_family_success_str)
            )
            // After leaving the old family and joining the new one, the list is reloaded so the
            // handled invitation drops out.
            onMessageCenterPresenter.getOnSiteMessagesList()
            messageAdapter.setItemClickListener(this)
        }
    }

    /**
     * 退出家庭并加入新家庭失败方法实现
     */
    override fun exitAndJoinFamilyFailed(reason: String) {
        runOnUiThread {
            CustomToast().showErrorMsgToast(this, reason)
            messageAdapter.setItemClickListener(this)
        }
    }

    /**
     * 解散家庭并加入新家庭成功方法实现
     */
    override fun disbandAndJoinFamilySuccess() {
        runOnUiThread {
            CustomToast().showErrorMsgToast(
                this, getString(R.string.disband_and_join_family_success_str)
            )
            // Same finish as the other family successes: a toast, a list reload and listener
            // re-registration.
            onMessageCenterPresenter.getOnSiteMessagesList()
            messageAdapter.setItemClickListener(this)
        }
    }

    /**
     * 解散家庭并加入新家庭失败方法实现
     */
    override fun disbandAndJoinFamilyFailed(reason: String) {
        runOnUiThread {
            CustomToast().showErrorMsgToast(this, reason)
            messageAdapter.setItemClickListener(this)
        }
    }

    /**
     * 确认通知成功方法实现
     */
    override fun confirmOnSiteMessageSuccess() {
        runOnUiThread {
            // Confirming a message shows no toast. Reloading the list is the only visible result.
            onMessageCenterPresenter.getOnSiteMessagesList()
            messageAdapter.setItemClickListener(this)
        }
    }

    /**
     * 确认通知失败方法实现
     */
    override fun confirmOnSiteMessageFailed(reason: String) {
        runOnUiThread {
            CustomToast().showErrorMsgToast(this, reason)
            messageAdapter.setItemClickListener(this)
        }
    }

    /**
     * 发送拒绝邀请消息成功方法实现
     */
    override fun sendRefuseInvitationMessageSuccess() {
        runOnUiThread {
            CustomToast().showErrorMsgToast(
                this,
                getString(R.string.send_refuse_invitation_message_success_str)
            )
            // After a refusal is sent, the list is reloaded so the refused invitation is no longer
            // shown.
            onMessageCenterPresenter.getOnSiteMessagesList()
            messageAdapter.setItemClickListener(this)
        }
    }

    /**
     * 发送拒绝邀请消息失败方法实现
     */
    override fun sendRefuseInvitationMessageFailed(reason: String) {
        runOnUiThread {
            CustomToast().showErrorMsgToast(this, reason)
            messageAdapter.setItemClickListener(this)
        }
    }
    /**
     * Unlike the other result callbacks, this one is not wrapped in runOnUiThread, so it relies on
     * being called on the main thread to show toasts and dialogs.
     */
    override fun AddInviteGroupMemberSuccess(view: AddInviteGroupMemberResponseView) {
        // view.ok selects the branch. Success shows a toast and reloads the list. Failure opens
        // the reason dialog with the message stored by the group dialogs and also shows the reason
        // as a toast.
        if(view.ok){
            CustomToast().showErrorMsgToast(this, "请求成功" )
            onMessageCenterPresenter.getOnSiteMessagesList()
        }else{
            // Reads onSiteMessageInfoView, which the group accept and refuse dialogs assign.
            showRefuseGroupShangxianDialog(onSiteMessageInfoView,view.reason)
            CustomToast().showErrorMsgToast(this, view.reason )
        }
        // Runs after both branches, so the item listener is re-registered whether or not the group
        // request succeeded.
        messageAdapter.setItemClickListener(this)
    }

    /**
     * 拒绝获取手机号的接口请求
     */
    fun refuseApplyUserPhone() {
        // Builds the refuse request outside the presenter. The header comes from JwtUtils, and the
        // body carries only the stored messageId.
        val call = AppNetutil()
            .setBaseurlRequest("https://data.vendor.example:18088/")
            .refuseApplyUserPhone(
            JwtUtils().buildHeader(this),
            RefuseApplyUserPhoneResquestModel(messageId)
        )

        // The call can be null. If it is, enqueue is skipped, neither callback runs, and no reload
        // or listener re-registration follows.
        call?.enqueue(object : Callback<RefuseApplyUserPhoneResponseModel?>{
            override fun onResponse(
                call: Call<RefuseApplyUserPhoneResponseModel?>,
                response: Response<RefuseApplyUserPhoneResponseModel?>
            ) {
                // Retrofit calls onResponse for any HTTP reply, including error statuses. Here
                // every reply reloads the list and re-registers the listener, and the response
                // body is not read.
                onMessageCenterPresenter.getOnSiteMessagesList()
                messageAdapter.setItemClickListener(this@MessageCenterActivity)
            }

            override fun onFailure(
                call: Call<RefuseApplyUserPhoneResponseModel?>,
                t: Throwable
            ) {
                // onFailure covers transport errors and request-building failures. It shows a
                // short toast and re-registers the listener without reloading the list.
                Toast.makeText(this@MessageCenterActivity, "请求失败", Toast.LENGTH_SHORT).show()
                messageAdapter.setItemClickListener(this@MessageCenterActivity)
            }
        })
    }

    /**
     * 同意获取手机号的接口请求
     */
    fun acceptApplyUserPhone() {
        // Accepting sends the same request model type as refusing, built from messageId, to the
        // acceptApplyUserPhone endpoint on the same base URL.
        val call = AppNetutil()
            .setBaseurlRequest("https://data.vendor.example:18088/").acceptApplyUserPhone(
            JwtUtils().buildHeader(this),RefuseApplyUserPhoneResquestModel(messageId)
        )

        // Handles the reply exactly like refuseApplyUserPhone: any response reloads the list, and
        // a failure only shows a toast. Both paths re-register the listener.
        call?.enqueue(object : Callback<RefuseApplyUserPhoneResponseModel?>{
            override fun onResponse(
                call: Call<RefuseApplyUserPhoneResponseModel?>,
                response: Response<RefuseApplyUserPhoneResponseModel?>
            ) {
                onMessageCenterPresenter.getOnSiteMessagesList()
                messageAdapter.setItemClickListener(this@MessageCenterActivity)
            }

            override fun onFailure(
                call: Call<RefuseApplyUserPhoneResponseModel?>,
                t: Throwable
            ) {
                Toast.makeText(this@MessageCenterActivity, "请求失败", Toast.LENGTH_SHORT).show()
                messageAdapter.setItemClickListener(this@MessageCenterActivity)
            }
        })
    }

    /**
     * This toast is the only feedback.
     */
    override fun AddInviteGroupMemberFailed() {
        CustomToast().showErrorMsgToast(this, "请求失败" )
        // Re-registers the listener so the user can retry the group action on the same item.
        messageAdapter.setItemClickListener(this)
    }



    override fun onDestroy() {
        // 移除页面栈内的MessageCenterActivity
        ActivityManager.removeActivity(this)
        // Removes this activity from ActivityManager before the base class tears it down, matching
        // the addActivity call in onCreate.
        super.onDestroy()
    }

    companion object {
        /**
         * These names are matched case-sensitively against modalWindowName from the family check
         * and join replies. A server value that differs in any character reaches no dialog.
         */
        private const val CONFIRM_AND_JOIN_WINDOW = "ConfirmAndJoinWindow"
        private const val FAMILY_IS_FULL_WINDOW = "FamilyIsFullWindow"
        private const val EXIT_AND_JOIN_WINDOW = "ExitAndJoinWindow"
        private const val DISBAND_AND_JOIN_WINDOW = "DisbandAndJoinWindow"
    }
}
