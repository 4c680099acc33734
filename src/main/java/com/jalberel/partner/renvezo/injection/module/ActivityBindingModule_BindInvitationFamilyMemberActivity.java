/*
 * Registers InvitationFamilyMemberActivity for injection by declaring its subcomponent and adding
 * the subcomponent's factory to the map keyed by activity class, so a request to inject that
 * activity is answered by building a fresh subcomponent through this factory.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.InvitationFamilyMemberActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindInvitationFamilyMemberActivity.InvitationFamilyMemberActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInvitationFamilyMemberActivity {

    private ActivityBindingModule_BindInvitationFamilyMemberActivity() {
    }

    /**
     * The factory parameter is the implementation Dagger supplies for the nested Factory
     * interface; the binding only changes the type it is seen as in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(InvitationFamilyMemberActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvitationFamilyMemberActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = InvitationFamilyMemberActivityModule.class)
    public interface InvitationFamilyMemberActivitySubcomponent
            extends AndroidInjector<InvitationFamilyMemberActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InvitationFamilyMemberActivity> {
        }
    }
}
