/*
 * Wires CodeWechatNextLoginActivity into dagger.android. The class key routes that activity's
 * injection request to this subcomponent's factory. The subcomponent it creates installs
 * CodeWechatNextLoginActivityModule and inherits bindings from its parent component.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.CodeWechatNextLoginActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindCodeWechatNextLoginActivity.CodeWechatNextLoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCodeWechatNextLoginActivity {
  private ActivityBindingModule_BindCodeWechatNextLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CodeWechatNextLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CodeWechatNextLoginActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = CodeWechatNextLoginActivityModule.class)
  public interface CodeWechatNextLoginActivitySubcomponent
      extends AndroidInjector<CodeWechatNextLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CodeWechatNextLoginActivity> {}
  }
}
