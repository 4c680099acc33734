/*
 * Converts a single theme collection content item, copying its add time and genre and handing the
 * nested themeCollectionCResponseRemote object to ThemeCollectionCResponseMapper in both
 * directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ThemeCollectionBResponseData
import com.jalberel.partner.domain.model.ThemeCollectionBResponseDomain

import javax.inject.Inject

class ThemeCollectionBResponseMapper @Inject constructor() :
    Mapper<ThemeCollectionBResponseData, ThemeCollectionBResponseDomain> {

    override fun mapFromEntity(type: ThemeCollectionBResponseData): ThemeCollectionBResponseDomain {


        // The nested value is rebuilt rather than shared: the result holds the new object that the
        // C mapper constructs, using a mapper instance created on each call.
        return ThemeCollectionBResponseDomain(
            add_time = type.add_time,
            genre = type.genre,
            themeCollectionCResponseRemote = ThemeCollectionCResponseMapper().mapFromEntity(type.themeCollectionCResponseRemote)
        )
    }

    override fun mapToEntity(type: ThemeCollectionBResponseDomain): ThemeCollectionBResponseData {
        return ThemeCollectionBResponseData(
            add_time = type.add_time,
            genre = type.genre,
            themeCollectionCResponseRemote = ThemeCollectionCResponseMapper().mapToEntity(type.themeCollectionCResponseRemote)
        )
    }
}
