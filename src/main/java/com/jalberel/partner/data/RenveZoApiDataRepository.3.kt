package com.jalberel.partner.data

import com.jalberel.partner.data.mapper.ActivateActivationCodeRequestMapper
import com.jalberel.partner.data.mapper.AddNotifyRequestMapper
import com.jalberel.partner.data.mapper.BindingDetectionCardMapper
import com.jalberel.partner.data.mapper.CheckSubscriptionStatusRequestMapper
import com.jalberel.partner.data.mapper.CreateUserProfileRequestMapper
import com.jalberel.partner.data.mapper.DeleteNotifyRequestMapper
import com.jalberel.partner.data.mapper.GetInformationRequestMapper
import com.jalberel.partner.data.mapper.GetLastReportBriefRequestMapper
import com.jalberel.partner.data.mapper.GetLikeOrCollectListRequestMapper
import com.jalberel.partner.data.mapper.GetMerchantPersonRequestMapper
import com.jalberel.partner.data.mapper.GetMerchantRequestMapper
import com.jalberel.partner.data.mapper.GetNutritionNewsRequestMapper
import com.jalberel.partner.data.mapper.GetPdfRequestMapper
import com.jalberel.partner.data.mapper.GetSubscriptionSummaryRequestMapper
import com.jalberel.partner.data.mapper.GetSwitchRequestMapper
import com.jalberel.partner.data.mapper.GetUserVisitMeasureRequestMapper
import com.jalberel.partner.data.mapper.GetVideoListRequestMapper
import com.jalberel.partner.data.mapper.GetVideoOrNewsRequestMapper
import com.jalberel.partner.data.mapper.SaveCharacterRequestMapper
import com.jalberel.partner.data.mapper.UpdateNotifyRequestMapper
import com.jalberel.partner.data.source.RenveZoApiDataStoreFactory
import com.jalberel.partner.domain.model.ActivateActivationCodeRequest
import com.jalberel.partner.domain.model.ActivateActivationCodeResponse
import com.jalberel.partner.domain.model.AddNotifyRequest
import com.jalberel.partner.domain.model.AddNotifyResponse
import com.jalberel.partner.domain.model.BindingDetectionCardRequest
import com.jalberel.partner.domain.model.BindingDetectionCardResponse
import com.jalberel.partner.domain.model.CheckSubscriptionStatusRequest
import com.jalberel.partner.domain.model.CheckSubscriptionStatusResponse
import com.jalberel.partner.domain.model.CreateUserProfileRequest
import com.jalberel.partner.domain.model.CreateUserProfileResponse
import com.jalberel.partner.domain.model.DeleteNotifyRequest
import com.jalberel.partner.domain.model.DeleteNotifyResponse
import com.jalberel.partner.domain.model.ExploreInformation
import com.jalberel.partner.domain.model.ExploreInformationDetail
import com.jalberel.partner.domain.model.GetInformationRequest
import com.jalberel.partner.domain.model.GetInformationResponse
import com.jalberel.partner.domain.model.GetLastReportBriefRequest
import com.jalberel.partner.domain.model.GetLastReportBriefResponse
import com.jalberel.partner.domain.model.GetLikeOrCollectListRequest
import com.jalberel.partner.domain.model.GetLikeOrCollectListResponse
import com.jalberel.partner.domain.model.GetMerchantPersonRequest
import com.jalberel.partner.domain.model.GetMerchantRequest
import com.jalberel.partner.domain.model.GetNotifyListResponse
import com.jalberel.partner.domain.model.GetNutritionRequest
import com.jalberel.partner.domain.model.GetPdfRequest
import com.jalberel.partner.domain.model.GetSubscriptionSummaryRequest
import com.jalberel.partner.domain.model.GetSubscriptionSummaryResponse
import com.jalberel.partner.domain.model.GetSwitchRequest
import com.jalberel.partner.domain.model.GetUserVisitMeasureRequest
import com.jalberel.partner.domain.model.GetUserVisitMeasureResponse
import com.jalberel.partner.domain.model.GetVideoListRequest
import com.jalberel.partner.domain.model.GetVideoListResponse
import com.jalberel.partner.domain.model.GetVideoOrNewsRequest
import com.jalberel.partner.domain.model.MerchantHealthReport
import com.jalberel.partner.domain.model.MerchantPersonReport
import com.jalberel.partner.domain.model.NutritionNewsResponse
import com.jalberel.partner.domain.model.NutritionistResponse
import com.jalberel.partner.domain.model.PdfResponse
import com.jalberel.partner.domain.model.SaveCharacterRequest
import com.jalberel.partner.domain.model.SaveCharacterResponse
import com.jalberel.partner.domain.model.SummaryResponse
import com.jalberel.partner.domain.model.SwitchResponse
import com.jalberel.partner.domain.model.UpdateNotifyRequest
import com.jalberel.partner.domain.model.UpdateNotifyResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single

