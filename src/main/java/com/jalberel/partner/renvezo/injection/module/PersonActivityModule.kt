/*
 * Dagger module that binds TestRegisterPersonActivity as PersonContract.View and builds a
 * PersonPresenter from that view. The presenter also gets use cases for sending a verification
 * code, creating a user person profile and fetching a merchant person, each paired with its
 * request or response mappers, plus the sign-in result saver. Both providers are
 * PerActivity-scoped, so one component of that scope reuses a single view and a single presenter.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.CreateUserPersonProfile
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantPerson
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.business.TestRegisterPersonActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.MerchantPersonProfileRequestMapper
import com.jalberel.partner.presentation.mapper.PersonPhoneResponseMapper
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.presentation.mapper.UserPersonProfileRequestMapper
import com.jalberel.partner.presentation.mapper.UserPersonProfileResponseMapper
import com.jalberel.partner.presentation.resgisterPerson.PersonContract
import com.jalberel.partner.presentation.resgisterPerson.PersonPresenter

import dagger.Module
import dagger.Provides

@Module
open class PersonActivityModule {
    /**
     * Dagger selects this binding by its return type, not by the method name, and it needs
     * TestRegisterPersonActivity itself to be in the graph.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(aboutActivity:
                                  TestRegisterPersonActivity): PersonContract.View {
        return aboutActivity
    }

    /**
     * aboutView arrives through provideAboutView above; every other parameter must have its own
     * binding, or the component does not compile.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
        aboutView: PersonContract.View,
        sendVerificationCode: SendVerificationCode,
        sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
        createUserPersonProfile: CreateUserPersonProfile,
        createUserProfileRequestMapper: UserPersonProfileRequestMapper,
        createUserPersonProfileResponseMapper: UserPersonProfileResponseMapper,
        getPersonProfileUseCase: GetMerchantPerson,
        merchantPersonProfileRequestMapper: MerchantPersonProfileRequestMapper,
        personPhoneResponseMapper: PersonPhoneResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): PersonContract.Presenter {
        // Arguments are positional, so keep them in the order that the PersonPresenter constructor
        // declares.
        return PersonPresenter(
            aboutView,
            sendVerificationCode,
            sendVerificationCodeRequestMapper,
            createUserPersonProfile,
            createUserProfileRequestMapper,
            createUserPersonProfileResponseMapper,
            getPersonProfileUseCase,
            merchantPersonProfileRequestMapper,
            personPhoneResponseMapper,
            saveShowSignInActivityResult
        )
    }
}
