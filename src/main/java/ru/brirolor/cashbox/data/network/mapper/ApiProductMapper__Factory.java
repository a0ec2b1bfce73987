/*
 * Toothpick factory for ApiProductMapper, the first collaborator ApiOrderMapper__Factory fetches.
 * createInstance calls the no-argument constructor and ignores its scope. The false flags mean no
 * singleton, releasable or scope annotation governs the result.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiProductMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiProductMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiProductMapper createInstance(toothpick.Scope scope) {
    return new ru.brirolor.cashbox.data.network.mapper.ApiProductMapper();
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
