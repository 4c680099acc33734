/*
 * Builds presenters for Robolectric tests without the app's injection graph, and records what they
 * do. StandIn starts a BackendStandIn and puts the app's real repository chain in front of it.
 * Backend is a proxy repository that answers only the calls a test names, and Screen is a proxy
 * view that logs every call. assemble reads the module's provide function to learn which classes
 * to build. It gives each use case the repository and OnCaller, and gives the presenter the
 * screen's view. Because OnCaller runs everything synchronously, a test can call a presenter
 * method and check Screen.calls right after it; pulseSamples and sampleData build a sensor upload
 * for the merchant test.
 */
package com.jalberel.partner.presentation

import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.cache.RenveZoApiLocalImpl
import com.jalberel.partner.data.RenveZoApiDataRepository
import com.jalberel.partner.data.source.RenveZoApiDataStoreFactory
import com.jalberel.partner.data.source.RenveZoApiLocalDataStore
import com.jalberel.partner.data.source.RenveZoApiRemoteDataStore
import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.model.SignInByPhonePasswordRequest
import com.jalberel.partner.domain.model.SignInByPhonePasswordResponse
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import com.jalberel.partner.remote.RenveZoApiRemoteImpl
import com.jalberel.partner.remote.RenveZoApiServiceFactory
import com.jalberel.partner.remote.model.HeadersModel
import com.jalberel.partner.standin.BackendStandIn
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.lang.reflect.Proxy
import org.robolectric.RuntimeEnvironment

/** Use-case work and results run on the calling thread, so a presenter call has finished when it returns. */
object OnCaller : ThreadExecutor, PostExecutionThread {
    /**
     * The command runs inline on the caller's thread, so the use case's work is done before
     * execute returns.
     */
    override fun execute(command: Runnable) = command.run()
    /**
     * The trampoline scheduler queues work on the current thread, so results are delivered without
     * any thread hop.
     */
    override val scheduler: Scheduler = Schedulers.trampoline()
}

/**
 * The app's repository as ApplicationModule joins it (RenveZoApiDataRepository over the
 * SharedPreferences store and the Retrofit remote) with the backend stand-in behind it.
 * Robolectric tests only; shut it down after the test.
 */
class StandIn {
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this call comes
     * before the backend below is started.
     */
    init {
        com.jalberel.partner.renvezo.retrofitCallbacksOnMainThread()
    }

    /**
     * The backend starts as soon as StandIn is constructed, so every StandIn must be ended with
     * shutdown.
     */
    val backend = BackendStandIn().start()
    val repository: RenveZoApiRepository

    init {
        // The factory's settings are static, so each new StandIn overwrites those of the one
        // before it; the key's lines are joined with nothing between them.
        val app = RuntimeEnvironment.getApplication()
        // As RenveZoApplication (the signing key, from the asset) and ApplicationModule (URL, user agent) set it up.
        RenveZoApiServiceFactory.privateKey = app.assets.open("JwtPrivateKey.pem").bufferedReader().readLines().joinToString("")
        RenveZoApiServiceFactory.updateJmApiBaseUrl("https://api.partner-service.example:18088/")
        RenveZoApiServiceFactory.setUserAgent("Schubert/2.6.9 (com.jalberel.partner.renvezo; build:2.6.9; Android 15; test)")
        RenveZoApiServiceFactory.updateHeaders(HeadersModel(""))
        // Local state goes through PreferencesHelper on the Robolectric application, so what
        // signedIn saves is what presenters read later. Remote calls use the static factory
        // settings set just above.
        repository = RenveZoApiDataRepository(RenveZoApiDataStoreFactory(
            RenveZoApiLocalDataStore(RenveZoApiLocalImpl(PreferencesHelper(app))), RenveZoApiRemoteDataStore(RenveZoApiRemoteImpl())))
    }

    /** A registered account (password "secret"), signed in: its auth and default profile stored as the app stores them. */
    fun signedIn(phone: String, nickname: String = "Ann", completed: Boolean = true): SignInByPhonePasswordResponse {
        // An account with that phone is reused, and only a missing one is registered. A second
        // call for the same phone therefore signs the same account in again, and nickname only
        // takes effect on creation.
        val account = backend.accounts.values.firstOrNull { it.phone == phone } ?: backend.addAccount(phone, "secret", nickname = nickname)
        // The completion flag is rewritten on every call; getValue throws if the account's profile
        // is not in the backend.
        backend.profiles[account.profileId] = backend.profiles.getValue(account.profileId).copy(isProfileCompleted = completed)
        // Signs in through the real repository (country code "86", password "secret"); blockingGet
        // waits for the backend's answer.
        return repository.signInByPhonePassword(SignInByPhonePasswordRequest("86", phone, "secret", 1)).blockingGet().also {
            // Stores the signed-in profile as the default, as the app does after sign-in, so
            // presenters that read the default profile find this one.
            repository.saveDefaultUserProfileId(UserProfileId(it.userProfile.userProfileId)).blockingAwait()
            // The flag only ever goes from false to true: one sign-in made before renewal began is
            // enough to make shutdown wait.
            signedInBeforeRenewal = signedInBeforeRenewal || !renewalStarted()
        }
    }

