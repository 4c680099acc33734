/*
 * Turns the select-identity response into its data entity, keeping only the ok flag; it maps one
 * way, from remote to data.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SelectIdentityResponseEntity
import com.jalberel.partner.remote.model.SelectIdentityResponse

import javax.inject.Inject

open class SelectIdentityResponseMapper @Inject constructor(): EntityMapper<SelectIdentityResponse, SelectIdentityResponseEntity> {

    override fun mapFromRemote(type: SelectIdentityResponse): SelectIdentityResponseEntity {
        return SelectIdentityResponseEntity(type.ok)
    }
}
