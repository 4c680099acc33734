/*
 * Shows a bottom-anchored, full-width dialog for entering a remark, where confirm hands the typed
 * text to a host-supplied BtnConfirmation as a RemarkModel and cancel just dismisses. The confirm
 * button's enabled state follows whether the text is empty. setContent and setTitle reach into
 * mView, so they only work after onCreateView has run. It also reads a stored login record and
 * returns its access token.
 */
package com.jalberel.partner.renvezo.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.presentation.model.LoginResponseModel
import com.jalberel.partner.presentation.model.RemarkModel

class RemarkDialogFragment : DialogFragment() {
    lateinit var mView: View

    /**
     * This is optional, and confirm taps are dropped until setBtnConfirmation runs.
     */
    lateinit var mBtnConfirmation: BtnConfirmation

    companion object {
        fun newInstance(): RemarkDialogFragment {
            val args = Bundle()
            val fragment = RemarkDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mView = inflater.inflate(R.layout.dialog_remark_tip, container, false)
        mView.findViewById<TextView>(R.id.btn_cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dismiss()
            }
        })

        mView.findViewById<TextView>(R.id.btn_confirmation)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (this@RemarkDialogFragment::mBtnConfirmation.isInitialized) {
                        this@RemarkDialogFragment.mBtnConfirmation.confirmation(
                            RemarkModel(
                                mView.findViewById<TextView>(R.id.tv_content).text.toString()
                            )
                        )
                    }
                }
            })

        mView.findViewById<TextView>(R.id.tv_content).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // This is re-evaluated on every edit, so deleting the last character disables
                // confirm and prefilling through setContent enables it; before any edit the layout
                // decides.
                mView.findViewById<TextView>(R.id.btn_confirmation).isEnabled =
                    mView.findViewById<TextView>(R.id.tv_content).text.length != 0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The keyboard stays hidden on open, and the window resizes so the input stays visible
        // once the keyboard shows.
        dialog!!.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        //1.得到当前窗体
        val window = dialog!!.window
        //2.得到当前的布局参数
        val wl: WindowManager.LayoutParams? = window?.attributes
        //3.设置Gravity的属性
        wl!!.gravity = Gravity.BOTTOM
        //4.设置生效
        dialog!!.window?.attributes = wl
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    override fun onStart() {
        super.onStart()
        // The width fills the screen and the height wraps the content.
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    fun setContent(content: String) {
        mView.findViewById<EditText>(R.id.tv_content).setText(content)
        // This moves the cursor to the end of the inserted text and needs the view to be inflated
        // already.
        mView.findViewById<EditText>(R.id.tv_content).setSelection(content.length)
    }

    fun setTitle(content: String) {
        // Any argument containing 编辑 (edit) gets the "edit remark" title; everything else,
        // including an empty string, gets the "set remark" title.
        if (content.contains("编辑")) {
            mView.findViewById<TextView>(R.id.tv_title).setText("编辑备注")
        } else {
            mView.findViewById<TextView>(R.id.tv_title).setText("设置备注")

        }
    }

    fun setBtnConfirmation(btnConfirmation: BtnConfirmation) {
        mBtnConfirmation = btnConfirmation
    }

    interface BtnConfirmation {
        fun confirmation(remarkModel: RemarkModel)
    }

    fun getLoginstate(): String {
        // A missing key yields the "0" default, which maps to an empty result; otherwise the saved
        // JSON is parsed and its access token returned, and a null or empty token also gives "".
        val accessTokenModel = SPUtils.getInstance().getString("loginModel", "0");
        if (accessTokenModel == "0") {
            return ""
        }
        val loginResponseModel = GsonUtils.fromJson(accessTokenModel, LoginResponseModel::class.java)
        if (loginResponseModel.data.access_token.token.isNullOrEmpty()) {
            return ""
        } else {
            return loginResponseModel.data.access_token.token
        }
    }

}
