/*
 * Produces a MyGroupContract.Presenter by collecting ten dependency providers and a
 * MyGroupActivityModule, and on each get() passing the resolved values to the module's
 * provideAboutPresenter$mobile_ui_productionRelease method. The dependencies come in use-case and
 * mapper pairs, for group creation, the group list, the open-group lookup and the group count.
 * Each pair is forwarded as separate arguments. The static provide helper is the single call into
 * the module and enforces a non-null result. create is the static way to obtain the factory.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.CreateUserReportGroup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppUserGroupOpen;
import com.jalberel.partner.domain.interactor.jtV2.GetUserReportGroupList;
import com.jalberel.partner.domain.interactor.jtV2.MaxUserGroupNum;
import com.jalberel.partner.presentation.mapper.CreateUserReportGroupRequestMapper;
import com.jalberel.partner.presentation.mapper.CreateUserReportGroupResponseMapper;
import com.jalberel.partner.presentation.mapper.GetAppUserGroupOpenResponseMapper;
import com.jalberel.partner.presentation.mapper.GetUserReportGroupListAResponseMapper;
import com.jalberel.partner.presentation.mapper.MaxUserGroupNumResponseMapper;
import com.jalberel.partner.presentation.myGroup.MyGroupContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyGroupActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<MyGroupContract.Presenter> {
  /**
   * Module that actually builds the presenter; this factory decides only which resolved arguments
   * it receives.
   */
  private final MyGroupActivityModule module;

  /**
   * View provider first, matching the first parameter of the module method.
   */
  private final Provider<MyGroupContract.View> myGroupViewProvider;

  /**
   * Group creation needs both a request mapper and a response mapper, so three providers back this
   * one operation.
   */
  private final Provider<CreateUserReportGroup> createUserReportGroupProvider;

  private final Provider<CreateUserReportGroupRequestMapper>  createUserReportGroupRequestMapperProvider;

  private final Provider<CreateUserReportGroupResponseMapper>  createUserReportGroupResponseMapperProvider;

  private final Provider<GetUserReportGroupList>  getUserReportGroupListProvider;

  private final Provider<GetUserReportGroupListAResponseMapper>  getUserReportGroupListAResponseMapperProvider;

  /**
   * The open-group response mapper field comes before its use case, the reverse of the other
   * pairs. get(), create and the provide helper all keep this same order so each value lands in
   * the matching module parameter.
   */
  private final Provider<GetAppUserGroupOpenResponseMapper>  getAppUserGroupOpenResponseMapperProvider;

  private final Provider<GetAppUserGroupOpen>  getAppUserGroupOpenProvider;

  private final Provider<MaxUserGroupNum> maxUserGroupNumProvider;

  private final Provider<MaxUserGroupNumResponseMapper> maxUserGroupNumResponseMapperProvider;



  /**
   * Holds the eleven references without resolving anything; dependency resolution happens only
   * inside get().
   */
  public MyGroupActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
          MyGroupActivityModule module, Provider<MyGroupContract.View> myGroupViewProvider,
          Provider<CreateUserReportGroup> createUserReportGroupProvider,
          Provider<CreateUserReportGroupRequestMapper> createUserReportGroupRequestMapperProvider,
          Provider<CreateUserReportGroupResponseMapper> createUserReportGroupResponseMapperProvider,
          Provider<GetUserReportGroupList> getUserReportGroupListProvider,
          Provider<GetUserReportGroupListAResponseMapper> getUserReportGroupListAResponseMapperProvider,
          Provider<GetAppUserGroupOpenResponseMapper> getAppUserGroupOpenResponseMapperProvider,
          Provider<GetAppUserGroupOpen> getAppUserGroupOpenProvider,
          Provider<MaxUserGroupNum> maxUserGroupNumProvider,
          Provider<MaxUserGroupNumResponseMapper> maxUserGroupNumResponseMapperProvider
  ) {
    this.module = module;
    this.myGroupViewProvider = myGroupViewProvider;
    this.createUserReportGroupProvider = createUserReportGroupProvider;
    this.createUserReportGroupRequestMapperProvider = createUserReportGroupRequestMapperProvider;
    this.createUserReportGroupResponseMapperProvider = createUserReportGroupResponseMapperProvider;
    this.getUserReportGroupListProvider = getUserReportGroupListProvider;
    this.getUserReportGroupListAResponseMapperProvider = getUserReportGroupListAResponseMapperProvider;
    this.getAppUserGroupOpenResponseMapperProvider = getAppUserGroupOpenResponseMapperProvider;
    this.getAppUserGroupOpenProvider = getAppUserGroupOpenProvider;
    this.maxUserGroupNumProvider = maxUserGroupNumProvider;
    this.maxUserGroupNumResponseMapperProvider = maxUserGroupNumResponseMapperProvider;
  }

  /**
   * Resolves all ten providers anew on every call, left to right in the order the arguments are
   * written, and passes them on. Nothing is cached, and an exception from any provider ends the
   * call before the module is reached.
   */
  @Override
  public MyGroupContract.Presenter get() {
    return provideAboutPresenter$mobile_ui_productionRelease(module, myGroupViewProvider.get(
            ), createUserReportGroupProvider.get(), createUserReportGroupRequestMapperProvider.get(
            ), createUserReportGroupResponseMapperProvider.get(), getUserReportGroupListProvider.get(),
            getUserReportGroupListAResponseMapperProvider.get(), getAppUserGroupOpenResponseMapperProvider.get(),
            getAppUserGroupOpenProvider.get(), maxUserGroupNumProvider.get(), maxUserGroupNumResponseMapperProvider.get());
  }

  /**
   * Static entry point that forwards the module and providers to the constructor unchanged, in the
   * constructor's parameter order, and returns a new factory each time.
   */
  public static MyGroupActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
          MyGroupActivityModule module, Provider<MyGroupContract.View> myGroupViewProvider,
          Provider<CreateUserReportGroup> createUserReportGroupProvider,
          Provider<CreateUserReportGroupRequestMapper> createUserReportGroupRequestMapperProvider,
          Provider<CreateUserReportGroupResponseMapper> createUserReportGroupResponseMapperProvider,
          Provider<GetUserReportGroupList> getUserReportGroupListProvider,
          Provider<GetUserReportGroupListAResponseMapper> getUserReportGroupListAResponseMapperProvider,
          Provider<GetAppUserGroupOpenResponseMapper> getAppUserGroupOpenResponseMapperProvider,
          Provider<GetAppUserGroupOpen> getAppUserGroupOpenProvider,
          Provider<MaxUserGroupNum> maxUserGroupNumProvider,
          Provider<MaxUserGroupNumResponseMapper> maxUserGroupNumResponseMapperProvider
  ) {
    return new MyGroupActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
            module, myGroupViewProvider, createUserReportGroupProvider,
            createUserReportGroupRequestMapperProvider,
            createUserReportGroupResponseMapperProvider,getUserReportGroupListProvider,
            getUserReportGroupListAResponseMapperProvider, getAppUserGroupOpenResponseMapperProvider,
            getAppUserGroupOpenProvider, maxUserGroupNumProvider, maxUserGroupNumResponseMapperProvider);
  }

  /**
   * Takes already-resolved dependencies and passes them to the module in the same positional
   * order, including the mapper-before-use-case order for the open-group pair.
   */
  public static MyGroupContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
          MyGroupActivityModule instance, MyGroupContract.View myGroupView,
          CreateUserReportGroup createUserReportGroup,
          CreateUserReportGroupRequestMapper createUserReportGroupRequestMapper,
          CreateUserReportGroupResponseMapper createUserReportGroupResponseMapper,
          GetUserReportGroupList getUserReportGroupList,
          GetUserReportGroupListAResponseMapper getUserReportGroupListAResponseMapper,
          GetAppUserGroupOpenResponseMapper getAppUserGroupOpenResponseMapper,
          GetAppUserGroupOpen getAppUserGroupOpen,
          MaxUserGroupNum maxUserGroupNum,
          MaxUserGroupNumResponseMapper maxUserGroupNumResponseMapper
  ) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so a
    // null presenter never reaches the caller.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(
            myGroupView,createUserReportGroup, createUserReportGroupRequestMapper, createUserReportGroupResponseMapper,
            getUserReportGroupList, getUserReportGroupListAResponseMapper, getAppUserGroupOpenResponseMapper,
            getAppUserGroupOpen, maxUserGroupNum, maxUserGroupNumResponseMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
