/*
 * Turns the domain family-full check result into its view form, copying isFull, ok, reason and the
 * modal window flag, and converting the nested modal window with ModalWindowMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.CheckFamilyIsFullResponse
import com.jalberel.partner.presentation.model.CheckFamilyIsFullResponseView

import javax.inject.Inject

open class CheckFamilyIsFullResponseMapper @Inject constructor() : Mapper<CheckFamilyIsFullResponseView, CheckFamilyIsFullResponse> {

    override fun mapToView(type: CheckFamilyIsFullResponse): CheckFamilyIsFullResponseView =
        CheckFamilyIsFullResponseView(
            needModalWindow = type.needModalWindow,
            modalWindow = ModalWindowMapper().mapToView(type.modalWindow),
            isFull = type.isFull,
            ok = type.ok,
            reason = type.reason
        )
}
