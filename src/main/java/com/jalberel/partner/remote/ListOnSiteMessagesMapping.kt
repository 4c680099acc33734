/*
 * Maps a remote on-site messages response onto its data-layer entity, packaged as a stateless
 * RxJava Function singleton.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ListOnSiteMessagesResponseEntity
import com.jalberel.partner.remote.mapper.ListOnSiteMessagesResponseMapper
import com.jalberel.partner.remote.model.ListOnSiteMessagesResponse
import io.reactivex.functions.Function

object ListOnSiteMessagesMapping :
    Function<ListOnSiteMessagesResponse, ListOnSiteMessagesResponseEntity> {
    override fun apply(it: ListOnSiteMessagesResponse): ListOnSiteMessagesResponseEntity {
        // Delegates to mapFromRemote on a mapper created for this call alone.
        return ListOnSiteMessagesResponseMapper().mapFromRemote(it)
    }
}
