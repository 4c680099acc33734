/*
 * Displays a sectioned list where header sections carry a String title and normal sections carry a
 * RiskComparisonView. Each normal row shows the risk name, its former and later index values in
 * two width-scaled TextViews, and a trend icon. BaseSectionQuickAdapter routes headers to
 * convertHeader with the collect_item33 layout, and other items to convert with the layout
 * registered in init. LoadMoreModule adds the library's load-more support.
 */
package com.jalberel.partner.renvezo.adapter

import android.util.Log
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.model.MySection2
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.presentation.model.RiskComparisonView

class MerchantAdapter() : BaseSectionQuickAdapter<MySection2, BaseViewHolder>(R.layout.collect_item33, null),
        LoadMoreModule {
    init {
        setNormalLayout(R.layout.item_merchant_comparison)
    }


    override fun convert(
            baseViewHolder: BaseViewHolder,
            mySection: MySection2
    ) {
        // Every non-header section's object must be a RiskComparisonView; anything else makes this
        // cast throw ClassCastException.
        val obj = mySection.`object` as RiskComparisonView
        // Destructuring follows RiskComparisonView's component order, so these four names depend
        // on the order of its fields.
        val (riskName, formerIndexValue, laterIndexValue, trend) = obj
        var view = baseViewHolder.getView<TextView>(R.id.imv_jt)
        baseViewHolder.setText(R.id.imv_name, riskName)
        if (formerIndexValue==0){
            baseViewHolder.setText(R.id.imv_abovejt, "0")
        }else{
            baseViewHolder.setText(R.id.imv_abovejt, formerIndexValue.toString())
        }
        if (laterIndexValue==0){
            baseViewHolder.setText(R.id.imv_belowjt, "0")
        }else{
            baseViewHolder.setText(R.id.imv_belowjt, laterIndexValue.toString())
        }

        // Only the trend strings "0", "1" and "-1" set a background; any other value leaves
        // whatever background the recycled view already had.
        when(trend){
            "0"->{
                view.setBackgroundResource(R.drawable.detection_balance)
            }
            "1"->{
                view.setBackgroundResource(R.drawable.detection_rise)
            }
            "-1"->{
                view.setBackgroundResource(R.drawable.detection_drop)
            }
        }
        var frist = formerIndexValue.toFloat()
        Log.d("sophie", "----formerIndexValue---$frist")
        // The two smallest values get fixed widths: 0 maps to 2 × 4 = 8 and 1 maps to 2 × 2 = 4,
        // while 2 and above map to 2 × value, e.g. 10 gives 20; each result goes through
        // DensityUtils.dipToPx.
        if (formerIndexValue==0){
            baseViewHolder.getView<TextView>(R.id.imv_abovejt).width = (DensityUtils.dipToPx(
                context,
                2f * 4
            ))
        }else if (formerIndexValue==1){
            baseViewHolder.getView<TextView>(R.id.imv_abovejt).width = (DensityUtils.dipToPx(
                context,
                2f * 2
            ))
        }else{
            baseViewHolder.getView<TextView>(R.id.imv_abovejt).width = (DensityUtils.dipToPx(
                context,
                2f * frist
            ))
        }
        // The later value uses the same three cases, so a later value of 0 is drawn wider than a
        // later value of 1.
        if (laterIndexValue==0){
            baseViewHolder.getView<TextView>(R.id.imv_belowjt).width = (DensityUtils.dipToPx(
                context,
                2f * 4
            ))
        }else if (laterIndexValue==1){
            baseViewHolder.getView<TextView>(R.id.imv_belowjt).width = (DensityUtils.dipToPx(
                context,
                2f * 2
            ))
        }else{
            baseViewHolder.getView<TextView>(R.id.imv_belowjt).width = (DensityUtils.dipToPx(
                context,
                laterIndexValue*2f
            ))
        }


    }

    /**
     * Title text is set only when the header object is a String; otherwise the view keeps its
     * previous text. The click listener on tv_system is cleared for every header.
     */
    override fun convertHeader(helper: BaseViewHolder, mySection: MySection2) {
        if (mySection.`object` is String) {
            val txt: String = mySection.`object` as String
            helper.setText(R.id.tv_system, txt)
        }
        helper.getView<View>(R.id.tv_system).setOnClickListener(null)
    }


}
