package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * 营养食谱轻加载中弹窗的实体类
 */
data class NutritionCalendar(
        @SerializedName("calendar_time")
        var calendartime:String,//年月日
        @SerializedName("popup_img")
        var popupimg:String,//图片链接
        @SerializedName("theme")
        var theme:String,//主题
        @SerializedName("week")
        var week:Int//周
)
