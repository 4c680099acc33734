/*
 * Produces GetVasOrderQueryResponseMapper instances for Dagger from the mapper's no-argument
 * constructor, one per get() call.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetVasOrderQueryResponseMapper_Factory
    implements Factory<GetVasOrderQueryResponseMapper> {
  private static final GetVasOrderQueryResponseMapper_Factory INSTANCE =
      new GetVasOrderQueryResponseMapper_Factory();

  @Override
  public GetVasOrderQueryResponseMapper get() {
    return new GetVasOrderQueryResponseMapper();
  }

  /**
   * Always returns the same factory object instead of allocating a new one.
   */
  public static GetVasOrderQueryResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetVasOrderQueryResponseMapper newInstance() {
    return new GetVasOrderQueryResponseMapper();
  }
}
