/*
 * Provides GetVasOrderRequestMapper objects to Dagger, and the single static factory builds a new
 * mapper each time get() is called.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetVasOrderRequestMapper_Factory implements Factory<GetVasOrderRequestMapper> {
  private static final GetVasOrderRequestMapper_Factory INSTANCE =
      new GetVasOrderRequestMapper_Factory();

  @Override
  public GetVasOrderRequestMapper get() {
    return new GetVasOrderRequestMapper();
  }

  public static GetVasOrderRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Bypasses the factory and constructs the mapper directly.
   */
  public static GetVasOrderRequestMapper newInstance() {
    return new GetVasOrderRequestMapper();
  }
}
