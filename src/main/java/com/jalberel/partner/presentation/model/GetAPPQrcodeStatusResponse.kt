package com.jalberel.partner.presentation.model

// 查询基础的Peroson info  返回的数据
data class GetAPPQrcodeStatusResponse(
        var user_id: String = "",
        var nickname: String ="",
        var avatar_url:String = "",
        var gender: String = "",
        var birthday: String = ""
)
