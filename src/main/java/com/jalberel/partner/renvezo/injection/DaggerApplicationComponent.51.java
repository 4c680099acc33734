package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCourses;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCourses_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollect;
import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollect_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoDetail;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoDetail_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoList;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshYzToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.VideoActivity;
import com.jalberel.partner.renvezo.activity.VideoActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.YzWebViewActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyYzActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindVideoActivity;
import com.jalberel.partner.renvezo.injection.module.MyYzActivityModule;
import com.jalberel.partner.renvezo.injection.module.VideoActivityModule;
import com.jalberel.partner.renvezo.injection.module.VideoActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.VideoActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.ExploreInformationDetailMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVideoListRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVideoListResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVideoOrNewsRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionClassListRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionClassListResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.RecommendedCourseRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.RecommendedCourseResponseMapper_Factory;
import com.jalberel.partner.presentation.myShoppingCart.MyShoppingCartContract;
import com.jalberel.partner.presentation.video.VideoContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The three repository, executor and post-execution-thread providers below are
 * shared by every activity subcomponent, so each use case built here draws on the same three
 * sources.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Graph for one YzWebViewActivity. The providers are per-instance fields, so each activity
     * injection gets its own set.
     */
    private final class YzWebViewActivitySubcomponentImpl
            implements ActivityBindingModule_BindMyYzActivity.YzWebViewActivitySubcomponent {

        private Provider<GetUserAuth> getUserAuthProvider;
        private Provider<YzWebViewActivity> arg0Provider;
        private Provider<MyShoppingCartContract.Presenter>
        provideMyShoppingCartPresenter$mobile_ui_productionReleaseProvider;
        private Provider<MyShoppingCartContract.View>
        provideMyShoppingCartView$mobile_ui_productionReleaseProvider;
        private Provider<RefreshYzToken> refreshYzTokenProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
        private Provider<SaveUserAuth> saveUserAuthProvider;

        /**
         * Receives the module and the activity it will serve, and wires every provider before the
         * instance is handed out.
         */
        private YzWebViewActivitySubcomponentImpl(MyYzActivityModule myYzActivityModuleParam,
                                                  YzWebViewActivity activity) {
            initialize(myYzActivityModuleParam, activity);
        }

        /**
         * Each call builds a new GetThemeResult, so nothing is shared between calls. The casts do
         * not change the values that the typed providers return.
         */
        private GetThemeResult getGetThemeResult() {
            return new GetThemeResult(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                            .get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                            .get());
        }

        private GetFontResult getGetFontResult() {
            return new GetFontResult(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                            .get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                            .get());
        }

        private GetLanguageResult getGetLanguageResult() {
            return new GetLanguageResult(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                            .get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                            .get());
        }

        /**
         * Unscoped like its neighbours: two calls give two separate GetUserAuth objects built on
         * the same shared repository and executors.
         */
        private GetUserAuth getGetUserAuth() {

            return new GetUserAuth(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                            .get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                            .get());


        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                            .get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                            .get());
        }
        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                            .get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                            .get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                            .get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                            .get());
        }

    }


    /**
     * Entry point for a VideoActivity. Each create() makes a fresh VideoActivityModule, so no
     * module state carries from one activity to the next.
     */
    private final class VideoActivitySubcomponentFactory
            implements ActivityBindingModule_BindVideoActivity.VideoActivitySubcomponent.Factory {

        @Override
        public ActivityBindingModule_BindVideoActivity.VideoActivitySubcomponent create(
                VideoActivity activity) {
            // Fails fast with a NullPointerException on a null activity, before any provider is
            // wired around it.
            Preconditions.checkNotNull(activity);
            return new VideoActivitySubcomponentImpl(new VideoActivityModule(), activity);
        }
    }

    /**
     * Graph for one VideoActivity. The presenter and view providers are memoized per subcomponent,
     * and the use-case providers are not.
     */
    private final class VideoActivitySubcomponentImpl
            implements ActivityBindingModule_BindVideoActivity.VideoActivitySubcomponent {

        /**
         * Plain factory providers: every get() builds a new use case, and only the presenter below
         * holds on to the ones it was given.
         */
        private Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider;
        private Provider<GetAppRecommendedCourses> getAppRecommendedCoursesProvider;
        private Provider<GetLikeOrCollect> getLikeOrCollectProvider;
        private Provider<GetVideoDetail> getVideoDetailProvider;
        private Provider<GetVideoList> getVideoListProvider;
        private Provider<VideoContract.Presenter>
        provideAboutPresenter$mobile_ui_productionReleaseProvider;
        private Provider<VideoContract.View> provideAboutView$mobile_ui_productionReleaseProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
        /**
         * Holds the exact activity passed to create(). It is filled in as a side effect of wiring
         * the view provider in initialize.
         */
        private Provider<VideoActivity> arg0Provider;

        /**
         * The helpers from here down each build a new instance per call. They serve only the
         * one-off base-activity member injection, so none of them is cached.
         */
        private GetUserAuth getGetUserAuth(){
            return new GetUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );

        }

        private RefreshRefreshToken getRefreshRefreshToken(){
            return new RefreshRefreshToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }
        private RefreshAccessToken getRefreshAccessToken(){
            return new RefreshAccessToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private SaveUserAuth getSaveUserAuth(){
            return new SaveUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );

        }

        private SaveShowSignInActivityResult getSaveShowSignInActivityResult(){

            return new SaveShowSignInActivityResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );

        }

        private SaveSignInCredential getSaveSignInCredential(){
            return new SaveSignInCredential(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private GetVersionCode getGetVersionCode(){

            return new GetVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );

        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {

            return new GetAppNewcomerPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private IsNeedShowPopup getIsNeedShowPopup(){
            return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );

        }

        /**
         * The order matters here. The view provider must exist before the presenter factory is
         * built, because the presenter takes it as an argument. Moving the presenter block above
         * it would pass a null provider.
         */
        private void initialize(VideoActivityModule videoActivityModuleParam,
                                VideoActivity activity) {

            // arg0Provider is assigned inside this call, so the view factory and the field hold
            // the same activity-backed provider. DoubleCheck makes the view a single instance for
            // the life of this subcomponent.
            provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck
                    .provider(
                            VideoActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
                                    .create(videoActivityModuleParam,
                                            arg0Provider = InstanceFactory.create(activity)));
            // The three use cases share the same repository and executor providers. Only the
            // provider objects are stored here, and nothing is built until the presenter is first
            // requested.
            getVideoDetailProvider = GetVideoDetail_Factory
                    .create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            providePostExecutionThread$mobile_ui_productionReleaseProvider);
            getLikeOrCollectProvider = GetLikeOrCollect_Factory
                    .create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            providePostExecutionThread$mobile_ui_productionReleaseProvider);
            getVideoListProvider = GetVideoList_Factory
                    .create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            providePostExecutionThread$mobile_ui_productionReleaseProvider);

            // The same use-case type is also built directly by getSaveShowSignInActivityResult for
            // the base-activity field, so the activity and its presenter hold two separate
            // instances.
            saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    providePostExecutionThread$mobile_ui_productionReleaseProvider);


            getAppRecommendedCoursesProvider = GetAppRecommendedCourses_Factory.create(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    providePostExecutionThread$mobile_ui_productionReleaseProvider);

            getAppRecommendedCoursesListProvider = GetAppRecommendedCoursesList_Factory.create(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    providePostExecutionThread$mobile_ui_productionReleaseProvider);

            // DoubleCheck memoizes the presenter, so repeated get() calls return the first
            // instance. The arguments follow the factory's parameter order: the view, then each
            // use case with its request and response mappers. Reordering them would mismatch the
            // types.
            provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck
                    .provider(
                            VideoActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
                                    .create(videoActivityModuleParam,
                                            provideAboutView$mobile_ui_productionReleaseProvider,
                                            getVideoDetailProvider,
                                            GetVideoOrNewsRequestMapper_Factory.create(),
                                            ExploreInformationDetailMapper_Factory.create(),
                                            getLikeOrCollectProvider,
                                            GetLikeOrCollectRequestMapper_Factory.create(),
                                            GetLikeOrCollectResponseMapper_Factory.create(),
                                            getVideoListProvider,
                                            GetVideoListRequestMapper_Factory.create(),
                                            GetVideoListResponseMapper_Factory.create(),
                                            saveShowSignInActivityResultProvider,
                                            getAppRecommendedCoursesProvider,
                                            RecommendedCourseRequestMapper_Factory.create(),
                                            RecommendedCourseResponseMapper_Factory.create(),
                                            NutritionClassListRequestMapper_Factory.create(),
                                            NutritionClassListResponseMapper_Factory.create(),
                                            getAppRecommendedCoursesListProvider
                                    ));
        }

        /**
         * Injection entry point called with the activity. The instance returned by
         * injectVideoActivity is not needed here.
         */
        @Override
        public void inject(VideoActivity activity) {
            injectVideoActivity(activity);
        }

        /**
         * Sets the base-activity fields first, then the presenter. Each base field gets its own
         * new use case instance.
         */
        private VideoActivity injectVideoActivity(VideoActivity instance) {
            BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
            BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
            BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
            BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
            BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());
            BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
            BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
            BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
            BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
            BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
            // The first get() here builds the presenter, and through it the memoized view. A later
            // injection into the same subcomponent gets the same presenter back.
            VideoActivity_MembersInjector
                    .injectOnVideoPresenter(instance,
                            provideAboutPresenter$mobile_ui_productionReleaseProvider
                                    .get());
            return instance;
        }
    }

}
