/*
 * Gives MailActivity an injection path by declaring its subcomponent and binding that
 * subcomponent's factory into the class-keyed map, so the factory can be found by the activity's
 * class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MailActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMailActivity.MailActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMailActivity {

    private ActivityBindingModule_BindMailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MailActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = MailActivityModule.class)
    public interface MailActivitySubcomponent extends AndroidInjector<MailActivity> {

        /**
         * The factory's create takes the activity instance and builds a new subcomponent in which
         * that instance can be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MailActivity> {

        }
    }
}
