/*
 * Produces an OrderCheckMarkErrorDialogViewModel by fetching the item add/edit feature, the
 * order-composition feature, the go-to-settings use case and the root state changer from the
 * supplied scope, then passing them to the constructor.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error;

import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger;
import ru.brirolor.cashbox.domain.useCase.GoToSettingsFlowUseCase;
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderCheckMarkErrorDialogViewModel__Factory implements Factory<OrderCheckMarkErrorDialogViewModel> {
  @Override
  @SuppressWarnings("unchecked")
  public OrderCheckMarkErrorDialogViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ItemAddEditFeature itemAddEditFeature = targetScope.getInstance(ItemAddEditFeature.class);
    OrderCompositionFeature orderCompositionFeature = targetScope.getInstance(OrderCompositionFeature.class);
    GoToSettingsFlowUseCase goToSettingsFlowUseCase = targetScope.getInstance(GoToSettingsFlowUseCase.class);
    // The state changer is requested through its interface, so the scope must hold a binding for
    // IRootFSMStateChanger. The local name rootRouter matches the one used when building
    // AddEditViewModel.
    IRootFSMStateChanger rootRouter = targetScope.getInstance(IRootFSMStateChanger.class);
    return new OrderCheckMarkErrorDialogViewModel(itemAddEditFeature, orderCompositionFeature, goToSettingsFlowUseCase, rootRouter);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Returning false from every annotation check leaves the view model unscoped and not releasable
   * in Toothpick.
   */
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
