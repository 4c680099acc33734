/*
 * Converts a remote unspent-orders response into its data-layer entity as a stateless RxJava
 * Function object.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ListUnspentOrdersResponseEntity
import com.jalberel.partner.remote.mapper.ListUnspentOrdersResponseMapper
import com.jalberel.partner.remote.model.ListUnspentOrdersResponse
import io.reactivex.functions.Function

object ListUnspentOrdersMapping :
    Function<ListUnspentOrdersResponse, ListUnspentOrdersResponseEntity> {
    override fun apply(it: ListUnspentOrdersResponse): ListUnspentOrdersResponseEntity {
        // Each call creates its own mapper instance.
        return ListUnspentOrdersResponseMapper().mapFromRemote(it)
    }
}
