/*
 * Copies content and modalWindowName between ModalWindowEntity and the domain ModalWindow.
 * mapFromEntity reads the data side and mapToEntity builds it.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ModalWindowEntity
import com.jalberel.partner.domain.model.ModalWindow
import javax.inject.Inject

open class ModalWindowMapper @Inject constructor() :
    Mapper<ModalWindowEntity, ModalWindow>{
    override fun mapFromEntity(type: ModalWindowEntity): ModalWindow {
        return ModalWindow(
            content = type.content,
            modalWindowName = type.modalWindowName
        )
    }

    override fun mapToEntity(type: ModalWindow): ModalWindowEntity {
        return ModalWindowEntity(
            content =  type.content,
            modalWindowName = type.modalWindowName
        )
    }
}
