/*
 * Lists meal customizations fetched by the injected presenter and opens AdvisoryDetailsActivity
 * for the one the user taps. The presenter answers through getAllMealCustomizSuccess, which
 * replaces list and only then builds the adapter, so the RecyclerView has no adapter until a
 * result arrives. A tapped item's mealCustomizeId is passed as "news" and its yzPath as "path",
 * which the details screen uses for its page URL and its Youzan link.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.NutritiousAdvisoryAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.advisoryMore.AdvisoryMoreContract
import com.jalberel.partner.presentation.model.HomeMealCustomizeView
import com.jalberel.partner.presentation.model.MealCustomizeView
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.act_advisory_more.*

class AdvisoryMoreActivity : BaseActivity(), AdvisoryMoreContract.View {
    // Holds the shown items; each success callback replaces it wholesale, and the click handler
    // indexes into it by adapter position.
    private lateinit var list: MutableList<MealCustomizeView>

    @Inject
    lateinit var onAdvisoryMorePresenter: AdvisoryMoreContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection fills onAdvisoryMorePresenter before it is used further down.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        val font = HomeActivity().font
        when(font){
            "LARGE_FONT"->{
                setContentView(R.layout.act_advisory_more)
            }
            else->{
                setContentView(R.layout.act_advisory_more)
            }
        }
        onAdvisoryMorePresenter.getAllMealCustomize()
        initView()
    }

    private fun initView() {
        tv_act_my_order_arrow_left.setOnClickListener { finish() }
        // Starts empty, so list is initialised even before the presenter answers.
        list = ArrayList<MealCustomizeView>()
        onAdvisoryMorePresenter.getAllMealCustomize()


    }

    private fun initAdapter() {

        // Each call creates a new layout manager and adapter bound to the current list, so a
        // repeated result replaces the previous adapter.
        rsv_content_more.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val adapter = NutritiousAdvisoryAdapter(R.layout.item_advisory_more, list)
        rsv_content_more.adapter = adapter
        adapter.setOnItemClickListener(
            OnItemClickListener { adapter, view, position ->
                Log.d("mira","---position--"+adapter.data)
                val intent = Intent()
                val bundle = Bundle()
                // Positions line up because list is the same object that was handed to the
                // adapter.
                bundle.putString("news",list[position].mealCustomizeId)
                bundle.putString("path",list[position].yzPath)

                intent.putExtras(bundle)
                intent.setClass(this, AdvisoryDetailsActivity::class.java)
                startActivity(intent)
            })

    }

    override fun getAllMealCustomizSuccess(homeMealCustomizeView: HomeMealCustomizeView) {
        Log.d("mira","--全部推荐--"+homeMealCustomizeView.mealCustomizeView.size)
        // The cast keeps the presenter's own list object and makes no copy of it.
        list = homeMealCustomizeView.mealCustomizeView as MutableList<MealCustomizeView>
        initAdapter()
    }

    override fun setPresenter(presenter: AdvisoryMoreContract.Presenter) {
        // Replaces the injected presenter with the one given.
        this.onAdvisoryMorePresenter = presenter
    }

}
