/*
 * Converts a detection card entry, made of an amount and a maturity date, between its remote and
 * data-layer forms in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.BindingDetectionCardBResponseData
import com.jalberel.partner.remote.model.BindingDetectionCardBResponseRemote
import javax.inject.Inject

class BindingDetectionCardBResponseMapper @Inject constructor(): MapperR<BindingDetectionCardBResponseRemote, BindingDetectionCardBResponseData> {
    /**
     * This direction reads the remote model and produces the data-layer one, whatever the method
     * name suggests; BindingDetectionCardResponseMapper calls it for each list element.
     */
    override fun mapFromEntity(type: BindingDetectionCardBResponseRemote): BindingDetectionCardBResponseData {
        return BindingDetectionCardBResponseData(
            amount = type.amount,
            maturity_at = type.maturity_at
        )
    }

    /**
     * The reverse path, from the data layer back to the remote model, copies the same two fields,
     * so the two methods mirror each other field for field.
     */
    override fun mapToEntity(type: BindingDetectionCardBResponseData): BindingDetectionCardBResponseRemote {
        return BindingDetectionCardBResponseRemote(
            amount = type.amount,
            maturity_at = type.maturity_at
        )
    }
}
