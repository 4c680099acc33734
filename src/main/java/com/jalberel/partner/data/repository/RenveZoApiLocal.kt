/*
 * Declares the local read and write operations for stored app state: the selected device, user
 * auth, theme, language, font, music, reminder, user profile ids, "show" flags for screens and
 * dialogs, the sign-in credential and a version code. Settings come in get/save pairs that share
 * one entity type. Each getter returns an RxJava Single and each saver a Completable. Both are
 * lazy, so nothing runs until a caller subscribes.
 */
package com.jalberel.partner.data.repository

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

import io.reactivex.Completable
import io.reactivex.Single

/**
 * RenveZo API local API for access the data layer.
 */
interface RenveZoApiLocal {

    /**
     * The version code is typed as a String rather than a number, so any comparison of versions is
     * left to the caller.
     */
    fun getVersionCode(): Single<String>

    fun saveVersionCode(versionCode: String): Completable

    fun getLocalSelectedDevice(): Single<DeviceEntity>

    fun saveSelectedDevice(deviceEntity: DeviceEntity): Completable

    fun getLocalUserAuth(): Single<UserAuthEntity>

    fun saveUserAuth(userAuthEntity: UserAuthEntity): Completable

    fun getLocalThemeResult(): Single<ThemeResultEntity>

    fun saveThemeResult(themeResultEntity: ThemeResultEntity): Completable

    fun getLocalLanguageResult(): Single<LanguageResultEntity>

    fun saveLanguageResult(languageResultEntity: LanguageResultEntity): Completable

    fun getLocalFontResult(): Single<FontResultEntity>

    fun saveFontResult(fontResultEntity: FontResultEntity): Completable

    fun getLocalMusicResult(): Single<MusicResultEntity>

    fun saveMusicResult(musicResultEntity: MusicResultEntity): Completable

    fun getLocalReminderResult(): Single<ReminderResultEntity>

    fun saveReminderResult(reminderResultEntity: ReminderResultEntity): Completable

    /**
     * The default and selected profile ids use the same entity type but have separate get/save
     * pairs, so they are two independent slots.
     */
    fun getLocalDefaultUserProfileId(): Single<UserProfileIdEntity>

    fun saveDefaultUserProfileId(userProfileIdEntity: UserProfileIdEntity): Completable

    fun getLocalSelectedUserProfileId(): Single<UserProfileIdEntity>

    fun saveSelectedUserProfileId(userProfileIdEntity: UserProfileIdEntity): Completable

    /**
     * ShowResultEntity is shared by the sign-in, health-profile, pulse-test, 30-day and expiry
     * flags, and each has its own get/save pair.
     */
    fun getShowSignInActivityResult(): Single<ShowResultEntity>

    fun saveShowSignInActivityResult(showResultEntity: ShowResultEntity): Completable

    fun getShowHealthProfileActivityResult(): Single<ShowResultEntity>

    fun saveShowHealthProfileActivityResult(showResultEntity: ShowResultEntity): Completable

    fun getLocalShowPulseTestMethodDialogResult(): Single<ShowResultEntity>

    fun saveShowPulseTestMethodDialogResult(showResultEntity: ShowResultEntity): Completable

    /**
     * Only the 7-day subscription dialog uses its own result type, unlike the 30-day and expiry
     * dialogs.
     */
    fun getLocalShowSubscriptionRemain7DaysDialogResult(): Single<ShowSubscriptionRemain7DaysDialogResultEntity>

    fun saveShowSubscriptionRemain7DaysDialogResult(showSubscriptionRemain7DaysDialogResultEntity: ShowSubscriptionRemain7DaysDialogResultEntity): Completable

    fun getLocalShowSubscriptionRemain30DaysDialogResult(): Single<ShowResultEntity>

    fun saveShowSubscriptionRemain30DaysDialogResult(showResultEntity: ShowResultEntity): Completable

    fun getLocalShowSubscriptionExpireDialogResult(): Single<ShowResultEntity>

    fun saveShowSubscriptionExpireDialogResult(showResultEntity: ShowResultEntity): Completable

    fun getSignInCredential(): Single<SignInCredentialEntity>

    fun saveSignInCredential(signInCredentialEntity: SignInCredentialEntity): Completable

    /**
     * Returns a Completable, which reports only completion or an error and carries no value.
     */
    fun clearRenveZoApiInfo(): Completable
}