// Forwards each request to the remote data store, mapping the request to its entity
// and the result back to a domain response.
class RenveZoApiDataRepository(private val factory: RenveZoApiDataStoreFactory) : RenveZoApiRepository {

    /**
     * Every method here has the same shape. Each call gets a fresh remote data store and a fresh
     * mapper, maps the request to an entity before the call, and converts the result in map. map
     * runs only on success, so a remote error reaches the subscriber unchanged. An exception
     * thrown during conversion also ends the Single with that error.
     */
    override fun deleteNotify(deleteNotifyRequest: DeleteNotifyRequest): Single<DeleteNotifyResponse> {
        // Only the success flag is carried into the domain response.
        return factory.retrieveRemoteDataStore()
            .deleteNotify(DeleteNotifyRequestMapper().mapToEntity(deleteNotifyRequest))
            .map { deleteNotifyResponse ->
                DeleteNotifyResponse(deleteNotifyResponse.success)
            }
    }

    override fun updateNotify(updateNotifyRequest: UpdateNotifyRequest): Single<UpdateNotifyResponse> {
        // As with deleteNotify, only the success flag survives the conversion.
        return factory.retrieveRemoteDataStore()
            .updateNotify(UpdateNotifyRequestMapper().mapToEntity(updateNotifyRequest))
            .map { updateNotifyResponse ->
                UpdateNotifyResponse(updateNotifyResponse.success)
            }
    }

    override fun addNotify(addNotifyRequest: AddNotifyRequest): Single<AddNotifyResponse> {
        // The domain response keeps only the id returned by the remote store.
        return factory.retrieveRemoteDataStore()
            .addNotify(AddNotifyRequestMapper().mapToEntity(addNotifyRequest))
            .map { addNotifyResponse ->
                AddNotifyResponse(addNotifyResponse.id)
            }
    }

    /**
     * No request is sent. timingStrategy passes through unchanged, and each remote notify item is
     * converted in order, so an empty remote list gives an empty item list.
     */
    override fun getNotifyList(): Single<GetNotifyListResponse> {
        return factory.retrieveRemoteDataStore().getNotifyList()
            .map { notifyListResponse ->
                GetNotifyListResponse(notifyListResponse.timingStrategy,
                    notifyListResponse.notifyItemList.map {
                        // Both flags invert the remote integer: a type or enabled value of 0
                        // becomes true, and any other value, such as 1, becomes false. Callers see
                        // only the booleans, so a change to either code must keep this mapping.
                        GetNotifyListResponse.NotifyItem(
                            it.id,
                            it.type == 0,
                            it.title,
                            it.content,
                            it.time,
                            it.enabled == 0,
                        )
                    })
            }
    }

