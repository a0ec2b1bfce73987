/*
 * Toothpick factory for ApiOrderPaymentMapper, which ApiOrderMapper__Factory requests from the
 * scope. The mapper needs no dependencies, so createInstance builds it with the no-argument
 * constructor, and every annotation flag reports false.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiOrderPaymentMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiOrderPaymentMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiOrderPaymentMapper createInstance(toothpick.Scope scope) {
    return new ru.brirolor.cashbox.data.network.mapper.ApiOrderPaymentMapper();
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
