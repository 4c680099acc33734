/*
 * Converts a join-family result into its view. The modal window is converted through
 * ModalWindowMapper, and the other fields are copied.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.JoinFamilyResponse
import com.jalberel.partner.presentation.model.JoinFamilyResponseView
import javax.inject.Inject

open class JoinFamilyResponseMapper @Inject constructor() : Mapper<JoinFamilyResponseView, JoinFamilyResponse> {

    /**
     * needModalWindow and modalWindow are mapped independently, so this method does not check that
     * the flag and the window agree.
     */
    override fun mapToView(type: JoinFamilyResponse): JoinFamilyResponseView {
        return JoinFamilyResponseView(
            needModalWindow = type.needModalWindow,
            modalWindow = ModalWindowMapper().mapToView(type.modalWindow),
            ok = type.ok,
            reason = type.reason
        )
    }

}
