/*
 * Binds the group screen for Dagger: the activity instance is exposed as the MyGroupContract view,
 * and a presenter is built from that view plus four use cases and their mappers. Dagger resolves
 * the parameters of provideAboutPresenter from the graph, so the view the presenter receives is
 * the one returned by provideAboutView. Both bindings are scoped with PerActivity, so one instance
 * of each is reused within that component.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.CreateUserReportGroup
import com.jalberel.partner.domain.interactor.jtV2.GetAppUserGroupOpen
import com.jalberel.partner.domain.interactor.jtV2.GetUserReportGroupList
import com.jalberel.partner.domain.interactor.jtV2.MaxUserGroupNum
import com.jalberel.partner.renvezo.activity.MyGroupActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.CreateUserReportGroupRequestMapper
import com.jalberel.partner.presentation.mapper.CreateUserReportGroupResponseMapper
import com.jalberel.partner.presentation.mapper.GetAppUserGroupOpenResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserReportGroupListAResponseMapper
import com.jalberel.partner.presentation.mapper.MaxUserGroupNumResponseMapper
import com.jalberel.partner.presentation.myGroup.MyGroupContract
import com.jalberel.partner.presentation.myGroup.MyGroupPresenter

import dagger.Module
import dagger.Provides

@Module
open class MyGroupActivityModule {
    /**
     * Returns the same activity object typed as the view contract, with no wrapper, so the
     * presenter works with the activity directly. The return compiles only because MyGroupActivity
     * implements MyGroupContract.View.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(myGroupActivity: MyGroupActivity): MyGroupContract.View {
        return myGroupActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(myGroupView: MyGroupContract.View,
                                       createUserReportGroup: CreateUserReportGroup,
                                       createUserReportGroupRequestMapper: CreateUserReportGroupRequestMapper,
                                       createUserReportGroupResponseMapper: CreateUserReportGroupResponseMapper,
                                       getUserReportGroupList: GetUserReportGroupList,
                                       getUserReportGroupListAResponseMapper: GetUserReportGroupListAResponseMapper,
                                       getAppUserGroupOpenResponseMapper: GetAppUserGroupOpenResponseMapper,
                                       getAppUserGroupOpen: GetAppUserGroupOpen,
                                       maxUserGroupNum: MaxUserGroupNum,
                                       maxUserGroupNumResponseMapper: MaxUserGroupNumResponseMapper): MyGroupContract.Presenter {
        // Constructor arguments are positional, and here the open-group mapper comes before its
        // use case. Any reordering must follow MyGroupPresenter's parameter list, or the call
        // stops compiling wherever the types no longer line up.
        return MyGroupPresenter(myGroupView,
            createUserReportGroup, createUserReportGroupRequestMapper, createUserReportGroupResponseMapper,
                getUserReportGroupList, getUserReportGroupListAResponseMapper,
                getAppUserGroupOpenResponseMapper, getAppUserGroupOpen, maxUserGroupNum, maxUserGroupNumResponseMapper)
    }
}
