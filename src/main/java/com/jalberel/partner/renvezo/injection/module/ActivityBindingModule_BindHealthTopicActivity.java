/*
 * Makes HealthTopicActivity injectable by declaring a subcomponent for it and placing that
 * subcomponent's factory in the class-keyed injector map, so a request for this activity class
 * resolves to this factory.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HealthTopicActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHealthTopicActivity.HealthTopicActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHealthTopicActivity {

    private ActivityBindingModule_BindHealthTopicActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(HealthTopicActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthTopicActivitySubcomponent.Factory builder);

    /**
     * Every injection builds a new subcomponent, so PerActivity objects are shared only within one
     * activity instance and are not reused by the next one.
     */
    @PerActivity
    @Subcomponent(modules = InvitationMemberActivityModule.class)
    public interface HealthTopicActivitySubcomponent extends AndroidInjector<HealthTopicActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HealthTopicActivity> {
        }
    }
}
