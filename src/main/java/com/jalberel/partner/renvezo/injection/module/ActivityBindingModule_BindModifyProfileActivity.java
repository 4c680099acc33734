/*
 * Lets ModifyProfileActivity receive its dependencies: the module declares the activity's
 * subcomponent and binds its factory into the class-keyed map, so a lookup by the activity's class
 * creates a fresh subcomponent for each injection.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ModifyProfileActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindModifyProfileActivity.ModifyProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindModifyProfileActivity {

    private ActivityBindingModule_BindModifyProfileActivity() {
    }

    /**
     * Only one factory can be bound under each class key across the whole graph; binding this key
     * twice fails when the graph is compiled.
     */
    @Binds
    @IntoMap
    @ClassKey(ModifyProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ModifyProfileActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = ModifyProfileActivityModule.class)
    public interface ModifyProfileActivitySubcomponent
            extends AndroidInjector<ModifyProfileActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ModifyProfileActivity> {
        }
    }
}
