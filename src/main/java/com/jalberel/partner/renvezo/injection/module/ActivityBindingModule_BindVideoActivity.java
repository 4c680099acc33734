/*
 * Registers VideoActivity for class-keyed injection; its factory builds a subcomponent from
 * VideoActivityModule whose PerActivity bindings last as long as the injected activity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.VideoActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindVideoActivity.VideoActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindVideoActivity {
  private ActivityBindingModule_BindVideoActivity() {}

  /**
   * Another included module binding the VideoActivity key would make the graph fail to compile.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = VideoActivityModule.class)
  public interface VideoActivitySubcomponent extends AndroidInjector<VideoActivity> {
    /**
     * create takes the activity instance, making it injectable within the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoActivity> {}
  }
}
