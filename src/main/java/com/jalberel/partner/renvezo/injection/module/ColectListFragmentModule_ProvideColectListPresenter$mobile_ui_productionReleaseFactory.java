/*
 * Builds the presenter for the collection list screen from a view, a like-or-collect list use
 * case, one request mapper, two response mappers and a sign-in result use case, with construction
 * handed to ColectListFragmentModule. The constructor or create stores the module and six
 * providers. get() pulls one instance from each provider in argument order and calls the module
 * method. The static provide method makes the same call for callers that already hold the
 * instances. Both paths turn a null result from the module into a NullPointerException carrying
 * the fixed message.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollectList;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.GetLikeListResponseMapper;
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectListRequestMapper;
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectListResponseMapper;
import com.jalberel.partner.presentation.myCollectionList.MyCollectionListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implementing Factory lets this class act as a Provider of MyCollectionListContract.Presenter. It
 * keeps no cached result, so every get() call runs the module method again.
 */
public final class ColectListFragmentModule_ProvideColectListPresenter$mobile_ui_productionReleaseFactory implements Factory<MyCollectionListContract.Presenter> {
  private final ColectListFragmentModule module;

  private final Provider<MyCollectionListContract.View> colectViewProvider;

  private final Provider<GetLikeOrCollectList> getLikeOrCollectListProvider;

  private final Provider<GetLikeOrCollectListRequestMapper> getLikeOrCollectListRequestMapperProvider;

  /**
   * Despite its name, this provider yields GetLikeOrCollectListResponseMapper, and it fills the
   * fourth module argument, after the request mapper.
   */
  private final Provider<GetLikeOrCollectListResponseMapper> getExploreInformationResponseMapperProvider;

  private final Provider<GetLikeListResponseMapper> getLikeListResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider;

  /**
   * Stores the references without checking them; a null provider only fails later, when get()
   * dereferences it.
   */
  public ColectListFragmentModule_ProvideColectListPresenter$mobile_ui_productionReleaseFactory(ColectListFragmentModule module, Provider<MyCollectionListContract.View> colectViewProvider, Provider<GetLikeOrCollectList> getLikeOrCollectListProvider, Provider<GetLikeOrCollectListRequestMapper> getLikeOrCollectListRequestMapperProvider, Provider<GetLikeOrCollectListResponseMapper> getExploreInformationResponseMapperProvider, Provider<GetLikeListResponseMapper> getLikeListResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider) {
    this.module = module;
    this.colectViewProvider = colectViewProvider;
    this.getLikeOrCollectListProvider = getLikeOrCollectListProvider;
    this.getLikeOrCollectListRequestMapperProvider = getLikeOrCollectListRequestMapperProvider;
    this.getExploreInformationResponseMapperProvider = getExploreInformationResponseMapperProvider;
    this.getLikeListResponseMapperProvider = getLikeListResponseMapperProvider;
    this.saveShowSignInActivityResultUseCaseProvider = saveShowSignInActivityResultUseCaseProvider;
  }

  @Override
  public MyCollectionListContract.Presenter get() {
    // Java evaluates arguments left to right, so the view is resolved first and the sign-in use
    // case last. If any provider throws, the module method is never reached.
    return Preconditions.checkNotNull(
        module.provideColectListPresenter$mobile_ui_productionRelease(
            colectViewProvider.get(), 
            getLikeOrCollectListProvider.get(), 
            getLikeOrCollectListRequestMapperProvider.get(), 
            getExploreInformationResponseMapperProvider.get(), 
            getLikeListResponseMapperProvider.get(), 
            saveShowSignInActivityResultUseCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor, offered as a static entry point; each call returns a separate
   * factory.
   */
  public static ColectListFragmentModule_ProvideColectListPresenter$mobile_ui_productionReleaseFactory create(ColectListFragmentModule module, Provider<MyCollectionListContract.View> colectViewProvider, Provider<GetLikeOrCollectList> getLikeOrCollectListProvider, Provider<GetLikeOrCollectListRequestMapper> getLikeOrCollectListRequestMapperProvider, Provider<GetLikeOrCollectListResponseMapper> getExploreInformationResponseMapperProvider, Provider<GetLikeListResponseMapper> getLikeListResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider) {
    return new ColectListFragmentModule_ProvideColectListPresenter$mobile_ui_productionReleaseFactory(module, colectViewProvider, getLikeOrCollectListProvider, getLikeOrCollectListRequestMapperProvider, getExploreInformationResponseMapperProvider, getLikeListResponseMapperProvider, saveShowSignInActivityResultUseCaseProvider);
  }

  /**
   * Skips providers entirely because the caller passes ready instances. Its only added behaviour
   * over calling the module directly is the null check on the result.
   */
  public static MyCollectionListContract.Presenter provideColectListPresenter$mobile_ui_productionRelease(ColectListFragmentModule module, MyCollectionListContract.View colectView, GetLikeOrCollectList getLikeOrCollectList, GetLikeOrCollectListRequestMapper getLikeOrCollectListRequestMapper, GetLikeOrCollectListResponseMapper getExploreInformationResponseMapper, GetLikeListResponseMapper getLikeListResponseMapper, SaveShowSignInActivityResult saveShowSignInActivityResultUseCase) {
    return Preconditions.checkNotNull(
        module.provideColectListPresenter$mobile_ui_productionRelease(
            colectView, 
            getLikeOrCollectList, 
            getLikeOrCollectListRequestMapper, 
            getExploreInformationResponseMapper, 
            getLikeListResponseMapper, 
            saveShowSignInActivityResultUseCase), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
