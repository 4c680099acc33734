/*
 * Supplies the group detail screen's GroupDetailContract.Presenter to Dagger by asking
 * GroupDetailActivityModule to build it from a view, several use cases and their request and
 * response mappers. The constructor, or the static create method, captures the module and sixteen
 * providers. Each get() call then resolves all sixteen providers in field order and passes the
 * results, with the module, to the static provide method. That method delegates to the module and
 * turns a null result into a NullPointerException. Nothing changes after construction, so the only
 * ordering rule is that construction comes before get().
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.DeleteUserGroupMember;
import com.jalberel.partner.domain.interactor.jtV2.UpdateGroupMemberName;
import com.jalberel.partner.domain.interactor.jtV2.UpdateUserReportGroup;
import com.jalberel.partner.domain.interactor.userAPI.DeleteUserReportGroup;
import com.jalberel.partner.domain.interactor.userAPI.GetUserReportGroup;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberRequestMapper;
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberResponseMapper;
import com.jalberel.partner.presentation.mapper.DeleteUserReportGroupRequestMapper;
import com.jalberel.partner.presentation.mapper.GetUserReportGroupAResponseMapper;
import com.jalberel.partner.presentation.mapper.GetUserReportGroupRequestMapper;
import com.jalberel.partner.presentation.mapper.UpdateGroupMemberNameRequestMapper;
import com.jalberel.partner.presentation.mapper.UpdateGroupMemberNameResponseMapper;
import com.jalberel.partner.presentation.mapper.UpdateUserReportGroupRequestMapper;
import com.jalberel.partner.presentation.mapper.UpdateUserReportGroupResponseMapper;
import com.jalberel.partner.presentation.myGroup.GroupDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so any code holding an instance as a Provider of the presenter
 * triggers a full build each time it calls get().
 */
public final class GroupDetailActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<GroupDetailContract.Presenter> {
  /**
   * Module whose provideAboutPresenter$mobile_ui_productionRelease method does the actual
   * construction; this class only fetches the arguments and checks the result.
   */
  private final GroupDetailActivityModule module;

  /**
   * Supplies the view handed to the presenter. Its type is the same GroupDetailContract.View that
   * the sibling View factory in this package returns.
   */
  private final Provider<GroupDetailContract.View> groupDetailViewProvider;

  /**
   * Use cases are held in groups with their mappers. Delete report group has only a request
   * mapper. The update and delete member groups have request and response mappers. The get report
   * group group lists its response mapper before its request mapper, and get() and the module call
   * both follow that order.
   */
  private final Provider<DeleteUserReportGroup> deleteUserReportGroupProvider;

  private final Provider<DeleteUserReportGroupRequestMapper> deleteUserReportGroupRequestMapperProvider;

  private final Provider<UpdateUserReportGroup> updateUserReportGroupProvider;

  private final Provider<UpdateUserReportGroupRequestMapper> updateUserReportGroupRequestMapperProvider;

  private final Provider<UpdateUserReportGroupResponseMapper> updateUserReportGroupResponseMapperProvider;

  private final Provider<UpdateGroupMemberName> updateGroupMemberNameProvider;

  private final Provider<UpdateGroupMemberNameRequestMapper> updateGroupMemberNameRequestMapperProvider;

  private final Provider<UpdateGroupMemberNameResponseMapper> updateGroupMemberNameResponseMapperProvider;

  private final Provider<GetUserReportGroup> getUserReportGroupProvider;

  private final Provider<GetUserReportGroupAResponseMapper> getUserReportGroupAResponseMapperProvider;

  private final Provider<GetUserReportGroupRequestMapper> getUserReportGroupRequestMapperProvider;

  private final Provider<DeleteUserGroupMember> deleteUserGroupMemberProvider;

  private final Provider<DeleteUserGroupMemberRequestMapper> deleteUserGroupMemberRequestMapperProvider;

  private final Provider<DeleteUserGroupMemberResponseMapper> deleteUserGroupMemberResponseMapperProvider;

