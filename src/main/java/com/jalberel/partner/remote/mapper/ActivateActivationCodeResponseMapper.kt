/*
 * Converts the remote activation-code response into its data-layer entity, carrying the ok flag
 * and reason over unchanged. This mapper does not interpret either field.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ActivateActivationCodeResponseEntity
import com.jalberel.partner.remote.model.ActivateActivationCodeResponse
import javax.inject.Inject

open class ActivateActivationCodeResponseMapper @Inject constructor(): EntityMapper<ActivateActivationCodeResponse, ActivateActivationCodeResponseEntity>{

    override fun mapFromRemote(type: ActivateActivationCodeResponse): ActivateActivationCodeResponseEntity {
        return ActivateActivationCodeResponseEntity(
            ok = type.ok,
            reason = type.reason
        )
    }
}
