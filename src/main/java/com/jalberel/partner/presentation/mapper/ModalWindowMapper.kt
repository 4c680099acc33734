/*
 * Converts modal window data both ways between the domain ModalWindow and the presentation
 * ModalWindowView.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ModalWindow
import com.jalberel.partner.presentation.model.ModalWindowView

import javax.inject.Inject

open class ModalWindowMapper
@Inject constructor(

) : Mapper<ModalWindowView, ModalWindow>, EntityMapper<ModalWindow, ModalWindowView> {
    override fun mapToView(type: ModalWindow): ModalWindowView {
        return ModalWindowView(type.content, type.modalWindowName)
    }

    // Mirrors mapToView field for field, so a round trip gives back the same content and
    // modalWindowName.
    override fun mapFromView(type: ModalWindowView): ModalWindow {
        return ModalWindow(type.content, type.modalWindowName)
    }
}
