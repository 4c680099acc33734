/*
 * Registers FontSettingActivity for dagger.android injection. The class-keyed binding below lets
 * the parent component reach this subcomponent's factory, which builds a subcomponent from
 * FontSettingActivityModule each time the activity is injected.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.FontSettingActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindFontSettingActivity.FontSettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFontSettingActivity {
  private ActivityBindingModule_BindFontSettingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FontSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FontSettingActivitySubcomponent.Factory builder);

  /**
   * The subcomponent sees its own module plus everything its parent component provides.
   */
  @PerActivity
  @Subcomponent(modules = FontSettingActivityModule.class)
  public interface FontSettingActivitySubcomponent extends AndroidInjector<FontSettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FontSettingActivity> {}
  }
}
