/*
 * Assembles ApiEventMapper for Toothpick from three mappers: ApiOrderMapper from the network
 * package, and CompletedOrderMapper and OrderMapper from the database mapper package. All three
 * are resolved from one target scope, and the factory reports no scope or singleton annotation.
 */
package ru.brirolor.cashbox.data.network.mapper;

import ru.brirolor.cashbox.data.database.mapper.CompletedOrderMapper;
import ru.brirolor.cashbox.data.database.mapper.OrderMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiEventMapper__Factory implements Factory<ru.brirolor.cashbox.data.network.mapper.ApiEventMapper> {
  @Override
  public ApiEventMapper createInstance(Scope scope) {
    // The scope is fetched once, so all three lookups share it. Each getInstance call may in turn
    // build its own dependency chain inside that scope.
    Scope targetScope = getTargetScope(scope);
    ApiOrderMapper apiOrderMapper = targetScope.getInstance(ApiOrderMapper.class);
    CompletedOrderMapper completedOrderMapper = targetScope.getInstance(CompletedOrderMapper.class);
    OrderMapper orderMapper = targetScope.getInstance(OrderMapper.class);
    // Arguments follow the constructor order: API order mapper, then completed order mapper, then
    // database order mapper.
    return new ApiEventMapper(apiOrderMapper, completedOrderMapper, orderMapper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
