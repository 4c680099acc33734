/*
 * Produces a SearchGroupNumberContract.Prestenter from four providers and the module instance: the
 * view, the SearchUserGroupMember use case, and its response and request mappers. The constructor
 * and create only store them. Each get() resolves the four in the order of the module method's
 * parameters and passes them through the static method to
 * provideAboutPresenter$mobile_ui_productionRelease, which throws if the module returns null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.userAPI.SearchUserGroupMember;
import com.jalberel.partner.presentation.mapper.SearchUserGroupMemberAResponseMapper;
import com.jalberel.partner.presentation.mapper.SearchUserGroupMemberRequestMapper;
import com.jalberel.partner.presentation.searchgroupnumber.SearchGroupNumberContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory is named after provideAboutPresenter, the module method it calls, although what it
 * returns is a SearchGroupNumberContract.Prestenter.
 */
public final class SearchGroupNumberActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
    implements Factory<SearchGroupNumberContract.Prestenter> {
  private final SearchGroupNumberActivityModule module;

  private final Provider<SearchGroupNumberContract.View> searchGroupNumberViewProvider;

  private final Provider<SearchUserGroupMember> searchUserGroupMemberProvider;

  /**
   * The response mapper comes before the request mapper in the fields, the constructor, get(),
   * create and the module call; all of these have to stay in the module method's order.
   */
  private final Provider<SearchUserGroupMemberAResponseMapper>
      searchUserGroupMemberAResponseMapperProvider;

  private final Provider<SearchUserGroupMemberRequestMapper>
      searchUserGroupMemberRequestMapperProvider;

  public SearchGroupNumberActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      SearchGroupNumberActivityModule module,
      Provider<SearchGroupNumberContract.View> searchGroupNumberViewProvider,
      Provider<SearchUserGroupMember> searchUserGroupMemberProvider,
      Provider<SearchUserGroupMemberAResponseMapper> searchUserGroupMemberAResponseMapperProvider,
      Provider<SearchUserGroupMemberRequestMapper> searchUserGroupMemberRequestMapperProvider) {
    // Stores the providers without checking them; a null one fails only when get() calls it.
    this.module = module;
    this.searchGroupNumberViewProvider = searchGroupNumberViewProvider;
    this.searchUserGroupMemberProvider = searchUserGroupMemberProvider;
    this.searchUserGroupMemberAResponseMapperProvider =
        searchUserGroupMemberAResponseMapperProvider;
    this.searchUserGroupMemberRequestMapperProvider = searchUserGroupMemberRequestMapperProvider;
  }

  @Override
  public SearchGroupNumberContract.Prestenter get() {
    // Resolves view, use case, response mapper and request mapper in that order on every call. If
    // one throws, the later ones are not called.
    return provideAboutPresenter$mobile_ui_productionRelease(module, searchGroupNumberViewProvider.get(), searchUserGroupMemberProvider.get(), searchUserGroupMemberAResponseMapperProvider.get(), searchUserGroupMemberRequestMapperProvider.get());
  }

  public static SearchGroupNumberActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      SearchGroupNumberActivityModule module,
      Provider<SearchGroupNumberContract.View> searchGroupNumberViewProvider,
      Provider<SearchUserGroupMember> searchUserGroupMemberProvider,
      Provider<SearchUserGroupMemberAResponseMapper> searchUserGroupMemberAResponseMapperProvider,
      Provider<SearchUserGroupMemberRequestMapper> searchUserGroupMemberRequestMapperProvider) {
    // Only wraps the constructor; the arguments must follow the same order as the fields.
    return new SearchGroupNumberActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, searchGroupNumberViewProvider, searchUserGroupMemberProvider, searchUserGroupMemberAResponseMapperProvider, searchUserGroupMemberRequestMapperProvider);
  }

  /**
   * Builds the presenter from concrete objects without going through providers, adding only the
   * non-null check.
   */
  public static SearchGroupNumberContract.Prestenter provideAboutPresenter$mobile_ui_productionRelease(
      SearchGroupNumberActivityModule instance,
      SearchGroupNumberContract.View searchGroupNumberView,
      SearchUserGroupMember searchUserGroupMember,
      SearchUserGroupMemberAResponseMapper searchUserGroupMemberAResponseMapper,
      SearchUserGroupMemberRequestMapper searchUserGroupMemberRequestMapper) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // presenter.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(searchGroupNumberView, searchUserGroupMember, searchUserGroupMemberAResponseMapper, searchUserGroupMemberRequestMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
