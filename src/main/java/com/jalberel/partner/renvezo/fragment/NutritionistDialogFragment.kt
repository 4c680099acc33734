/*
 * Shows a two-column grid of dietitian services inside a full-screen dialog; the list comes from
 * the constructor argument and is bound once in onCreateView. A tap must pass a double-click guard
 * and a login check, and then uses the host activity's WeChat api: if WeChat is missing a toast is
 * shown, otherwise WeChat is launched and a mini-program request for the tapped service's
 * service_url is sent. The click handler casts the host to NutritionistAdvisoryActivity and
 * dereferences its api with !!, so the dialog needs that host with a non-null api.
 */
package com.jalberel.partner.renvezo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.NutritionistAdvisoryActivity
import com.jalberel.partner.renvezo.adapter.NutritionItemAdapter
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.GetDietitianServiceListAResponseView
import com.jalberel.partner.presentation.model.GetDietitianServiceListBResponseView
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram

/**
 * Shows dietitian services in a grid. Tapping a service opens a WeChat mini program at that
 * service's path. Recreated by the system (rotation, process death) it has no list and shows an
 * empty grid.
 */
class NutritionistDialogFragment(var getDietitianServiceListAResponseView: GetDietitianServiceListAResponseView = GetDietitianServiceListAResponseView()) : DialogFragment() {
    private lateinit var mRv: RecyclerView
    private lateinit var adapter: NutritionItemAdapter
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_yyszxfw_list, container, false)
        mRv = view.findViewById<RecyclerView>(R.id.list_RecyclerView)
        val textViewClose = view.findViewById<TextView>(R.id.textViewClose)
        textViewClose.setOnClickListener(View.OnClickListener { dismiss() })
        // Runs after mRv is assigned, because initItem sets its layout manager and adapter.
        initItem(getDietitianServiceListAResponseView)



        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is built, so the no-title full-screen style takes
        // effect.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen1)
    }


    private fun initItem(getDietitianServiceListAResponseView: GetDietitianServiceListAResponseView) {

        mRv.layoutManager = GridLayoutManager(activity, 2)

        // The adapter is given the response's list itself; click positions index that same list to
        // find service_url.
        adapter = NutritionItemAdapter(R.layout.item_nutrition, getDietitianServiceListAResponseView.list)


        mRv.adapter = adapter


        adapter.setOnItemClickListener { adapter, view, position ->
            if (QuickClickUtils.isFastDoubleClick())
                return@setOnItemClickListener
            // Taps from a user who is not logged in stop here.
            if (!LoginUtil.islogin(activity!!)) {
                return@setOnItemClickListener
            }

            if (!(activity as NutritionistAdvisoryActivity).api!!.isWXAppInstalled) {
                Toast.makeText(activity, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
                return@setOnItemClickListener
            }
            // WeChat is brought to the front through its package launch intent before the request
            // is sent; the !! below throws if the package has no launch intent.
            val intent2 = activity!!.packageManager
                    .getLaunchIntentForPackage("com.tencent.mm")
            startActivity(intent2!!)
            val req = WXLaunchMiniProgram.Req()
            req.userName = "MINI_PROGRAM_ORIGINAL_ID" // 小程序原始id
            // Each list item is cast to GetDietitianServiceListBResponseView to read service_url,
            // so the tapped position decides which path the mini program opens.
            req.path = (getDietitianServiceListAResponseView.list[position] as GetDietitianServiceListBResponseView).service_url
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE// 可选打开 开发版，体验版和正式版
            (activity as NutritionistAdvisoryActivity).api!!.sendReq(req)

        }


    }

    override fun onDestroy() {
        super.onDestroy()
    }


}
