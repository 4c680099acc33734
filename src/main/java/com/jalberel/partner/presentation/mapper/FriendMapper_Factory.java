/*
 * Provides FriendMapper objects to Dagger through a stateless Factory.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class FriendMapper_Factory implements Factory<FriendMapper> {
  private static final FriendMapper_Factory INSTANCE = new FriendMapper_Factory();

  @Override
  public FriendMapper get() {
    return new FriendMapper();
  }

  public static FriendMapper_Factory create() {
    return INSTANCE;
  }

  public static FriendMapper newInstance() {
    // Constructs a mapper directly, matching what get() returns, without touching INSTANCE.
    return new FriendMapper();
  }
}
