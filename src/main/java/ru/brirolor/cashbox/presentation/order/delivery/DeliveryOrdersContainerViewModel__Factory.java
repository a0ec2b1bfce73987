/*
 * Builds a DeliveryOrdersContainerViewModel for Toothpick by pulling its five dependencies from
 * the scope it is handed and passing them to the constructor. createInstance first asks
 * getTargetScope which scope to resolve from, and that is the caller's own scope. The
 * has-annotation methods all answer false, so Toothpick treats the view model as unscoped,
 * non-singleton and non-releasable, and each request builds a new one.
 */
package ru.brirolor.cashbox.presentation.order.delivery;

import ru.brirolor.cashbox.domain.interactor.DeliveryOrderInteractor;
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.global.useCase.KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase;
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeliveryOrdersContainerViewModel__Factory implements Factory<DeliveryOrdersContainerViewModel> {
  @Override
  public DeliveryOrdersContainerViewModel createInstance(Scope scope) {
    // Resolving in the requesting scope lets bindings installed in a child scope take precedence
    // over those of its parents.
    Scope targetScope = getTargetScope(scope);
    IResourceManager resourceProvider = targetScope.getInstance(IResourceManager.class);
    OrderDateTimeMapper orderDateTimeMapper = targetScope.getInstance(OrderDateTimeMapper.class);
    DeliveryOrderInteractor deliveryOrderInteractor = targetScope.getInstance(DeliveryOrderInteractor.class);
    OrderSelectionFeature orderSelectionFeature = targetScope.getInstance(OrderSelectionFeature.class);
    KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase = targetScope.getInstance(KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase.class);
    // Argument order must match the constructor's parameter order; the IResourceManager held in
    // resourceProvider goes into the first slot.
    return new DeliveryOrdersContainerViewModel(resourceProvider, orderDateTimeMapper, deliveryOrderInteractor, orderSelectionFeature, keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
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
}
