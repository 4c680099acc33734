/*
 * Converts a remote Yz token refresh response into its data-layer entity as a stateless RxJava
 * Function.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.RefreshYzTokenResponseEntity
import com.jalberel.partner.remote.mapper.RefreshYzTokenResponseMapper
import com.jalberel.partner.remote.model.RefreshYzTokenResponse
import io.reactivex.functions.Function

object RefreshYzTokenMapping : Function<RefreshYzTokenResponse, RefreshYzTokenResponseEntity> {
    override fun apply(it: RefreshYzTokenResponse): RefreshYzTokenResponseEntity {
        // Uses a per-call mapper.
        return RefreshYzTokenResponseMapper().mapFromRemote(it)
    }
}
