/*
 * Shows a comparison between two time points that reads the times, the comparison kind and the
 * selected items from the launching Intent, and builds a V2 comparison request for the presenter.
 * onCreate injects dependencies, inflates the layout, sends the request in initData, then sets up
 * the back button and the scroll in initView. Rows appear only when the presenter calls
 * getMerchantComparisonModuleReportSuccess, which shows the response's risk list in rv_list.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.os.Handler
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.ComparedSbxfxReportAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract
import com.jalberel.partner.presentation.model.ComparedJLListView
import com.jalberel.partner.presentation.model.ComparedSbxfxListView
import com.jalberel.partner.presentation.model.GetComparisonReportNewV2RequestView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.SystemRiskComparisonView
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_compared_sbxfx_report.*
import javax.inject.Inject

class MerchantComparisonSbxfxReportClientZQDBActivity : BaseActivity(), ClientReportContract.View {

  private lateinit var userId: String
  private lateinit var adapter: ComparedSbxfxReportAdapter
  private var mData: List<SystemRiskComparisonView> = arrayListOf()
  /**
   * Nested selection passed in by the caller, and entries with isCheck == true are the only ones
   * sent.
   */
  private var mSelData: List<ComparedSbxfxListView> = mutableListOf()

  @Inject
  lateinit var merchantComparisonReportPresenter: ClientReportContract.Presenter

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection must precede super.onCreate so the presenter exists when initData runs.
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)
    ActivityManager.addActivity(this)
    when (font) {
      "LARGE_FONT" -> setContentView(R.layout.act_compared_sbxfx_report)
      else -> setContentView(R.layout.act_compared_sbxfx_report)
    }
    // Inflation comes before initData, because the presenter's reply fills rv_list.
    initData()
    initView()
  }

  private fun initData() {
    // A null extra becomes the text "null", which is what gets sent as the user id.
    userId = intent.getStringExtra("user").toString()
    val firstTime = intent.getStringExtra("firstetime").toString()
    val secondTime = intent.getStringExtra("secondetime").toString()
    // Only the exact value "week" gives "1". Any other value, and a missing extra (read as
    // "null"), gives "2".
    val type = if (intent.getStringExtra("compared_type").toString() == "week") "1" else "2"
    // This cast throws when "selectlist" is missing or is not a list.
    mSelData = intent.getSerializableExtra("selectlist") as List<ComparedSbxfxListView>

    // Comma-separated ids of all checked items
    val sb = StringBuffer()
    // Example: checked ids 2 and 9 across any groups yield "2,9". If no item is checked, an empty
    // string is sent.
    for (i in 0 until mSelData.size) {
      for (k in 0 until mSelData[i].list.size) {
        if ((mSelData[i].list[k] as ComparedJLListView).isCheck == true) {
          if (sb.isNotEmpty()) sb.append("," + (mSelData[i].list[k] as ComparedJLListView).id) else sb.append((mSelData.get(
            i).list.get(k) as ComparedJLListView).id)
        }
      }
    }
    val item = sb.toString()
    // Argument order matters: user, the two times, language tag, the derived type, the fixed "4",
    // then the joined ids.
    val request = GetComparisonReportNewV2RequestView(userId,
      firstTime,
      secondTime, "zh-Hans", type, "4"
      , item)

    merchantComparisonReportPresenter.getComparisonReportNewV2RequestView(request)
  }

  private fun initView() {
    findViewById<LinearLayout>(R.id.tv_act_about_arrow_left).setOnClickListener {
      finish()
    }
    // The scroll to the top is delayed 10 ms so it runs after the first layout pass.
    Handler().postDelayed({

      runOnUiThread {
        nsc_view.fullScroll(NestedScrollView.FOCUS_UP)
      }

    }, 10)
  }

  override fun getMerchantComparisonReportSuccess(
    getMerchantComparisonReportResponseView: GetMerchantComparisonReportResponseView
  ) {
  }

  /**
   * A new adapter is built per response, so the list always shows only the latest risk rows.
   */
  override fun getMerchantComparisonModuleReportSuccess(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {
    mData = getMerchantComparisonModuleReportResponseView.merchantComparisonReport.risk
    rv_list.layoutManager = LinearLayoutManager(this)
    adapter = ComparedSbxfxReportAdapter(this, mData)
    rv_list.adapter = adapter
  }

  override fun getMerchantComparisonReportFailed() {

  }

  override fun getNutritionistListSuccess(getNutritionNewsResponseView: NutritionView) {
    TODO("Not yet implemented")
  }

  override fun getNutritionistListFailed() {
    TODO("Not yet implemented")
  }

  /**
   * Replaces the injected presenter, and later calls use this one.
   */
  override fun setPresenter(presenter: ClientReportContract.Presenter) {
    merchantComparisonReportPresenter = presenter
  }
}
