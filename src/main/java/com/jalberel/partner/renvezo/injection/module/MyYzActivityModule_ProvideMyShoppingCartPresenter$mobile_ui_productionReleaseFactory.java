/*
 * Produces a MyShoppingCartContract.Presenter, the same contract type the
 * MyShoppingCartActivityModule factory produces, but builds it through MyYzActivityModule. The
 * inputs are a MyShoppingCartContract.View plus GetUserAuth, RefreshYzToken,
 * RefreshYzTokenResponseMapper, SaveUserAuth and SaveShowSignInActivityResult. The references are
 * stored untouched. get() resolves each provider and passes the results to the static provide
 * method, which calls the module and refuses a null presenter.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.userAPI.RefreshYzToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.presentation.mapper.RefreshYzTokenResponseMapper;
import com.jalberel.partner.presentation.myShoppingCart.MyShoppingCartContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyYzActivityModule_ProvideMyShoppingCartPresenter$mobile_ui_productionReleaseFactory
		implements Factory<MyShoppingCartContract.Presenter> {
	private final MyYzActivityModule module;
	private final Provider<MyShoppingCartContract.View> myShoppingCartViewProvider;
	private final Provider<GetUserAuth> getUserAuthProvider;
	private final Provider<RefreshYzToken> refreshYzTokenProvider;
	private final Provider<RefreshYzTokenResponseMapper> refreshYzTokenResponseMapperProvider;
	private final Provider<SaveUserAuth> saveUserAuthProvider;
	private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

	public MyYzActivityModule_ProvideMyShoppingCartPresenter$mobile_ui_productionReleaseFactory(
			MyYzActivityModule module,
			Provider<MyShoppingCartContract.View> myShoppingCartViewProvider,
			Provider<GetUserAuth> getUserAuthProvider,
			Provider<RefreshYzToken> refreshYzTokenProvider,
			Provider<RefreshYzTokenResponseMapper> refreshYzTokenResponseMapperProvider,
			Provider<SaveUserAuth> saveUserAuthProvider,
			Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
		// Nothing is validated or resolved during construction. A null module or provider only
		// fails once get() is called.
		this.module = module;
		this.myShoppingCartViewProvider = myShoppingCartViewProvider;
		this.getUserAuthProvider = getUserAuthProvider;
		this.refreshYzTokenProvider = refreshYzTokenProvider;
		this.refreshYzTokenResponseMapperProvider = refreshYzTokenResponseMapperProvider;
		this.saveUserAuthProvider = saveUserAuthProvider;
		this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
	}

	@Override
	public MyShoppingCartContract.Presenter get() {
		// Because Java evaluates arguments left to right, the view comes first and
		// saveShowSignInActivityResult last. If a provider throws, the ones after it are skipped.
		// Each invocation resolves all six again and builds a presenter through the module again,
		// since this class stores no result.
		return provideMyShoppingCartPresenter$mobile_ui_productionRelease(module, myShoppingCartViewProvider.get(),
				getUserAuthProvider.get(), refreshYzTokenProvider.get(),
				refreshYzTokenResponseMapperProvider.get(), saveUserAuthProvider.get(),
				saveShowSignInActivityResultProvider.get());
	}

	/**
	 * Mirrors the constructor, taking the module and six providers in the same order.
	 */
	public static MyYzActivityModule_ProvideMyShoppingCartPresenter$mobile_ui_productionReleaseFactory create(
			MyYzActivityModule module, Provider<MyShoppingCartContract.View> myShoppingCartViewProvider,
			Provider<GetUserAuth> getUserAuthProvider,
			Provider<RefreshYzToken> refreshYzTokenProvider,
			Provider<RefreshYzTokenResponseMapper> refreshYzTokenResponseMapperProvider,
			Provider<SaveUserAuth> saveUserAuthProvider,
			Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
		return new MyYzActivityModule_ProvideMyShoppingCartPresenter$mobile_ui_productionReleaseFactory
				(module, myShoppingCartViewProvider, getUserAuthProvider, refreshYzTokenProvider,
						refreshYzTokenResponseMapperProvider, saveUserAuthProvider,
						saveShowSignInActivityResultProvider);
	}

	/**
	 * Builds a presenter from already-resolved objects, with no Providers involved. Construction
	 * is still delegated to the MyYzActivityModule instance.
	 */
	public static MyShoppingCartContract.Presenter provideMyShoppingCartPresenter$mobile_ui_productionRelease(
			MyYzActivityModule instance, MyShoppingCartContract.View myShoppingCartView,
			GetUserAuth getUserAuth, RefreshYzToken refreshYzToken,
			RefreshYzTokenResponseMapper refreshYzTokenResponseMapper, SaveUserAuth saveUserAuth,
			SaveShowSignInActivityResult saveShowSignInActivityResult) {
		// Converts a null presenter from the module into a NullPointerException with the message
		// below.
		return Preconditions
				.checkNotNull(
						instance
								.provideMyShoppingCartPresenter$mobile_ui_productionRelease(
										myShoppingCartView, getUserAuth, refreshYzToken,
										refreshYzTokenResponseMapper, saveUserAuth,
										saveShowSignInActivityResult),
						"Cannot return null from a non-@Nullable @Provides method");
	}
}
