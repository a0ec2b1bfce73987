/*
 * Creates an OrderModificatorsWithEditViewModel from two features looked up in the requesting
 * scope, in the order the constructor takes them.
 */
package ru.brirolor.cashbox.presentation.order.modificators.withEdit;

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Factory class for {@link OrderModificatorsWithEditViewModel}.
 */
public final class OrderModificatorsWithEditViewModel__Factory implements Factory<OrderModificatorsWithEditViewModel> {
  @Override public OrderModificatorsWithEditViewModel createInstance(Scope scope) {
    // Lookups run on the scope returned by getTargetScope, which is the caller's own scope, so
    // both features must be reachable from that scope or its parents. A failed lookup throws
    // before the constructor runs.
    Scope targetScope = getTargetScope(scope);
    ItemAddEditFeature itemAddEditFeature = targetScope.getInstance(ItemAddEditFeature.class);
    OrderCompositionFeature orderCompositionFeature = targetScope.getInstance(OrderCompositionFeature.class);
    return new OrderModificatorsWithEditViewModel(itemAddEditFeature, orderCompositionFeature);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    // All flags are false, which marks the class as unscoped and not a singleton, so Toothpick
    // builds a fresh view model on each resolution.
    return false;
  }
}
