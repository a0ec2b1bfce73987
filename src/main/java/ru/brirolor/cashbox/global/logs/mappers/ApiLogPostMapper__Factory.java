/*
 * Builds ApiLogPostMapper through its no-argument constructor, needing nothing from the scope.
 */
package ru.brirolor.cashbox.global.logs.mappers;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiLogPostMapper__Factory implements Factory<ApiLogPostMapper> {
  @Override
  public ApiLogPostMapper createInstance(Scope scope) {
    return new ApiLogPostMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  /**
   * All flags are false, so the mapper is unscoped: each injection point receives its own new
   * instance.
   */
  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
