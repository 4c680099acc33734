/*
 * Supplies MyCollectionContract.Presenter instances through Dagger's Factory interface. The
 * constructor and create() only store the module and seven providers, so no dependency is resolved
 * yet. Each get() call pulls one value from every provider and passes them to the module's provide
 * method through the static helper. That helper rejects a null result. Nothing is cached here, so
 * each call returns whatever the module builds from the values the providers give at that moment.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.favoriteAPI.DeleteFavorite;
import com.jalberel.partner.domain.interactor.favoriteAPI.ListFavorites;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.FavoriteContentMapper;
import com.jalberel.partner.presentation.mapper.PaginationMapper;
import com.jalberel.partner.presentation.myCollection.MyCollectionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCollectionActivityModule_ProvideMyCollectionPresenter$mobile_ui_productionReleaseFactory
    implements Factory<MyCollectionContract.Presenter> {
  /**
   * The module instance whose provide method actually builds the presenter; every get() call goes
   * through this same object.
   */
  private final MyCollectionActivityModule module;

  /**
   * The view is held as a Provider rather than a resolved instance, so it is looked up only when
   * get() runs, alongside the six use-case and mapper providers below.
   */
  private final Provider<MyCollectionContract.View> myCollectionViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<ListFavorites> listFavoritesProvider;

  private final Provider<PaginationMapper> paginationMapperProvider;

  private final Provider<FavoriteContentMapper> favoriteContentMapperProvider;

  private final Provider<DeleteFavorite> deleteFavoriteProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public MyCollectionActivityModule_ProvideMyCollectionPresenter$mobile_ui_productionReleaseFactory(
      MyCollectionActivityModule module,
      Provider<MyCollectionContract.View> myCollectionViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<ListFavorites> listFavoritesProvider,
      Provider<PaginationMapper> paginationMapperProvider,
      Provider<FavoriteContentMapper> favoriteContentMapperProvider,
      Provider<DeleteFavorite> deleteFavoriteProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.myCollectionViewProvider = myCollectionViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.listFavoritesProvider = listFavoritesProvider;
    this.paginationMapperProvider = paginationMapperProvider;
    this.favoriteContentMapperProvider = favoriteContentMapperProvider;
    this.deleteFavoriteProvider = deleteFavoriteProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public MyCollectionContract.Presenter get() {
    // The seven dependencies are resolved left to right, the view first and the sign-in result
    // saver last, before the module is called; if any Provider.get() throws, the later providers
    // and the module method are not reached.
    return provideMyCollectionPresenter$mobile_ui_productionRelease(module, myCollectionViewProvider.get(), getUserAuthProvider.get(), listFavoritesProvider.get(), paginationMapperProvider.get(), favoriteContentMapperProvider.get(), deleteFavoriteProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static entry point offered alongside the constructor; it forwards all eight arguments
   * unchanged and resolves none of them.
   */
  public static MyCollectionActivityModule_ProvideMyCollectionPresenter$mobile_ui_productionReleaseFactory create(
      MyCollectionActivityModule module,
      Provider<MyCollectionContract.View> myCollectionViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<ListFavorites> listFavoritesProvider,
      Provider<PaginationMapper> paginationMapperProvider,
      Provider<FavoriteContentMapper> favoriteContentMapperProvider,
      Provider<DeleteFavorite> deleteFavoriteProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new MyCollectionActivityModule_ProvideMyCollectionPresenter$mobile_ui_productionReleaseFactory(module, myCollectionViewProvider, getUserAuthProvider, listFavoritesProvider, paginationMapperProvider, favoriteContentMapperProvider, deleteFavoriteProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Static so a caller that already holds resolved instances can obtain a presenter without
   * building a factory; get() routes through here too.
   */
  public static MyCollectionContract.Presenter provideMyCollectionPresenter$mobile_ui_productionRelease(
      MyCollectionActivityModule instance,
      MyCollectionContract.View myCollectionView, GetUserAuth getUserAuth,
      ListFavorites listFavorites, PaginationMapper paginationMapper,
      FavoriteContentMapper favoriteContentMapper, DeleteFavorite deleteFavorite,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so neither get() nor this helper ever hands back null; the arguments themselves are passed
    // on without checks.
    return Preconditions.checkNotNull(instance.provideMyCollectionPresenter$mobile_ui_productionRelease(myCollectionView, getUserAuth, listFavorites, paginationMapper, favoriteContentMapper, deleteFavorite, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
