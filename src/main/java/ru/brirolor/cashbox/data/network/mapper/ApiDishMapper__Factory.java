/*
 * Builds ApiDishMapper for Toothpick, giving it an ApiModificatorsMapper obtained from the same
 * scope. Every call resolves that dependency again and returns a new dish mapper.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiDishMapper__Factory implements Factory<ru.brirolor.cashbox.data.network.mapper.ApiDishMapper> {
  @Override
  public ApiDishMapper createInstance(Scope scope) {
    // The modifiers mapper comes from the requesting scope. If that scope treats it as unscoped,
    // each dish mapper gets its own modifiers mapper.
    ApiModificatorsMapper apiModificatorsMapper = getTargetScope(scope).getInstance(ApiModificatorsMapper.class);
    return new ApiDishMapper(apiModificatorsMapper);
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
