/*
 * Lets the Toothpick dependency injection library build ApiMarkingQueueActionResultMapper objects.
 * createInstance calls the no-argument constructor, so the scope is never read. Every flag method
 * answers false, which tells Toothpick the mapper carries no singleton, releasable or scope
 * annotation.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiMarkingQueueActionResultMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiMarkingQueueActionResultMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiMarkingQueueActionResultMapper createInstance(toothpick.Scope scope) {
    return new ru.brirolor.cashbox.data.network.mapper.ApiMarkingQueueActionResultMapper();
  }
  public boolean hasReleasableAnnotation() {
    return false;
  }
  public boolean hasSingletonAnnotation() {
    return false;
  }
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
  public boolean hasScopeAnnotation() {
    return false;
  }
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
