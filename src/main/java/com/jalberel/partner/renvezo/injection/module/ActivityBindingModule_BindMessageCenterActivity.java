/*
 * Makes MessageCenterActivity injectable: the module declares a subcomponent for it and binds the
 * subcomponent's factory into the class-keyed map, so a lookup by the activity's class finds this
 * factory.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MessageCenterActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMessageCenterActivity.MessageCenterActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMessageCenterActivity {

    private ActivityBindingModule_BindMessageCenterActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MessageCenterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageCenterActivitySubcomponent.Factory builder);

    /**
     * The scope makes PerActivity objects single within one subcomponent, and so within one
     * activity instance.
     */
    @PerActivity
    @Subcomponent(modules = MessageCenterActivityModule.class)
    public interface MessageCenterActivitySubcomponent extends AndroidInjector<MessageCenterActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MessageCenterActivity> {
        }
    }
}
