/*
 * Provides ApiEnqueueMarkingCodeMapper to Toothpick through a no-argument constructor. All
 * annotation flags are false.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiEnqueueMarkingCodeMapper__Factory implements Factory<ru.brirolor.cashbox.data.network.mapper.ApiEnqueueMarkingCodeMapper> {
  @Override
  public ApiEnqueueMarkingCodeMapper createInstance(Scope scope) {
    // The scope parameter is unused because the mapper has no dependencies to resolve. Each call
    // yields a separate instance.
    return new ApiEnqueueMarkingCodeMapper();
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
