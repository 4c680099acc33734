/*
 * Converts the response from binding a WeChat phone between data and domain forms. Nested values
 * go to other mappers: both tokens through TokenDetailsMapper, userProfile through
 * UserProfileMapper and subscriptionSummary through SubscriptionSummaryMapper. userId, the three
 * yz values, hasBindWechat and hasSetPassword are copied directly.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.BindWechatPhoneResponseEntity
import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import javax.inject.Inject

open class BindWechatPhoneResponseMapper @Inject constructor() : Mapper<BindWechatPhoneResponseEntity, BindWechatPhoneResponse> {

    override fun mapFromEntity(type: BindWechatPhoneResponseEntity): BindWechatPhoneResponse {
        return BindWechatPhoneResponse(
            accessToken = TokenDetailsMapper().mapFromEntity(type.accessToken),
            refreshToken = TokenDetailsMapper().mapFromEntity(type.refreshToken),
            userId = type.userId,
            userProfile = UserProfileMapper().mapFromEntity(type.userProfile),
            subscriptionSummary = SubscriptionSummaryMapper().mapFromEntity(type.subscriptionSummary),
            yzOpenId = type.yzOpenId,
            yzCookieKey = type.yzCookieKey,
            yzCookieValue = type.yzCookieValue,
            hasBindWechat = type.hasBindWechat,
            hasSetPassword = type.hasSetPassword
        )
    }

    /**
     * The reverse direction calls mapToEntity on the same nested mappers. A change to a nested
     * type must therefore be kept consistent in both directions of its own mapper.
     */
    override fun mapToEntity(type: BindWechatPhoneResponse): BindWechatPhoneResponseEntity {
        return BindWechatPhoneResponseEntity(
            accessToken = TokenDetailsMapper().mapToEntity(type.accessToken),
            refreshToken = TokenDetailsMapper().mapToEntity(type.refreshToken),
            userId = type.userId,
            userProfile = UserProfileMapper().mapToEntity(type.userProfile),
            subscriptionSummary = SubscriptionSummaryMapper().mapToEntity(type.subscriptionSummary),
            yzOpenId = type.yzOpenId,
            yzCookieKey = type.yzCookieKey,
            yzCookieValue = type.yzCookieValue,
            hasBindWechat = type.hasBindWechat,
            hasSetPassword = type.hasSetPassword
        )
    }

}
