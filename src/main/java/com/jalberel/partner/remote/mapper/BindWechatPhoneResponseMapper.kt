package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.BindWechatPhoneResponseEntity
import com.jalberel.partner.remote.model.BindWechatPhoneResponse
import javax.inject.Inject

/**
 * Builds the login-style result of binding a phone.
 */
open class BindWechatPhoneResponseMapper @Inject constructor(): EntityMapper<BindWechatPhoneResponse, BindWechatPhoneResponseEntity> {
    override fun mapFromRemote(type: BindWechatPhoneResponse): BindWechatPhoneResponseEntity {
        // Tokens, profile and subscription go through their own mappers, with a new instance per
        // call rather than an injected one; the other fields are copied unchanged.
        return BindWechatPhoneResponseEntity(
            access_token = TokenDetailsMapper().mapFromRemote(type.accessToken),
            refresh_token = TokenDetailsMapper().mapFromRemote(type.refreshToken),
            user_id = type.userId,
            user_profile = UserProfileMapper().mapFromRemote(type.userProfile),
            subscription_summary = SubscriptionSummaryMapper().mapFromRemote(type.subscriptionSummary),
            yzopenId = type.yzOpenId,
            yzcookie_key = type.yzCookieKey,
            yzcookie_value = type.yzCookieValue,
            hasBindWechat = type.hasBindWechat,
            hasSetPassword = type.hasSetPassword,
        )
    }
}
