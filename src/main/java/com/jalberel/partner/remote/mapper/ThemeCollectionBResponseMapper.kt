/*
 * Converts one theme collection content item in both directions, copying add_time and genre and
 * delegating the nested video to ThemeCollectionCResponseMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ThemeCollectionBResponseData
import com.jalberel.partner.remote.model.ThemeCollectionBResponseRemote
import javax.inject.Inject

class ThemeCollectionBResponseMapper @Inject constructor() :
    Mapper<ThemeCollectionBResponseRemote, ThemeCollectionBResponseData> {
    override fun mapFromEntity(type: ThemeCollectionBResponseRemote): ThemeCollectionBResponseData {
        // The remote field video pairs with the data field themeCollectionCResponseRemote;
        // mapToEntity reverses exactly this pairing.
        return ThemeCollectionBResponseData(
            add_time = type.add_time,
            genre = type.genre,
            themeCollectionCResponseRemote = ThemeCollectionCResponseMapper().mapFromEntity(type.video)
        )
    }

    override fun mapToEntity(type: ThemeCollectionBResponseData): ThemeCollectionBResponseRemote {
        return ThemeCollectionBResponseRemote(
            add_time = type.add_time,
            genre = type.genre,
            video = ThemeCollectionCResponseMapper().mapToEntity(type.themeCollectionCResponseRemote)
        )
    }

}
