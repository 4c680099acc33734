/*
 * Copies userId between the V2 family renewal products request entity and its domain model, in
 * both directions. userId is the only value either constructor receives here, and it passes
 * through unchanged with no validation or default.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListFamilyRenewalProductsV2RequestEntity
import com.jalberel.partner.domain.model.ListFamilyRenewalProductsV2Request
import javax.inject.Inject

class ListFamilyRenewalProductsV2RequestMapper @Inject constructor() :
    Mapper<ListFamilyRenewalProductsV2RequestEntity, ListFamilyRenewalProductsV2Request> {

    override fun mapFromEntity(type: ListFamilyRenewalProductsV2RequestEntity): ListFamilyRenewalProductsV2Request {
        return ListFamilyRenewalProductsV2Request(
            type.userId
        )
    }

    override fun mapToEntity(type: ListFamilyRenewalProductsV2Request): ListFamilyRenewalProductsV2RequestEntity {
        return ListFamilyRenewalProductsV2RequestEntity(
            type.userId
        )
    }
}
