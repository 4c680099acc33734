/*
 * Supplies MyOrderContract.View by handing the MyOrderActivity from myOrderActivityProvider to
 * MyOrderActivityModule's provideMyOrderView$mobile_ui_productionRelease method. get() delegates
 * to the static provide method, which refuses a null result. The constructor and create only store
 * references.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyOrderActivity;
import com.jalberel.partner.presentation.myOrder.MyOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderActivityModule_ProvideMyOrderView$mobile_ui_productionReleaseFactory implements
		Factory<MyOrderContract.View> {
	private final MyOrderActivityModule module;
	private final Provider<MyOrderActivity> myOrderActivityProvider;

	public MyOrderActivityModule_ProvideMyOrderView$mobile_ui_productionReleaseFactory(
			MyOrderActivityModule module, Provider<MyOrderActivity> myOrderActivityProvider) {
		this.module = module;
		this.myOrderActivityProvider = myOrderActivityProvider;
	}

	@Override
	public MyOrderContract.View get() {
		// Every call resolves the activity and asks the module anew; no View is cached in this
		// factory.
		return provideMyOrderView$mobile_ui_productionRelease(module,
				myOrderActivityProvider.get());
	}

	public static MyOrderActivityModule_ProvideMyOrderView$mobile_ui_productionReleaseFactory
	create(MyOrderActivityModule module,
		   Provider<MyOrderActivity> myOrderActivityProvider) {
		return new MyOrderActivityModule_ProvideMyOrderView$mobile_ui_productionReleaseFactory
				(module, myOrderActivityProvider);
	}

	public static MyOrderContract.View provideMyOrderView$mobile_ui_productionRelease(
			MyOrderActivityModule instance, MyOrderActivity myOrderActivity) {
		// A null from the module is turned into a NullPointerException with the message below,
		// instead of being returned.
		return Preconditions.checkNotNull(instance
						.provideMyOrderView$mobile_ui_productionRelease(myOrderActivity),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
