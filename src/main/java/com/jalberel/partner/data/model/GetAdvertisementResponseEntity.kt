/*
 * Response holder wrapping exactly one AdvertisementEntity, which cannot be null.
 */
package com.jalberel.partner.data.model

data class GetAdvertisementResponseEntity(val advertisementEntity: AdvertisementEntity)
