package com.jalberel.partner.data.model

/**
 * Class representing advertisement data.
 */
class AdvertisementEntity(
    val advertisementId: String,
    val image: ImageResourceEntity,
    val page: PageEntity,
    val duration: Int

)
