/*
 * Builds the video screen's presenter when asked. It takes one value from each of seventeen stored
 * providers and passes them, together with the module object, to the module's presenter method.
 * The providers are fixed when the factory is constructed. Each get() call reads all of them again
 * and calls the module method again, and the factory never keeps a built presenter. Callers can
 * keep a reusable factory through the static create method, or build a presenter directly from
 * values they already hold through the static provide method. If the module returns null, an
 * exception is thrown instead of a null presenter.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCourses;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList;
import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollect;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoDetail;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoList;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.ExploreInformationDetailMapper;
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectRequestMapper;
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectResponseMapper;
import com.jalberel.partner.presentation.mapper.GetVideoListRequestMapper;
import com.jalberel.partner.presentation.mapper.GetVideoListResponseMapper;
import com.jalberel.partner.presentation.mapper.GetVideoOrNewsRequestMapper;
import com.jalberel.partner.presentation.mapper.NutritionClassListRequestMapper;
import com.jalberel.partner.presentation.mapper.NutritionClassListResponseMapper;
import com.jalberel.partner.presentation.mapper.RecommendedCourseRequestMapper;
import com.jalberel.partner.presentation.mapper.RecommendedCourseResponseMapper;
import com.jalberel.partner.presentation.video.VideoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger's Factory extends javax.inject.Provider, so this class can be passed anywhere a Provider
 * of the video presenter is expected.
 */
