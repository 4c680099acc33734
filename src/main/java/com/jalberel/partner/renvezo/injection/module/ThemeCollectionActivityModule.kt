/*
 * Wires the theme collection screen for Dagger. The activity itself is bound as the screen's view
 * contract. A presenter is built from that view plus two use cases, each paired with a request
 * mapper and a response mapper. Both bindings carry the per-activity scope, so within one activity
 * component the presenter always holds the same view instance.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollection
import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollectionContentType
import com.jalberel.partner.renvezo.activity.ThemeCollectionActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.ThemeCollectionAResponseMapper
import com.jalberel.partner.presentation.mapper.ThemeCollectionContentTypeRequestMapper
import com.jalberel.partner.presentation.mapper.ThemeCollectionContentTypeResponseMapper
import com.jalberel.partner.presentation.mapper.ThemeCollectionRequestMapper
import com.jalberel.partner.presentation.themecollection.ThemeCollectionContract
import com.jalberel.partner.presentation.themecollection.ThemeCollectionPresenter

import dagger.Module
import dagger.Provides

@Module
class ThemeCollectionActivityModule {

    /**
     * Dagger must be able to supply the ThemeCollectionActivity parameter from the graph that
     * installs this module. Returning it unchanged makes the activity and the view contract one
     * object.
     */
    @Provides
    @PerActivity
    internal fun provideAboutView(themeCollectionActivity: ThemeCollectionActivity): ThemeCollectionContract.View {
        return themeCollectionActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(themeCollectionView: ThemeCollectionContract.View, themeCollectionRequestMapper : ThemeCollectionRequestMapper,
                                       themeCollectionAResponseMapper : ThemeCollectionAResponseMapper,
                                       getAppThemeCollection : GetAppThemeCollection,
                                       themeCollectionContentTypeRequestMapper : ThemeCollectionContentTypeRequestMapper,
                                       themeCollectionContentTypeResponseMapper : ThemeCollectionContentTypeResponseMapper,
                                       getAppThemeCollectionContentType : GetAppThemeCollectionContentType): ThemeCollectionContract.Presenter {
        // Arguments are positional, so their order must follow ThemeCollectionPresenter's
        // constructor. The view comes from the binding above, and the mappers and use cases come
        // from other bindings in the graph.
        return ThemeCollectionPresenter(themeCollectionView, themeCollectionRequestMapper, themeCollectionAResponseMapper, getAppThemeCollection,
            themeCollectionContentTypeRequestMapper, themeCollectionContentTypeResponseMapper, getAppThemeCollectionContentType)
    }



}
