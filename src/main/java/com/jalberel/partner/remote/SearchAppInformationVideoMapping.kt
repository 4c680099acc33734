/*
 * Converts a remote app-information video search response into its data-layer model using the
 * mapper's mapFromEntity, as a stateless RxJava Function object.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.SearchAppInformationVideoResponseData
import com.jalberel.partner.remote.mapper.SearchAppInformationVideoResponseMapper
import com.jalberel.partner.remote.model.SearchAppInformationVideoResponseRemote
import io.reactivex.functions.Function

object SearchAppInformationVideoMapping :
    Function<SearchAppInformationVideoResponseRemote, SearchAppInformationVideoResponseData> {
    override fun apply(it: SearchAppInformationVideoResponseRemote): SearchAppInformationVideoResponseData {
        // The mapper is created afresh per call.
        return SearchAppInformationVideoResponseMapper().mapFromEntity(it)
    }
}
