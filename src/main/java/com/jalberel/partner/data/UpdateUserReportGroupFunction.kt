/*
 * Wraps UpdateUserReportGroupResponseMapper as an RxJava Function, so a stream of
 * UpdateUserReportGroupResponseData can be mapped into UpdateUserReportGroupResponseDomain.
 */
package com.jalberel.partner.data

import com.jalberel.partner.data.mapper.UpdateUserReportGroupResponseMapper
import com.jalberel.partner.data.model.UpdateUserReportGroupResponseData
import com.jalberel.partner.domain.model.UpdateUserReportGroupResponseDomain

import io.reactivex.functions.Function

object UpdateUserReportGroupFunction : Function<UpdateUserReportGroupResponseData, UpdateUserReportGroupResponseDomain> {
    override fun apply(it: UpdateUserReportGroupResponseData): UpdateUserReportGroupResponseDomain {
        // A new mapper is built on every call, and its mapFromEntity result is returned unchanged.
        return UpdateUserReportGroupResponseMapper().mapFromEntity(it)
    }

}
