/*
 * Supplies MyShoppingCartContract.View by passing the MyShoppingCartActivity from
 * myShoppingCartActivityProvider to MyShoppingCartActivityModule's
 * provideMyShoppingCartView$mobile_ui_productionRelease method. get() resolves the activity and
 * forwards it to the static provide method, which rejects a null result. The constructor and
 * create merely keep the module and provider.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyShoppingCartActivity;
import com.jalberel.partner.presentation.myShoppingCart.MyShoppingCartContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyShoppingCartActivityModule_ProvideMyShoppingCartView$mobile_ui_productionReleaseFactory
		implements Factory<MyShoppingCartContract.View> {
	private final MyShoppingCartActivityModule module;
	private final Provider<MyShoppingCartActivity> myShoppingCartActivityProvider;

	public MyShoppingCartActivityModule_ProvideMyShoppingCartView$mobile_ui_productionReleaseFactory(
			MyShoppingCartActivityModule module,
			Provider<MyShoppingCartActivity> myShoppingCartActivityProvider) {
		this.module = module;
		this.myShoppingCartActivityProvider = myShoppingCartActivityProvider;
	}

	@Override
	public MyShoppingCartContract.View get() {
		// The activity is resolved and the module is consulted on every call. A second get()
		// therefore asks again rather than reusing the first View.
		return provideMyShoppingCartView$mobile_ui_productionRelease(module,
				myShoppingCartActivityProvider.get());
	}

	public static MyShoppingCartActivityModule_ProvideMyShoppingCartView$mobile_ui_productionReleaseFactory create(
			MyShoppingCartActivityModule module,
			Provider<MyShoppingCartActivity> myShoppingCartActivityProvider) {
		return new MyShoppingCartActivityModule_ProvideMyShoppingCartView$mobile_ui_productionReleaseFactory
				(module, myShoppingCartActivityProvider);
	}

	public static MyShoppingCartContract.View provideMyShoppingCartView$mobile_ui_productionRelease(
			MyShoppingCartActivityModule instance, MyShoppingCartActivity myShoppingCartActivity) {
		// A null from the module raises a NullPointerException carrying this message, so a null
		// View never escapes.
		return Preconditions.checkNotNull(instance
						.provideMyShoppingCartView$mobile_ui_productionRelease(myShoppingCartActivity),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
