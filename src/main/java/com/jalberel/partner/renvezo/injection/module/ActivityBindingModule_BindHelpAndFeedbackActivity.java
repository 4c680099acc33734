/*
 * Registers HelpAndFeedbackActivity for injection: the subcomponent declared here is created
 * through its factory, which is bound into the map under the activity's class so a lookup by that
 * class reaches it.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HelpAndFeedbackActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHelpAndFeedbackActivity.HelpAndFeedbackActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHelpAndFeedbackActivity {

    private ActivityBindingModule_BindHelpAndFeedbackActivity() {
    }

    /**
     * The binding exposes the concrete factory under the wildcard map type, so the caller needs
     * only the activity's class to pick the factory.
     */
    @Binds
    @IntoMap
    @ClassKey(HelpAndFeedbackActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpAndFeedbackActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = HelpAndFeedbackActivityModule.class)
    public interface HelpAndFeedbackActivitySubcomponent
            extends AndroidInjector<HelpAndFeedbackActivity> {
        /**
         * Calling create with the activity builds the subcomponent and makes that activity
         * instance available inside its graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HelpAndFeedbackActivity> {
        }
    }
}
