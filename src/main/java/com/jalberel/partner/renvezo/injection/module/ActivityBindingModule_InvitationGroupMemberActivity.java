/*
 * Provides the dagger.android injector for InvitationGroupMemberActivity. The subcomponent factory
 * is bound into the map keyed by the activity class, and every injection builds a fresh
 * subcomponent using InvitationGroupMemberActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.InvitationGroupMemberActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is attached here as a child of the including component. Without that, the
 * Factory parameter below would have no binding and the graph would not compile.
 */
@Module(subcomponents = ActivityBindingModule_InvitationGroupMemberActivity.InvitationGroupMemberActivitySubcomponent.class)
public abstract class ActivityBindingModule_InvitationGroupMemberActivity {
  private ActivityBindingModule_InvitationGroupMemberActivity() {}

  @Binds
  @IntoMap
  @ClassKey(InvitationGroupMemberActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvitationGroupMemberActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = InvitationGroupMemberActivityModule.class)
  public interface InvitationGroupMemberActivitySubcomponent
      extends AndroidInjector<InvitationGroupMemberActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvitationGroupMemberActivity> {}
  }
}
