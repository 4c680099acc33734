/*
 * Builds a SelectIdentityContract.Presenter from SelectIdentityActivityModule by resolving five
 * dependencies (the view, a request mapper, a response mapper, the SelectIdentity interactor and
 * SaveShowSignInActivityResult) and passing them to the module's
 * provideAboutPresenter$mobile_ui_productionRelease. Construction only stores the providers. get()
 * resolves them in order, the static helper delegates to the module, and
 * Preconditions.checkNotNull refuses a null presenter.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.userAPI.SelectIdentity;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.businessSelectIdentity.SelectIdentityContract;
import com.jalberel.partner.presentation.mapper.SelectIdentityRequestMapper;
import com.jalberel.partner.presentation.mapper.SelectIdentityResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectIdentityActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<SelectIdentityContract.Presenter> {
    private final SelectIdentityActivityModule module;
    /**
     * The ProvideAboutView factory of this module produces a value of this type from an
     * AddMemberToFamilyActivity.
     */
    private final Provider<SelectIdentityContract.View> aboutViewProvider;
    private final Provider<SelectIdentityRequestMapper> selectIdentityRequestMapperProvider;
    private final Provider<SelectIdentityResponseMapper> saveCharacterResponseMapperProvider;
    private final Provider<SelectIdentity> selectIdentityProvider;
    private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    public SelectIdentityActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(SelectIdentityActivityModule module, Provider<SelectIdentityContract.View> aboutViewProvider, Provider<SelectIdentityRequestMapper> selectIdentityRequestMapperProvider, Provider<SelectIdentityResponseMapper> saveCharacterResponseMapperProvider, Provider<SelectIdentity> selectIdentityProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
        this.module = module;
        this.aboutViewProvider = aboutViewProvider;
        this.selectIdentityRequestMapperProvider = selectIdentityRequestMapperProvider;
        this.saveCharacterResponseMapperProvider = saveCharacterResponseMapperProvider;
        this.selectIdentityProvider = selectIdentityProvider;
        this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    }

    @Override
    public SelectIdentityContract.Presenter get() {
        // Arguments are evaluated left to right, so aboutViewProvider is queried first, and an
        // exception from any provider stops the rest before the module is called. Each call
        // resolves all five providers again.
        return provideAboutPresenter$mobile_ui_productionRelease(module, aboutViewProvider.get(), selectIdentityRequestMapperProvider.get(), saveCharacterResponseMapperProvider.get(), selectIdentityProvider.get(), saveShowSignInActivityResultProvider.get());
    }

    public static SelectIdentityActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(SelectIdentityActivityModule module, Provider<SelectIdentityContract.View> aboutViewProvider, Provider<SelectIdentityRequestMapper> selectIdentityRequestMapperProvider, Provider<SelectIdentityResponseMapper> saveCharacterResponseMapperProvider, Provider<SelectIdentity> selectIdentityProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
        // Forwards straight to the constructor; no provider is touched yet.
        return new SelectIdentityActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, aboutViewProvider, selectIdentityRequestMapperProvider, saveCharacterResponseMapperProvider, selectIdentityProvider, saveShowSignInActivityResultProvider);
    }

    /**
     * Usable without providers when the five objects are already at hand. The parameter order
     * matches get() and the module method position for position.
     */
    public static SelectIdentityContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(SelectIdentityActivityModule instance, SelectIdentityContract.View aboutView, SelectIdentityRequestMapper selectIdentityRequestMapper, SelectIdentityResponseMapper saveCharacterResponseMapper, SelectIdentity selectIdentity, SaveShowSignInActivityResult saveShowSignInActivityResult) {
        // A null return from the module becomes a NullPointerException with the message below.
        return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(aboutView, selectIdentityRequestMapper, saveCharacterResponseMapper, selectIdentity, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
    }
}
