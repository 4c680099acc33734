/*
 * Converts a remote Yz activity response into its data-layer model through the mapper's
 * mapFromEntity, wrapped as a stateless RxJava Function.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ReceiveYzActivityResponseData
import com.jalberel.partner.remote.mapper.ReceiveYzActivityResponseMapper
import com.jalberel.partner.remote.model.ReceiveYzActivityResponseRemote
import io.reactivex.functions.Function

object ReceiveYzActivityMapping : Function<ReceiveYzActivityResponseRemote, ReceiveYzActivityResponseData> {
    override fun apply(
        it: ReceiveYzActivityResponseRemote
    ): ReceiveYzActivityResponseData {
        // A new mapper is made for each call.
        return ReceiveYzActivityResponseMapper().mapFromEntity(it)
    }

}
