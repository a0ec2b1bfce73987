/*
 * Lets Toothpick create ApiCustomerLoyaltyInfoMapper instances. No constructor arguments are
 * needed, and every annotation flag is false.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiCustomerLoyaltyInfoMapper__Factory implements Factory<ru.brirolor.cashbox.data.network.mapper.ApiCustomerLoyaltyInfoMapper> {
  @Override
  public ApiCustomerLoyaltyInfoMapper createInstance(Scope scope) {
    return new ApiCustomerLoyaltyInfoMapper();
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
    // Reporting no singleton annotation means repeated injections of this mapper are not shared
    // unless a binding elsewhere provides one instance.
    return false;
  }
}
