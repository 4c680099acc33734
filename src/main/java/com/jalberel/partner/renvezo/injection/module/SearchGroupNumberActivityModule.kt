/*
 * Registers the group-member search screen with Dagger. The SearchGroupNumberActivity serves as
 * its View, and a SearchGroupNumberPrestenter is built from that view, the SearchUserGroupMember
 * use case, and its response and request mappers.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.userAPI.SearchUserGroupMember
import com.jalberel.partner.renvezo.activity.SearchGroupNumberActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SearchUserGroupMemberAResponseMapper
import com.jalberel.partner.presentation.mapper.SearchUserGroupMemberRequestMapper
import com.jalberel.partner.presentation.searchgroupnumber.SearchGroupNumberContract
import com.jalberel.partner.presentation.searchgroupnumber.SearchGroupNumberPrestenter

import dagger.Module
import dagger.Provides

@Module
class SearchGroupNumberActivityModule {

    /**
     * The method is named provideAboutView, but Dagger keys the binding by return type, so it
     * supplies SearchGroupNumberContract.View.
     */
    @Provides
    @PerActivity
    internal fun provideAboutView(searchGroupNumberActivity: SearchGroupNumberActivity): SearchGroupNumberContract.View {
        return searchGroupNumberActivity
    }

    @Provides
    @PerActivity
    internal fun provideAboutPresenter(
        searchGroupNumberView: SearchGroupNumberContract.View,
        member: SearchUserGroupMember,
        mapper: SearchUserGroupMemberAResponseMapper,
        mapper1: SearchUserGroupMemberRequestMapper
    ): SearchGroupNumberContract.Prestenter {
        // The positional order is view, use case, response mapper, then request mapper, so mapper
        // comes before mapper1.
        return SearchGroupNumberPrestenter(searchGroupNumberView, member, mapper, mapper1)
    }

}
