package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCourses;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList;
import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollect;
import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollect_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoDetail;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoDetail_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoList;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.NewsActivity;
import com.jalberel.partner.renvezo.activity.NewsActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.VideoActivity;
import com.jalberel.partner.renvezo.business.HomeBusinessActivity;
import com.jalberel.partner.renvezo.business.HomeBusinessActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindNewActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindVideoActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HomeBusinessActivity;
import com.jalberel.partner.renvezo.injection.module.HomeBusinessActivityModule;
import com.jalberel.partner.renvezo.injection.module.NewsActivityModule;
import com.jalberel.partner.renvezo.injection.module.NewsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.NewsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.VideoActivityModule;
import com.jalberel.partner.presentation.homeBusiness.HomeBusinessContract;
import com.jalberel.partner.presentation.mapper.ExploreInformationDetailMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVideoOrNewsRequestMapper_Factory;
import com.jalberel.partner.presentation.news.NewsContract;
import com.jalberel.partner.presentation.video.VideoContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The three providers below are shared by every activity subcomponent, which
 * reaches them through the enclosing instance.
 */
public final class DaggerApplicationComponent
implements ApplicationComponent {
    /**
     * Every use case built in this class takes this executor as its second argument.
     */
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;
    /**
     * Every use case built in this class takes this thread as its third argument.
     */
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    /**
     * The repository is the first constructor argument of every use case built in this class.
     */
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

    private final class HomeBusinessActivitySubcomponentFactory
            implements ActivityBindingModule_HomeBusinessActivity.HomeBusinessActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_HomeBusinessActivity.HomeBusinessActivitySubcomponent create(HomeBusinessActivity instance) {
            // Rejects a null activity with a NullPointerException before any module or
            // subcomponent is built.
            Preconditions.checkNotNull(instance);
            // A fresh module per activity, so module state is never shared between two activity
            // instances.
            return new HomeBusinessActivitySubcomponentImpl(new HomeBusinessActivityModule(), instance);
        }
    }

    /**
     * Per-activity graph for HomeBusinessActivity. A new one is made for each activity instance,
     * with its own home presenter provider.
     */
    private final class HomeBusinessActivitySubcomponentImpl
            implements ActivityBindingModule_HomeBusinessActivity.HomeBusinessActivitySubcomponent {
        private Provider<HomeBusinessContract.Presenter> provideHomePresenter$mobile_ui_productionReleaseProvider;

        /**
         * Entry point for field injection. The activity is filled in place and the returned
         * reference is dropped.
         */
        @Override
        public void inject(HomeBusinessActivity activity) {
            injectHomeBusinessActivity(activity);
        }

        /**
         * Fills BaseActivity fields before the HomeBusinessActivity ones. Each base use case is a
         * new instance made for this call, so nothing is shared between activities through these
         * fields.
         */
        private HomeBusinessActivity injectHomeBusinessActivity(HomeBusinessActivity instance) {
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
            // The presenter is obtained through a provider field rather than built inline, so its
            // lifetime follows how that provider was set up for this subcomponent.
            HomeBusinessActivity_MembersInjector.injectOnHomePresenter(instance, this.provideHomePresenter$mobile_ui_productionReleaseProvider.get());
            HomeBusinessActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Per-activity graph for VideoActivity. Providers are held in fields so they are built once
     * per subcomponent and reused across injections.
     */
    private final class VideoActivitySubcomponentImpl
            implements ActivityBindingModule_BindVideoActivity.VideoActivitySubcomponent {
        private Provider<VideoActivity> arg0Provider;
        private Provider<GetAppRecommendedCourses> getAppRecommendedCoursesProvider;
        private Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider;
        private Provider<GetLikeOrCollect> getLikeOrCollectProvider;
        private Provider<GetVideoDetail> getVideoDetailProvider;
        private Provider<GetVideoList> getVideoListProvider;
        private Provider<VideoContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;
        private Provider<VideoContract.View> provideAboutView$mobile_ui_productionReleaseProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        /**
         * All provider fields are assigned in initialize, so none may be read before the
         * constructor returns.
         */
        private VideoActivitySubcomponentImpl(VideoActivityModule videoActivityModule, VideoActivity seedInstance) {
            initialize(videoActivityModule, seedInstance);
        }

        /**
         * Builds a new use case on every call with no caching. Arguments are always the
         * repository, the thread executor and the post-execution thread, in that order, as with
         * every use case here.
         */
        private GetThemeResult getGetThemeResult() {
            return new GetThemeResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetFontResult getGetFontResult() {
            return new GetFontResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetLanguageResult getGetLanguageResult() {
            return new GetLanguageResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
    }

    private final class NewsActivitySubcomponentFactory
            implements ActivityBindingModule_BindNewActivity.NewsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindNewActivity.NewsActivitySubcomponent create(NewsActivity instance) {
            // Rejects a null activity with a NullPointerException before any module or
            // subcomponent is built.
            Preconditions.checkNotNull(instance);
            // A fresh module per activity, so bindings that depend on the activity stay tied to
            // that one instance.
            return new NewsActivitySubcomponentImpl(new NewsActivityModule(), instance);
        }
    }

    /**
     * Per-activity graph for NewsActivity. It holds the activity-bound view and presenter
     * providers plus the use-case providers the presenter needs.
     */
    private final class NewsActivitySubcomponentImpl
            implements ActivityBindingModule_BindNewActivity.NewsActivitySubcomponent {
        private Provider<NewsActivity> arg0Provider;
        private Provider<GetLikeOrCollect> getLikeOrCollectProvider;
        private Provider<GetVideoDetail> getVideoDetailProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
        private Provider<com.jalberel.partner.presentation.news.NewsContract.View> provideAboutView$mobile_ui_productionReleaseProvider;
        private Provider<NewsContract.Presenter>provideAboutPresenter$mobile_ui_productionReleaseProvider;

        /**
         * Provider fields are assigned in initialize, before inject can be called on this object.
         */
        private NewsActivitySubcomponentImpl(NewsActivityModule eventDetailActivityModule, NewsActivity seedInstance) {
            initialize(eventDetailActivityModule, seedInstance);
        }

        /**
         * Same construction rule as the other use-case builders: a new instance per call, taking
         * repository, executor and post-execution thread in that order.
         */
        private GetThemeResult getGetThemeResult() {
            return new GetThemeResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetFontResult getGetFontResult() {
            return new GetFontResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetLanguageResult getGetLanguageResult() {
            return new GetLanguageResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * The methods from here down all follow one shape. Each reads the three application-wide
         * providers at call time and returns a new, unshared use case.
         */
        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Order matters here. Each factory keeps the provider objects it is given at creation, so
         * every field must be assigned before it is passed on. The activity provider comes before
         * the view provider, and both the view and use-case providers come before the presenter
         * provider. Reordering would hand a null provider to a factory, and the failure would only
         * show on the first get().
         */
        private void initialize(NewsActivityModule newsActivityModule, NewsActivity instance) {
            // Exposes the seed activity as a Provider so module factories can take it like any
            // other dependency. Every get() returns that same activity.
            this.arg0Provider = InstanceFactory.create(instance);
            // Wrapped in DoubleCheck so the view is built once per subcomponent, and the presenter
            // and any later caller see the same view object.
            this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(NewsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(newsActivityModule, this.arg0Provider));
            // Unscoped: each get() builds a new GetLikeOrCollect from the shared repository,
            // executor and post-execution thread.
            this.getLikeOrCollectProvider = GetLikeOrCollect_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.getVideoDetailProvider = GetVideoDetail_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // The arguments follow the parameter order of the module's presenter method: view,
            // like/collect use case, its request and response mappers, the sign-in result saver,
            // the video detail use case, and the two remaining mappers. DoubleCheck makes the
            // presenter a single instance for this subcomponent. The use cases and mappers behind
            // it are unscoped, so the presenter gets its own copies.
            this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(NewsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(newsActivityModule, this.provideAboutView$mobile_ui_productionReleaseProvider,this.getLikeOrCollectProvider,GetLikeOrCollectRequestMapper_Factory.create(), GetLikeOrCollectResponseMapper_Factory.create(),this.saveShowSignInActivityResultProvider, this.getVideoDetailProvider, GetVideoOrNewsRequestMapper_Factory.create(), ExploreInformationDetailMapper_Factory.create()));
        }

        /**
         * Entry point for field injection. It ignores the returned instance because the activity
         * is filled in place.
         */
        @Override
        public void inject(NewsActivity activity) {
            injectNewsActivity(activity);
        }

        private NewsActivity injectNewsActivity(NewsActivity instance) {
            // Base-class fields are set first and the activity's own presenter last, in the same
            // order as the home activity.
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

            // Goes through the cached presenter provider, so calling inject twice on the same
            // subcomponent yields the same presenter. The first call also creates the view.
            NewsActivity_MembersInjector.injectOnNewsPresenter(instance, NewsActivitySubcomponentImpl.this.provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }
    }
}
