/*
 * Connects MemberProfileActivity to injection by declaring the activity's subcomponent and adding
 * its factory to the map keyed by activity class, so a request for this class resolves to a newly
 * built subcomponent.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MemberProfileActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMemberProfileActivity.MemberProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMemberProfileActivity {

    private ActivityBindingModule_BindMemberProfileActivity() {
    }

    /**
     * The map key must name the same activity class that the subcomponent injects, or a lookup by
     * that class would reach a factory for a different activity.
     */
    @Binds
    @IntoMap
    @ClassKey(MemberProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberProfileActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = MemberProfileActivityModule.class)
    public interface MemberProfileActivitySubcomponent extends AndroidInjector<MemberProfileActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MemberProfileActivity> {
        }
    }
}
