package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper;
import com.jalberel.partner.presentation.memberProfile.MemberProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the member profile presenter by asking MemberProfileActivityModule for it. This class
 * keeps no instance, so every get() call runs the module method again with freshly requested
 * dependencies.
 */
public final class MemberProfileActivityModule_ProvideMemberProfilePresenter$mobile_ui_productionReleaseFactory
        implements Factory<MemberProfileContract.Presenter> {
    private final MemberProfileActivityModule module;

    private final Provider<MemberProfileContract.View> memberProfileViewProvider;

    private final Provider<GetUserProfile> getUserProfileProvider;

    private final Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider;

    private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Only stores the module and providers. Nothing is resolved here, so a dependency that cannot
     * be built fails at get(), not at construction.
     */
    public MemberProfileActivityModule_ProvideMemberProfilePresenter$mobile_ui_productionReleaseFactory(
            MemberProfileActivityModule module,
            Provider<MemberProfileContract.View> memberProfileViewProvider,
            Provider<GetUserProfile> getUserProfileProvider,
            Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider,
            Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
        this.module = module;
        this.memberProfileViewProvider = memberProfileViewProvider;
        this.getUserProfileProvider = getUserProfileProvider;
        this.getUserProfileResponseMapperProvider = getUserProfileResponseMapperProvider;
        this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    }

    @Override
    public MemberProfileContract.Presenter get() {
        // Java evaluates arguments left to right, so the four providers are asked in this order.
        // If one throws, the later ones are not called and no presenter is built.
        return provideMemberProfilePresenter$mobile_ui_productionRelease(module, memberProfileViewProvider.get(), getUserProfileProvider.get(), getUserProfileResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get() );
    }

    public static MemberProfileActivityModule_ProvideMemberProfilePresenter$mobile_ui_productionReleaseFactory create(
            MemberProfileActivityModule module,
            Provider<MemberProfileContract.View> memberProfileViewProvider,
            Provider<GetUserProfile> getUserProfileProvider,
            Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider,
            Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
        return new MemberProfileActivityModule_ProvideMemberProfilePresenter$mobile_ui_productionReleaseFactory(
                module,
                memberProfileViewProvider,
                getUserProfileProvider,
                getUserProfileResponseMapperProvider,
                saveShowSignInActivityResultProvider
        );
    }

    /**
     * Lets a caller that already holds the four dependencies build the presenter without
     * providers. A null from the module method becomes a NullPointerException with the message
     * below, so callers never receive a null presenter.
     */
    public static MemberProfileContract.Presenter provideMemberProfilePresenter$mobile_ui_productionRelease(
            MemberProfileActivityModule instance, MemberProfileContract.View memberProfileView,
            GetUserProfile getUserProfile, GetUserProfileResponseMapper getUserProfileResponseMapper,
            SaveShowSignInActivityResult saveShowSignInActivityResult) {
        return Preconditions.checkNotNull(instance
                .provideMemberProfilePresenter$mobile_ui_productionRelease(
                        memberProfileView, getUserProfile, getUserProfileResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
    }
}
