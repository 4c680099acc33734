/*
 * Runs two independent theme collection lookups. Each public request method converts the view
 * request with its own mapper, then starts its own use case with a new inner observer. On success,
 * the observer hands the domain result to a handler that maps it to a view model for the view. On
 * error, it calls the matching failure callback. The two flows share only the view, so their
 * results may arrive in any order. Neither start nor stop calls anything on the use cases.
 */
package com.jalberel.partner.presentation.themecollection

import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollection
import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollectionContentType
import com.jalberel.partner.domain.model.ThemeCollectionAResponseDomain
import com.jalberel.partner.domain.model.ThemeCollectionContentTypeResponseDomain
import com.jalberel.partner.presentation.mapper.ThemeCollectionAResponseMapper
import com.jalberel.partner.presentation.mapper.ThemeCollectionContentTypeRequestMapper
import com.jalberel.partner.presentation.mapper.ThemeCollectionContentTypeResponseMapper
import com.jalberel.partner.presentation.mapper.ThemeCollectionRequestMapper
import com.jalberel.partner.presentation.model.ThemeCollectionContentTypeRequestView
import com.jalberel.partner.presentation.model.ThemeCollectionRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class ThemeCollectionPresenter @Inject constructor(
    private val themeCollectionView: ThemeCollectionContract.View,
    private val themeCollectionRequestMapper: ThemeCollectionRequestMapper,
    private val themeCollectionAResponseMapper: ThemeCollectionAResponseMapper,
    private val getAppThemeCollection: GetAppThemeCollection,
    private val themeCollectionContentTypeRequestMapper: ThemeCollectionContentTypeRequestMapper,
    private val themeCollectionContentTypeResponseMapper: ThemeCollectionContentTypeResponseMapper,
    private val getAppThemeCollectionContentType: GetAppThemeCollectionContentType
): ThemeCollectionContract.Presenter
{

    // Registers with the view as soon as injection constructs the presenter.
    init {
        themeCollectionView.setPresenter(this)
    }

    override fun start() {

    }

    override fun stop() {
    }


    // Converts the content-type request with mapToEntity, and the result becomes the use case
    // parameter. A new observer is made on every call, since each DisposableSingleObserver can be
    // subscribed only once.
    override fun getAppThemeCollectionContentType(themeCollectionContentTypeRequestView: ThemeCollectionContentTypeRequestView) {
        val responseDto =
            themeCollectionContentTypeRequestMapper.mapToEntity(themeCollectionContentTypeRequestView)
        getAppThemeCollectionContentType.execute(GetAppThemeCollectionContentTypeSubscriber(),responseDto)
    }

    // Follows the same flow as the content-type request, but with its own mapper, use case and
    // observer type, so the two requests never share a subscriber.
    override fun getAppThemeCollection(themeCollectionRequestView: ThemeCollectionRequestView) {
        val responseDto =
            themeCollectionRequestMapper.mapFromEntity(themeCollectionRequestView)
        getAppThemeCollection.execute(GetAppThemeCollectionSubscriber(),responseDto)
    }


    override fun retrieveAboutInfo() {

    }

    // Runs on the collection observer's success path, where the response mapper turns the domain
    // result into the view model the view expects.
    internal fun handlegetAppThemeCollectionSuccess(themeCollectionAResponseDomain: ThemeCollectionAResponseDomain) {
        themeCollectionView.getAppThemeCollectionSuccess(themeCollectionAResponseMapper.mapFromEntity(themeCollectionAResponseDomain))
    }

    internal fun handleGetAppThemeCollectionContentTypeSuccess(themeCollectionContentTypeResponseDomain: ThemeCollectionContentTypeResponseDomain) {
        themeCollectionView.getAppThemeCollectionContentTypeSuccess(themeCollectionContentTypeResponseMapper.mapFromEntity(themeCollectionContentTypeResponseDomain))
    }



    inner class GetAppThemeCollectionSubscriber : DisposableSingleObserver<ThemeCollectionAResponseDomain>() {
        override fun onSuccess(t: ThemeCollectionAResponseDomain) {
            this@ThemeCollectionPresenter.handlegetAppThemeCollectionSuccess(t)
        }

        /**
         * The exception is discarded, so the view only learns that the collection request failed.
         */
        override fun onError(exception: Throwable) {
            themeCollectionView.getAppThemeCollectionFailed()
        }
    }


    inner class  GetAppThemeCollectionContentTypeSubscriber: DisposableSingleObserver<ThemeCollectionContentTypeResponseDomain>(){
        override fun onSuccess(t: ThemeCollectionContentTypeResponseDomain) {
            this@ThemeCollectionPresenter.handleGetAppThemeCollectionContentTypeSuccess(t)
        }

        override fun onError(exception: Throwable) {
            themeCollectionView.getAppThemeCollectionContentTypeFailed()
        }

    }


}
