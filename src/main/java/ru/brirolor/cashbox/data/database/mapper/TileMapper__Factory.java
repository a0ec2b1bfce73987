/*
 * Assembles a TileMapper for Toothpick from a ProductMapper and a DishMapper. Both come from the
 * same target scope, and the factory keeps no state between calls.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class TileMapper__Factory implements Factory<ru.brirolor.cashbox.data.database.mapper.TileMapper> {
  @Override
  public TileMapper createInstance(Scope scope) {
    // The target scope is fetched once and reused for both lookups, so the two mappers always come
    // from the same scope. They are passed in the constructor's order: product first, then dish.
    Scope targetScope = getTargetScope(scope);
    ProductMapper productMapper = targetScope.getInstance(ProductMapper.class);
    DishMapper dishMapper = targetScope.getInstance(DishMapper.class);
    return new TileMapper(productMapper, dishMapper);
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
