/*
 * Checks the threading contract of the use cases with two controllable threads. A single named
 * worker thread serves as ThreadExecutor, and a TestScheduler serves as the post-execution
 * scheduler, which delivers nothing until triggerActions is called. The repository is a dynamic
 * proxy that answers only the methods a test names, so each test decides what the use case
 * receives. Because delivery waits on the TestScheduler, a test can observe the gap between the
 * worker finishing and the observer being called.
 */
package com.jalberel.partner.domain

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy
import java.util.Date
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** The rules every use case rests on: work on the thread executor, results on the post-execution scheduler. */
class UseCaseRulesTest {

    /**
     * Filled on the worker thread with the name of the thread that ran the repository call.
     */
    private val workerThreads = mutableListOf<String>()
    private val executor = object : ThreadExecutor {
        private val pool = Executors.newSingleThreadExecutor { Thread(it, "use-case-worker") }
        override fun execute(command: Runnable) = pool.execute(command)
    }
    private val post = TestScheduler()
    private val postThread = object : PostExecutionThread {
        override val scheduler = post
    }

    /** A repository that answers only the calls a test names (the real one is in the data layer). */
    private fun repository(vararg answers: Pair<String, () -> Any>): RenveZoApiRepository {
        // A call to a method the test did not name throws from getValue, so a use case that
        // touches more of the repository fails the test.
        val byName = answers.toMap()
        return Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RenveZoApiRepository::class.java)) { _, method, _ ->
            byName.getValue(method.name)()
        } as RenveZoApiRepository
    }

    private fun auth(accessToken: String) =
        UserAuth(accessToken, Date(), "refresh", Date(), "user-1", "", "", "")

    /**
     * Records the single value or error and releases the latch, so the test thread can wait for
     * delivery made from another thread.
     */
    private class Recorder<T> : DisposableSingleObserver<T>() {
        val done = CountDownLatch(1)
        var value: T? = null
        var error: Throwable? = null
        override fun onSuccess(t: T) { value = t; done.countDown() }
        override fun onError(e: Throwable) { error = e; done.countDown() }
    }

    /** Runs the post-execution scheduler until the worker's result has been posted there and delivered (a minute at most). */
    private fun <T> awaitWorkerThenPost(recorder: Recorder<T>) {
        val end = System.currentTimeMillis() + 60_000
        // The worker may post only after a trigger has already run, so triggering repeats every 50
        // ms until the recorder is released or the minute runs out.
        do post.triggerActions() while (!recorder.done.await(50, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end)
    }

    @Test
    fun singleUseCaseWorksOnExecutorAndDeliversOnPostThreadOrReportsError() {
        val ok = Recorder<UserAuth>()
        GetUserAuth(repository("getLocalUserAuth" to { Single.fromCallable { workerThreads += Thread.currentThread().name; auth("token") } }),
            executor, postThread).execute(ok)
        // Checked right after execute, before any trigger: even if the worker has finished, the
        // TestScheduler still holds the result.
        assertNull("nothing is delivered before the post-execution scheduler runs", ok.value)
        awaitWorkerThenPost(ok)
        assertEquals("token", ok.value!!.accessToken)
        assertEquals("use-case-worker", workerThreads.last())

        // An incomplete stored record is an error for the observer, never a value.
        val empty = Recorder<UserAuth>()
        // An empty access token is the incomplete record that GetUserAuth must turn into
        // EmptyDataException.
        GetUserAuth(repository("getLocalUserAuth" to { Single.just(auth("")) }), executor, postThread).execute(empty)
        awaitWorkerThenPost(empty)
        assertTrue(empty.error is EmptyDataException)
        assertNull(empty.value)
    }

    @Test
    fun disposeDropsPendingResults() {
        val recorder = Recorder<UserAuth>()
        // Counted down once the worker has handed the result on to the post-execution scheduler.
        val posted = CountDownLatch(1)
        val useCase = GetUserAuth(repository("getLocalUserAuth" to { Single.just(auth("token")).doAfterSuccess { posted.countDown() } }), executor, postThread)
        useCase.execute(recorder)
        // Waiting here makes sure the result is already queued on the TestScheduler when dispose
        // runs, so the test shows that a queued result is dropped.
        assertTrue(posted.await(60, TimeUnit.SECONDS))
        useCase.dispose()
        post.triggerActions()
        assertNull(recorder.value)
        assertNull(recorder.error)
    }

    @Test
    fun completableUseCaseRunsOnlyWhenSubscribedAndCompletesOnPostThread() {
        var saved: SignInCredential? = null
        // Counted down once the worker has done the work and handed its completion on to the post-execution scheduler.
        val worked = CountDownLatch(1)
        val useCase = SaveSignInCredential(repository("saveSignInCredential" to {
            Completable.fromAction { saved = SignInCredential("13800000000", "pw", "", "86", true, "", 0) }.doFinally { worked.countDown() }
        }), executor, postThread)
        val completable = useCase.execute(SignInCredential("13800000000", "pw", "", "86", true, "", 0))
        // A short pause gives any eagerly started work the chance to run before the check.
        Thread.sleep(100)
        assertNull("building does not run the work", saved)
        val observer = completable.test()
        assertTrue(worked.await(60, TimeUnit.SECONDS))
        // The work is done, but completion still waits for the post-execution scheduler.
        observer.assertNotComplete()
        post.triggerActions()
        observer.assertComplete()
        assertEquals("13800000000", saved!!.phone)
    }
}
