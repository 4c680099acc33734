/*
 * Turns the V2 personal renewal products request entity into its remote model; the user id is the
 * only field and is copied as is.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListPersonalRenewalProductsV2RequestEntity
import com.jalberel.partner.remote.model.ListPersonalRenewalProductsV2Request
import javax.inject.Inject

class ListPersonalRenewalProductsV2RequestMapper @Inject constructor() :
    RequestMapper<ListPersonalRenewalProductsV2RequestEntity, ListPersonalRenewalProductsV2Request> {
    override fun mapToModel(type: ListPersonalRenewalProductsV2RequestEntity): ListPersonalRenewalProductsV2Request =
        ListPersonalRenewalProductsV2Request(
            userId = type.userId)
}
