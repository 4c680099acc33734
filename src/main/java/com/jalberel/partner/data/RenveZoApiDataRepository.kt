package com.jalberel.partner.data

import com.jalberel.partner.data.mapper.DeviceMapper
import com.jalberel.partner.data.mapper.FontResultMapper
import com.jalberel.partner.data.mapper.LanguageResultMapper
import com.jalberel.partner.data.mapper.MusicResultMapper
import com.jalberel.partner.data.mapper.ReminderResultMapper
import com.jalberel.partner.data.mapper.ShowResultMapper
import com.jalberel.partner.data.mapper.ShowSubscriptionRemain7DaysDialogResultMapper
import com.jalberel.partner.data.mapper.SignInByPhoneCodeRequestMapper
import com.jalberel.partner.data.mapper.SignInByPhoneCodeResponseMapper
import com.jalberel.partner.data.mapper.SignInByPhonePasswordRequestMapper
import com.jalberel.partner.data.mapper.SignInByPhonePasswordResponseMapper
import com.jalberel.partner.data.mapper.SignInCredentialMapper
import com.jalberel.partner.data.mapper.ThemeResultMapper
import com.jalberel.partner.data.mapper.UserAuthMapper
import com.jalberel.partner.data.mapper.UserProfileIdMapper
import com.jalberel.partner.data.model.DeviceEntity
import com.jalberel.partner.data.model.FontResultEntity
import com.jalberel.partner.data.model.LanguageResultEntity
import com.jalberel.partner.data.model.MusicResultEntity
import com.jalberel.partner.data.model.ReminderResultEntity
import com.jalberel.partner.data.model.ShowResultEntity
import com.jalberel.partner.data.model.ShowSubscriptionRemain7DaysDialogResultEntity
import com.jalberel.partner.data.model.SignInCredentialEntity
import com.jalberel.partner.data.model.ThemeResultEntity
import com.jalberel.partner.data.model.UserAuthEntity
import com.jalberel.partner.data.model.UserProfileIdEntity
import com.jalberel.partner.data.source.RenveZoApiDataStoreFactory
import com.jalberel.partner.domain.model.Device
import com.jalberel.partner.domain.model.FontResult
import com.jalberel.partner.domain.model.LanguageResult
import com.jalberel.partner.domain.model.MusicResult
import com.jalberel.partner.domain.model.ReminderResult
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.ShowSubscriptionRemain7DaysDialogResult
import com.jalberel.partner.domain.model.SignInByPhoneCodeRequest
import com.jalberel.partner.domain.model.SignInByPhoneCodeResponse
import com.jalberel.partner.domain.model.SignInByPhonePasswordRequest
import com.jalberel.partner.domain.model.SignInByPhonePasswordResponse
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.ThemeResult
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

// Repository that maps between domain models and the entities kept by the
// local and remote health API data stores.
class RenveZoApiDataRepository
/**
 * Every call asks the factory for its data store again, so the factory alone decides which local
 * or remote store is used.
 */