public final class VideoActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
    implements Factory<VideoContract.Presenter> {
  /**
   * The module object that does the actual construction; every get() call passes it on unchanged
   * as the receiver.
   */
  private final VideoActivityModule module;

  /**
   * Supplies the view the presenter is built around; get() reads it first, before any use case or
   * mapper.
   */
  private final Provider<VideoContract.View> aboutViewProvider;

  /**
   * Despite its name, this field holds a provider of GetVideoDetail, and its value fills the
   * module's second parameter.
   */
  private final Provider<GetVideoDetail> getVideoOrNewsProvider;

  private final Provider<GetVideoOrNewsRequestMapper> getVideoOrNewsRequestMapperProvider;

  /**
   * Holds a provider of ExploreInformationDetailMapper, whose value reaches the module under the
   * parameter name exploreInformationDetailMapper.
   */
  private final Provider<ExploreInformationDetailMapper> getExploreInformationResponseMapperProvider;

  private final Provider<GetLikeOrCollect> getLikeOrCollectProvider;

  private final Provider<GetLikeOrCollectRequestMapper> getLikeOrCollectRequestMapperProvider;

  private final Provider<GetLikeOrCollectResponseMapper> getLikeOrCollectResponseMapperProvider;

  /**
   * Provider of GetVideoList; the static provide method receives its value under the parameter
   * name useCase.
   */
  private final Provider<GetVideoList> getVideoListUseCaseProvider;

  private final Provider<GetVideoListRequestMapper> getVideoListRequestMapperProvider;

  private final Provider<GetVideoListResponseMapper> getVideoListResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<GetAppRecommendedCourses> getAppRecommendedCoursesProvider;

  private final Provider<RecommendedCourseRequestMapper> recommendedCourseRequestMapperProvider;

  private final Provider<RecommendedCourseResponseMapper> recommendedCourseResponseMapperProvider;

  private final Provider<NutritionClassListRequestMapper> nutritionClassListRequestMapperProvider;

  private final Provider<NutritionClassListResponseMapper>
      nutritionClassListResponseMapperProvider;

  /**
   * Last of the seventeen providers and the last argument everywhere it appears. A new dependency
   * must go into the constructor, create, get and the static provide method at the same position,
   * because all four pass arguments by position.
   */
  private final Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider;

  /**
   * Only stores references and calls no provider, so no dependency is resolved until get() runs.
   * Nothing here checks for null, so a null provider fails only when get() calls it.
   */
  public VideoActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      VideoActivityModule module,
      Provider<VideoContract.View> aboutViewProvider,
      Provider<GetVideoDetail> getVideoOrNewsProvider,
      Provider<GetVideoOrNewsRequestMapper> getVideoOrNewsRequestMapperProvider,
      Provider<ExploreInformationDetailMapper> getExploreInformationResponseMapperProvider,
      Provider<GetLikeOrCollect> getLikeOrCollectProvider,
      Provider<GetLikeOrCollectRequestMapper> getLikeOrCollectRequestMapperProvider,
      Provider<GetLikeOrCollectResponseMapper> getLikeOrCollectResponseMapperProvider,
      Provider<GetVideoList> getVideoListUseCaseProvider,
      Provider<GetVideoListRequestMapper> getVideoListRequestMapperProvider,
      Provider<GetVideoListResponseMapper> getVideoListResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<GetAppRecommendedCourses> getAppRecommendedCoursesProvider,
      Provider<RecommendedCourseRequestMapper> recommendedCourseRequestMapperProvider,
      Provider<RecommendedCourseResponseMapper> recommendedCourseResponseMapperProvider,
      Provider<NutritionClassListRequestMapper> nutritionClassListRequestMapperProvider,
      Provider<NutritionClassListResponseMapper> nutritionClassListResponseMapperProvider,
      Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider) {
    this.module = module;
    this.aboutViewProvider = aboutViewProvider;
    this.getVideoOrNewsProvider = getVideoOrNewsProvider;
    this.getVideoOrNewsRequestMapperProvider = getVideoOrNewsRequestMapperProvider;
    this.getExploreInformationResponseMapperProvider = getExploreInformationResponseMapperProvider;
    this.getLikeOrCollectProvider = getLikeOrCollectProvider;
    this.getLikeOrCollectRequestMapperProvider = getLikeOrCollectRequestMapperProvider;
    this.getLikeOrCollectResponseMapperProvider = getLikeOrCollectResponseMapperProvider;
    this.getVideoListUseCaseProvider = getVideoListUseCaseProvider;
    this.getVideoListRequestMapperProvider = getVideoListRequestMapperProvider;
    this.getVideoListResponseMapperProvider = getVideoListResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.getAppRecommendedCoursesProvider = getAppRecommendedCoursesProvider;
    this.recommendedCourseRequestMapperProvider = recommendedCourseRequestMapperProvider;
    this.recommendedCourseResponseMapperProvider = recommendedCourseResponseMapperProvider;
    this.nutritionClassListRequestMapperProvider = nutritionClassListRequestMapperProvider;
    this.nutritionClassListResponseMapperProvider = nutritionClassListResponseMapperProvider;
    this.getAppRecommendedCoursesListProvider = getAppRecommendedCoursesListProvider;
  }

  /**
   * Resolves every dependency again on each call and does not cache anything. Whether the
   * presenter or its parts are new objects depends on the providers and on the module method.
   */
  @Override
  public VideoContract.Presenter get() {
    // Java evaluates arguments left to right, so the providers are called in field order, starting
    // with the view. If one of them throws, the later ones are never called and the module method
    // is not reached.
    return provideAboutPresenter$mobile_ui_productionRelease(
        module,
        aboutViewProvider.get(),
        getVideoOrNewsProvider.get(),
        getVideoOrNewsRequestMapperProvider.get(),
        getExploreInformationResponseMapperProvider.get(),
        getLikeOrCollectProvider.get(),
        getLikeOrCollectRequestMapperProvider.get(),
        getLikeOrCollectResponseMapperProvider.get(),
        getVideoListUseCaseProvider.get(),
        getVideoListRequestMapperProvider.get(),
        getVideoListResponseMapperProvider.get(),
        saveShowSignInActivityResultProvider.get(),
        getAppRecommendedCoursesProvider.get(),
        recommendedCourseRequestMapperProvider.get(),
        recommendedCourseResponseMapperProvider.get(),
        nutritionClassListRequestMapperProvider.get(),
        nutritionClassListResponseMapperProvider.get(),
        getAppRecommendedCoursesListProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor, adding no checks or caching. Two calls
   * with the same providers give two independent factories that share those providers.
   */
  public static VideoActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      VideoActivityModule module,
      Provider<VideoContract.View> aboutViewProvider,
      Provider<GetVideoDetail> getVideoOrNewsProvider,
      Provider<GetVideoOrNewsRequestMapper> getVideoOrNewsRequestMapperProvider,
      Provider<ExploreInformationDetailMapper> getExploreInformationResponseMapperProvider,
      Provider<GetLikeOrCollect> getLikeOrCollectProvider,
      Provider<GetLikeOrCollectRequestMapper> getLikeOrCollectRequestMapperProvider,
      Provider<GetLikeOrCollectResponseMapper> getLikeOrCollectResponseMapperProvider,
      Provider<GetVideoList> getVideoListUseCaseProvider,
      Provider<GetVideoListRequestMapper> getVideoListRequestMapperProvider,
      Provider<GetVideoListResponseMapper> getVideoListResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<GetAppRecommendedCourses> getAppRecommendedCoursesProvider,
      Provider<RecommendedCourseRequestMapper> recommendedCourseRequestMapperProvider,
      Provider<RecommendedCourseResponseMapper> recommendedCourseResponseMapperProvider,
      Provider<NutritionClassListRequestMapper> nutritionClassListRequestMapperProvider,
      Provider<NutritionClassListResponseMapper> nutritionClassListResponseMapperProvider,
      Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider) {
    return new VideoActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
        module,
        aboutViewProvider,
        getVideoOrNewsProvider,
        getVideoOrNewsRequestMapperProvider,
        getExploreInformationResponseMapperProvider,
        getLikeOrCollectProvider,
        getLikeOrCollectRequestMapperProvider,
        getLikeOrCollectResponseMapperProvider,
        getVideoListUseCaseProvider,
        getVideoListRequestMapperProvider,
        getVideoListResponseMapperProvider,
        saveShowSignInActivityResultProvider,
        getAppRecommendedCoursesProvider,
        recommendedCourseRequestMapperProvider,
        recommendedCourseResponseMapperProvider,
        nutritionClassListRequestMapperProvider,
        nutritionClassListResponseMapperProvider,
        getAppRecommendedCoursesListProvider);
  }

  /**
   * Lets a caller build the presenter without a factory when every dependency value is already at
   * hand. get() also goes through this method, so the null check sits in one place.
   */
  public static VideoContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      VideoActivityModule instance,
      VideoContract.View aboutView,
      GetVideoDetail getVideoOrNews,
      GetVideoOrNewsRequestMapper getVideoOrNewsRequestMapper,
      ExploreInformationDetailMapper exploreInformationDetailMapper,
      GetLikeOrCollect getLikeOrCollect,
      GetLikeOrCollectRequestMapper getLikeOrCollectRequestMapper,
      GetLikeOrCollectResponseMapper getLikeOrCollectResponseMapper,
      GetVideoList useCase,
      GetVideoListRequestMapper getVideoListRequestMapper,
      GetVideoListResponseMapper getVideoListResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      GetAppRecommendedCourses getAppRecommendedCourses,
      RecommendedCourseRequestMapper recommendedCourseRequestMapper,
      RecommendedCourseResponseMapper recommendedCourseResponseMapper,
      NutritionClassListRequestMapper nutritionClassListRequestMapper,
      NutritionClassListResponseMapper nutritionClassListResponseMapper,
      GetAppRecommendedCoursesList getAppRecommendedCoursesList) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message when the
    // module returns null, so callers of get() never receive a null presenter.
    return Preconditions.checkNotNull(
        instance.provideAboutPresenter$mobile_ui_productionRelease(
            aboutView,
            getVideoOrNews,
            getVideoOrNewsRequestMapper,
            exploreInformationDetailMapper,
            getLikeOrCollect,
            getLikeOrCollectRequestMapper,
            getLikeOrCollectResponseMapper,
            useCase,
            getVideoListRequestMapper,
            getVideoListResponseMapper,
            saveShowSignInActivityResult,
            getAppRecommendedCourses,
            recommendedCourseRequestMapper,
            recommendedCourseResponseMapper,
            nutritionClassListRequestMapper,
            nutritionClassListResponseMapper,
            getAppRecommendedCoursesList),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
