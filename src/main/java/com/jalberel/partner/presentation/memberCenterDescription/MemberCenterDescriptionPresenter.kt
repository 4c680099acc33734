/*
 * Presenter for the member center description screen. It registers itself with its injected view
 * when constructed and calls retrieveMemberCenterDescriptionInfo from start(), while stop() holds
 * no subscriptions to release.
 */
package com.jalberel.partner.presentation.memberCenterDescription

import javax.inject.Inject

class MemberCenterDescriptionPresenter @Inject constructor(
    private val memberCenterDescriptionView: MemberCenterDescriptionContract.View ):
    MemberCenterDescriptionContract.Presenter{

    init {
        this.memberCenterDescriptionView.setPresenter(this)
    }

    override fun start() {
        retrieveMemberCenterDescriptionInfo()
    }

    override fun stop() {

    }

    override fun retrieveMemberCenterDescriptionInfo() {

    }
}
