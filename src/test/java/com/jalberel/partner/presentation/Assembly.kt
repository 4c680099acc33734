package com.jalberel.partner.presentation

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.lang.reflect.Proxy

/** Use-case work and results run on the calling thread, so a presenter call has finished when it returns. */
object OnCaller : ThreadExecutor, PostExecutionThread {
    override fun execute(command: Runnable) = command.run()
    override val scheduler: Scheduler = Schedulers.trampoline()
}

/**
 * The repository the use cases get. The data layer is not in the build yet, so it answers only the
 * calls a test names (with the call's arguments); any other call fails with "unanswered". It keeps
 * every request it was sent.
 */
class Backend(vararg answers: Pair<String, (List<Any?>) -> Any>) {
    private val byName = answers.toMap()
    val calls = mutableListOf<Pair<String, List<Any?>>>()
    val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RenveZoApiRepository::class.java)) { _, m, args ->
        val a = args.orEmpty().toList()
        calls += m.name to a
        byName[m.name]?.invoke(a) ?: IllegalStateException("unanswered: ${m.name}").let {
            if (m.returnType == Completable::class.java) Completable.error(it) else Single.error<Any>(it)
        }
    } as RenveZoApiRepository

    fun names() = calls.map { it.first }
    /** The single argument of the last call of that name. */
    fun request(name: String) = calls.last { it.first == name }.second.single()
}

/** A view that records what the presenter tells it. */
class Screen<V>(type: Class<V>) {
    val calls = mutableListOf<Pair<String, List<Any?>>>()
    @Suppress("UNCHECKED_CAST")
    val view = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, args ->
        if (m.declaringClass != Any::class.java) calls += m.name to args.orEmpty().toList()
        null
    } as V

    fun names() = calls.map { it.first }
    fun args(name: String) = calls.last { it.first == name }.second
}

inline fun <reified V> screen() = Screen(V::class.java)

/**
 * Builds the presenter as the app's Dagger module does: its provide function (read from the
 * module's source) names the classes, in the order the presenter takes them. Use cases get
 * backend.repository, mappers are made new, the view is the screen's.
 */
fun <P> assemble(module: String, presenter: Class<P>, view: Any, backend: Backend): P {
    val path = "src/main/java/com/jalberel/partner/renvezo/injection/module/$module.kt"
    val src = (listOf(File(path), File("../$path")).firstOrNull { it.exists() } ?: error("no $path")).readText()
    val imports = Regex("""import ([\w.]+)""").findAll(src).associate { it.groupValues[1].substringAfterLast('.') to it.groupValues[1] }
    val call = src.indexOf("return ${presenter.simpleName}(")
    val names = src.substring(call).substringAfter('(').substringBefore(')').split(',').map { it.trim() }.filter { it.isNotEmpty() }
    val params = src.substring(src.lastIndexOf("fun ", call), call)
    val args = names.map { name ->
        val type = Regex("""\b$name\s*:\s*([\w.]+)""").find(params)!!.groupValues[1]
        val cls = Class.forName(imports[type.substringBefore('.')]?.let { it + type.removePrefix(type.substringBefore('.')).replace('.', '$') }
            ?: "com.jalberel.partner.renvezo.injection.module.$type")
        when {
            cls.isInstance(view) -> view
            else -> cls.constructors.single().let { c ->
                if (c.parameterCount == 0) c.newInstance() else c.newInstance(backend.repository, OnCaller, OnCaller)
            }
        }
    }
    return presenter.cast(presenter.constructors.single { it.parameterCount == args.size }.newInstance(*args.toTypedArray()))
}

inline fun <reified P, reified V> assemble(module: String, screen: Screen<V>, backend: Backend): P =
    assemble(module, P::class.java, screen.view as Any, backend)