  /**
   * Named as a use case provider here but passed to the module as plain
   * saveShowSignInActivityResult; arguments are matched by position and type, not by name.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider;

  /**
   * Stores the module and all sixteen providers without null checks, so a null provider only
   * surfaces as a NullPointerException when get() dereferences it.
   */
  public GroupDetailActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(GroupDetailActivityModule module, Provider<GroupDetailContract.View> groupDetailViewProvider, Provider<DeleteUserReportGroup> deleteUserReportGroupProvider, Provider<DeleteUserReportGroupRequestMapper> deleteUserReportGroupRequestMapperProvider, Provider<UpdateUserReportGroup> updateUserReportGroupProvider, Provider<UpdateUserReportGroupRequestMapper> updateUserReportGroupRequestMapperProvider, Provider<UpdateUserReportGroupResponseMapper> updateUserReportGroupResponseMapperProvider, Provider<UpdateGroupMemberName> updateGroupMemberNameProvider, Provider<UpdateGroupMemberNameRequestMapper> updateGroupMemberNameRequestMapperProvider, Provider<UpdateGroupMemberNameResponseMapper> updateGroupMemberNameResponseMapperProvider, Provider<GetUserReportGroup> getUserReportGroupProvider, Provider<GetUserReportGroupAResponseMapper> getUserReportGroupAResponseMapperProvider, Provider<GetUserReportGroupRequestMapper> getUserReportGroupRequestMapperProvider, Provider<DeleteUserGroupMember> deleteUserGroupMemberProvider, Provider<DeleteUserGroupMemberRequestMapper> deleteUserGroupMemberRequestMapperProvider, Provider<DeleteUserGroupMemberResponseMapper> deleteUserGroupMemberResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider) {
    this.module = module;
    this.groupDetailViewProvider = groupDetailViewProvider;
    this.deleteUserReportGroupProvider = deleteUserReportGroupProvider;
    this.deleteUserReportGroupRequestMapperProvider = deleteUserReportGroupRequestMapperProvider;
    this.updateUserReportGroupProvider = updateUserReportGroupProvider;
    this.updateUserReportGroupRequestMapperProvider = updateUserReportGroupRequestMapperProvider;
    this.updateUserReportGroupResponseMapperProvider = updateUserReportGroupResponseMapperProvider;
    this.updateGroupMemberNameProvider = updateGroupMemberNameProvider;
    this.updateGroupMemberNameRequestMapperProvider = updateGroupMemberNameRequestMapperProvider;
    this.updateGroupMemberNameResponseMapperProvider = updateGroupMemberNameResponseMapperProvider;
    this.getUserReportGroupProvider = getUserReportGroupProvider;
    this.getUserReportGroupAResponseMapperProvider = getUserReportGroupAResponseMapperProvider;
    this.getUserReportGroupRequestMapperProvider = getUserReportGroupRequestMapperProvider;
    this.deleteUserGroupMemberProvider = deleteUserGroupMemberProvider;
    this.deleteUserGroupMemberRequestMapperProvider = deleteUserGroupMemberRequestMapperProvider;
    this.deleteUserGroupMemberResponseMapperProvider = deleteUserGroupMemberResponseMapperProvider;
    this.saveShowSignInActivityResultUseCaseProvider = saveShowSignInActivityResultUseCaseProvider;
  }

  @Override
  public GroupDetailContract.Presenter get() {
    // Each call asks every provider afresh and builds a new presenter through the module, so two
    // get() calls mean thirty-two provider lookups and two module calls. Whether the view or the
    // use cases come back as shared objects is decided by those providers, not here. Java
    // evaluates arguments left to right, so the providers run in field order.
    return provideAboutPresenter$mobile_ui_productionRelease(module, groupDetailViewProvider.get(), deleteUserReportGroupProvider.get(), deleteUserReportGroupRequestMapperProvider.get(), updateUserReportGroupProvider.get(), updateUserReportGroupRequestMapperProvider.get(), updateUserReportGroupResponseMapperProvider.get(), updateGroupMemberNameProvider.get(), updateGroupMemberNameRequestMapperProvider.get(), updateGroupMemberNameResponseMapperProvider.get(), getUserReportGroupProvider.get(), getUserReportGroupAResponseMapperProvider.get(), getUserReportGroupRequestMapperProvider.get(), deleteUserGroupMemberProvider.get(), deleteUserGroupMemberRequestMapperProvider.get(), deleteUserGroupMemberResponseMapperProvider.get(), saveShowSignInActivityResultUseCaseProvider.get());
  }

