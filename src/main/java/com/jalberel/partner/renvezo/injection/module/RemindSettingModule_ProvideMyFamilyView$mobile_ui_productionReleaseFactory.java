/*
 * Supplies a RemindSettingContract.View. It passes the ReminderSettingActivity from its provider
 * to the module's provide method and rejects a null result. Construction only stores the module
 * and the provider. Each get call repeats the lookup and the module call, with nothing cached.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ReminderSettingActivity;
import com.jalberel.partner.presentation.remindStatus.RemindSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemindSettingModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory implements Factory<RemindSettingContract.View> {
  private final RemindSettingModule module;

  private final Provider<ReminderSettingActivity> reminderSettingActivityProvider;

  public RemindSettingModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(
      RemindSettingModule module,
      Provider<ReminderSettingActivity> reminderSettingActivityProvider) {
    this.module = module;
    this.reminderSettingActivityProvider = reminderSettingActivityProvider;
  }

  @Override
  public RemindSettingContract.View get() {
    // The activity is fetched at call time, so a provider that cannot yet supply one fails here,
    // not at construction.
    return provideMyFamilyView$mobile_ui_productionRelease(module, reminderSettingActivityProvider.get());
  }

  public static RemindSettingModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory create(
      RemindSettingModule module,
      Provider<ReminderSettingActivity> reminderSettingActivityProvider) {
    return new RemindSettingModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(module, reminderSettingActivityProvider);
  }

  public static RemindSettingContract.View provideMyFamilyView$mobile_ui_productionRelease(
      RemindSettingModule instance, ReminderSettingActivity reminderSettingActivity) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMyFamilyView$mobile_ui_productionRelease(reminderSettingActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
