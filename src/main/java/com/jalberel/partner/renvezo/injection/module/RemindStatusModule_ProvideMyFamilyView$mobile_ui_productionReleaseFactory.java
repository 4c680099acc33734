/*
 * Produces a RemindStatusContract.View by fetching a ReminderActivity from its provider on each
 * get() and asking the held RemindStatusModule to turn it into the view. A null result is rejected
 * with a NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ReminderActivity;
import com.jalberel.partner.presentation.remindStatus.RemindStatusContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemindStatusModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory implements Factory<RemindStatusContract.View> {
  private final RemindStatusModule module;

  /**
   * Supplies the ReminderActivity passed to the module. It is not resolved until get(), and it is
   * resolved again on every call.
   */
  private final Provider<ReminderActivity> reminderSettingActivityProvider;

  public RemindStatusModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(
      RemindStatusModule module, Provider<ReminderActivity> reminderSettingActivityProvider) {
    this.module = module;
    this.reminderSettingActivityProvider = reminderSettingActivityProvider;
  }

  @Override
  public RemindStatusContract.View get() {
    return provideMyFamilyView$mobile_ui_productionRelease(
        module, reminderSettingActivityProvider.get());
  }

  public static RemindStatusModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory create(
      RemindStatusModule module, Provider<ReminderActivity> reminderSettingActivityProvider) {
    return new RemindStatusModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(
        module, reminderSettingActivityProvider);
  }

  public static RemindStatusContract.View provideMyFamilyView$mobile_ui_productionRelease(
      RemindStatusModule instance, ReminderActivity reminderSettingActivity) {
    // If the module returns null, Preconditions.checkNotNull throws with this message instead of
    // returning.
    return Preconditions.checkNotNull(
        instance.provideMyFamilyView$mobile_ui_productionRelease(reminderSettingActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
