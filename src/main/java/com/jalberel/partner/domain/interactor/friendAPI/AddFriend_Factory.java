/*
 * Builds AddFriend objects for Dagger from providers of a RenveZoApiRepository, a ThreadExecutor
 * and a PostExecutionThread. The factory keeps only the providers, so each get call re-resolves
 * all three and returns a new AddFriend, whereas newInstance accepts the three dependencies
 * directly.
 */
package com.jalberel.partner.domain.interactor.friendAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFriend_Factory implements Factory<AddFriend> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public AddFriend_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public AddFriend get() {
    // Arguments follow the constructor order of repository, executor and thread; sharing of those
    // objects between calls depends on each provider's binding.
    return new AddFriend(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Creates a new factory each time and stores the providers unchecked, so a null one only fails
   * when get is called.
   */
  public static AddFriend_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new AddFriend_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static AddFriend newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new AddFriend(repository, threadExecutor, postExecutionThread);
  }
}
