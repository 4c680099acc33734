/*
 * Builds the remote V2 family renewal products request from its entity, carrying only the user id.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListFamilyRenewalProductsV2RequestEntity
import com.jalberel.partner.remote.model.ListFamilyRenewalProductsV2Request

import javax.inject.Inject

open class ListFamilyRenewalProductsV2RequestMapper @Inject constructor() :
    RequestMapper<ListFamilyRenewalProductsV2RequestEntity, ListFamilyRenewalProductsV2Request> {
    override fun mapToModel(type: ListFamilyRenewalProductsV2RequestEntity): ListFamilyRenewalProductsV2Request {
        // The named argument keeps this independent of the request's parameter order.
        return ListFamilyRenewalProductsV2Request(userId = type.userId)
    }
}
