package com.jalberel.partner.domain.model

/**
 * Refresh Access Token
 */
 data class RefreshAccessTokenRequest(
     var userId:String,
     var refreshToken: String,
     var accessToken:String
)