    override fun getNutritionNews(getNutritionRequest: GetNutritionRequest): Single<NutritionNewsResponse> {
        return factory.retrieveRemoteDataStore()
            .getNutritionNews(GetNutritionNewsRequestMapper().mapToEntity(getNutritionRequest))
            .map { response ->
                NutritionNewsResponse(
                    response.newsList.map {
                        val nutritionist = it.nutritionist
                        // The four content fields are passed by position, so their order must
                        // match the NutritionNews constructor.
                        NutritionNewsResponse.NutritionNews(
                            it.content.text,
                            it.content.avatarUrl,
                            it.content.nickname,
                            it.content.newsProcess,
                            nutritionist = if (nutritionist == null) null else {
                                // A news item without a nutritionist keeps null instead of failing
                                // the conversion. When one is present, its five fields are copied
                                // across.
                                NutritionistResponse.Nutritionist(
                                    nutritionist.name,
                                    nutritionist.avatarUrl,
                                    nutritionist.good,
                                    nutritionist.professional,
                                    nutritionist.service
                                )
                            }
                        )
                    }
                )
            }
    }

    override fun getTestSummary(getLastReportBriefRequest: GetMerchantRequest): Single<SummaryResponse> {
        return factory.retrieveRemoteDataStore()
            .getTestSummary(GetMerchantRequestMapper().mapToEntity(getLastReportBriefRequest))
            .map {
                // Only data comes from the remote result. log and updateTime are always empty
                // strings here, so callers of getTestSummary cannot read either from this
                // response.
                SummaryResponse(
                    data = it.data.map { data ->
                        val title = data.title
                        val common = data.common
                        // Title and Common are rebuilt field by field from the nested remote
                        // objects. A field added to either entity is dropped unless it is added
                        // here as well.
                        SummaryResponse.Data(
                            title = SummaryResponse.Title(
                                status = title.status,
                                version = title.version,
                                title = title.title
                            ),
                            common = SummaryResponse.Common(
                                basis = common.basis,
                                subjective = common.subjective,
                                image = common.image,
                                words = common.words

                            ),
                        )
                    },
                    log = "",
                    updateTime = ""
                )
            }
    }

    /**
     * The report's data field is always null on this path. Only content, log and dateTime are
     * taken from the remote result.
     */
    override fun getPersonDetect(getLastReportBriefRequest: GetMerchantRequest): Single<MerchantHealthReport> {
        return factory.retrieveRemoteDataStore()
            .getPersonDetect(GetMerchantRequestMapper().mapToEntity(getLastReportBriefRequest))
            .map { response ->
                MerchantHealthReport(
                    content = response.content,
                    log = response.log,
                    data = null,
                    dateTime = response.dateTime
                )
            }
    }

    override fun getMerchantPerson(getLastReportBriefRequest: GetMerchantPersonRequest): Single<MerchantPersonReport> {
        // All nine person fields are copied one to one. Nothing is defaulted or derived.
        return factory.retrieveRemoteDataStore()
            .getMerchantPerson(GetMerchantPersonRequestMapper().mapToEntity(getLastReportBriefRequest))
            .map { response ->
                MerchantPersonReport(
                    username = response.username,
                    age = response.age,
                    height = response.height,
                    weight = response.weight,
                    foodsPreference = response.foodsPreference,
                    prohibitFood = response.prohibitFood,
                    urlAvatar = response.urlAvatar,
                    symptom = response.symptom,
                    report = response.report,
                )
            }
    }

    override fun getSwithcMerchant(getLastReportBriefRequest: GetSwitchRequest): Single<SwitchResponse> {
        return factory.retrieveRemoteDataStore()
            .getSwithcMerchant(GetSwitchRequestMapper().mapToEntity(getLastReportBriefRequest))
            .map {
                // Everything in the remote result except log is dropped, and data is always an
                // empty list.
                SwitchResponse(data = emptyList(), log = it.log)
            }
    }

    override fun saveCharacter(getLastReportBriefRequest: SaveCharacterRequest): Single<SaveCharacterResponse> {
        return factory.retrieveRemoteDataStore()
            .saveCharacter(SaveCharacterRequestMapper().mapToEntity(getLastReportBriefRequest))
            .map {
                // data and log are carried straight over without conversion.
                SaveCharacterResponse(data = it.data, log = it.log)
            }
    }

