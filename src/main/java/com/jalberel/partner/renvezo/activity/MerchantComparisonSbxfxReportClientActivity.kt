/*
 * Opens a two-report comparison screen that reads the selection and the two report ids from the
 * launching Intent, builds a module comparison request and hands it to the presenter. The
 * presenter answers through the ClientReportContract.View callbacks, and
 * getMerchantComparisonModuleReportSuccess fills rv_list with the response's risk entries.
 * onCreate fixes the order: injection, layout inflation, then initData (which sends the request),
 * then initView. The other callbacks draw nothing.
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
import com.jalberel.partner.presentation.model.GetComparisonModulClientReportView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.SystemRiskComparisonView
import com.jalberel.partner.presentation.model.TwoDaySystemHealthReportView
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_compared_sbxfx_report.*
import javax.inject.Inject

class MerchantComparisonSbxfxReportClientActivity : BaseActivity(), ClientReportContract.View {

  private lateinit var userId: String
  private lateinit var adapter: ComparedSbxfxReportAdapter
  /**
   * Holds the risk rows last shown, replaced on each successful response.
   */
  private var mData: List<SystemRiskComparisonView> = arrayListOf()
  private lateinit var merChantId: String
  private lateinit var merchantSystemHealthReportView: TwoDaySystemHealthReportView
  private lateinit var merchantSystemHealthReportView2: TwoDaySystemHealthReportView
  /**
   * Groups of selectable items whose inner entries are read as ComparedJLListView, and only those
   * with isCheck == true become part of the request.
   */
  private var mSelData: List<ComparedSbxfxListView> = mutableListOf()

  @Inject
  lateinit var merchantComparisonReportPresenter: ClientReportContract.Presenter

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection comes before super.onCreate so the presenter field is set before initData calls
    // it.
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)
    ActivityManager.addActivity(this)
    when (font) {
      "LARGE_FONT" -> setContentView(R.layout.act_compared_sbxfx_report)
      else -> setContentView(R.layout.act_compared_sbxfx_report)
    }
    // The layout must be inflated first, because the success callback writes to rv_list.
    initData()
    initView()
  }

  private fun initData() {
    // A missing string extra gives the text "null" here instead of throwing, because toString is
    // called on a nullable value.
    userId = intent.getStringExtra("user").toString()
    merChantId = intent.getStringExtra("merChantId").toString()
    val firstetime = intent.getStringExtra("firstReportId").toString()
    val secondetime = intent.getStringExtra("secondReportId").toString()
    // These casts throw if an extra is absent or holds another type, so the caller must pass all
    // three.
    merchantSystemHealthReportView = intent.getSerializableExtra("view") as TwoDaySystemHealthReportView
    merchantSystemHealthReportView2 = intent.getSerializableExtra("view2") as TwoDaySystemHealthReportView
    mSelData = intent.getSerializableExtra("selectlist") as List<ComparedSbxfxListView>
    // Comma-separated ids of all checked items
    val sb = StringBuffer()
    // For example, groups [[id 3 checked, id 5 unchecked], [id 7 checked]] give "3,7", with a
    // comma only between ids. When nothing is checked, the result is the empty string.
    for (i in 0 until mSelData.size) {
      for (k in 0 until mSelData[i].list.size) {
        if ((mSelData[i].list[k] as ComparedJLListView).isCheck == true) {
          if (sb.isNotEmpty()) sb.append("," + (mSelData[i].list[k] as ComparedJLListView).id) else sb.append((mSelData.get(
            i).list.get(k) as ComparedJLListView).id)
        }
      }
    }
    val item = sb.toString()
    // The first field is left empty, the two report ids keep their Intent order, and the language
    // tag is fixed to Simplified Chinese.
    val request = GetComparisonModulClientReportView(
      "",
      firstetime,
      secondetime,
      "zh-Hans",
      "4",
      item
    )

    merchantComparisonReportPresenter.getMerchantComparisonModuleReport(request)
  }

  private fun initView() {
    findViewById<LinearLayout>(R.id.tv_act_about_arrow_left).setOnClickListener {
      finish()
    }
    // The 10 ms post lets layout finish before the scroll view is pushed back to its top.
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
   * Each success builds a new LinearLayoutManager and adapter, so earlier rows are dropped rather
   * than merged.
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
   * An explicitly set presenter replaces the injected one for all later requests.
   */
  override fun setPresenter(presenter: ClientReportContract.Presenter) {
    merchantComparisonReportPresenter = presenter
  }
}
