/*
 * Wires the group member details screen. The activity is bound as GroupMemberDetailContract.View,
 * and the presenter is built from it plus three operations: loading a member's details, setting a
 * member's role and removing a member. Each operation is supplied as a use case with its request
 * and response mappers. Both providers carry the activity scope, so one View and one presenter
 * exist per activity component.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.DeleteUserGroupMember
import com.jalberel.partner.domain.interactor.jtV2.SetUserGroupMemberRole
import com.jalberel.partner.domain.interactor.userAPI.GetUserGroupMemberDetails
import com.jalberel.partner.renvezo.activity.GroupMemberDetailsActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberRequestMapper
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserGroupMemberDetailsRequestMapper
import com.jalberel.partner.presentation.mapper.GetUserGroupMemberDetailsResponseMapper
import com.jalberel.partner.presentation.mapper.SetUserGroupMemberRoleRequestMapper
import com.jalberel.partner.presentation.mapper.SetUserGroupMemberRoleResponseMapper
import com.jalberel.partner.presentation.myGroup.GroupMemberDetailContract
import com.jalberel.partner.presentation.myGroup.GroupMemberDetailPresenter

import dagger.Module
import dagger.Provides

@Module
class GroupMemberDetailsActivityModule {

    /**
     * Dagger identifies this binding by its GroupMemberDetailContract.View return type, so sharing
     * the method name with the group detail module does not cause a clash.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(groupMemberDetailsActivity: GroupMemberDetailsActivity)
            : GroupMemberDetailContract.View {
        return groupMemberDetailsActivity
    }

    /**
     * The delete-member use case and its two mappers are the same types the group detail presenter
     * asks for, so both screens rely on the same bindings for them.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(view: GroupMemberDetailContract.View,
                                       getUserGroupMemberDetailsUseCase: GetUserGroupMemberDetails,
                                       getUserGroupMemberDetailsRequestMapper: GetUserGroupMemberDetailsRequestMapper,
                                       getUserGroupMemberDetailsResponseMapper: GetUserGroupMemberDetailsResponseMapper,
                                       setUserGroupMemberRoleUseCase: SetUserGroupMemberRole,
                                       setUserGroupMemberRoleRequestMapper: SetUserGroupMemberRoleRequestMapper,
                                       setUserGroupMemberRoleResponseMapper: SetUserGroupMemberRoleResponseMapper,
                                       deleteUserGroupMemberUseCase: DeleteUserGroupMember,
                                       deleteUserGroupMemberRequestMapper: DeleteUserGroupMemberRequestMapper,
                                       deleteUserGroupMemberResponseMapper: DeleteUserGroupMemberResponseMapper,
                                      ): GroupMemberDetailContract.Presenter {
        // Arguments are passed by position in the constructor's order: the view first, then each
        // use case followed by its request and response mappers.
        return GroupMemberDetailPresenter(
                view,getUserGroupMemberDetailsUseCase,getUserGroupMemberDetailsRequestMapper,getUserGroupMemberDetailsResponseMapper
        ,setUserGroupMemberRoleUseCase,setUserGroupMemberRoleRequestMapper,setUserGroupMemberRoleResponseMapper
                ,deleteUserGroupMemberUseCase,deleteUserGroupMemberRequestMapper,deleteUserGroupMemberResponseMapper
        )
    }
}
