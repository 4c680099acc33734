/*
 * Creates GetWeeklyToReportDetailsResponseMapper instances for Dagger, one per get() call, and
 * offers newInstance() for direct construction without the factory.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetWeeklyToReportDetailsResponseMapper_Factory
    implements Factory<GetWeeklyToReportDetailsResponseMapper> {
  /**
   * One shared factory, built when the class loads, is all that callers ever receive from
   * create().
   */
  private static final GetWeeklyToReportDetailsResponseMapper_Factory INSTANCE =
      new GetWeeklyToReportDetailsResponseMapper_Factory();

  @Override
  public GetWeeklyToReportDetailsResponseMapper get() {
    return new GetWeeklyToReportDetailsResponseMapper();
  }

  public static GetWeeklyToReportDetailsResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetWeeklyToReportDetailsResponseMapper newInstance() {
    return new GetWeeklyToReportDetailsResponseMapper();
  }
}
