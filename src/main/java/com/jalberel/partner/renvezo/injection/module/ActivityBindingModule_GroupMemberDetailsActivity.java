/*
 * Supplies the injector for GroupMemberDetailsActivity. Its subcomponent factory enters the map
 * under the activity class, and a new subcomponent using GroupMemberDetailsActivityModule is
 * created for every injection of that activity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.GroupMemberDetailsActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_GroupMemberDetailsActivity.GroupMemberDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_GroupMemberDetailsActivity {
  private ActivityBindingModule_GroupMemberDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GroupMemberDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupMemberDetailsActivitySubcomponent.Factory builder);

  /**
   * Bindings in GroupMemberDetailsActivityModule that carry the same PerActivity mark are built
   * once per subcomponent. Because every injection call creates a new subcomponent, they are
   * shared within one activity instance but never across instances.
   */
  @PerActivity
  @Subcomponent(modules = GroupMemberDetailsActivityModule.class)
  public interface GroupMemberDetailsActivitySubcomponent
      extends AndroidInjector<GroupMemberDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupMemberDetailsActivity> {}
  }
}
