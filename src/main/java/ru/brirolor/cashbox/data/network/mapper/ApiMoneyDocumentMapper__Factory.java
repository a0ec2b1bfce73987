/*
 * Supplies ApiMoneyDocumentMapper objects to Toothpick. createInstance needs nothing from the
 * scope and builds a new mapper with the no-argument constructor on each call.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiMoneyDocumentMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiMoneyDocumentMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiMoneyDocumentMapper createInstance(toothpick.Scope scope) {
    return new ru.brirolor.cashbox.data.network.mapper.ApiMoneyDocumentMapper();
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
  /**
   * Returning the given scope unchanged means the mapper is created in whatever scope asked for
   * it, since no scope annotation points anywhere else.
   */
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
