/*
 * Supplies a MyFriendsContract.View by resolving the MyFriendsActivity provider and passing the
 * activity to the MyFriendsActivityModule provide method, then rejecting a null result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyFriendsActivity;
import com.jalberel.partner.presentation.myFriends.MyFriendsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFriendsActivityModule_ProvideMyFriendsView$mobile_ui_productionReleaseFactory implements Factory<MyFriendsContract.View> {
  private final MyFriendsActivityModule module;

  private final Provider<MyFriendsActivity> myFriendsActivityProvider;

  public MyFriendsActivityModule_ProvideMyFriendsView$mobile_ui_productionReleaseFactory(
      MyFriendsActivityModule module, Provider<MyFriendsActivity> myFriendsActivityProvider) {
    this.module = module;
    this.myFriendsActivityProvider = myFriendsActivityProvider;
  }

  @Override
  public MyFriendsContract.View get() {
    // The activity is fetched from its provider on every call; this factory keeps no reference to
    // it.
    return provideMyFriendsView$mobile_ui_productionRelease(module, myFriendsActivityProvider.get());
  }

  public static MyFriendsActivityModule_ProvideMyFriendsView$mobile_ui_productionReleaseFactory create(
      MyFriendsActivityModule module, Provider<MyFriendsActivity> myFriendsActivityProvider) {
    return new MyFriendsActivityModule_ProvideMyFriendsView$mobile_ui_productionReleaseFactory(module, myFriendsActivityProvider);
  }

  public static MyFriendsContract.View provideMyFriendsView$mobile_ui_productionRelease(
      MyFriendsActivityModule instance, MyFriendsActivity myFriendsActivity) {
    // If the module returns null, this throws NullPointerException with the message shown instead
    // of returning a null view.
    return Preconditions.checkNotNull(instance.provideMyFriendsView$mobile_ui_productionRelease(myFriendsActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
