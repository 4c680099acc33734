/*
 * Converts a remote select-identity response into its data-layer entity as a stateless RxJava
 * Function singleton.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.SelectIdentityResponseEntity
import com.jalberel.partner.remote.mapper.SelectIdentityResponseMapper
import com.jalberel.partner.remote.model.SelectIdentityResponse
import io.reactivex.functions.Function

object SelectIdentityMapping : Function<SelectIdentityResponse, SelectIdentityResponseEntity> {
    override fun apply(it: SelectIdentityResponse): SelectIdentityResponseEntity {
        // Delegates to a mapper created for this call.
        return SelectIdentityResponseMapper().mapFromRemote(it)
    }
}
