package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ProfileEntity
import com.jalberel.partner.domain.model.Profile
import javax.inject.Inject

/**
 * Map a [Profile] to and from a [ProfileEntity] instance when data is moving between
 * this later and the Data layer
 */
open class ProfileMapper @Inject constructor() : Mapper<ProfileEntity, Profile> {

    /**
     * Birthday is the only field converted, through a new DateMapper. The other fields are copied
     * as they are. mapToEntity uses the reverse DateMapper call, so both directions stay paired.
     */
    override fun mapFromEntity(type: ProfileEntity): Profile {
        return Profile(
            type.nicknameInitial,
            type.nickname,
            type.gender,
            DateMapper().mapFromEntity(type.birthday),
            type.height,
            type.weight,
            type.clientId,
            type.registerType
        )
    }

    override fun mapToEntity(type: Profile): ProfileEntity {
        return ProfileEntity(
            type.nicknameInitial,
            type.nickname,
            type.gender,
            DateMapper().mapToEntity(type.birthday),
            type.height,
            type.weight,
            type.clientId,
            type.registerType
        )
    }
}
