/*
 * Hands JoinFamilyResponseMapper objects to Dagger, building a new one on each get() call.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class JoinFamilyResponseMapper_Factory implements Factory<JoinFamilyResponseMapper> {
  /**
   * A single eagerly created factory, shared because it holds no state.
   */
  private static final JoinFamilyResponseMapper_Factory INSTANCE =
      new JoinFamilyResponseMapper_Factory();

  @Override
  public JoinFamilyResponseMapper get() {
    return new JoinFamilyResponseMapper();
  }

  public static JoinFamilyResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static JoinFamilyResponseMapper newInstance() {
    return new JoinFamilyResponseMapper();
  }
}
