/*
 * Builds GetDeliveryMenuEntriesStateUseCase from IResourceManager and OrderFeature, both resolved
 * from the caller's scope and passed to the constructor in that order. OrderFeature is requested
 * as a class, not an interface, so the use case gets whatever binding or instance the scope holds
 * for that class.
 */
package ru.brirolor.cashbox.global.useCase;

import ru.brirolor.cashbox.feature.order.OrderFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GetDeliveryMenuEntriesStateUseCase__Factory implements Factory<GetDeliveryMenuEntriesStateUseCase> {

  @Override public GetDeliveryMenuEntriesStateUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.global.IResourceManager iResourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    OrderFeature orderFeature = targetScope.getInstance(OrderFeature.class);
    return new GetDeliveryMenuEntriesStateUseCase(iResourceManager, orderFeature);
  }

  /**
   * Like the checks below, this answers false, so the type carries no releasable marker for the
   * scope to act on.
   */
  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
