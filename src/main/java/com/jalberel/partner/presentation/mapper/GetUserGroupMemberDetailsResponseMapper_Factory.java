/*
 * Feeds GetUserGroupMemberDetailsResponseMapper instances to Dagger, and both the shared factory
 * object and the static newInstance() end in the mapper's no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetUserGroupMemberDetailsResponseMapper_Factory
    implements Factory<GetUserGroupMemberDetailsResponseMapper> {
  private static final GetUserGroupMemberDetailsResponseMapper_Factory INSTANCE =
      new GetUserGroupMemberDetailsResponseMapper_Factory();

  /**
   * There is no memoization, so two calls yield two different mapper objects and an identity
   * comparison between them is false.
   */
  @Override
  public GetUserGroupMemberDetailsResponseMapper get() {
    return new GetUserGroupMemberDetailsResponseMapper();
  }

  public static GetUserGroupMemberDetailsResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetUserGroupMemberDetailsResponseMapper newInstance() {
    return new GetUserGroupMemberDetailsResponseMapper();
  }
}
