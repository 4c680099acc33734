/*
 * Declares a Dagger subcomponent that injects HomeActivity's dependencies; it is created through
 * an AndroidInjector builder.
 */
package com.jalberel.partner.renvezo.injection.component

import com.jalberel.partner.renvezo.activity.HomeActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface HomeActivitySubComponent : AndroidInjector<HomeActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<HomeActivity>()

}
