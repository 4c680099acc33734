/*
 * Converts the two-day reports request between entity and domain form by carrying over only the
 * user id.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListReportsTwoDayRequestEntity
import com.jalberel.partner.domain.model.ListTwoDayReportsRequest
import javax.inject.Inject

class ListTwoDayReportsRequestMapper @Inject constructor():
    Mapper<ListReportsTwoDayRequestEntity, ListTwoDayReportsRequest> {

    override fun mapFromEntity(type: ListReportsTwoDayRequestEntity) =
        ListTwoDayReportsRequest(type.userProfileId)

    /**
     * The field is userId on the domain side but userProfileId on the entity, so renaming either
     * side means updating both methods.
     */
    override fun mapToEntity(type: ListTwoDayReportsRequest) =
        ListReportsTwoDayRequestEntity(type.userId)

}
