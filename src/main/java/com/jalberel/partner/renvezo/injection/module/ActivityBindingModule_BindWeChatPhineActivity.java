/*
 * Wires WeChatPhoneBindCodeActivity, the class used as map key below, into injection: its factory
 * creates a PerActivity subcomponent from WeChatPhoneActivityModule plus the parent component's
 * bindings.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.WeChatPhoneBindCodeActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindWeChatPhineActivity.WeChatPhoneBindCodeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindWeChatPhineActivity {
  private ActivityBindingModule_BindWeChatPhineActivity() {}

  /**
   * The key class, not the module's name, decides which activity gets this factory at lookup time.
   */
  @Binds
  @IntoMap
  @ClassKey(WeChatPhoneBindCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeChatPhoneBindCodeActivitySubcomponent.Factory builder);

  /**
   * Scoped instances are not shared between two open copies of the activity.
   */
  @PerActivity
  @Subcomponent(modules = WeChatPhoneActivityModule.class)
  public interface WeChatPhoneBindCodeActivitySubcomponent
      extends AndroidInjector<WeChatPhoneBindCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeChatPhoneBindCodeActivity> {}
  }
}
