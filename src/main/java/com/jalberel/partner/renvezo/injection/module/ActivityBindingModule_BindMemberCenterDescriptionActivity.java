/*
 * Lets MemberCenterDescriptionActivity be injected by declaring a subcomponent for it and placing
 * that subcomponent's factory in the class-keyed map, which a dispatching injector reads to turn
 * the activity's class into a factory.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MemberCenterDescriptionActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMemberCenterDescriptionActivity.MemberCenterDescriptionActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMemberCenterDescriptionActivity {

    private ActivityBindingModule_BindMemberCenterDescriptionActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MemberCenterDescriptionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberCenterDescriptionActivitySubcomponent.Factory builder);

    /**
     * PerActivity objects in this subcomponent live as long as the subcomponent, and a new
     * subcomponent is built for each activity instance that is injected.
     */
    @PerActivity
    @Subcomponent(modules = MemberCenterDescriptionActivityModule.class)
    public interface MemberCenterDescriptionActivitySubcomponent extends AndroidInjector<MemberCenterDescriptionActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MemberCenterDescriptionActivity> {

        }
    }
}
