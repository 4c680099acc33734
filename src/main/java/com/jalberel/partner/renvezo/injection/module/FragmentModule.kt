/*
 * Registers fragments with dagger-android so each listed fragment type can be injected. For every
 * abstract method, Dagger generates a small subcomponent and injector factory for the return type
 * and adds it to the injector map of the component that installs this module.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.fragment.AttentionFragment
import com.jalberel.partner.renvezo.fragment.ComparedFragment
import com.jalberel.partner.renvezo.fragment.MyNewFragment
import com.jalberel.partner.renvezo.fragment.NewsFragment
import com.jalberel.partner.renvezo.fragment.PulseTestNewFragment
import com.jalberel.partner.renvezo.fragment.RecommendFragment
import com.jalberel.partner.renvezo.fragment.ReportFragment
import com.jalberel.partner.renvezo.fragment.TwoDayFragment
import com.jalberel.partner.renvezo.fragment.VideoFragment
import com.jalberel.partner.renvezo.fragment.WeeklyFragment
import com.jalberel.partner.renvezo.fragment.business.MyBusinessFragment
import com.jalberel.partner.renvezo.fragment.business.PulseTesBusinessFragment
import com.jalberel.partner.renvezo.fragment.business.ReportBusinessFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {
    /**
     * No modules are named in the annotation, so each generated fragment subcomponent sees only
     * the bindings it inherits from its parent component. A fragment that needs bindings of its
     * own would need modules listed here.
     */
    @ContributesAndroidInjector
    abstract fun contributeRepFragment(): ReportFragment

    @ContributesAndroidInjector
    abstract fun contributeVideoFragment(): VideoFragment

    @ContributesAndroidInjector
    abstract fun contributeMyFragment(): MyNewFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsFragment(): NewsFragment

    @ContributesAndroidInjector
    abstract fun contributePulseTestFragment(): PulseTestNewFragment

    @ContributesAndroidInjector
    abstract fun contributeAttentionFragment(): AttentionFragment

    @ContributesAndroidInjector
    abstract fun contributeRecommendFragment(): RecommendFragment

    @ContributesAndroidInjector
    abstract fun contributeJT2Fragment(): ComparedFragment

    @ContributesAndroidInjector
    abstract fun contributeMyBusinessFragment(): MyBusinessFragment

    @ContributesAndroidInjector
    abstract fun contributeReportBusinessFragment(): ReportBusinessFragment

    @ContributesAndroidInjector
    abstract fun contributePulseTesBusinessFragment(): PulseTesBusinessFragment

    /**
     * Dagger keys these injectors by return type, not by method name, so a name like this one has
     * no effect on the graph. Returning a fragment type that is already listed above would cause a
     * duplicate binding error.
     */
    @ContributesAndroidInjector
    abstract fun weeklyFragment(): WeeklyFragment

    @ContributesAndroidInjector
    abstract fun twoDayFragment(): TwoDayFragment
}
