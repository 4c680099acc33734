/*
 * Makes InvitationMemberActivity injectable by declaring a subcomponent for it and binding that
 * subcomponent's factory into the class-keyed map, so a lookup by the activity's class produces a
 * new subcomponent for each injection.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.InvitationMemberActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindInvitationMemberActivity.InvitationMemberActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInvitationMemberActivity {

    private ActivityBindingModule_BindInvitationMemberActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(InvitationMemberActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvitationMemberActivitySubcomponent.Factory builder);

    /**
     * The subcomponent is PerActivity scoped, so objects with that scope are created once per
     * activity instance and not shared between instances.
     */
    @PerActivity
    @Subcomponent(modules = InvitationMemberActivityModule.class)
    public interface InvitationMemberActivitySubcomponent extends AndroidInjector<InvitationMemberActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InvitationMemberActivity> {

        }
    }
}
