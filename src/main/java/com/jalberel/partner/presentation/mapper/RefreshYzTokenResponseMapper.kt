/*
 * Turns a domain token-refresh response into its view model, one way only. The open id, cookie key
 * and cookie value pass through by position, and the mapper keeps no state.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.RefreshYzTokenResponse
import com.jalberel.partner.presentation.model.RefreshYzTokenResponseView
import javax.inject.Inject

open class RefreshYzTokenResponseMapper @Inject constructor() : Mapper<RefreshYzTokenResponseView, RefreshYzTokenResponse> {

    override fun mapToView(type: RefreshYzTokenResponse): RefreshYzTokenResponseView {
        return RefreshYzTokenResponseView(
            type.yzOpenId,
            type.yzCookieKey,
            type.yzCookieValue
        )
    }
}
