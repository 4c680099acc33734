/*
 * Builds the data-layer result of a WeChat phone binding from the remote response. The nested
 * token, profile and subscription objects go to their own mappers, and the flat fields are copied
 * as they are.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.BindWechatPhoneResponseEntity
import com.jalberel.partner.remote.model.BindWechatPhoneResponse
import javax.inject.Inject

open class BindWechatPhoneResponseMapper @Inject constructor(): EntityMapper<BindWechatPhoneResponse, BindWechatPhoneResponseEntity> {
    override fun mapFromRemote(type: BindWechatPhoneResponse): BindWechatPhoneResponseEntity {
        // The nested mappers are created anew on every call rather than injected, so this class
        // needs no constructor arguments; the two token fields each get a separate
        // TokenDetailsMapper instance.
        return BindWechatPhoneResponseEntity(
            accessToken = TokenDetailsMapper().mapFromRemote(type.accessToken),
            refreshToken = TokenDetailsMapper().mapFromRemote(type.refreshToken),
            userId = type.userId,
            userProfile = UserProfileMapper().mapFromRemote(type.userProfile),
            subscriptionSummary = SubscriptionSummaryMapper().mapFromRemote(type.subscriptionSummary),
            yzOpenId = type.yzOpenId,
            yzCookieKey = type.yzCookieKey,
            yzCookieValue = type.yzCookieValue,
            hasBindWechat = type.hasBindWechat,
            hasSetPassword = type.hasSetPassword,
        )
    }
}
