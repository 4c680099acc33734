/*
 * Stores the app's local settings and session data through PreferencesHelper and exposes each
 * value as an RxJava Single for reads and a Completable for writes. Each value lives under one key
 * from the companion object. Show-flags are stored as booleans, ids, device, version, font,
 * language and theme as plain strings, and composite entities as Gson JSON strings. Each body runs
 * inside defer, so storage is touched when the caller subscribes, on the subscriber's scheduler,
 * not when the method is called. Getters fall back to a default when a key is missing, so reads
 * may come before any save.
 */
package com.jalberel.partner.cache

import com.google.gson.Gson
import com.jalberel.partner.data.model.DateEntity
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
import com.jalberel.partner.data.repository.RenveZoApiLocal
import io.reactivex.Completable
import io.reactivex.Single
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Keeps no state besides preferencesHelper, so each subscription reads storage afresh and sees the
 * latest saved value.
 */
class RenveZoApiLocalImpl @Inject constructor
(private val preferencesHelper: PreferencesHelper): RenveZoApiLocal {
    // These strings are the storage keys themselves. Renaming one orphans data saved under the old
    // name, and its getter then returns the default.
    companion object {
        const val SIGN_IN_CREDENTIAL = "SIGN_IN_CREDENTIAL"
        const val USER_AUTH = "USER_AUTH"
        const val SHOW_SIGN_IN_ACTIVITY_RESULT = "SHOW_SIGN_IN_ACTIVITY_RESULT"
        const val SHOW_HEALTH_PROFILE_ACTIVITY_RESULT = "SHOW_HEALTH_PROFILE_ACTIVITY_RESULT"
        const val SHOW_PULSE_TEST_METHOD_DIALOG_RESULT = "SHOW_PULSE_TEST_METHOD_DIALOG_RESULT"
        const val SHOW_SUBSCRIPTION_REMAIN_30_DAYS_DIALOG_RESULT = "SHOW_SUBSCRIPTION_REMAIN_30_DAYS_DIALOG_RESULT"
        const val SHOW_SUBSCRIPTION_REMAIN_7_DAYS_DIALOG_RESULT = "SHOW_SUBSCRIPTION_REMAIN_7_DAYS_DIALOG_RESULT"
        const val SHOW_SUBSCRIPTION_EXPIRE_DIALOG_RESULT = "SHOW_SUBSCRIPTION_EXPIRE_DIALOG_RESULT"
        const val DEFAULT_USER_PROFILE_ID = "DEFAULT_USER_PROFILE_ID"
        const val SELECTED_USER_PROFILE_ID = "SELECTED_USER_PROFILE_ID"
        const val SELECTED_DEVICE = "SELECTED_DEVICE"
        const val VERSION_CODE = "VERSION_CODE"
        const val FONT_RESULT = "FONT_RESULT"
        const val LANGUAGE_RESULT = "LANGUAGE_RESULT"
        const val THEME_RESULT = "THEME_RESULT"
        const val MUSIC_RESULT = "MUSIC_RESULT"
        const val REMINDER_RESULT = "REMINDER_RESULT"
    }

    // Once storage is cleared, each getter below returns its fallback: true for flags, an empty
    // string for ids, device and version, and the listed defaults for the rest.
    override fun clearRenveZoApiInfo(): Completable = Completable.defer {
        preferencesHelper.clear()
        Completable.complete()
    }

    // A missing key yields true, so the flag reads as "show" until a false has been saved.
    override fun getShowSignInActivityResult(): Single<ShowResultEntity> = Single.defer {
        val result = preferencesHelper.loadBooleanValue(SHOW_SIGN_IN_ACTIVITY_RESULT, true)
        Single.just(ShowResultEntity(result))
    }

    override fun saveShowSignInActivityResult(showResultEntity: ShowResultEntity): Completable = Completable.defer {
        // Only isShow is persisted. Any other state in the entity is not written.
        preferencesHelper.saveBooleanValue(SHOW_SIGN_IN_ACTIVITY_RESULT, showResultEntity.isShow)
        Completable.complete()
    }

    override fun getShowHealthProfileActivityResult(): Single<ShowResultEntity> = Single.defer {
        val result = preferencesHelper.loadBooleanValue(SHOW_HEALTH_PROFILE_ACTIVITY_RESULT, true)
        Single.just(ShowResultEntity(result))
    }

    override fun saveShowHealthProfileActivityResult(showResultEntity: ShowResultEntity): Completable = Completable.defer {
        preferencesHelper.saveBooleanValue(SHOW_HEALTH_PROFILE_ACTIVITY_RESULT, showResultEntity.isShow)
        Completable.complete()
    }

    // The fallback JSON is built eagerly when this method is called, outside defer. When the key
    // is absent it is parsed straight back, so the caller gets a new entity with empty strings,
    // false and 1.
    override fun getSignInCredential(): Single<SignInCredentialEntity> {
        val defaultValue = Gson().toJson(SignInCredentialEntity("", "", "", "", false, "", 1))
        return Single.defer {
            val signInCredentialJson = preferencesHelper.loadStringValue(SIGN_IN_CREDENTIAL, defaultValue)
            // Stored text that Gson cannot parse throws inside the defer supplier, and RxJava
            // delivers that as an error to the subscriber rather than throwing to the caller.
            Single.just(Gson().fromJson(signInCredentialJson, SignInCredentialEntity::class.java))
        }
    }

    override fun saveSignInCredential(signInCredentialEntity: SignInCredentialEntity): Completable = Completable.defer {
        // The whole entity is replaced as one JSON string; there is no partial update of fields.
        preferencesHelper.saveStringValue(SIGN_IN_CREDENTIAL, Gson().toJson(signInCredentialEntity))
        Completable.complete()
    }

    // Both Date() values are captured when getLocalUserAuth is called. Subscribing twice to the
    // same Single returns the same default timestamps, not fresh ones.
    override fun getLocalUserAuth(): Single<UserAuthEntity> {
        val defaultValue = Gson().toJson(UserAuthEntity("", Date(), "", Date(), "",
                "", "", ""))
        return Single.defer {
            val userAuthJson = preferencesHelper.loadStringValue(USER_AUTH, defaultValue)
            Single.just(Gson().fromJson(userAuthJson, UserAuthEntity::class.java))
        }
    }

    override fun saveUserAuth(userAuthEntity: UserAuthEntity): Completable = Completable.defer {
        preferencesHelper.saveStringValue(USER_AUTH, Gson().toJson(userAuthEntity))
        Completable.complete()
    }

    // Same boolean-flag pattern as the sign-in flag: absent means true.
    override fun getLocalShowPulseTestMethodDialogResult(): Single<ShowResultEntity> = Single.defer {
        val result = preferencesHelper.loadBooleanValue(SHOW_PULSE_TEST_METHOD_DIALOG_RESULT, true)
        Single.just(ShowResultEntity(result))
    }

    override fun saveShowPulseTestMethodDialogResult(showResultEntity: ShowResultEntity): Completable = Completable.defer {
        preferencesHelper.saveBooleanValue(SHOW_PULSE_TEST_METHOD_DIALOG_RESULT, showResultEntity.isShow)
        Completable.complete()
    }

    override fun getLocalShowSubscriptionRemain30DaysDialogResult(): Single<ShowResultEntity> = Single.defer {
        val result = preferencesHelper.loadBooleanValue(SHOW_SUBSCRIPTION_REMAIN_30_DAYS_DIALOG_RESULT, true)
        Single.just(ShowResultEntity(result))
    }

    override fun saveShowSubscriptionRemain30DaysDialogResult(showResultEntity: ShowResultEntity): Completable  = Completable.defer {
        preferencesHelper.saveBooleanValue(SHOW_SUBSCRIPTION_REMAIN_30_DAYS_DIALOG_RESULT, showResultEntity.isShow)
        Completable.complete()
    }

    // The default is today's date, taken when this method is called. Calendar.MONTH is zero-based,
    // so on any day in March the default holds month 2, not 3.
    override fun getLocalShowSubscriptionRemain7DaysDialogResult(): Single<ShowSubscriptionRemain7DaysDialogResultEntity> {
        val defaultValue = Gson().toJson(ShowSubscriptionRemain7DaysDialogResultEntity(DateEntity(Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH)), true))
        return Single.defer {
            val showSubscriptionRemain7DaysDialogResultJson = preferencesHelper.loadStringValue(SHOW_SUBSCRIPTION_REMAIN_7_DAYS_DIALOG_RESULT,
                    defaultValue)
            // Unlike the other dialog flags, this one is stored as JSON because it pairs the flag
            // with a DateEntity. Reading it with loadBooleanValue would not find a boolean under
            // this key.
            Single.just(Gson().fromJson(showSubscriptionRemain7DaysDialogResultJson, ShowSubscriptionRemain7DaysDialogResultEntity::class.java))
        }
    }

    override fun saveShowSubscriptionRemain7DaysDialogResult(showSubscriptionRemain7DaysDialogResultEntity: ShowSubscriptionRemain7DaysDialogResultEntity): Completable = Completable.defer {
        // Overwrites the date and the flag together. Callers that only want to change the flag
        // must pass the date they want kept.
        preferencesHelper.saveStringValue(SHOW_SUBSCRIPTION_REMAIN_7_DAYS_DIALOG_RESULT, Gson().toJson(showSubscriptionRemain7DaysDialogResultEntity))
        Completable.complete()
    }

    override fun getLocalShowSubscriptionExpireDialogResult(): Single<ShowResultEntity> = Single.defer {
        val result = preferencesHelper.loadBooleanValue(SHOW_SUBSCRIPTION_EXPIRE_DIALOG_RESULT, true)
        Single.just(ShowResultEntity(result))
    }

    override fun saveShowSubscriptionExpireDialogResult(showResultEntity: ShowResultEntity): Completable = Completable.defer {
        preferencesHelper.saveBooleanValue(SHOW_SUBSCRIPTION_EXPIRE_DIALOG_RESULT, showResultEntity.isShow)
        Completable.complete()
    }

    // The empty-string default means "no profile saved". The !! only fails if the helper returns
    // null despite a non-null default, and Single.defer then reports that as an error signal.
    override fun getLocalDefaultUserProfileId(): Single<UserProfileIdEntity> = Single.defer {
        val defaultUserProfileId = preferencesHelper.loadStringValue(DEFAULT_USER_PROFILE_ID, "")
        Single.just(UserProfileIdEntity(defaultUserProfileId!!))
    }

    override fun saveDefaultUserProfileId(userProfileIdEntity: UserProfileIdEntity): Completable = Completable.defer {
        // Saving an empty userProfileId cannot be told apart, on the next read, from never having
        // saved one.
        preferencesHelper.saveStringValue(DEFAULT_USER_PROFILE_ID, userProfileIdEntity.userProfileId)
        Completable.complete()
    }

    override fun getLocalSelectedUserProfileId(): Single<UserProfileIdEntity> = Single.defer {
        val selectedUserProfileId = preferencesHelper.loadStringValue(SELECTED_USER_PROFILE_ID, "")
        Single.just(UserProfileIdEntity(selectedUserProfileId!!))
    }

    override fun saveSelectedUserProfileId(userProfileIdEntity: UserProfileIdEntity): Completable = Completable.defer {
        preferencesHelper.saveStringValue(SELECTED_USER_PROFILE_ID, userProfileIdEntity.userProfileId)
        Completable.complete()
    }

    // Same empty-string fallback as the profile ids. An unset device reads as DeviceEntity("").
    override fun getLocalSelectedDevice(): Single<DeviceEntity> = Single.defer {
        val selectedDevice = preferencesHelper.loadStringValue(SELECTED_DEVICE, "")
        Single.just(DeviceEntity(selectedDevice!!))
    }

    override fun saveSelectedDevice(deviceEntity: DeviceEntity): Completable = Completable.defer {
        preferencesHelper.saveStringValue(SELECTED_DEVICE, deviceEntity.device)
        Completable.complete()
    }

    // The version code is kept as a String, so any comparison with a numeric code must be done by
    // the caller after parsing.
    override fun getVersionCode(): Single<String> = Single.defer {
        val versionCode = preferencesHelper.loadStringValue(VERSION_CODE, "")
        Single.just(versionCode!!)
    }

    override fun saveVersionCode(versionCode: String): Completable = Completable.defer {
        preferencesHelper.saveStringValue(VERSION_CODE, versionCode)
        Completable.complete()
    }

    override fun getLocalFontResult(): Single<FontResultEntity> = Single.defer {
        // Any string saved earlier is returned as-is with no check against a known set. Only a
        // missing key yields STANDARD_FONT.
        val font = preferencesHelper.loadStringValue(FONT_RESULT, "STANDARD_FONT")
        Single.just(FontResultEntity(font!!))
    }

    override fun saveFontResult(fontResultEntity: FontResultEntity): Completable = Completable.defer {
        preferencesHelper.saveStringValue(FONT_RESULT, fontResultEntity.font)
        Completable.complete()
    }

    override fun getLocalLanguageResult(): Single<LanguageResultEntity> = Single.defer {
        // Falls back to SIMPLIFIED_CHINESE when nothing is saved, including right after
        // clearRenveZoApiInfo.
        val language = preferencesHelper.loadStringValue(LANGUAGE_RESULT, "SIMPLIFIED_CHINESE")
        Single.just(LanguageResultEntity(language!!))
    }

    override fun saveLanguageResult(languageResultEntity: LanguageResultEntity): Completable = Completable.defer {
        preferencesHelper.saveStringValue(LANGUAGE_RESULT, languageResultEntity.language)
        Completable.complete()
    }

    override fun getLocalThemeResult(): Single<ThemeResultEntity> = Single.defer {
        // Falls back to LIGHT_THEME when nothing is saved.
        val theme = preferencesHelper.loadStringValue(THEME_RESULT, "LIGHT_THEME")
        Single.just(ThemeResultEntity(theme!!))
    }

    override fun saveThemeResult(themeResultEntity: ThemeResultEntity): Completable = Completable.defer {
        preferencesHelper.saveStringValue(THEME_RESULT, themeResultEntity.theme)
        Completable.complete()
    }

    // The default entity holds true and 0. Like the other JSON getters, it is serialized once per
    // call and deserialized only when the key is missing.
    override fun getLocalMusicResult(): Single<MusicResultEntity> {
        val defaultValue = Gson().toJson(MusicResultEntity(true, 0))
        return Single.defer {
            val musicResultJson = preferencesHelper.loadStringValue(MUSIC_RESULT, defaultValue)
            Single.just(Gson().fromJson(musicResultJson, MusicResultEntity::class.java))
        }
    }

    // The entity is stored as JSON, so fields added to MusicResultEntity later are absent from
    // older saved strings and Gson leaves them at JVM defaults on read.
    override fun saveMusicResult(musicResultEntity: MusicResultEntity): Completable = Completable.defer {
        preferencesHelper.saveStringValue(MUSIC_RESULT, Gson().toJson(musicResultEntity))
        Completable.complete()
    }

    // The default reminder time is today at 08:00:00.000 local time, fixed when this method is
    // called. Called at 21:30, it yields 08:00 of that same day, which is already past.
    override fun getLocalReminderResult(): Single<ReminderResultEntity> {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 8)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val selectedTime = calendar.time
        // false marks the default reminder as not enabled, so a fresh install gets a time but no
        // active reminder.
        val defaultValue = Gson().toJson(ReminderResultEntity(selectedTime, false))
        return Single.defer {
            val reminderResultJson = preferencesHelper.loadStringValue(REMINDER_RESULT, defaultValue)
            // A Date round-trips through Gson's date format here, so the value read back depends
            // on what that format preserves.
            Single.just(Gson().fromJson(reminderResultJson, ReminderResultEntity::class.java))
        }
    }

    override fun saveReminderResult(reminderResultEntity: ReminderResultEntity): Completable = Completable.defer {
        // Saving replaces both the time and the flag stored under REMINDER_RESULT in one write.
        preferencesHelper.saveStringValue(REMINDER_RESULT, Gson().toJson(reminderResultEntity))
        Completable.complete()
    }

}
