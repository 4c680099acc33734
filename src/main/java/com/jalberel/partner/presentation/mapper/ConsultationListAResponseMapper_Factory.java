/*
 * Dagger factory for ConsultationListAResponseMapper. The mapper needs nothing injected, so get()
 * constructs it directly and returns a new one on every call.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ConsultationListAResponseMapper_Factory
    implements Factory<ConsultationListAResponseMapper> {
  /**
   * One static factory serves all callers through create().
   */
  private static final ConsultationListAResponseMapper_Factory INSTANCE =
      new ConsultationListAResponseMapper_Factory();

  @Override
  public ConsultationListAResponseMapper get() {
    return new ConsultationListAResponseMapper();
  }

  public static ConsultationListAResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ConsultationListAResponseMapper newInstance() {
    return new ConsultationListAResponseMapper();
  }
}
