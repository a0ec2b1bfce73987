/*
 * Supplies ApiDequeueMarkingCodeMapper to Toothpick. It needs no constructor arguments and carries
 * no scope, singleton or releasable annotation.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiDequeueMarkingCodeMapper__Factory implements Factory<ru.brirolor.cashbox.data.network.mapper.ApiDequeueMarkingCodeMapper> {
  @Override
  public ApiDequeueMarkingCodeMapper createInstance(Scope scope) {
    return new ApiDequeueMarkingCodeMapper();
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
    // With no scope annotation, Toothpick does not bind the mapper to a particular scope;
    // getTargetScope simply keeps the requesting one.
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
