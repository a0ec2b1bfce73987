/*
 * Toothpick factory for ApiModificatorsMapper, which has no dependencies. Each createInstance call
 * returns a fresh object from the no-argument constructor. Because all annotation flags are false
 * and getTargetScope returns its argument, nothing on the mapper itself marks it for reuse.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiModificatorsMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiModificatorsMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiModificatorsMapper createInstance(toothpick.Scope scope) {
    return new ru.brirolor.cashbox.data.network.mapper.ApiModificatorsMapper();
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