    override fun getPDF(getLastReportBriefRequest: GetPdfRequest): Single<PdfResponse> {
        return factory.retrieveRemoteDataStore()
            .getPDF(GetPdfRequestMapper().mapToEntity(getLastReportBriefRequest))
            .map {
                // The whole payload is read into one byte array inside map. The full file is
                // therefore held in memory before the Single emits, and memory use grows with file
                // size.
                PdfResponse(data = it.bytes.readBytes(), log = it.log)
            }
    }

    override fun bindingDetectionCard(bindingDetectionCardRequestEntity: BindingDetectionCardRequest): Single<BindingDetectionCardResponse> {
        // All three fields, including data, come from the remote result.
        return factory.retrieveRemoteDataStore()
            .bindingDetectionCard(BindingDetectionCardMapper().mapToEntity(bindingDetectionCardRequestEntity))
            .map { bindingDetectionCardResponse ->
                BindingDetectionCardResponse(
                    code = bindingDetectionCardResponse.code,
                    data = bindingDetectionCardResponse.data,
                    detectionCardAmount = bindingDetectionCardResponse.detectionCardAmount
                )
            }
    }

    /**
     * Unlike bindingDetectionCard, data is not read from the remote result and is always true.
     * Only code and detectionCardAmount come from the response.
     */
    override fun getDetectionCardAmount(): Single<BindingDetectionCardResponse> {
        return factory.retrieveRemoteDataStore()
            .getDetectionCardAmount()
            .map { bindingDetectionCardResponse ->
                BindingDetectionCardResponse(
                    code = bindingDetectionCardResponse.code,
                    data = true,
                    detectionCardAmount = bindingDetectionCardResponse.detectionCardAmount
                )
            }
    }

    override fun getLastReportBrief(getLastReportBriefRequest: GetLastReportBriefRequest): Single<GetLastReportBriefResponse> {
        return factory.retrieveRemoteDataStore()
            .getLastReportBrief(GetLastReportBriefRequestMapper().mapToEntity(getLastReportBriefRequest))
            .map { response ->
                val data = response.data
                // The nested data object is rebuilt with its eight fields copied one to one. A
                // field added to the entity is dropped silently unless it is also added here.
                GetLastReportBriefResponse(
                    data = GetLastReportBriefResponse.Data(
                        mobile = data.mobile,
                        avatarUrl = data.avatarUrl,
                        recentTestTime = data.recentTestTime,
                        recentTestBrief = data.recentTestBrief,
                        mockStatus = data.mockStatus,
                        bindingStatus = data.bindingStatus,
                        bindingReportContent = data.bindingReportContent,
                        bindingAvatar = data.bindingAvatar
                    )
                )
            }
    }

    /**
     * No request is sent. Each nutritionist is copied in list order, and an empty remote list
     * gives an empty response.
     */
    override fun getNutritionist(): Single<NutritionistResponse> {
        return factory.retrieveRemoteDataStore()
            .getNutritionist()
            .map { response ->
                NutritionistResponse(response.nutritionistList.map { nutritionist ->
                    NutritionistResponse.Nutritionist(
                        name = nutritionist.name,
                        avatarUrl = nutritionist.avatarUrl,
                        good = nutritionist.good,
                        professional = nutritionist.professional,
                        service = nutritionist.service
                    )
                })
            }
    }

    override fun createUserProfile(createUserProfileRequest: CreateUserProfileRequest): Single<CreateUserProfileResponse> {
        return factory.retrieveRemoteDataStore()
            .createUserProfile(CreateUserProfileRequestMapper().mapToEntity(createUserProfileRequest))
            .map {
                // Only the email is kept from the response.
                CreateUserProfileResponse(
                    email = it.email
                )
            }
    }

