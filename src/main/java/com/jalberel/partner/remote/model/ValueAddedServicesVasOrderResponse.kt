/*
 * Gson model of a placed value-added service order, carrying the order number and the fields used
 * to launch WeChat payment in the app, or a link for the H5 case.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * mPackage maps the JSON key package, which is a Kotlin keyword.
 */
data class ValueAddedServicesVasOrderResponse(

    /**
     * 成功下订单后订单号
     */
    @SerializedName("order_sn")
    val orderSn: String = "",

    /**
     * 应用id
     */
    @SerializedName("app_id")
    val appId: String = "",

    /**
     * 预支付Id
     */
    @SerializedName("prepay_id")
    val prepayId: String = "",

    @SerializedName("package")
    val mPackage: String = "",

    /**
     * 随机字符串
     */
    @SerializedName("nonce_str")
    val nonceStr: String = "",

    /**
     * 微信支付签名时间戳
     */
    @SerializedName("timestamp")
    val timestamp: String = "",

    /**
     * 前面返回2/prepaid_id/nonce_str/timestamp 使用RSA算法签名之后的签名串
     */
    @SerializedName("sign")
    val sign: String = "",

    /**
     * 应用为h5应用时，服务器返回此订单简单格式连接，用户可用此链接做跳转处理，直接拉起应用完成支付
     */
    @SerializedName("wx_order_url")
    val wxOrderUrl: String = ""

)
