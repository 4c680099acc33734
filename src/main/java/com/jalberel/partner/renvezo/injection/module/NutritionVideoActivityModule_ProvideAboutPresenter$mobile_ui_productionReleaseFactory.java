/*
 * Assembles a VideoContract.Presenter from a NutritionVideoActivityModule and seventeen providers.
 * These cover the view and several use cases, each paired with its request and response mappers
 * where the types show one: video detail, like-or-collect, video list, recommended courses and the
 * nutrition class list, plus a sign-in-result saver. The constructor and create only store the
 * providers. Each get() resolves all seventeen in declaration order and forwards them to the
 * static provide method, which calls the module method of the same name and throws if it returns
 * null. No other state is kept between calls.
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

public final class NutritionVideoActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
    implements Factory<VideoContract.Presenter> {
  /**
   * Module that actually builds the presenter. It is reached only through the static provide
   * method.
   */
  private final NutritionVideoActivityModule module;

  /**
   * Its type matches what
   * NutritionVideoActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory yields, so
   * that factory can supply the activity-backed view here.
   */
  private final Provider<VideoContract.View> aboutViewProvider;

  /**
   * Provides a GetVideoDetail use case, passed to the module as its getVideoOrNews argument. It is
   * paired with the request mapper in the next field.
   */
  private final Provider<GetVideoDetail> getVideoOrNewsProvider;

  private final Provider<GetVideoOrNewsRequestMapper> getVideoOrNewsRequestMapperProvider;

  /**
   * Provides an ExploreInformationDetailMapper. It sits right after the video-detail request
   * mapper, both here and in every argument list.
   */
  private final Provider<ExploreInformationDetailMapper>
      getExploreInformationResponseMapperProvider;

  /**
   * Like-or-collect use case. It is followed by its request and response mappers, and the three
   * stay adjacent in every argument list.
   */
  private final Provider<GetLikeOrCollect> getLikeOrCollectProvider;

  private final Provider<GetLikeOrCollectRequestMapper> getLikeOrCollectRequestMapperProvider;

  private final Provider<GetLikeOrCollectResponseMapper> getLikeOrCollectResponseMapperProvider;

  /**
   * Video list use case, followed by its request and response mappers in the next two fields.
   */
  private final Provider<GetVideoList> getVideoListUseCaseProvider;

  private final Provider<GetVideoListRequestMapper> getVideoListRequestMapperProvider;

  private final Provider<GetVideoListResponseMapper> getVideoListResponseMapperProvider;

  /**
   * Supplies the SaveShowSignInActivityResult use case, forwarded unchanged to the module.
   */
  private final Provider<SaveShowSignInActivityResult>
      saveShowSignInActivityResultProvider;

  /**
   * Recommended-courses use case, followed by its RecommendedCourse request and response mappers.
   */
  private final Provider<GetAppRecommendedCourses> getAppRecommendedCoursesProvider;

  private final Provider<RecommendedCourseRequestMapper>
      recommendedCourseRequestMapperProvider;

  private final Provider<RecommendedCourseResponseMapper>
      recommendedCourseResponseMapperProvider;

  /**
   * Mappers for the nutrition class list. Their use case, GetAppRecommendedCoursesList, is
   * declared after them and passed last.
   */
  private final Provider<NutritionClassListRequestMapper>
      nutritionClassListRequestMapperProvider;

  private final Provider<NutritionClassListResponseMapper>
      nutritionClassListResponseMapperProvider;

  /**
   * Final provider in every argument list. This factory and the class-list presenter factory both
   * pass this use case to their modules.
   */
  private final Provider<GetAppRecommendedCoursesList>
      getAppRecommendedCoursesListProvider;

  /**
   * Only assigns the eighteen references; no provider is called until get(). Keep the parameter
   * order aligned with get(), create and the static method when adding or removing a dependency.
   */
  public NutritionVideoActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      NutritionVideoActivityModule module,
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
   * Arguments are evaluated left to right, so the providers resolve in declaration order, from the
   * view through to the recommended-courses list. If any of them throws, the later ones are never
   * asked and no presenter results. A new provide call runs on every invocation.
   */
  @Override
  public VideoContract.Presenter get() {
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
   * Static mirror of the constructor with identical parameters. It performs no validation.
   */
  public static NutritionVideoActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
      create(
          NutritionVideoActivityModule module,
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
    return new NutritionVideoActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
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
   * Lets callers build the presenter from already-resolved objects. Every parameter has a distinct
   * type, so passing two of them out of order against the module signature fails at compile time
   * rather than mixing dependencies at runtime.
   */
  public static VideoContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      NutritionVideoActivityModule instance,
      VideoContract.View aboutView,
      GetVideoDetail getVideoOrNews,
      GetVideoOrNewsRequestMapper getVideoOrNewsRequestMapper,
      ExploreInformationDetailMapper getExploreInformationResponseMapper,
      GetLikeOrCollect getLikeOrCollect,
      GetLikeOrCollectRequestMapper getLikeOrCollectRequestMapper,
      GetLikeOrCollectResponseMapper getLikeOrCollectResponseMapper,
      GetVideoList getVideoListUseCase,
      GetVideoListRequestMapper getVideoListRequestMapper,
      GetVideoListResponseMapper getVideoListResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      GetAppRecommendedCourses getAppRecommendedCourses,
      RecommendedCourseRequestMapper recommendedCourseRequestMapper,
      RecommendedCourseResponseMapper recommendedCourseResponseMapper,
      NutritionClassListRequestMapper nutritionClassListRequestMapper,
      NutritionClassListResponseMapper nutritionClassListResponseMapper,
      GetAppRecommendedCoursesList getAppRecommendedCoursesList) {
    // Preconditions.checkNotNull rethrows a null module result as a NullPointerException with this
    // message, so a null presenter is never injected.
    return Preconditions.checkNotNull(
        instance.provideAboutPresenter$mobile_ui_productionRelease(
            aboutView,
            getVideoOrNews,
            getVideoOrNewsRequestMapper,
            getExploreInformationResponseMapper,
            getLikeOrCollect,
            getLikeOrCollectRequestMapper,
            getLikeOrCollectResponseMapper,
            getVideoListUseCase,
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
