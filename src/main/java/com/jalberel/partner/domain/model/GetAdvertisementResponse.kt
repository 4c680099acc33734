package com.jalberel.partner.domain.model

/**
 * 获取广告返回用户类
 */
data class GetAdvertisementResponse(val advertisement: Advertisement)
