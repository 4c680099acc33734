/*
 * Builds a MyOrderContract.Presenter by passing the module a MyOrderContract.View and five
 * collaborators: GetUserAuth, RefreshYzToken, RefreshYzTokenResponseMapper, SaveUserAuth and
 * SaveShowSignInActivityResult. The constructor and create store the seven references unchanged.
 * get() then resolves each Provider and forwards the results to the static provide method, which
 * calls MyOrderActivityModule and refuses a null presenter. No provider is resolved before get(),
 * so creating this object builds none of the collaborators.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.userAPI.RefreshYzToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.presentation.mapper.RefreshYzTokenResponseMapper;
import com.jalberel.partner.presentation.myOrder.MyOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderActivityModule_ProvideMyOrderPresenter$mobile_ui_productionReleaseFactory implements
		Factory<MyOrderContract.Presenter> {
	private final MyOrderActivityModule module;
	private final Provider<MyOrderContract.View> myOrderViewProvider;
	private final Provider<GetUserAuth> getUserAuthProvider;
	private final Provider<RefreshYzToken> refreshYzTokenProvider;
	private final Provider<RefreshYzTokenResponseMapper> refreshYzTokenResponseMapperProvider;
	private final Provider<SaveUserAuth> saveUserAuthProvider;
	private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

	public MyOrderActivityModule_ProvideMyOrderPresenter$mobile_ui_productionReleaseFactory(
			MyOrderActivityModule module,
			Provider<MyOrderContract.View> myOrderViewProvider,
			Provider<GetUserAuth> getUserAuthProvider,
			Provider<RefreshYzToken> refreshYzTokenProvider,
			Provider<RefreshYzTokenResponseMapper> refreshYzTokenResponseMapperProvider,
			Provider<SaveUserAuth> saveUserAuthProvider,
			Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
		// No argument is checked here, so a null module or provider only shows up as a failure
		// when get() runs.
		this.module = module;
		this.myOrderViewProvider = myOrderViewProvider;
		this.getUserAuthProvider = getUserAuthProvider;
		this.refreshYzTokenProvider = refreshYzTokenProvider;
		this.refreshYzTokenResponseMapperProvider = refreshYzTokenResponseMapperProvider;
		this.saveUserAuthProvider = saveUserAuthProvider;
		this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
	}

	@Override
	public MyOrderContract.Presenter get() {
		// Java evaluates these arguments left to right, so the view is resolved first and
		// saveShowSignInActivityResult last. If one provider throws, the providers after it are
		// never asked. Each call resolves all six again and builds through the module again, so
		// this factory caches nothing.
		return provideMyOrderPresenter$mobile_ui_productionRelease(module, myOrderViewProvider.get(),
				getUserAuthProvider.get(), refreshYzTokenProvider.get(),
				refreshYzTokenResponseMapperProvider.get(), saveUserAuthProvider.get(),
				saveShowSignInActivityResultProvider.get());
	}

	/**
	 * Static counterpart of the constructor. It takes the same seven arguments in the same order
	 * and likewise checks none of them.
	 */
	public static MyOrderActivityModule_ProvideMyOrderPresenter$mobile_ui_productionReleaseFactory create(
			MyOrderActivityModule module, Provider<MyOrderContract.View> myOrderViewProvider,
			Provider<GetUserAuth> getUserAuthProvider,
			Provider<RefreshYzToken> refreshYzTokenProvider,
			Provider<RefreshYzTokenResponseMapper> refreshYzTokenResponseMapperProvider,
			Provider<SaveUserAuth> saveUserAuthProvider,
			Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
		return new MyOrderActivityModule_ProvideMyOrderPresenter$mobile_ui_productionReleaseFactory
				(module, myOrderViewProvider, getUserAuthProvider, refreshYzTokenProvider,
						refreshYzTokenResponseMapperProvider, saveUserAuthProvider,
						saveShowSignInActivityResultProvider);
	}

	/**
	 * Lets a caller that already holds the view and the five collaborators get a presenter without
	 * any Provider. The module instance still does the building.
	 */
	public static MyOrderContract.Presenter provideMyOrderPresenter$mobile_ui_productionRelease(
			MyOrderActivityModule instance, MyOrderContract.View myOrderView,
			GetUserAuth getUserAuth, RefreshYzToken refreshYzToken,
			RefreshYzTokenResponseMapper refreshYzTokenResponseMapper, SaveUserAuth saveUserAuth,
			SaveShowSignInActivityResult saveShowSignInActivityResult) {
		return Preconditions.checkNotNull(instance
						.provideMyOrderPresenter$mobile_ui_productionRelease(myOrderView,
								getUserAuth, refreshYzToken, refreshYzTokenResponseMapper,
								saveUserAuth, saveShowSignInActivityResult),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
