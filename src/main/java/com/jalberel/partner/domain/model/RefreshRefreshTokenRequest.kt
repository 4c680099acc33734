package com.jalberel.partner.domain.model

/**
 * 刷新refreshToken的请求对象
 */
data class RefreshRefreshTokenRequest (

        /**
         * 用户id
         */
        var userId: String,

        /**
         * 当前refreshToken
         */
        var refreshToken: String,

        /**
         * 当前accessToken
         */
        var accessToken: String
)
