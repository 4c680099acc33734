/*
 * Registers ModifyPasswordActivity for injection by declaring its subcomponent and putting that
 * subcomponent's factory into the map keyed by activity class, so a dispatching injector can look
 * up the class and build a new subcomponent for each injection.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ModifyPasswordActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindModifyPasswordActivity {

    private ActivityBindingModule_BindModifyPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ModifyPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ModifyPasswordActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = ModifyPasswordActivityModule.class)
    public interface ModifyPasswordActivitySubcomponent
            extends AndroidInjector<ModifyPasswordActivity> {
        /**
         * Calling create with the activity instance builds the subcomponent and makes that
         * instance available within its graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ModifyPasswordActivity> {
        }
    }
}
