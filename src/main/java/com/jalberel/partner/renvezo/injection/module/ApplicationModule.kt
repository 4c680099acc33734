/*
 * Supplies the Dagger bindings used across the whole application: the Application as Context, a
 * preferences helper built on it, the local and remote API sources, the repository, and the
 * background and UI thread executors. The bindings feed each other: the Context goes into
 * PreferencesHelper, which goes into the local API implementation. The repository receives a data
 * store factory that Dagger resolves from elsewhere in the graph. The remote provider also writes
 * a base URL and a user agent string into the shared RenveZoApiServiceFactory before it returns
 * its implementation.
 */
package com.jalberel.partner.renvezo.injection.module

import android.app.Application
import android.content.Context
import android.os.Build

import com.jalberel.partner.cache.RenveZoApiLocalImpl
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.data.RenveZoApiDataRepository
import com.jalberel.partner.data.executor.JobExecutor
import com.jalberel.partner.data.repository.RenveZoApiLocal
import com.jalberel.partner.data.repository.RenveZoApiRemote
import com.jalberel.partner.data.source.RenveZoApiDataStoreFactory
import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import com.jalberel.partner.renvezo.UiThread
import com.jalberel.partner.renvezo.injection.scopes.PerApplication
import com.jalberel.partner.remote.RenveZoApiRemoteImpl
import com.jalberel.partner.remote.RenveZoApiServiceFactory

import dagger.Module
import dagger.Provides

/**
 * Provide application-level dependencies.
 */
@Module
open class ApplicationModule {

    @PerApplication
    @Provides
    fun provideContext(application: Application): Context {
        // Returning the Application means every consumer that asks for Context gets the
        // application context, which outlives any single activity.
        return application
    }

    @PerApplication
    @Provides
    internal fun providePreferencesHelper(context: Context): PreferencesHelper {
        return PreferencesHelper(context)
    }

    @PerApplication
    @Provides
    internal fun provideRenveZoApiRepository(factory: RenveZoApiDataStoreFactory):
            RenveZoApiRepository {
        return RenveZoApiDataRepository(factory)
    }

    @PerApplication
    @Provides
    internal fun provideRenveZoApiLocal(helper: PreferencesHelper): RenveZoApiLocal {
        return RenveZoApiLocalImpl(helper)
    }

    @PerApplication
    @Provides
    internal fun provideRenveZoApiRemote(): RenveZoApiRemote {
        // Keeps only the text before the first hyphen, so a value like 2.6.9-beta would become
        // 2.6.9; this literal has no hyphen and passes through unchanged.
        val apiServerVersionNumber = "2.6.9".split("-")[0]
        // Yields "<name>/2.6.9 (com.jalberel.partner.renvezo; build:2.6.9; Android <release>;
        // <model>)".
        var userAgent = buildUserAgentString("Schubert",
                apiServerVersionNumber,
                "com.jalberel.partner.renvezo",
                "2.6.9",
                Build.VERSION.RELEASE,
                Build.MODEL)
        // Point the Retrofit service at the production API and identify this client
        RenveZoApiServiceFactory.updateJmApiBaseUrl("https://api.partner-service.example:18088/")
        // Both settings are written to the factory object itself rather than to the returned
        // instance, so they act as shared state for every user of that factory.
        RenveZoApiServiceFactory.setUserAgent(userAgent)
        return RenveZoApiRemoteImpl()
    }

    @PerApplication
    @Provides
    internal fun provideThreadExecutor(jobExecutor: JobExecutor): ThreadExecutor {
        // Binds the injected JobExecutor to the ThreadExecutor interface, so no new executor is
        // created here.
        return jobExecutor
    }

    @PerApplication
    @Provides
    internal fun providePostExecutionThread(uiThread: UiThread): PostExecutionThread {
        return uiThread
    }

    private fun buildUserAgentString(productName: String, productVersion: String, nameSpace: String,
                                     buildVersion: String, osVersion: String,
                                     deviceInfo: String): String {
        // The parts are joined without escaping, so a device model that contains a semicolon or a
        // parenthesis goes into the header unchanged.
        return productName + "/" + productVersion + " (" + nameSpace + "; build:" + buildVersion +
                "; Android " + osVersion + "; " + deviceInfo + ")"
    }

}
