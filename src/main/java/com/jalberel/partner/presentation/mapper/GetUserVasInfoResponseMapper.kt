/*
 * Turns a user VAS info domain response into its view model by copying type and dayNum. Only the
 * domain-to-view direction is defined.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UserVasInfoResponse
import com.jalberel.partner.presentation.model.UserVasInfoResponseView

import javax.inject.Inject

class GetUserVasInfoResponseMapper @Inject constructor(): Mapper<UserVasInfoResponseView,
        UserVasInfoResponse> {

    override fun mapToView(type: UserVasInfoResponse): UserVasInfoResponseView {
        return UserVasInfoResponseView(type.type, type.dayNum)
    }

}
