/*
 * Assembles an OrderCheckMarkDialogViewModel for Toothpick. It resolves the current-order
 * observables interactor, the order-composition and item add/edit features, the check-mark
 * interactor and the snackbar shared model from the given scope, then passes them to the
 * constructor in that order. The factory keeps no state and each call runs new, so two requests
 * produce two separate view models. Any sharing between them comes only from how the scope binds
 * their dependencies.
 */
package ru.brirolor.cashbox.presentation.order.checkMark;

import ru.brirolor.cashbox.domain.interactor.CheckMarkInteractor;
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderCheckMarkDialogViewModel__Factory implements Factory<OrderCheckMarkDialogViewModel> {
  @Override
  @SuppressWarnings("unchecked")
  public OrderCheckMarkDialogViewModel createInstance(Scope scope) {
    // The scope is resolved once and reused for all five lookups, and it is the same object
    // createInstance received.
    Scope targetScope = getTargetScope(scope);
    CurrentOrderObservablesInteractor currentOrderObservablesInteractor = targetScope.getInstance(CurrentOrderObservablesInteractor.class);
    OrderCompositionFeature orderCompositionFeature = targetScope.getInstance(OrderCompositionFeature.class);
    ItemAddEditFeature itemAddEditFeature = targetScope.getInstance(ItemAddEditFeature.class);
    CheckMarkInteractor checkMarkInteractor = targetScope.getInstance(CheckMarkInteractor.class);
    SnackbarShowSharedModel snackbarShowSharedModel = targetScope.getInstance(SnackbarShowSharedModel.class);
    return new OrderCheckMarkDialogViewModel(currentOrderObservablesInteractor, orderCompositionFeature, itemAddEditFeature, checkMarkInteractor, snackbarShowSharedModel);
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
