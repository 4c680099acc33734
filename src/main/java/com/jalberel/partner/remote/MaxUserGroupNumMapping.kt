/*
 * Converts a remote max-user-group-number response into its data-layer model, calling
 * mapFromEntity where most sibling mappings call mapFromRemote.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.MaxUserGroupNumResponseData
import com.jalberel.partner.remote.mapper.MaxUserGroupNumResponseMapper
import com.jalberel.partner.remote.model.MaxUserGroupNumResponseRemote
import io.reactivex.functions.Function

object MaxUserGroupNumMapping :
    Function<MaxUserGroupNumResponseRemote, MaxUserGroupNumResponseData> {
    override fun apply(it: MaxUserGroupNumResponseRemote): MaxUserGroupNumResponseData {
        // A fresh mapper is created per call.
        return MaxUserGroupNumResponseMapper().mapFromEntity(it)
    }
}
