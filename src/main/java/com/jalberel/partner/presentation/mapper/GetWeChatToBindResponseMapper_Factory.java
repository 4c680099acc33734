/*
 * Supplies GetWeChatToBindResponseMapper instances to Dagger through one shared factory, creating
 * a distinct mapper whenever get() is called.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetWeChatToBindResponseMapper_Factory
    implements Factory<GetWeChatToBindResponseMapper> {
  private static final GetWeChatToBindResponseMapper_Factory INSTANCE =
      new GetWeChatToBindResponseMapper_Factory();

  @Override
  public GetWeChatToBindResponseMapper get() {
    return new GetWeChatToBindResponseMapper();
  }

  public static GetWeChatToBindResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Constructs the mapper directly, for callers that have no factory object.
   */
  public static GetWeChatToBindResponseMapper newInstance() {
    return new GetWeChatToBindResponseMapper();
  }
}
