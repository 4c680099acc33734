/*
 * Builds a modal window entity from the remote model, passing content first and the window name
 * second to the positional constructor.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ModalWindowEntity
import com.jalberel.partner.remote.model.ModalWindow

import javax.inject.Inject

open class ModalWindowMapper @Inject constructor() :  EntityMapper<ModalWindow, ModalWindowEntity>
{
    override fun mapFromRemote(type: ModalWindow): ModalWindowEntity {
        return ModalWindowEntity(
            type.content,
            type.modalWindowName
        )
    }
}
