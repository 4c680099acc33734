/*
 * Converts the V2 remote personal-renewal-products response into its V2 data-layer entity, kept
 * apart from the non-V2 mapping because both the input and output types differ.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ListPersonalRenewalProductsV2ResponseEntity
import com.jalberel.partner.remote.mapper.ListPersonalRenewalProductsV2ResponseMapper
import com.jalberel.partner.remote.model.ListPersonalRenewalProductsV2Response
import io.reactivex.functions.Function

object ListPersonalRenewalProductsV2Mapping :
    Function<ListPersonalRenewalProductsV2Response, ListPersonalRenewalProductsV2ResponseEntity> {
    override fun apply(it: ListPersonalRenewalProductsV2Response): ListPersonalRenewalProductsV2ResponseEntity {
        // Uses the V2 mapper's mapFromRemote.
        return ListPersonalRenewalProductsV2ResponseMapper().mapFromRemote(it)
    }
}
