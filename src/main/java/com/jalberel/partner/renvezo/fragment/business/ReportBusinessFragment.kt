/*
 * Shows a merchant's health reports as a list grouped by day and opens search or per-user report
 * screens from it. It relies on its host being HomeBusinessActivity, whose presenter does the
 * loading. On each resume, onResume reads the merchant profile id saved by getMerChantProfileId
 * and asks the presenter for the reports. Results come back through
 * getListMerchantReportsResponseView, which flattens them into the adapter's rows, or through
 * listMerchantReportsFailed, which empties the list.
 */
package com.jalberel.partner.renvezo.fragment.business

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.TestingReportAdapter
import com.jalberel.partner.renvezo.business.HomeBusinessActivity
import com.jalberel.partner.renvezo.business.MerchantReportsByUserActivity
import com.jalberel.partner.renvezo.business.SearchForPersonActivity
import com.jalberel.partner.renvezo.model.MySection
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.model.GetSwitchView
import com.jalberel.partner.presentation.model.ListMerchantReportsResponseView
import com.jalberel.partner.presentation.model.ListMerchantReportsView
import com.jalberel.partner.presentation.model.MerchantDaysHealthReportView
import com.jalberel.partner.presentation.model.MerchantSystemHealthReportView
import com.jalberel.partner.presentation.model.UserProfileView

import dagger.android.support.AndroidSupportInjection

import java.text.SimpleDateFormat
import java.util.Date

class ReportBusinessFragment : Fragment(){
    private lateinit var mContext: Context
    private lateinit var mUserId: String
    private lateinit var mUserProfileId: String
    private lateinit var mUserProfileView: UserProfileView
    private lateinit var merChantProfileId: String
    private lateinit var mRsReport: RecyclerView
    /**
     * Set only in getListMerchantReportsResponseView, so reading it before the first response
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var merchantDayHealthReports: List<MerchantDaysHealthReportView>

    /**
     * Created once per fragment instance, so a recreated view reattaches the same adapter and the
     * rows it already holds.
     */
    private val adapter: TestingReportAdapter by lazy { TestingReportAdapter() }

    /**
     * Starts both ids as empty strings so they can be read before updateUserInfo runs without a
     * lateinit exception.
     */
    init {
        mUserId = ""
        mUserProfileId = ""
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, which is the order dagger-android expects for
        // support fragments.
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast throws ClassCastException unless the host activity is HomeBusinessActivity;
        // both font branches inflate the same layout.
        val view = when ((mContext as HomeBusinessActivity).font) {
            "LARGE_FONT" -> inflater.inflate(R.layout.frag_business_rep, null)
            else -> inflater.inflate(R.layout.frag_business_rep, null)
        }

        (mContext as HomeBusinessActivity).onHomePresenter.getUserAuth()

        initView(view)
        return view
    }

    /**
     * Keeps the id in the field and also stores it under the key "merChantProfileId", so the next
     * onResume can read it back.
     */
    fun getMerChantProfileId(getSwitchView: GetSwitchView){
        merChantProfileId = getSwitchView.merChantProfileId
        SPUtils.putString(mContext, "merChantProfileId", merChantProfileId)
    }

    override fun onResume() {
        // Falls back to an empty string when nothing is stored, and the request is then sent with
        // that empty id.
        val merchantProfileId =  SPUtils.getString(mContext, "merChantProfileId", "")
        merChantProfileId = merchantProfileId
        // Rebuilt on every resume, so coming back from a detail screen fetches the list again.
        val listMerchantReportsView = ListMerchantReportsView(merchantProfileId, 1000, 1, "", "zh-Hans")
        (mContext as HomeBusinessActivity).onHomePresenter.listMerchantReports(listMerchantReportsView)
        super.onResume()
    }

    fun updateUserInfo(userId: String, userProfileView: UserProfileView) {
        // Calls made while the fragment is not attached are dropped, and the fields keep their
        // earlier values.
        if (isAdded) {
            mUserId = userId
            mUserProfileId = userProfileView.userProfileId

            mUserProfileView = userProfileView
        }

    }

    fun getListMerchantReportsResponseView(listMerchantReportsResponseView: ListMerchantReportsResponseView){
        // Clearing first makes each response replace the list instead of appending to it.
        adapter.data.clear()
        merchantDayHealthReports = listMerchantReportsResponseView.merchantHealthReports
        Log.d("sophie","--merchantHealthReport222s--${merchantDayHealthReports.firstOrNull()?.merchantHealthReports?.size}")
        // Each day adds a header row and then its reports; for example, days with 2 and 3 reports
        // give 7 rows: header, 2 items, header, 3 items.
        for (merchantDayHealthReport in listMerchantReportsResponseView.merchantHealthReports
        ){
            adapter.addData(MySection(true, setDate2(merchantDayHealthReport.createTime)))
            for (merchantHealthReport in merchantDayHealthReport.merchantHealthReports
            ){
                adapter.addData(MySection(false, merchantHealthReport))
            }
        }

        // A single full refresh after all the addData calls.
        adapter.notifyDataSetChanged()
    }

    fun listMerchantReportsFailed(){
        adapter.data.clear()
        adapter.notifyDataSetChanged()
    }

    private fun initView(mView: View) {
        mView.findViewById<ImageView>(R.id.imv_search).setOnClickListener {
            val intent = Intent(mContext, SearchForPersonActivity::class.java)
            // This reads the lateinit merChantProfileId, which onResume or getMerChantProfileId
            // sets before the tap.
            intent.putExtra("merChantId", merChantProfileId)
            startActivity(intent)
        }

        mRsReport = mView.findViewById(R.id.rs_report)

        mRsReport.let {
            it.layoutManager = LinearLayoutManager(activity as Context?, RecyclerView.VERTICAL, false)
            it.itemAnimator = null
            it.adapter = adapter

            adapter.setOnItemClickListener { adapter, _, position ->
                val`object` = (adapter.data[position] as MySection).getObject()
                val merchantSystemHealthReportView = `object` as? MerchantSystemHealthReportView ?: return@setOnItemClickListener
                val intent = Intent(mContext, MerchantReportsByUserActivity::class.java)
                intent.putExtra("user", merchantSystemHealthReportView.userProfile.userProfileId)
                intent.putExtra("merChantId", merChantProfileId)
                intent.putExtra("name", merchantSystemHealthReportView.userProfile.nickname)
                startActivity(intent)
            }
        }
    }

    /**
     * Uses the default locale and time zone; for example, 5 March formats as "03/05".
     */
    private fun setDate2(times: Date): String {
        return SimpleDateFormat("MM/dd").format(times).toString()
    }
}
