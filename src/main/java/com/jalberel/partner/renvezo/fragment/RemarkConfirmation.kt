/*
 * Connects the remark dialog's confirm button to the fragment. It hands the entered remark to
 * updateGroupDietitiansNote on the PulseTestBCNewFragment reached through the click listener.
 */
package com.jalberel.partner.renvezo.fragment

import com.jalberel.partner.renvezo.view.RemarkDialogFragment
import com.jalberel.partner.presentation.model.RemarkModel

internal class RemarkConfirmation(private val fragment: RemarkClickListener) :
    RemarkDialogFragment.BtnConfirmation {
    override fun confirmation(remarkModel: RemarkModel) {
        fragment.fragment.updateGroupDietitiansNote(remarkModel.remark)
    }
}