@Inject
constructor(private val factory: RenveZoApiDataStoreFactory) : RenveZoApiRepository {

    // Only the local store is cleared. Any authorization already handed to the remote store is
    // left as it was.
    override fun clearInfo(): Completable {
        return factory.retrieveLocalDataStore().clearRenveZoApiInfo()
    }

    // Each local read maps the stored entity with a new mapper instance. An error from the store
    // passes through unchanged.
    override fun getLocalShowSignInActivityResult(): Single<ShowResult> {
        return factory.retrieveLocalDataStore()
            . getShowSignInActivityResult()
            .map { ShowResultMapper().mapFromEntity(it) }
    }

    // Domain values are mapped to entities here, so the private helper deals only with store
    // entities.
    override fun saveShowSignInActivityResult(
        showResult: ShowResult
    ): Completable {
        return saveShowSignInActivityResultEntities(
            ShowResultMapper().mapToEntity(showResult)
        )
    }

    // Entity-level save, kept separate so the public method only does the mapping.
    private fun saveShowSignInActivityResultEntities(
        showResultEntity: ShowResultEntity
    ): Completable {
        return factory.retrieveLocalDataStore()
            .saveShowSignInActivityResult(showResultEntity)
    }

    override fun getLocalShowHealthProfileActivityResult(): Single<ShowResult> {
        return factory.retrieveLocalDataStore()
            .getShowHealthProfileActivityResult()
            .map { ShowResultMapper().mapFromEntity(it) }
    }

    override fun saveShowHealthProfileActivityResult(
        showResult: ShowResult
    ): Completable {
        return saveShowHealthProfileActivityResultEntities(
            ShowResultMapper().mapToEntity(showResult)
        )
    }

    private fun saveShowHealthProfileActivityResultEntities(
        showResultEntity: ShowResultEntity
    ): Completable {
        return factory.retrieveLocalDataStore()
            .saveShowHealthProfileActivityResult(showResultEntity)
    }

    // The sign-in credential is kept locally only. Reading it does not touch the remote store,
    // unlike getLocalUserAuth.
    override fun getLocalSignInCredential(): Single<SignInCredential> {
        return factory.retrieveLocalDataStore()
            .getSignInCredential()
            .map { SignInCredentialMapper().mapFromEntity(it) }
    }

    // Saving the credential does not change the remote authorization. Only saveUserAuth does that.
    override fun saveSignInCredential(
        signInCredential: SignInCredential
    ): Completable {
        return saveSignInCredentialEntities(
            SignInCredentialMapper().mapToEntity(signInCredential)
        )
    }

    private fun saveSignInCredentialEntities(
        signInCredentialEntity: SignInCredentialEntity
    ): Completable {
        return factory.retrieveLocalDataStore()
            .saveSignInCredential(signInCredentialEntity)
    }

    // Reads the stored tokens and, as a side effect, re-applies the access token to the remote
    // store.
    override fun getLocalUserAuth(): Single<UserAuth> {
        return factory.retrieveLocalDataStore()
            .getLocalUserAuth()
            .map {
                // Each successful read pushes the stored access token to the remote store before
                // mapping, so later remote calls carry it. subscribe() followed by dispose()
                // starts the update and drops the subscription at once; nothing waits for it or
                // reports its error. A failed local read skips the update.
                factory.retrieveRemoteDataStore()
                    .updateAuthorization(it.accessToken)
                    .subscribe()
                    .dispose()
                UserAuthMapper().mapFromEntity(it)
            }
    }

    override fun saveUserAuth(userAuth: UserAuth): Completable {
        // This runs when saveUserAuth is called, not when the returned Completable is subscribed.
        // The remote store takes the new token even if the local save is never subscribed or later
        // fails.
        factory.retrieveRemoteDataStore()
            .updateAuthorization(userAuth.accessToken)
            .subscribe()
            .dispose()
        // Only the local write is deferred until the caller subscribes.
        return saveUserAuthEntities(UserAuthMapper().mapToEntity(userAuth))
    }

    // Entity-level write of the tokens. The remote authorization has already been updated by the
    // caller.
    private fun saveUserAuthEntities(
        userAuthEntity: UserAuthEntity
    ): Completable {
        return factory.retrieveLocalDataStore().saveUserAuth(userAuthEntity)
    }

    // Reads whether the pulse test method dialog should be shown, from local storage only.
    override fun getLocalShowPulseTestMethodDialogResult(): Single<ShowResult> {
        return factory.retrieveLocalDataStore()
            .getLocalShowPulseTestMethodDialogResult()
            .map { ShowResultMapper().mapFromEntity(it) }
    }

    override fun saveShowPulseTestMethodDialogResult(
        showResult: ShowResult
    ): Completable {
        return saveShowPulseTestMethodDialogResultEntities(
            ShowResultMapper().mapToEntity(showResult)
        )
    }

    private fun saveShowPulseTestMethodDialogResultEntities(
        showResultEntity: ShowResultEntity
    ): Completable {
        return factory.retrieveLocalDataStore()
            .saveShowPulseTestMethodDialogResult(showResultEntity)
    }

    // The 30-day dialog and the expiry dialog share ShowResult but are read and saved under
    // separate store calls. Saving one does not change the other.
    override fun getLocalShowSubscriptionRemain30DaysDialogResult(): Single<ShowResult> {
        return factory.retrieveLocalDataStore()
            .getLocalShowSubscriptionRemain30DaysDialogResult()
            .map { ShowResultMapper().mapFromEntity(it) }
    }

    override fun saveShowSubscriptionRemain30DaysDialogResult(
        showResult: ShowResult
    ): Completable {
        return saveShowSubscriptionRemain30DaysDialogResultEntities(
            ShowResultMapper().mapToEntity(showResult)
        )
    }

    private fun saveShowSubscriptionRemain30DaysDialogResultEntities(
        showResultEntity: ShowResultEntity
    ): Completable {
        return factory.retrieveLocalDataStore()
            .saveShowSubscriptionRemain30DaysDialogResult(showResultEntity)
    }

    // Unlike the 30-day and expiry dialogs, the 7-day dialog has its own result type and mapper,
    // so it can carry more than a shown flag.
    override fun getLocalShowSubscriptionRemain7DaysDialogResult(): Single<ShowSubscriptionRemain7DaysDialogResult> {
        return factory.retrieveLocalDataStore()
            .getLocalShowSubscriptionRemain7DaysDialogResult()
            .map { ShowSubscriptionRemain7DaysDialogResultMapper().mapFromEntity(it) }
    }

    override fun saveShowSubscriptionRemain7DaysDialogResult(
        showSubscriptionRemain7DaysDialogResult: ShowSubscriptionRemain7DaysDialogResult
    ): Completable {
        return saveShowSubscriptionRemain7DaysDialogResultEntities(
            ShowSubscriptionRemain7DaysDialogResultMapper().mapToEntity(
                showSubscriptionRemain7DaysDialogResult
            )
        )
    }

    private fun saveShowSubscriptionRemain7DaysDialogResultEntities(
        showSubscriptionRemain7DaysDialogResultEntity: ShowSubscriptionRemain7DaysDialogResultEntity
    ): Completable {
        return factory.retrieveLocalDataStore()
            .saveShowSubscriptionRemain7DaysDialogResult(
                showSubscriptionRemain7DaysDialogResultEntity
            )
    }

    override fun getLocalShowSubscriptionExpireDialogResult(): Single<ShowResult> {
        return factory.retrieveLocalDataStore()
            .getLocalShowSubscriptionExpireDialogResult()
            .map { ShowResultMapper().mapFromEntity(it) }
    }

    override fun saveShowSubscriptionExpireDialogResult(
        showResult: ShowResult
    ): Completable {
        return saveShowSubscriptionExpireDialogResultEntities(
            ShowResultMapper().mapToEntity(showResult)
        )
    }

    private fun saveShowSubscriptionExpireDialogResultEntities(
        showResultEntity: ShowResultEntity
    ): Completable {
        return factory.retrieveLocalDataStore()
            .saveShowSubscriptionExpireDialogResult(showResultEntity)
    }

    // The default and selected profile IDs use the same mapper but are stored separately. Saving
    // one leaves the other untouched.
    override fun getLocalDefaultUserProfileId(): Single<UserProfileId> {
        return factory.retrieveLocalDataStore()
            .getLocalDefaultUserProfileId()
            .map { UserProfileIdMapper().mapFromEntity(it) }
    }

    override fun saveDefaultUserProfileId(
        defaultUserProfileId: UserProfileId
    ): Completable {
        return saveDefaultUserProfileIdEntities(
            UserProfileIdMapper().mapToEntity(defaultUserProfileId)
        )
    }

    private fun saveDefaultUserProfileIdEntities(
        userProfileIdEntity: UserProfileIdEntity
    ): Completable {
        return factory.retrieveLocalDataStore()
            .saveDefaultUserProfileId(userProfileIdEntity)
    }

    override fun getLocalSelectedUserProfileId(): Single<UserProfileId> {
        return factory.retrieveLocalDataStore()
            .getLocalSelectedUserProfileId()
            .map { UserProfileIdMapper().mapFromEntity(it) }
    }

    override fun saveSelectedUserProfileId(
        selectedUserProfileId: UserProfileId
    ): Completable {
        return saveSelectedUserProfileIdEntities(
            UserProfileIdMapper().mapToEntity(selectedUserProfileId)
        )
    }

    private fun saveSelectedUserProfileIdEntities(
        userProfileIdEntity: UserProfileIdEntity
    ): Completable {
        return factory.retrieveLocalDataStore()
            .saveSelectedUserProfileId(userProfileIdEntity)
    }

    // Only the selected device is kept. Saving replaces it through the local store.
    override fun getLocalSelectedDevice(): Single<Device> {
        return factory.retrieveLocalDataStore()
            .getLocalSelectedDevice()
            .map { DeviceMapper().mapFromEntity(it) }
    }

    override fun saveSelectedDevice(device: Device): Completable {
        return saveDeviceEntities(
            DeviceMapper().mapToEntity(device)
        )
    }

    private fun saveDeviceEntities(
        deviceEntity: DeviceEntity
    ): Completable {
        return factory.retrieveLocalDataStore()
            .saveSelectedDevice(deviceEntity)
    }

    // The version code is stored and returned as a raw string, with no mapper in between.
    override fun getVersionCode(): Single<String> {
        return factory.retrieveLocalDataStore().getVersionCode()
    }

    // Passed to the local store exactly as given.
    override fun saveVersionCode(versionCode: String): Completable {
        return factory.retrieveLocalDataStore().saveVersionCode(versionCode)
    }

    // Font, language, theme, music and reminder settings below follow the same pattern. Each is
    // read from and saved to the local store through its own mapper, with no remote call.
    override fun getLocalFontResult(): Single<FontResult> {
        return factory.retrieveLocalDataStore()
            .getLocalFontResult()
            .map { FontResultMapper().mapFromEntity(it) }
    }

    override fun saveFontResult(fontResult: FontResult): Completable {
        return saveFontResultEntities(
            FontResultMapper().mapToEntity(fontResult)
        )
    }

    private fun saveFontResultEntities(
        fontResultEntity: FontResultEntity
    ): Completable {
        return factory.retrieveLocalDataStore()
            .saveFontResult(fontResultEntity)
    }

    override fun getLocalLanguageResult(): Single<LanguageResult> {
        return factory.retrieveLocalDataStore()
            .getLocalLanguageResult()
            .map { LanguageResultMapper().mapFromEntity(it) }
    }

    override fun saveLanguageResult(
        languageResult: LanguageResult
    ): Completable {
        return saveLanguageEntities(
            LanguageResultMapper().mapToEntity(languageResult)
        )
    }

    private fun saveLanguageEntities(
        languageResultEntity: LanguageResultEntity
    ): Completable {
        return factory.retrieveLocalDataStore()
            .saveLanguageResult(languageResultEntity)
    }

    override fun getLocalThemeResult(): Single<ThemeResult> {
        return factory.retrieveLocalDataStore()
            .getLocalThemeResult()
            .map { ThemeResultMapper().mapFromEntity(it) }
    }

    override fun saveThemeResult(themeResult: ThemeResult): Completable {
        return saveThemeEntities(
            ThemeResultMapper().mapToEntity(themeResult)
        )
    }

    private fun saveThemeEntities(
        themeResultEntity: ThemeResultEntity
    ): Completable {
        return factory.retrieveLocalDataStore()
            .saveThemeResult(themeResultEntity)
    }

    override fun getLocalMusicResult(): Single<MusicResult> {
        return factory.retrieveLocalDataStore()
            .getLocalMusicResult()
            .map { MusicResultMapper().mapFromEntity(it) }
    }

    override fun saveMusicResult(musicResult: MusicResult): Completable {
        return saveMusicResultEntities(
            MusicResultMapper().mapToEntity(musicResult)
        )
    }

    private fun saveMusicResultEntities(
        musicResultEntity: MusicResultEntity
    ): Completable {
        return factory.retrieveLocalDataStore()
            .saveMusicResult(musicResultEntity)
    }

    override fun getLocalReminderResult(): Single<ReminderResult> {
        return factory.retrieveLocalDataStore()
            .getLocalReminderResult()
            .map { ReminderResultMapper().mapFromEntity(it) }
    }

    override fun saveReminderResult(
        reminderResult: ReminderResult
    ): Completable {
        return saveReminderEntities(
            ReminderResultMapper().mapToEntity(reminderResult)
        )
    }

    private fun saveReminderEntities(
        reminderResultEntity: ReminderResultEntity
    ): Completable {
        return factory.retrieveLocalDataStore()
            .saveReminderResult(reminderResultEntity)
    }



    // A successful remote sign-in is stored as UserAuth before the response reaches the caller.
    // Through saveUserAuth, this also updates the remote authorization. If the save fails, the
    // whole Single fails even though the server accepted the sign-in.
    override fun signInByPhonePassword(
        signInByPhonePasswordRequest: SignInByPhonePasswordRequest
    ): Single<SignInByPhonePasswordResponse> {
        return factory.retrieveRemoteDataStore()
            .signInByPhonePassword(
                SignInByPhonePasswordRequestMapper().mapToEntity(
                    signInByPhonePasswordRequest
                )
            ).flatMap { saveUserAuth(
                UserAuth(
                    it.accessToken.token,
                    it.accessToken.expiredTime,
                    it.refreshToken.token,
                    it.refreshToken.expiredTime,
                    it.userId,

                    it.yzOpenId,
                    it.yzCookieKey,
                    it.yzCookieValue
                )
            ).toSingle {
                // Re-emits the sign-in response entity once the save completes, so the mapping
                // below still sees the server response.
                it
            } }
            .map { SignInByPhonePasswordResponseMapper().mapFromEntity(it) }
    }

    // Unlike the password sign-in, this only maps the response. No UserAuth is stored and the
    // remote authorization is not updated here.
    override fun signInByPhoneCode(
        signInByPhoneCodeRequest: SignInByPhoneCodeRequest
    ): Single<SignInByPhoneCodeResponse> {
        return factory.retrieveRemoteDataStore()
            .signInByPhoneCode(
                SignInByPhoneCodeRequestMapper().mapToEntity(
                    signInByPhoneCodeRequest
                )
            )
            .map { SignInByPhoneCodeResponseMapper().mapFromEntity(it) }
    }

}
