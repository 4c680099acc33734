/*
 * Declares the application-wide Dagger graph, scoped PerApplication and assembled from the
 * activity-binding, application, fragment and Android support-injection modules. The Builder must
 * receive the Application before build, and inject then fills RenveZoApplication's members.
 */
package com.jalberel.partner.renvezo.injection

import android.app.Application

import com.jalberel.partner.renvezo.RenveZoApplication
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule
import com.jalberel.partner.renvezo.injection.module.ApplicationModule
import com.jalberel.partner.renvezo.injection.module.FragmentModule
import com.jalberel.partner.renvezo.injection.scopes.PerApplication

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

@Suppress("UNUSED")
@PerApplication
@Component(modules = arrayOf(ActivityBindingModule::class, ApplicationModule::class
        , AndroidSupportInjectionModule::class, FragmentModule::class))
interface ApplicationComponent {
    fun inject(app: RenveZoApplication)

    @Component.Builder
    interface Builder {

        // BindsInstance makes the given Application injectable anywhere in this graph without a
        // provider method.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): ApplicationComponent
    }
}
