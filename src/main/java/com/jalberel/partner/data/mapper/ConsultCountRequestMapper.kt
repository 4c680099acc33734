/*
 * Converts the consult request between data and domain forms by copying its only field, mac, in
 * each direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UniversalConsultRequestData
import com.jalberel.partner.domain.model.UniversalConsultRequestDomain
import javax.inject.Inject

class ConsultCountRequestMapper @Inject constructor(): Mapper<UniversalConsultRequestData, UniversalConsultRequestDomain> {
    /**
     * No validation or formatting is applied to mac.
     */
    override fun mapFromEntity(type: UniversalConsultRequestData): UniversalConsultRequestDomain = UniversalConsultRequestDomain(
        type.mac
    )

    override fun mapToEntity(type: UniversalConsultRequestDomain): UniversalConsultRequestData = UniversalConsultRequestData(
        type.mac
    )
}