    private var signedInBeforeRenewal = false

    /** RenveZoApplication renews the tokens once, when its first screen comes to the foreground. */
    private fun renewalStarted(): Boolean {
        // The application's private enableRefreshToken field is read by reflection, and renewal
        // counts as started once it is false. Under a plain Application, as these tests configure,
        // the check is false.
        val app = RuntimeEnvironment.getApplication()
        return app is com.jalberel.partner.renvezo.RenveZoApplication &&
            !app.javaClass.getDeclaredField("enableRefreshToken").apply { isAccessible = true }.getBoolean(app)
    }

    /**
     * Ends the stand-in once the token renewal that the app's first screen starts for a user signed in before it has
     * been answered: RefreshRefreshToken, then RefreshAccessToken (which some screens skip, hence its short
     * wait). Cut off by the shutdown, it would sign the app out, and that reaches the next test's screens
     * (ActivityManager.finishAll is static).
     */
    fun shutdown() {
        // Waiting only makes sense when a sign-in came before the renewal and the renewal has
        // since begun.
        val renewing = signedInBeforeRenewal && renewalStarted()
        // The log is read under the lock it is synchronized on, so it can be scanned while
        // requests are still being appended.
        fun called(method: String) = synchronized(backend.callLog) { backend.callLog.any { it.method == method } }
        // The access-token wait runs only if the refresh-token call was seen. Its result is
        // ignored, so a screen that never asks for an access token does not fail the test.
        if (renewing && com.jalberel.partner.renvezo.settle { called("UserAPI.RefreshRefreshToken") })
            com.jalberel.partner.renvezo.settle(5_000) { called("UserAPI.RefreshAccessToken") }
        // The backend is stopped whether or not either wait succeeded.
        backend.shutdown()
    }
}

/**
 * A repository for what the stand-in can't give (a local store that fails, a sensor result
 * without samples): it answers only the calls a test names (with the call's arguments); any other
 * call fails with "unanswered". It keeps every request it was sent.
 */
class Backend(vararg answers: Pair<String, (List<Any?>) -> Any>) {
    /**
     * toMap keeps the last answer given for a duplicate name.
     */
    private val byName = answers.toMap()
    /**
     * Every invocation is appended in order, answered or not.
     */
    val calls = mutableListOf<Pair<String, List<Any?>>>()
    /**
     * Every repository method lands in this handler; args is null for methods without parameters,
     * hence orEmpty.
     */
    val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RenveZoApiRepository::class.java)) { _, m, args ->
        val a = args.orEmpty().toList()
        calls += m.name to a
        // Answers are looked up by method name only, so overloads share one answer. An unanswered
        // call returns the error as a Completable or Single matching the return type, so it
        // reaches the presenter's error path instead of being thrown. For example, Backend() fails
        // every call this way.
        byName[m.name]?.invoke(a) ?: IllegalStateException("unanswered: ${m.name}").let {
            if (m.returnType == Completable::class.java) Completable.error(it) else Single.error<Any>(it)
        }
    } as RenveZoApiRepository

    /**
     * Method names in call order, for checking exactly what reached the repository.
     */
    fun names() = calls.map { it.first }
    /** The single argument of the last call of that name. */
    fun request(name: String) = calls.last { it.first == name }.second.single()
}

/** A view that records what the presenter tells it. */
class Screen<V>(type: Class<V>) {
    val calls = mutableListOf<Pair<String, List<Any?>>>()
    /**
     * Methods declared by Object are not logged, and every call returns null.
     */
    @Suppress("UNCHECKED_CAST")
    val view = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, args ->
        if (m.declaringClass != Any::class.java) calls += m.name to args.orEmpty().toList()
        null
    } as V

    fun names() = calls.map { it.first }
    /**
     * Arguments of the most recent call with that name; last throws if the view never got it.
     */
    fun args(name: String) = calls.last { it.first == name }.second
}

inline fun <reified V> screen() = Screen(V::class.java)

/**
 * Builds the presenter as the app's Dagger module does: its provide function (read from the
 * module's source) names the classes it passes. Use cases get the repository, mappers are made
 * new, the view is the screen's.
 */
