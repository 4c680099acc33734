/*
 * Registers MemberCenterActivity for injection: a subcomponent is declared for it, and its factory
 * goes into the map keyed by activity class so that a lookup by this class builds a fresh
 * subcomponent for each injection.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MemberCenterActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMemberCenterActivity.MemberCenterActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMemberCenterActivity {

    private ActivityBindingModule_BindMemberCenterActivity() {
    }

    /**
     * The binding turns the concrete factory into the wildcard factory type that the map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(MemberCenterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberCenterActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = MemberCenterActivityModule.class)
    public interface MemberCenterActivitySubcomponent extends AndroidInjector<MemberCenterActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MemberCenterActivity> {
        }
    }
}
