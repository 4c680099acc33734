/*
 * Creates GetPDF use cases from providers of the repository, ThreadExecutor and
 * PostExecutionThread. The static create builds the factory, get() builds each GetPDF, and
 * newInstance does the same construction when the dependencies are already at hand.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holding providers rather than objects defers every lookup until get() runs, so constructing the
 * factory resolves nothing.
 */
public final class GetPDF_Factory implements Factory<GetPDF> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetPDF_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetPDF get() {
    // GetPDF's constructor is internal in Kotlin, which still compiles to a public JVM
    // constructor, so this Java class in the same module can call it.
    return new GetPDF(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetPDF_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetPDF_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetPDF newInstance(RenveZoApiRepository repository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetPDF(repository, threadExecutor, postExecutionThread);
  }
}
