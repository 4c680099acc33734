/*
 * Wires MyCollectionArticleActivity into dagger.android. A class-keyed entry in the parent's
 * factory map leads to this subcomponent. The subcomponent installs
 * MyCollectionArticleActivityModule and, through its parent, can reach the wider graph.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyCollectionArticleActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMyCollectionArticleActivity.MyCollectionArticleActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyCollectionArticleActivity {
  private ActivityBindingModule_BindMyCollectionArticleActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyCollectionArticleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyCollectionArticleActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MyCollectionArticleActivityModule.class)
  public interface MyCollectionArticleActivitySubcomponent
      extends AndroidInjector<MyCollectionArticleActivity> {
    /**
     * Empty by design: Dagger generates the implementation of create(MyCollectionArticleActivity),
     * which is inherited from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCollectionArticleActivity> {}
  }
}
