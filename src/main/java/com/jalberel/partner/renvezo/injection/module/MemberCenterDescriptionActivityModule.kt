/*
 * Wires the member-center description screen, whose presenter depends on nothing but the View. The
 * activity is bound as the View and passed straight into the presenter.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.MemberCenterDescriptionActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.memberCenterDescription.MemberCenterDescriptionContract
import com.jalberel.partner.presentation.memberCenterDescription.MemberCenterDescriptionPresenter

import dagger.Module
import dagger.Provides

@Module
class MemberCenterDescriptionActivityModule {
    @PerActivity
    @Provides
    internal fun provideMemberCenterDescriptionView(memberCenterDescriptionActivity: MemberCenterDescriptionActivity): MemberCenterDescriptionContract.View{
        return memberCenterDescriptionActivity
    }

    @PerActivity
    @Provides
    internal fun provideMemberCenterDescriptionPresenter(memberCenterDescriptionView: MemberCenterDescriptionContract.View): MemberCenterDescriptionContract.Presenter {
        // No use cases are injected; the presenter's only collaborator is the activity returned by
        // the provider above.
        return MemberCenterDescriptionPresenter(memberCenterDescriptionView) as MemberCenterDescriptionContract.Presenter
    }
}
