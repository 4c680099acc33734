/*
 * Converts a remote refresh-token refresh response into its data-layer entity as a stateless
 * RxJava Function singleton.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.RefreshRefreshTokenResponseEntity
import com.jalberel.partner.remote.mapper.RefreshRefreshTokenResponseMapper
import com.jalberel.partner.remote.model.RefreshRefreshTokenResponse
import io.reactivex.functions.Function

object RefreshRefreshTokenMapping :
    Function<RefreshRefreshTokenResponse, RefreshRefreshTokenResponseEntity> {
    override fun apply(it: RefreshRefreshTokenResponse): RefreshRefreshTokenResponseEntity {
        // Mapping is delegated to a mapper created per call.
        return RefreshRefreshTokenResponseMapper().mapFromRemote(it)
    }
}