    override fun getSubscriptionSummary(getSubscriptionSummaryRequest: GetSubscriptionSummaryRequest): Single<GetSubscriptionSummaryResponse> {
        return factory.retrieveRemoteDataStore()
            .getSubscriptionSummary(GetSubscriptionSummaryRequestMapper().mapToEntity(getSubscriptionSummaryRequest))
            .map { response ->
                val data = response.data
                // The thirteen subscription fields are copied one to one, including the trial
                // start and end times. Any field missing here never reaches the domain layer.
                GetSubscriptionSummaryResponse(
                    data = GetSubscriptionSummaryResponse.Data(
                        tier = data.tier,
                        subscriptionStartTime = data.subscriptionStartTime,
                        subscriptionEndTime = data.subscriptionEndTime,
                        freeHealthAnalysis = data.freeHealthAnalysis,
                        advancedHealthAnalysis = data.advancedHealthAnalysis,
                        nutritionistAdviceTimes = data.nutritionistAdviceTimes,
                        healthAnalysisUserBaseTime = data.healthAnalysisUserBaseTime,
                        detectionEntitlement = data.detectionEntitlement,
                        status = data.status,
                        isAdvanceTrial = data.isAdvanceTrial,
                        advanceTrialStartTime = data.advanceTrialStartTime,
                        advanceTrialEndTime = data.advanceTrialEndTime,
                        subscriptionExpirationStatus = data.subscriptionExpirationStatus
                    )
                )
            }
    }

    override fun checkSubscriptionStatus(checkSubscriptionStatusRequest: CheckSubscriptionStatusRequest): Single<CheckSubscriptionStatusResponse> {
        return factory.retrieveRemoteDataStore()
            .checkSubscriptionStatus(CheckSubscriptionStatusRequestMapper().mapToEntity(checkSubscriptionStatusRequest))
            .map { response ->
                val data = response.data
                // The six status fields are copied one to one from the nested data object.
                CheckSubscriptionStatusResponse(
                    data = CheckSubscriptionStatusResponse.Data(
                        tier = data.tier,
                        startTime = data.startTime,
                        duration = data.duration,
                        isShareReception = data.isShareReception,
                        subscriptionNotice = data.subscriptionNotice,
                        isMember = data.isMember
                    )
                )
            }
    }

    override fun activateActivationCode(activateActivationCodeRequest: ActivateActivationCodeRequest): Single<ActivateActivationCodeResponse> {
        return factory.retrieveRemoteDataStore()
            .activateActivationCode(ActivateActivationCodeRequestMapper().mapToEntity(activateActivationCodeRequest))
            .map { response ->
                val data = response.data
                // The activation code, subscription time and activation status are copied
                // unchanged.
                ActivateActivationCodeResponse(
                    data = ActivateActivationCodeResponse.Data(
                        activateCode = data.activateCode,
                        subscriptionTime = data.subscriptionTime,
                        activateStatus = data.activateStatus
                    )
                )
            }
    }

    override fun getInformation(getAppInformationRequestEntity: GetInformationRequest): Single<GetInformationResponse> {
        return factory.retrieveRemoteDataStore()
            .getInformation(GetInformationRequestMapper().mapToEntity(getAppInformationRequestEntity))
            .map { informationListEntityList ->
                GetInformationResponse(informationListEntityList.map {
                    // Each remote item becomes one Data. type and id come from the item itself,
                    // and the text fields come from its nested data. List order is kept, and an
                    // empty remote list gives an empty response.
                    val data = it.data
                    // The inner fields are passed by position. Their order (title, desc,
                    // authorName, authorTitle, cover, viewer count, publish time) must match the
                    // Data.Data constructor.
                    GetInformationResponse.Data(
                        data = GetInformationResponse.Data.Data(
                            data.title,
                            data.desc,
                            data.authorName,
                            data.authorTitle,
                            data.cover,
                            data.viewer_count,
                            data.publish_time
                        ),
                        type = it.type,
                        id = it.id
                    )
                })
            }
    }

    override fun getUserVisitMeasure(getAppInformationRequestEntity: GetUserVisitMeasureRequest): Single<GetUserVisitMeasureResponse> {
        return factory.retrieveRemoteDataStore()
            .getUserVisitMeasure(GetUserVisitMeasureRequestMapper().mapToEntity(getAppInformationRequestEntity))
            .map { getUserVisitMeasureRequestEntity ->
                val data = getUserVisitMeasureRequestEntity.data
                // like, collect and viewer are passed by position, so this order must match the
                // Data constructor.
                GetUserVisitMeasureResponse(
                    GetUserVisitMeasureResponse.Data(
                        data.like,
                        data.collect,
                        data.viewer
                    )
                )
            }
    }

