/*
 * Supplies the group member detail screen's GroupMemberDetailContract.Presenter by having
 * GroupMemberDetailsActivityModule assemble it from a view and three use cases:
 * GetUserGroupMemberDetails, SetUserGroupMemberRole and DeleteUserGroupMember. Each use case comes
 * with a request mapper and a response mapper. Ten providers and the module are captured at
 * construction. get() resolves all ten in field order and hands them to the static provide method,
 * which delegates to the module and throws NullPointerException on a null result. No state changes
 * after construction.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.DeleteUserGroupMember;
import com.jalberel.partner.domain.interactor.jtV2.SetUserGroupMemberRole;
import com.jalberel.partner.domain.interactor.userAPI.GetUserGroupMemberDetails;
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberRequestMapper;
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberResponseMapper;
import com.jalberel.partner.presentation.mapper.GetUserGroupMemberDetailsRequestMapper;
import com.jalberel.partner.presentation.mapper.GetUserGroupMemberDetailsResponseMapper;
import com.jalberel.partner.presentation.mapper.SetUserGroupMemberRoleRequestMapper;
import com.jalberel.partner.presentation.mapper.SetUserGroupMemberRoleResponseMapper;
import com.jalberel.partner.presentation.myGroup.GroupMemberDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Both presenter factories in this package take DeleteUserGroupMember with its request and
 * response mappers, so changing that use case or its mappers affects the wiring of both screens.
 */
public final class GroupMemberDetailsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<GroupMemberDetailContract.Presenter> {
  private final GroupMemberDetailsActivityModule module;

  /**
   * View passed to the module; its type matches what the member details View factory in this
   * package returns.
   */
  private final Provider<GroupMemberDetailContract.View> groupMemberDetailViewProvider;

  /**
   * Each use case is followed by its request mapper and then its response mapper. get() and the
   * module call both keep this order.
   */
  private final Provider<GetUserGroupMemberDetails> getUserGroupMemberDetailsProvider;

  private final Provider<GetUserGroupMemberDetailsRequestMapper> getUserGroupMemberDetailsRequestMapperProvider;

  private final Provider<GetUserGroupMemberDetailsResponseMapper> getUserGroupMemberDetailsResponseMapperProvider;

  private final Provider<SetUserGroupMemberRole> setUserGroupMemberRoleProvider;

  private final Provider<SetUserGroupMemberRoleRequestMapper> setUserGroupMemberRoleRequestMapperProvider;

  private final Provider<SetUserGroupMemberRoleResponseMapper> setUserGroupMemberRoleResponseMapperProvider;

  private final Provider<DeleteUserGroupMember> deleteUserGroupMemberProvider;

  private final Provider<DeleteUserGroupMemberRequestMapper> deleteUserGroupMemberRequestMapperProvider;

  private final Provider<DeleteUserGroupMemberResponseMapper> deleteUserGroupMemberResponseMapperProvider;

  /**
   * Keeps the module and ten providers as given, with no null checks; a missing provider fails
   * only when get() reaches it.
   */
  public GroupMemberDetailsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(GroupMemberDetailsActivityModule module, Provider<GroupMemberDetailContract.View> groupMemberDetailViewProvider, Provider<GetUserGroupMemberDetails> getUserGroupMemberDetailsProvider, Provider<GetUserGroupMemberDetailsRequestMapper> getUserGroupMemberDetailsRequestMapperProvider, Provider<GetUserGroupMemberDetailsResponseMapper> getUserGroupMemberDetailsResponseMapperProvider, Provider<SetUserGroupMemberRole> setUserGroupMemberRoleProvider, Provider<SetUserGroupMemberRoleRequestMapper> setUserGroupMemberRoleRequestMapperProvider, Provider<SetUserGroupMemberRoleResponseMapper> setUserGroupMemberRoleResponseMapperProvider, Provider<DeleteUserGroupMember> deleteUserGroupMemberProvider, Provider<DeleteUserGroupMemberRequestMapper> deleteUserGroupMemberRequestMapperProvider, Provider<DeleteUserGroupMemberResponseMapper> deleteUserGroupMemberResponseMapperProvider) {
    this.module = module;
    this.groupMemberDetailViewProvider = groupMemberDetailViewProvider;
    this.getUserGroupMemberDetailsProvider = getUserGroupMemberDetailsProvider;
    this.getUserGroupMemberDetailsRequestMapperProvider = getUserGroupMemberDetailsRequestMapperProvider;
    this.getUserGroupMemberDetailsResponseMapperProvider = getUserGroupMemberDetailsResponseMapperProvider;
    this.setUserGroupMemberRoleProvider = setUserGroupMemberRoleProvider;
    this.setUserGroupMemberRoleRequestMapperProvider = setUserGroupMemberRoleRequestMapperProvider;
    this.setUserGroupMemberRoleResponseMapperProvider = setUserGroupMemberRoleResponseMapperProvider;
    this.deleteUserGroupMemberProvider = deleteUserGroupMemberProvider;
    this.deleteUserGroupMemberRequestMapperProvider = deleteUserGroupMemberRequestMapperProvider;
    this.deleteUserGroupMemberResponseMapperProvider = deleteUserGroupMemberResponseMapperProvider;
  }

