/*
 * Converts a user activity request between its domain and data forms, carrying the single user_id
 * value across unchanged in either direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UserYzActivityRequestData
import com.jalberel.partner.domain.model.UserYzActivityRequestDomain

class UserYzActivityRequestMapper : MapperQ<UserYzActivityRequestDomain, UserYzActivityRequestData> {

    /**
     * Map domain data to model data.
     */
    override fun mapToEntity(type: UserYzActivityRequestDomain): UserYzActivityRequestData =
        UserYzActivityRequestData(
            type.user_id,
        )

    /**
     * Map model data to domain data.
     */
    override fun mapFromEntity(type: UserYzActivityRequestData): UserYzActivityRequestDomain =
        UserYzActivityRequestDomain(
            type.user_id,
        )

}
