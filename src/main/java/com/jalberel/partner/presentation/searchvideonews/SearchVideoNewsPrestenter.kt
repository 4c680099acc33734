/*
 * Runs a video-information search: the view's request is mapped to a domain request and passed to
 * the search interactor with a new single-result observer, and the result comes back to the view.
 * On success the domain response is mapped to a view model before the success callback runs; any
 * error instead triggers the fail callback with no details. Apart from the view reference nothing
 * is kept between calls, and the lifecycle methods and retrieveAboutInfo are empty.
 */
package com.jalberel.partner.presentation.searchvideonews

import com.jalberel.partner.domain.interactor.jtV2.SearchAppInformationVideo
import com.jalberel.partner.domain.model.SearchAppInformationVideoResponseDomain
import com.jalberel.partner.presentation.mapper.SearchAppInformationVideoRequestMapper
import com.jalberel.partner.presentation.mapper.SearchAppInformationVideoResponseMapper
import com.jalberel.partner.presentation.model.SearchAppInformationVideoRequestView

import io.reactivex.observers.DisposableSingleObserver

class SearchVideoNewsPrestenter (private var searchVideoNewsView: SearchVideoNewsContract.View,
                                 private val searchAppInformationVideo: SearchAppInformationVideo,
                                 private val searchAppInformationVideoRequestMapper: SearchAppInformationVideoRequestMapper,
                                 private val searchAppInformationVideoResponseMapper: SearchAppInformationVideoResponseMapper) : SearchVideoNewsContract.Prestenter {
    override fun retrieveAboutInfo() {

    }

    /**
     * Mapping runs here, before execute is called, so an exception thrown by the request mapper
     * reaches this method's caller rather than onError.
     */
    override fun getSearchAppInformationVideo(searchAppInformationVideoRequestView: SearchAppInformationVideoRequestView) {
        val searchAppInformationVideoRequestDomain = searchAppInformationVideoRequestMapper.mapToEntity(searchAppInformationVideoRequestView)
        searchAppInformationVideo.execute(SearchAppInformationVideorequestSubscriber(), searchAppInformationVideoRequestDomain)
    }

    /**
     * Each callback resolves against the enclosing presenter, so it calls whichever view the
     * presenter holds when the result arrives.
     */
    inner class SearchAppInformationVideorequestSubscriber : DisposableSingleObserver<SearchAppInformationVideoResponseDomain>() {

        override fun onSuccess(searchAppInformationVideoResponseDomain: SearchAppInformationVideoResponseDomain) {
            handleSearchAppInformationVideorequestSuccess(searchAppInformationVideoResponseDomain)
        }

        override fun onError(exception: Throwable) {
            searchVideoNewsView.getSearchAppInformationVideoFail()
        }
    }

    internal fun handleSearchAppInformationVideorequestSuccess(searchAppInformationVideoResponseDomain: SearchAppInformationVideoResponseDomain) {
        val searchAppInformationVideoResponseView = searchAppInformationVideoResponseMapper.mapFromEntity(searchAppInformationVideoResponseDomain)
        searchVideoNewsView.getSearchAppInformationVideoSuccess(searchAppInformationVideoResponseView)
    }

    override fun stop() {

    }

    override fun start() {

    }

}
