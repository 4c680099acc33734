package com.jalberel.partner.domain.model

// 一键登录的预判信息
data class SignInByFastPreResponse(
    val isValid:Int,
    val phone:String,
    val operator:String,
    val operatorDesc:String,
    val token:String
)
