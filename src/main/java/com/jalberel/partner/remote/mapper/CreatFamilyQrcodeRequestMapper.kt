/*
 * Copies the relation field between CreatFamilyQrcodeRequestData and
 * CreatFamilyQrcodeRequestRemote. mapToEntity builds the remote form and mapFromEntity reverses
 * it. Unlike most mappers here, its constructor carries no @Inject annotation.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CreatFamilyQrcodeRequestData
import com.jalberel.partner.remote.model.CreatFamilyQrcodeRequestRemote

class CreatFamilyQrcodeRequestMapper : MapperQ<CreatFamilyQrcodeRequestData, CreatFamilyQrcodeRequestRemote> {

    override fun mapToEntity(type: CreatFamilyQrcodeRequestData): CreatFamilyQrcodeRequestRemote {
        return CreatFamilyQrcodeRequestRemote(
            type.relation
        )
    }

    override fun mapFromEntity(type: CreatFamilyQrcodeRequestRemote): CreatFamilyQrcodeRequestData {
        return CreatFamilyQrcodeRequestData(
            type.relation
        )
    }
}