  @Override
  public GroupMemberDetailContract.Presenter get() {
    // Builds a fresh presenter on every call. Each of the ten providers is asked again, left to
    // right, so three get() calls mean thirty lookups and three module calls. Whether the
    // underlying objects are shared is left to the providers.
    return provideAboutPresenter$mobile_ui_productionRelease(module, groupMemberDetailViewProvider.get(), getUserGroupMemberDetailsProvider.get(), getUserGroupMemberDetailsRequestMapperProvider.get(), getUserGroupMemberDetailsResponseMapperProvider.get(), setUserGroupMemberRoleProvider.get(), setUserGroupMemberRoleRequestMapperProvider.get(), setUserGroupMemberRoleResponseMapperProvider.get(), deleteUserGroupMemberProvider.get(), deleteUserGroupMemberRequestMapperProvider.get(), deleteUserGroupMemberResponseMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor. Its eleven parameters are all distinct types, so slots
   * cannot be swapped silently.
   */
  public static GroupMemberDetailsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(GroupMemberDetailsActivityModule module, Provider<GroupMemberDetailContract.View> groupMemberDetailViewProvider, Provider<GetUserGroupMemberDetails> getUserGroupMemberDetailsProvider, Provider<GetUserGroupMemberDetailsRequestMapper> getUserGroupMemberDetailsRequestMapperProvider, Provider<GetUserGroupMemberDetailsResponseMapper> getUserGroupMemberDetailsResponseMapperProvider, Provider<SetUserGroupMemberRole> setUserGroupMemberRoleProvider, Provider<SetUserGroupMemberRoleRequestMapper> setUserGroupMemberRoleRequestMapperProvider, Provider<SetUserGroupMemberRoleResponseMapper> setUserGroupMemberRoleResponseMapperProvider, Provider<DeleteUserGroupMember> deleteUserGroupMemberProvider, Provider<DeleteUserGroupMemberRequestMapper> deleteUserGroupMemberRequestMapperProvider, Provider<DeleteUserGroupMemberResponseMapper> deleteUserGroupMemberResponseMapperProvider) {
    return new GroupMemberDetailsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, groupMemberDetailViewProvider, getUserGroupMemberDetailsProvider, getUserGroupMemberDetailsRequestMapperProvider, getUserGroupMemberDetailsResponseMapperProvider, setUserGroupMemberRoleProvider, setUserGroupMemberRoleRequestMapperProvider, setUserGroupMemberRoleResponseMapperProvider, deleteUserGroupMemberProvider, deleteUserGroupMemberRequestMapperProvider, deleteUserGroupMemberResponseMapperProvider);
  }

  /**
   * Usable with ready-made objects and no providers. get() also goes through here, so both paths
   * share one null check.
   */
  public static GroupMemberDetailContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(GroupMemberDetailsActivityModule instance, GroupMemberDetailContract.View view, GetUserGroupMemberDetails getUserGroupMemberDetails, GetUserGroupMemberDetailsRequestMapper getUserGroupMemberDetailsRequestMapper, GetUserGroupMemberDetailsResponseMapper getUserGroupMemberDetailsResponseMapper, SetUserGroupMemberRole setUserGroupMemberRole, SetUserGroupMemberRoleRequestMapper setUserGroupMemberRoleRequestMapper, SetUserGroupMemberRoleResponseMapper setUserGroupMemberRoleResponseMapper, DeleteUserGroupMember deleteUserGroupMember, DeleteUserGroupMemberRequestMapper deleteUserGroupMemberRequestMapper, DeleteUserGroupMemberResponseMapper deleteUserGroupMemberResponseMapper) {
    // The module method is not declared nullable, so a null from it becomes a NullPointerException
    // with this message rather than a null presenter reaching the injected screen.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(view, getUserGroupMemberDetails, getUserGroupMemberDetailsRequestMapper, getUserGroupMemberDetailsResponseMapper, setUserGroupMemberRole, setUserGroupMemberRoleRequestMapper, setUserGroupMemberRoleResponseMapper, deleteUserGroupMember, deleteUserGroupMemberRequestMapper, deleteUserGroupMemberResponseMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
