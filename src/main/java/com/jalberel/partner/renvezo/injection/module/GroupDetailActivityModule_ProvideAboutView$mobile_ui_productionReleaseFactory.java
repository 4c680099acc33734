/*
 * Supplies GroupDetailContract.View to Dagger by passing the GroupDetailActivity from its provider
 * to GroupDetailActivityModule, which turns it into the view. get() routes through the static
 * provide method, which throws NullPointerException if the module returns null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.GroupDetailActivity;
import com.jalberel.partner.presentation.myGroup.GroupDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupDetailActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<GroupDetailContract.View> {
  private final GroupDetailActivityModule module;

  private final Provider<GroupDetailActivity> groupDetailActivityProvider;

  public GroupDetailActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(GroupDetailActivityModule module, Provider<GroupDetailActivity> groupDetailActivityProvider) {
    this.module = module;
    this.groupDetailActivityProvider = groupDetailActivityProvider;
  }

  @Override
  public GroupDetailContract.View get() {
    // The activity is looked up again on each call, so the view reflects whichever activity the
    // provider supplies at that moment.
    return provideAboutView$mobile_ui_productionRelease(module, groupDetailActivityProvider.get());
  }

  public static GroupDetailActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(GroupDetailActivityModule module, Provider<GroupDetailActivity> groupDetailActivityProvider) {
    return new GroupDetailActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, groupDetailActivityProvider);
  }

  /**
   * Static entry point that skips the provider when a caller already holds the activity, while
   * keeping the same null check.
   */
  public static GroupDetailContract.View provideAboutView$mobile_ui_productionRelease(GroupDetailActivityModule instance, GroupDetailActivity groupDetailActivity) {
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(groupDetailActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
