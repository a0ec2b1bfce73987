/*
 * Toothpick factory for ApiOfflineMarkCheckingResultRequisitesMapper, one of the mappers handed to
 * ApiOrderMapper when Toothpick builds it. createInstance uses the no-argument constructor. Every
 * flag method answers false, so no annotation marks the new object as a singleton or ties it to a
 * named scope.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiOfflineMarkCheckingResultRequisitesMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiOfflineMarkCheckingResultRequisitesMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiOfflineMarkCheckingResultRequisitesMapper createInstance(toothpick.Scope scope) {
    return new ru.brirolor.cashbox.data.network.mapper.ApiOfflineMarkCheckingResultRequisitesMapper();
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
