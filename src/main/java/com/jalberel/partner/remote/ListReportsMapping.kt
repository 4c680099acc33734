/*
 * Converts a remote reports response into its data-layer entity through a stateless RxJava
 * Function object.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ListReportsResponseEntity
import com.jalberel.partner.remote.mapper.ListReportsResponseMapper
import com.jalberel.partner.remote.model.ListReportsResponse
import io.reactivex.functions.Function

object ListReportsMapping : Function<ListReportsResponse, ListReportsResponseEntity> {
    override fun apply(it: ListReportsResponse): ListReportsResponseEntity {
        // The mapper is built fresh on every call.
        return ListReportsResponseMapper().mapFromRemote(it)
    }
}
