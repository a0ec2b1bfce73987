/*
 * Supplies ApiWorkerMapper objects to Toothpick, reading nothing from the scope. createInstance
 * calls the no-argument constructor. Because every flag method returns false, Toothpick sees no
 * singleton, releasable or scope annotation and creates the mapper in the requesting scope.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiWorkerMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiWorkerMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiWorkerMapper createInstance(toothpick.Scope scope) {
    return new ru.brirolor.cashbox.data.network.mapper.ApiWorkerMapper();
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
