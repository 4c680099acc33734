/*
 * Lets the user redeem a code in one of two input panels, picked by the launching intent's "type"
 * extra, and shows the server's answer. onCreate injects the presenter, inflates the layout and
 * wires the listeners through initView. Each panel's button builds a request from its own field
 * and sends it through a different presenter call. The presenter answers through the callbacks
 * below: successes show a toast and close the screen, and failures pull a readable message out of
 * the exception text into that panel's tip view.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.ErrorCode
import com.jalberel.partner.presentation.model.BindingDetectionCardRequestView
import com.jalberel.partner.presentation.model.BindingDetectionCardResponseView
import com.jalberel.partner.presentation.model.UniversalConsultRequestView
import com.jalberel.partner.presentation.model.UniversalConsultResponseView
import com.jalberel.partner.presentation.subscriptionCardHqjc.SubscriptionCardHqjcContract
import dagger.android.AndroidInjection
import java.util.regex.Pattern
import javax.inject.Inject

class SubscriptionCardHqjcActivity :BaseActivity(),SubscriptionCardHqjcContract.View{
    /**
     * The presenter is set by AndroidInjection in onCreate and replaced if setPresenter is called;
     * every button click goes through it.
     */
    @Inject
    lateinit var onSubscriptionCardHqjcContract: SubscriptionCardHqjcContract.Presenter
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter is set before any
        // listener can use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (font){
            "LARGE_FONT"->{ setContentView(R.layout.act_subscription_card_hqytjjcfw)}
            else->{
                setContentView(R.layout.act_subscription_card_hqytjjcfw)
            }

        }

        // initView must run after setContentView, because every findViewById it makes looks into
        // the inflated layout.
        initView()
    }

    private fun initView() {
        //判断跳来的服务名是啥
        selectService()
        findViewById<ImageView>(R.id.iv_toolbar_left).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                finish()
            }
        })
        findViewById<EditText>(R.id.et_number).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Android passes a non-null Editable here, so the confirm button is enabled only while
            // the field holds text.
            override fun afterTextChanged(p0: Editable?) {
                val n :TextView= findViewById(R.id.ll_affirm_code)
                n.isEnabled = p0!!.isNotEmpty()
            }

        })
        findViewById<EditText>(R.id.et_number_y).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                val n:TextView = findViewById(R.id.ll_affirm_code_y)
                n.isEnabled = p0!!.isNotEmpty()
            }

        })
        val n :TextView= findViewById(R.id.ll_affirm_code)

        n.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                // Emptiness is checked again at click time, because the button's enabled state
                // changes only after the first edit.
                if (findViewById<EditText>(R.id.et_number).text.isEmpty()){
                    Toast.makeText(this@SubscriptionCardHqjcActivity,"请输入兑换码", Toast.LENGTH_SHORT).show()
                }else {
                    val detectionCard = BindingDetectionCardRequestView(
                        findViewById<EditText>(R.id.et_number).text.toString()
                    )
                    // The result arrives later through getSubscriptionCardHqjcSuccess or one of
                    // the getSubscriptionCardHqjcFail overloads.
                    onSubscriptionCardHqjcContract.getSubscriptionCardHqjc(detectionCard)
                }
            }
        })
        val m :TextView= findViewById(R.id.ll_affirm_code_y)
        m.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                if (findViewById<EditText>(R.id.et_number_y).text.isEmpty()){
                    Toast.makeText(this@SubscriptionCardHqjcActivity,"请输入兑换码",Toast.LENGTH_SHORT).show()
                }else {
                    val card = UniversalConsultRequestView(
                        findViewById<EditText>(R.id.et_number_y).text.toString()
                    )
                    // The result arrives later through getAppUniversalConsultSuccess or
                    // getAppUniversalConsultFail.
                    onSubscriptionCardHqjcContract.getAppUniversalConsult(card)
                }
            }
        })
    }

    private fun selectService() {
        // A missing extra reads as 0. Type 0 hides both consult panels, 1 shows only ll_tyyys, and
        // 2 shows only ll_twyyszx. Any other value leaves the inflated visibility and the toolbar
        // title unchanged.
        val name = intent.getIntExtra("type",0)
        if (name==0){
            val ll_tyyys:LinearLayout =  findViewById(R.id.ll_twyyszx)//图文营养    tuwenyingyang
            ll_tyyys.visibility = View.GONE
            val ll_twyyzx:LinearLayout =  findViewById(R.id.ll_tyyys) //电话营养    dianhuayingyang
            ll_twyyzx.visibility = View.GONE
            val view = findViewById<TextView>(R.id.tv_toolbar_title)
            view.text = "获取一体机量测服务"
        }else if (name==1){
            val ll_tyyys:LinearLayout =  findViewById(R.id.ll_tyyys)//电话营养    dianhuayingyang
            ll_tyyys.visibility = View.VISIBLE
            val ll_twyyzx:LinearLayout =  findViewById(R.id.ll_twyyszx) //图文营养    tuwenyingyang
            ll_twyyzx.visibility = View.GONE
            val view = findViewById<TextView>(R.id.tv_toolbar_title)
            view.text = "【视频/电话】营养师咨询"
        }else if (name==2){
            val ll_tyyys:LinearLayout =  findViewById(R.id.ll_tyyys)//电话营养    dianhuayingyang
            ll_tyyys.visibility = View.GONE
            val ll_twyyzx:LinearLayout =  findViewById(R.id.ll_twyyszx) //图文营养    tuwenyingyang
            ll_twyyzx.visibility = View.VISIBLE
            val view = findViewById<TextView>(R.id.tv_toolbar_title)
            view.text = "【图文】营养师咨询"
        }
    }

    override fun getSubscriptionCardHqjcSuccess(bindingDetectionCardResponseView: BindingDetectionCardResponseView) {
        // A zero or negative amount neither shows a toast nor closes the screen, so the screen
        // stays as it is.
        if(bindingDetectionCardResponseView.detectioncardamount>0){
            Toast.makeText(this,"兑换成功", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    override fun getSubscriptionCardHqjcFail() {
        TODO("Not yet implemented")
    }

    override fun getSubscriptionCardHqjcFail(exception: Throwable) {
        // A null message becomes the string "null" through toString, so the string handling below
        // never sees null.
        var e = exception.message
        var t = e.toString()
        // the JSON error body follows the first ',' and then the first '='
        val indexA: Int = t.indexOf(",")
        val one:String = if (indexA < 0) "" else t.substring(0, indexA)
        t = if (indexA < 0) t else t.substring(one.length + 1, t.length)
        val indexB: Int = t.indexOf("=")
        val two:String = t.substring(indexB+1, t.length)

        // two is parsed as a JSON ErrorCode object; only its detail field is read below.
        val msg = try { Gson().fromJson(two, ErrorCode ::class.java) } catch (ex: JsonSyntaxException) { null }



        // The pattern looks for a literal "[detail:" followed by digits and ']' in the raw
        // message, not in the parsed body.
        val pattern = Pattern.compile("\\[detail:(\\d+)]")
        val matcher = pattern.matcher(e.toString())

        // On a match only the tip's text changes, and its visibility stays as the layout set it;
        // otherwise the tip is made visible first.
        if (matcher.find()) {
            findViewById<TextView>(R.id.tv_tip).text = msg?.detail ?: e.toString()

        } else {
            findViewById<TextView>(R.id.tv_tip).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_tip).text = msg?.detail ?: e.toString()
        }


    }

    /**
     * Unlike the card path, this success is not checked against any field of the response before
     * the screen closes.
     */
    override fun getAppUniversalConsultSuccess(universalConsultResponseView: UniversalConsultResponseView) {
        Toast.makeText(this,"兑换成功", Toast.LENGTH_SHORT).show()
        finish()
    }

    override fun getAppUniversalConsultFail(exception: Throwable) {
        Log.d("SubscriptionCard","getAppUniversalConsultFail")
        var e = exception.message
        var t = e.toString()
        // the JSON error body follows the first ',' and then the first '='
        val indexA: Int = t.indexOf(",")
        val one:String = if (indexA < 0) "" else t.substring(0, indexA)
        t = if (indexA < 0) t else t.substring(one.length + 1, t.length)
        val indexB: Int = t.indexOf("=")
        val two:String = t.substring(indexB+1, t.length)

        val msg = try { Gson().fromJson(two, ErrorCode ::class.java) } catch (ex: JsonSyntaxException) { null }



        val pattern = Pattern.compile("\\[detail:(\\d+)]")
        val matcher = pattern.matcher(e.toString())

        // Here a message matching "[detail:digits]" leaves tv_tip_y untouched; only other failures
        // are shown.
        if (!matcher.find()) {
            findViewById<TextView>(R.id.tv_tip_y).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_tip_y).text = msg?.detail ?: e.toString()
        }
    }

    /**
     * This replaces the injected presenter, and later clicks use whichever presenter was set last.
     */
    override fun setPresenter(presenter: SubscriptionCardHqjcContract.Presenter) {
        onSubscriptionCardHqjcContract = presenter
    }
}
