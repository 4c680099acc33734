/*
 * Builds a NewsContract.Presenter on demand from a NewsActivityModule and eight providers. The
 * constructor and the static create method only store these references. Each get() call resolves
 * every provider once and passes the results to the static provide method. That method calls the
 * module method of the same name and throws if it returns null. The factory holds no other state,
 * so any reuse of the presenter's inputs comes from the providers supplied, not from this class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollect;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoDetail;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.ExploreInformationDetailMapper;
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectRequestMapper;
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectResponseMapper;
import com.jalberel.partner.presentation.mapper.GetVideoOrNewsRequestMapper;
import com.jalberel.partner.presentation.news.NewsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is for NewsActivity Presenter
 */
public final class NewsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
    implements Factory<NewsContract.Presenter> {
  /**
   * Module whose provideAboutPresenter$mobile_ui_productionRelease method builds the presenter.
   * This factory reaches it only through the static provide method.
   */
  private final NewsActivityModule module;

  /**
   * Supplies the view given to the presenter. Each get() resolves it again, so whether the same
   * view comes back depends on how this provider is bound.
   */
  private final Provider<NewsContract.View> newViewProvider;

  /**
   * Like-or-collect use case. It travels with the request and response mappers in the next two
   * fields, and all three are passed in the same relative order.
   */
  private final Provider<GetLikeOrCollect> getLikeOrCollectProvider;

  private final Provider<GetLikeOrCollectRequestMapper> getLikeOrCollectRequestMapperProvider;

  private final Provider<GetLikeOrCollectResponseMapper> getLikeOrCollectResponseMapperProvider;

  /**
   * Supplies the SaveShowSignInActivityResult use case, which is passed through unchanged.
   */
  private final Provider<SaveShowSignInActivityResult>
      saveShowSignInActivityResultProvider;

  /**
   * Provides a GetVideoDetail instance, which reaches the module method as its getVideoOrNews
   * argument.
   */
  private final Provider<GetVideoDetail> getVideoOrNewsProvider;

  private final Provider<GetVideoOrNewsRequestMapper> getVideoOrNewsRequestMapperProvider;

  /**
   * Provides an ExploreInformationDetailMapper. It is forwarded as the last argument, matching the
   * final parameter of the module method.
   */
  private final Provider<ExploreInformationDetailMapper>
      getExploreInformationResponseMapperProvider;

  /**
   * Only assigns fields and calls no provider. The bound objects therefore need to be ready by the
   * first get(), not when the factory is built.
   */
  public NewsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      NewsActivityModule module,
      Provider<NewsContract.View> newViewProvider,
      Provider<GetLikeOrCollect> getLikeOrCollectProvider,
      Provider<GetLikeOrCollectRequestMapper> getLikeOrCollectRequestMapperProvider,
      Provider<GetLikeOrCollectResponseMapper> getLikeOrCollectResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<GetVideoDetail> getVideoOrNewsProvider,
      Provider<GetVideoOrNewsRequestMapper> getVideoOrNewsRequestMapperProvider,
      Provider<ExploreInformationDetailMapper> getExploreInformationResponseMapperProvider) {
    this.module = module;
    this.newViewProvider = newViewProvider;
    this.getLikeOrCollectProvider = getLikeOrCollectProvider;
    this.getLikeOrCollectRequestMapperProvider = getLikeOrCollectRequestMapperProvider;
    this.getLikeOrCollectResponseMapperProvider = getLikeOrCollectResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.getVideoOrNewsProvider = getVideoOrNewsProvider;
    this.getVideoOrNewsRequestMapperProvider = getVideoOrNewsRequestMapperProvider;
    this.getExploreInformationResponseMapperProvider = getExploreInformationResponseMapperProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers resolve in the order listed. If one
   * throws, the later ones are never asked and no presenter is built. Each call runs the module
   * method again, so callers get whatever that method returns each time.
   */
  @Override
  public NewsContract.Presenter get() {
    return provideAboutPresenter$mobile_ui_productionRelease(
        module,
        newViewProvider.get(),
        getLikeOrCollectProvider.get(),
        getLikeOrCollectRequestMapperProvider.get(),
        getLikeOrCollectResponseMapperProvider.get(),
        saveShowSignInActivityResultProvider.get(),
        getVideoOrNewsProvider.get(),
        getVideoOrNewsRequestMapperProvider.get(),
        getExploreInformationResponseMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameters in the same order. It adds no
   * checks of its own.
   */
  public static NewsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
      create(
          NewsActivityModule module,
          Provider<NewsContract.View> newViewProvider,
          Provider<GetLikeOrCollect> getLikeOrCollectProvider,
          Provider<GetLikeOrCollectRequestMapper> getLikeOrCollectRequestMapperProvider,
          Provider<GetLikeOrCollectResponseMapper> getLikeOrCollectResponseMapperProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
          Provider<GetVideoDetail> getVideoOrNewsProvider,
          Provider<GetVideoOrNewsRequestMapper> getVideoOrNewsRequestMapperProvider,
          Provider<ExploreInformationDetailMapper> getExploreInformationResponseMapperProvider) {
    return new NewsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
        module,
        newViewProvider,
        getLikeOrCollectProvider,
        getLikeOrCollectRequestMapperProvider,
        getLikeOrCollectResponseMapperProvider,
        saveShowSignInActivityResultProvider,
        getVideoOrNewsProvider,
        getVideoOrNewsRequestMapperProvider,
        getExploreInformationResponseMapperProvider);
  }

  /**
   * Lets a caller build the presenter from already-resolved instances without a factory. Arguments
   * are forwarded by position, so their order must match the module method's signature.
   */
  public static NewsContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      NewsActivityModule instance,
      NewsContract.View newView,
      GetLikeOrCollect getLikeOrCollect,
      GetLikeOrCollectRequestMapper getLikeOrCollectRequestMapper,
      GetLikeOrCollectResponseMapper getLikeOrCollectResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      GetVideoDetail getVideoOrNews,
      GetVideoOrNewsRequestMapper getVideoOrNewsRequestMapper,
      ExploreInformationDetailMapper getExploreInformationResponseMapper) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message when the
    // module returns null. A null presenter therefore never reaches an injection site.
    return Preconditions.checkNotNull(
        instance.provideAboutPresenter$mobile_ui_productionRelease(
            newView,
            getLikeOrCollect,
            getLikeOrCollectRequestMapper,
            getLikeOrCollectResponseMapper,
            saveShowSignInActivityResult,
            getVideoOrNews,
            getVideoOrNewsRequestMapper,
            getExploreInformationResponseMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
