/*
 * Supplies GroupMemberDetailContract.View to Dagger by passing the GroupMemberDetailsActivity from
 * its provider to GroupMemberDetailsActivityModule, which returns the view. The class holds only
 * the module and that one provider. get() routes through the static provide method, so a null from
 * the module throws NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.GroupMemberDetailsActivity;
import com.jalberel.partner.presentation.myGroup.GroupMemberDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupMemberDetailsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<GroupMemberDetailContract.View> {
  private final GroupMemberDetailsActivityModule module;

  private final Provider<GroupMemberDetailsActivity> groupMemberDetailsActivityProvider;

  public GroupMemberDetailsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(GroupMemberDetailsActivityModule module, Provider<GroupMemberDetailsActivity> groupMemberDetailsActivityProvider) {
    this.module = module;
    this.groupMemberDetailsActivityProvider = groupMemberDetailsActivityProvider;
  }

  @Override
  public GroupMemberDetailContract.View get() {
    // Fetches the activity anew on every call, so the view is whatever the module builds from that
    // activity at that moment.
    return provideAboutView$mobile_ui_productionRelease(module, groupMemberDetailsActivityProvider.get());
  }

  public static GroupMemberDetailsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(GroupMemberDetailsActivityModule module, Provider<GroupMemberDetailsActivity> groupMemberDetailsActivityProvider) {
    return new GroupMemberDetailsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, groupMemberDetailsActivityProvider);
  }

  /**
   * Static path for callers that already hold the activity; it skips the provider but keeps the
   * same null check.
   */
  public static GroupMemberDetailContract.View provideAboutView$mobile_ui_productionRelease(GroupMemberDetailsActivityModule instance, GroupMemberDetailsActivity groupMemberDetailsActivity) {
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(groupMemberDetailsActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
