/*
 * Creates CreateFamilyMember from a repository, an executor and a post-execution thread, each held
 * as a provider. get() asks all three providers every time and wraps the results in a new object;
 * newInstance() is the direct route when the caller has the values.
 */
package com.jalberel.partner.domain.interactor.familyAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateFamilyMember_Factory implements Factory<CreateFamilyMember> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * The constructor only stores the providers; any provider failure or null surfaces later in
   * get().
   */
  public CreateFamilyMember_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public CreateFamilyMember get() {
    // Evaluated left to right: repository, executor, thread, with no build if any of them throws.
    return new CreateFamilyMember(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static CreateFamilyMember_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new CreateFamilyMember_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static CreateFamilyMember newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new CreateFamilyMember(repository, executor, thread);
  }
}