  /**
   * Static twin of the constructor with the same parameter order. Every parameter type is
   * distinct, so passing providers in the wrong slots fails to compile rather than miswiring at
   * runtime.
   */
  public static GroupDetailActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(GroupDetailActivityModule module, Provider<GroupDetailContract.View> groupDetailViewProvider, Provider<DeleteUserReportGroup> deleteUserReportGroupProvider, Provider<DeleteUserReportGroupRequestMapper> deleteUserReportGroupRequestMapperProvider, Provider<UpdateUserReportGroup> updateUserReportGroupProvider, Provider<UpdateUserReportGroupRequestMapper> updateUserReportGroupRequestMapperProvider, Provider<UpdateUserReportGroupResponseMapper> updateUserReportGroupResponseMapperProvider, Provider<UpdateGroupMemberName> updateGroupMemberNameProvider, Provider<UpdateGroupMemberNameRequestMapper> updateGroupMemberNameRequestMapperProvider, Provider<UpdateGroupMemberNameResponseMapper> updateGroupMemberNameResponseMapperProvider, Provider<GetUserReportGroup> getUserReportGroupProvider, Provider<GetUserReportGroupAResponseMapper> getUserReportGroupAResponseMapperProvider, Provider<GetUserReportGroupRequestMapper> getUserReportGroupRequestMapperProvider, Provider<DeleteUserGroupMember> deleteUserGroupMemberProvider, Provider<DeleteUserGroupMemberRequestMapper> deleteUserGroupMemberRequestMapperProvider, Provider<DeleteUserGroupMemberResponseMapper> deleteUserGroupMemberResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider) {
    return new GroupDetailActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, groupDetailViewProvider, deleteUserReportGroupProvider, deleteUserReportGroupRequestMapperProvider, updateUserReportGroupProvider, updateUserReportGroupRequestMapperProvider, updateUserReportGroupResponseMapperProvider, updateGroupMemberNameProvider, updateGroupMemberNameRequestMapperProvider, updateGroupMemberNameResponseMapperProvider, getUserReportGroupProvider, getUserReportGroupAResponseMapperProvider, getUserReportGroupRequestMapperProvider, deleteUserGroupMemberProvider, deleteUserGroupMemberRequestMapperProvider, deleteUserGroupMemberResponseMapperProvider, saveShowSignInActivityResultUseCaseProvider);
  }

  /**
   * Lets a caller that already holds concrete objects build the presenter without any providers.
   * get() also routes through here, so both paths share the null check.
   */
  public static GroupDetailContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(GroupDetailActivityModule instance, GroupDetailContract.View view, DeleteUserReportGroup deleteUserReportGroup, DeleteUserReportGroupRequestMapper deleteUserReportGroupRequestMapper, UpdateUserReportGroup updateUserReportGroup, UpdateUserReportGroupRequestMapper updateUserReportGroupRequestMapper, UpdateUserReportGroupResponseMapper updateUserReportGroupResponseMapper, UpdateGroupMemberName updateGroupMemberName, UpdateGroupMemberNameRequestMapper updateGroupMemberNameRequestMapper, UpdateGroupMemberNameResponseMapper updateGroupMemberNameResponseMapper, GetUserReportGroup getUserReportGroup, GetUserReportGroupAResponseMapper getUserReportGroupAResponseMapper, GetUserReportGroupRequestMapper getUserReportGroupRequestMapper, DeleteUserGroupMember deleteUserGroupMember, DeleteUserGroupMemberRequestMapper deleteUserGroupMemberRequestMapper, DeleteUserGroupMemberResponseMapper deleteUserGroupMemberResponseMapper, SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // The module method is not declared nullable, so a null return counts as a wiring error. It
    // throws NullPointerException with this message instead of handing null to whatever injects
    // the presenter.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(view, deleteUserReportGroup, deleteUserReportGroupRequestMapper, updateUserReportGroup, updateUserReportGroupRequestMapper, updateUserReportGroupResponseMapper, updateGroupMemberName, updateGroupMemberNameRequestMapper, updateGroupMemberNameResponseMapper, getUserReportGroup, getUserReportGroupAResponseMapper, getUserReportGroupRequestMapper, deleteUserGroupMember, deleteUserGroupMemberRequestMapper, deleteUserGroupMemberResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