    override fun getLikeOrCollectList(getAppInformationRequestEntity: GetLikeOrCollectListRequest): Single<GetLikeOrCollectListResponse> {
        return factory.retrieveRemoteDataStore()
            .getLikeOrCollectList(GetLikeOrCollectListRequestMapper().mapToEntity(getAppInformationRequestEntity))
            .map {
                // The list is handed on as is, with no per-item conversion, unlike the other list
                // results in this class.
                GetLikeOrCollectListResponse(it.dataEntityList)
            }
    }

    /**
     * Only type and the nested data fields are mapped. This method and getInformationVideo build
     * their requests with the same mapper.
     */
    override fun getInformationVideoOrNews(getVideoOrNewsRequestEntity: GetVideoOrNewsRequest): Single<ExploreInformation> {
        return factory.retrieveRemoteDataStore()
            .getInformationVideoOrNews(GetVideoOrNewsRequestMapper().mapToEntity(getVideoOrNewsRequestEntity))
            .map { exploreInformationEntity ->
                ExploreInformation(
                    type = exploreInformationEntity.type,
                    data = ExploreInformation.Data(
                        title = exploreInformationEntity.data.title,
                        desc = exploreInformationEntity.data.desc,
                        authorTitle = exploreInformationEntity.data.authorTitle,
                        cover_url = exploreInformationEntity.data.cover_url,
                        publishTime = exploreInformationEntity.data.publishTime,
                        authorName = exploreInformationEntity.data.authorName,
                        viewerCount = exploreInformationEntity.data.viewerCount,
                    )
                )
            }
    }

    override fun getRecommendVideoListByVideoId(getVideoListRequest: GetVideoListRequest): Single<GetVideoListResponse> {
        // code and data are passed through without conversion.
        return factory.retrieveRemoteDataStore()
            .getRecommendVideoListByVideoId(GetVideoListRequestMapper().mapToEntity(getVideoListRequest))
            .map { exploreInformationEntity ->
                GetVideoListResponse(
                    data = exploreInformationEntity.data,
                    code = exploreInformationEntity.code,
                )
            }
    }

    /**
     * type and recommend come from the top level of the entity. Every other field comes from its
     * nested information object.
     */
    override fun getInformationVideo(getVideoOrNewsRequestEntity: GetVideoOrNewsRequest): Single<ExploreInformationDetail> {
        return factory.retrieveRemoteDataStore()
            .getInformationVideo(GetVideoOrNewsRequestMapper().mapToEntity(getVideoOrNewsRequestEntity))
            .map { exploreInformationEntity ->
                ExploreInformationDetail(
                    mediaUrl = exploreInformationEntity.information.mediaUrl,
                    desc = exploreInformationEntity.information.desc,
                    desc2 = exploreInformationEntity.information.desc2,
                    desc3 = exploreInformationEntity.information.desc3,
                    viewer = exploreInformationEntity.information.viewer,
                    title = exploreInformationEntity.information.title,
                    title2 = exploreInformationEntity.information.title2,
                    authorName = exploreInformationEntity.information.authorName,
                    authorTitle = exploreInformationEntity.information.authorTitle,
                    authorAvatarUrl = exploreInformationEntity.information.authorAvatarUrl,
                    coverUrl = exploreInformationEntity.information.coverUrl,
                    collect = exploreInformationEntity.information.collect,
                    publishTime = exploreInformationEntity.information.publishTime,
                    isCollect = exploreInformationEntity.information.isCollect,
                    isLike = exploreInformationEntity.information.isLike,
                    like = exploreInformationEntity.information.like,
                    type = exploreInformationEntity.type,
                    recommend = exploreInformationEntity.recommend
                )
            }
    }
}
