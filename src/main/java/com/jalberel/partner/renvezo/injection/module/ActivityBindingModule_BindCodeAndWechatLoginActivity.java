/*
 * Adds CodeAndWechatLoginActivity to dagger.android's class-keyed injector map. Its subcomponent
 * is built from CodeWechatLoginActivityModule, not from a module named after the activity, and is
 * created anew each time the activity is injected.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.CodeAndWechatLoginActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindCodeAndWechatLoginActivity.CodeAndWechatLoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCodeAndWechatLoginActivity {
  private ActivityBindingModule_BindCodeAndWechatLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CodeAndWechatLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CodeAndWechatLoginActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = CodeWechatLoginActivityModule.class)
  public interface CodeAndWechatLoginActivitySubcomponent
      extends AndroidInjector<CodeAndWechatLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CodeAndWechatLoginActivity> {}
  }
}
