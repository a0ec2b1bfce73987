/*
 * Toothpick factory for ApiSendSuspiciousEventsRequestMapper. The mapper has a no-argument
 * constructor, so createInstance never touches the scope it receives.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiSendSuspiciousEventsRequestMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiSendSuspiciousEventsRequestMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiSendSuspiciousEventsRequestMapper createInstance(toothpick.Scope scope) {
    return new ru.brirolor.cashbox.data.network.mapper.ApiSendSuspiciousEventsRequestMapper();
  }
  /**
   * This and the four other flag methods return false, so Toothpick finds no singleton, releasable
   * or scope marking on the mapper.
   */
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
