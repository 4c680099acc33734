/*
 * Shows a group's members and lets the user search them by keyword. On creation it reads ids, a
 * role and a serialized group response from the launching intent, maps that response and shows it
 * in the full list, then focuses the search box and opens the keyboard. The keyboard search action
 * stores the keyword and posts a runnable that asks the presenter for matching members. The
 * presenter answers through SearchUserGroupMemberSuccess, which shows either the no-result panel
 * or a search list. initSearchList and initAllList each make their own RecyclerView visible and
 * hide the other.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MyGroupNumberListAdapter
import com.jalberel.partner.renvezo.adapter.MyGroupSearchNumberListAdapter
import com.jalberel.partner.renvezo.utils.UserReportGroupAMapper
import com.jalberel.partner.presentation.model.GetUserReportGroupAResponseView
import com.jalberel.partner.presentation.model.SearchUserGroupMemberAResponseView
import com.jalberel.partner.presentation.model.SearchUserGroupMemberRequestView
import com.jalberel.partner.presentation.searchgroupnumber.SearchGroupNumberContract
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_serach_group_number.*
import javax.inject.Inject

class SearchGroupNumberActivity : BaseActivity(), SearchGroupNumberContract.View {
    lateinit var getUserReportGroupAResponseView: GetUserReportGroupAResponseView
    set
    private var user_report_group_id: String? = ""
    private var user_role: String? = ""
    private var operator_user_id:String? = ""
    private val handler = Handler()
    /**
     * Holds the last keyword submitted from the keyboard. It is used for the no-result label,
     * passed to the search adapter and sent in the request.
     */
    private var mSearchName: String = ""
    var mUserId:String? =""




    @Inject
    lateinit var searchGroupNumberPresenter: SearchGroupNumberContract.Prestenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the presenter is set before any view code
        // uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_serach_group_number)
        initView()
    }

    private fun initView() {
        tv_act_switch_left.setOnClickListener {
            finish()
        }
        // The search-bar text button closes the screen in the same way as the back button.
        tv_search.setOnClickListener {
            finish()
        }
        user_report_group_id = intent.getStringExtra("user_report_group_id")
        user_role = intent.getStringExtra("user_role")
        operator_user_id = intent.getStringExtra("operator_user_id")
        mUserId = intent.getStringExtra("user_id")

        // The cast succeeds only if the launcher put a GetUserReportGroupAResponseView under this
        // key.
        getUserReportGroupAResponseView = intent.getSerializableExtra("getUserReportGroupAResponseView") as GetUserReportGroupAResponseView
        edSearchLinsterner()
        // The group response is mapped into the search response shape, so the full list and the
        // search list read the same kind of data.
        var searchResponseView = UserReportGroupAMapper().mapFromEntity(getUserReportGroupAResponseView)
        initAllList(searchResponseView)
        ed_search_name.isFocusable =true
        ed_search_name.isFocusableInTouchMode = true
        ed_search_name.requestFocus()
        ed_search_name.showsoftInput()

    }

    override fun SearchUserGroupMemberSuccess(searchUserGroupMemberAResponseView: SearchUserGroupMemberAResponseView) {
        // On an empty result, the keyword is echoed in the no-result panel. The list visibility is
        // left as it was.
        if (searchUserGroupMemberAResponseView.data.isEmpty() == true) {
            ll_no_search.visibility = View.VISIBLE
            tv_keyword.text = mSearchName

        } else {
            ll_no_search.visibility = View.GONE
            initSearchList(searchUserGroupMemberAResponseView)
        }
    }

    override fun SearchUserGroupMemberFailed() {
    }

    /**
     * The system input service is taken from the enclosing activity, because the receiver is the
     * EditText.
     */
    private fun EditText.showsoftInput(){
        val inputMethodManager =  this@SearchGroupNumberActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(this, 0)
    }

    private fun EditText.hidesoftInput(){
        val inputMethodManager =  this@SearchGroupNumberActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(this.getWindowToken(), 0)
    }

    override fun setPresenter(presenter: SearchGroupNumberContract.Prestenter) {
        searchGroupNumberPresenter = presenter
    }

    /**
     * Only the search action triggers a query. Any other editor action falls through untouched.
     */
    private fun edSearchLinsterner() {
        ed_search_name.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            // 3 is the IME "search" action
            if (actionId == 3) {
                mSearchName = ed_search_name.text.toString()
                // post queues delayRun on the main looper with no delay, so the request is sent on
                // a later turn of the loop.
                handler.post(delayRun)
                ed_search_name.hidesoftInput()
            }
            // Returning false lets the framework go on with its default handling of the action.
            return@OnEditorActionListener false


        })

    }

    /**
     * A new adapter is built for each successful search, carrying the keyword, the group id from
     * the response, the role and the user id. The role and the user id must have come in as intent
     * extras, or the !! operator throws.
     */
    private fun initSearchList(searchUserGroupMemberAResponseView: SearchUserGroupMemberAResponseView) {
        rl_search_list.visibility = View.VISIBLE
        rl_all_list.visibility = View.GONE
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rl_search_list.layoutManager = layoutManager
        rl_search_list.adapter = MyGroupSearchNumberListAdapter(this,mSearchName
        ,searchUserGroupMemberAResponseView.data
                , searchUserGroupMemberAResponseView.user_report_group_id
                ,user_role!!
        ,mUserId!!)

    }

    private fun initAllList(searchUserGroupMemberAResponseView: SearchUserGroupMemberAResponseView) {
        rl_search_list.visibility = View.GONE
        rl_all_list.visibility = View.VISIBLE
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rl_all_list.layoutManager = layoutManager
        // The role here comes from the serialized group response, not from the user_role extra.
        // The user id and the operator id must both be non-null.
        rl_all_list.adapter = MyGroupNumberListAdapter(this, searchUserGroupMemberAResponseView.user_report_group_id, getUserReportGroupAResponseView.user_role,
                searchUserGroupMemberAResponseView.data,mUserId!!,operator_user_id!!)

    }


    /**
     * Sends the current group id and keyword to the presenter. The result comes back through
     * SearchUserGroupMemberSuccess.
     */
    private val delayRun: Runnable = Runnable {
        searchGroupNumberPresenter.SearchUserGroupMember(SearchUserGroupMemberRequestView(user_report_group_id!!, mSearchName))
    }


}
