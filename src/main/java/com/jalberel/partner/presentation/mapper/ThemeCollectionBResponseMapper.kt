/*
 * Converts one theme collection content entry between domain and view forms. It copies add_time
 * and genre and passes the nested themeCollectionCResponseRemote through
 * ThemeCollectionCResponseMapper. ThemeCollectionAResponseMapper calls it once per content entry.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ThemeCollectionBResponseDomain
import com.jalberel.partner.presentation.model.ThemeCollectionBResponseView

import javax.inject.Inject

class ThemeCollectionBResponseMapper @Inject constructor():MapperA<ThemeCollectionBResponseDomain,ThemeCollectionBResponseView> {
    /**
     * A fresh ThemeCollectionCResponseMapper is created on each call, so the nested item's fields
     * follow that mapper's copy rules.
     */
    override fun mapFromEntity(type: ThemeCollectionBResponseDomain): ThemeCollectionBResponseView {
        return ThemeCollectionBResponseView(
            add_time = type.add_time,
            genre = type.genre,
            themeCollectionCResponseRemote = ThemeCollectionCResponseMapper().mapFromEntity(type.themeCollectionCResponseRemote)
        )
    }

    override fun mapToEntity(type: ThemeCollectionBResponseView): ThemeCollectionBResponseDomain {
        return ThemeCollectionBResponseDomain(
            add_time = type.add_time,
            genre = type.genre,
            themeCollectionCResponseRemote = ThemeCollectionCResponseMapper().mapToEntity(type.themeCollectionCResponseRemote)
        )
    }
}
