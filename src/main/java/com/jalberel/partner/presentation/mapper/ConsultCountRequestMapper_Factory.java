/*
 * Dagger factory that hands out new ConsultCountRequestMapper objects, each built with no
 * arguments.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ConsultCountRequestMapper_Factory implements Factory<ConsultCountRequestMapper> {
  /**
   * Reused across callers because the factory keeps no per-use state.
   */
  private static final ConsultCountRequestMapper_Factory INSTANCE =
      new ConsultCountRequestMapper_Factory();

  @Override
  public ConsultCountRequestMapper get() {
    return new ConsultCountRequestMapper();
  }

  public static ConsultCountRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static ConsultCountRequestMapper newInstance() {
    return new ConsultCountRequestMapper();
  }
}