fun <P> assemble(module: String, presenter: Class<P>, view: Any, repository: RenveZoApiRepository): P {
    // The working directory is tried first, then its parent, so the file is found whether tests
    // run from the module or the project root.
    val path = "src/main/java/com/jalberel/partner/renvezo/injection/module/$module.kt"
    val src = (listOf(File(path), File("../$path")).firstOrNull { it.exists() } ?: error("no $path")).readText()
    // Maps each imported simple name to its qualified name; a later import with the same simple
    // name wins.
    val imports = Regex("""import ([\w.]+)""").findAll(src).associate { it.groupValues[1].substringAfterLast('.') to it.groupValues[1] }
    // The first "return P(" or "= P(" in the source is taken; the !! fails if the provide function
    // builds the presenter any other way.
    val call = Regex("""(return|=)\s*${presenter.simpleName}\(""").find(src)!!.range
    // The arguments, each a parameter of the provide function (a name before it, "p = x", and a cast after it, "x as T<A, B>", are skipped).
    val names = Regex("""(?:\(|,)\s*(?:\w+\s*=\s*)?(\w+)(?:\s+as\s+[\w.]+(?:<[^>]*>)?)?""").findAll(src.substring(call.last, src.indexOf(')', call.last) + 1))
        .map { it.groupValues[1] }.toList()
    // The text from the last "fun " before the call up to the call holds the provide function's
    // parameters.
    val params = src.substring(src.lastIndexOf("fun ", call.first), call.first)
    val args = names.map { name ->
        val type = Regex("""\b$name\s*:\s*([\w.]+)""").find(params)!!.groupValues[1]
        // Only the first segment goes through the imports, and the dots after it become '$' for
        // nested classes. For example, Contract.View with an import of a.b.Contract loads
        // a.b.Contract$View. A type that is not imported is looked for in the module's own
        // package.
        val cls = Class.forName(imports[type.substringBefore('.')]?.let { it + type.removePrefix(type.substringBefore('.')).replace('.', '$') }
            ?: "com.jalberel.partner.renvezo.injection.module.$type")
        when {
            // The view is matched first, so the view interface is never constructed.
            cls.isInstance(view) -> view
            else -> cls.constructors.single().let { c ->
                if (c.parameterCount == 0) c.newInstance() else c.newInstance(repository, OnCaller, OnCaller)
            }
        }
    }
    // Each constructor parameter takes the first argument left that fits it, so named arguments in another order find their place.
    val constructor = presenter.constructors.single { it.parameterCount == args.size }
    val left = args.toMutableList()
    // If the constructor takes (View, UseCase) and args is [useCase, view], View takes view and
    // UseCase takes useCase. Two arguments of one type fill the parameters in the order they came,
    // and a parameter nothing fits makes removeAt throw.
    val ordered = constructor.parameterTypes.map { p -> left.removeAt(left.indexOfFirst { p.isInstance(it) }) }
    return presenter.cast(constructor.newInstance(*ordered.toTypedArray()))
}

inline fun <reified P, reified V> assemble(module: String, screen: Screen<V>, repository: RenveZoApiRepository): P =
    assemble(module, P::class.java, screen.view as Any, repository)

/**
 * Same as above, with the Backend's proxy as the repository.
 */
inline fun <reified P, reified V> assemble(module: String, screen: Screen<V>, backend: Backend): P =
    assemble(module, P::class.java, screen.view as Any, backend.repository)

/** Ten seconds of the sensor's IR wave at 125 Hz and 72 beats a minute: 3-byte big-endian samples. */
fun pulseSamples(): ByteArray = ByteArray(1250 * 3).also { b ->
    for (i in 0 until 1250) {
        // Each sample adds a Gaussian bump of up to 0x4000 to a constant base. The phase (i /
        // 125.0 * 1.2) % 1.0 repeats 1.2 times a second and peaks at 0.15, with width 0.06. At i =
        // 0 the exponent is -6.25, which adds 31.
        val v = 0x080000 + (0x4000 * Math.exp(-Math.pow(((i / 125.0 * 1.2) % 1.0 - 0.15) / 0.06, 2.0))).toInt()
        // The high byte goes first; toByte keeps only the low eight bits of each shift.
        b[3 * i] = (v shr 16).toByte(); b[3 * i + 1] = (v shr 8).toByte(); b[3 * i + 2] = v.toByte()
    }
}

/** The samples as the app uploads them (PulseBusinessTestActivity): "IR", Base64 and the MD5 in hex. */
fun sampleData(samples: ByteArray = pulseSamples()) = Triple("IR", java.util.Base64.getEncoder().encodeToString(samples),
    java.security.MessageDigest.getInstance("MD5").digest(samples).joinToString("") { "%02x".format(it) })
