/*
 * Builds a DeliveryOrderInfoEditViewModel for Toothpick by resolving fourteen dependencies from
 * one scope and passing them to the constructor in its parameter order. Only the edit stage is
 * looked up by binding name, and the other thirteen are found by type alone. All five flag methods
 * return false and getTargetScope returns its argument, so the caller's scope decides where
 * lookups happen and nothing here keeps the result.
 */
package ru.brirolor.cashbox.presentation.order.delivery.info.edit;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.core_common.IOrientationProvider;
import ru.brirolor.cashbox.domain.interactor.DeliveryOrderInteractor;
import ru.brirolor.cashbox.domain.interactor.printing.PrintPreReceiptInteractor;
import ru.brirolor.cashbox.domain.useCase.GetNewCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetCurrentDeliveryOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IGoToOrderCompositionFromOrderSelectionUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IUpdateCurrentOrderDeliveryInfoUseCase;
import ru.brirolor.cashbox.domain.useCase.SaveDeliveryInfoUseCase;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.global.CalendarSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class DeliveryOrderInfoEditViewModel__Factory implements Factory<DeliveryOrderInfoEditViewModel> {
  @Override
  public DeliveryOrderInfoEditViewModel createInstance(
      Scope scope) {
    // Each dependency is resolved before the constructor runs, so a missing or failing binding
    // throws here and no view model is built.
    Scope targetScope = getTargetScope(scope);
    // The binding name is a plain string that happens to equal the simple class name. Renaming the
    // class does not change it, and it must stay equal to the name the stage was bound under.
    DeliveryOrderEditInfoStage editInfoStage = targetScope.getInstance(DeliveryOrderEditInfoStage.class, "DeliveryOrderEditInfoStage");
    IResourceManager resourceManager = targetScope.getInstance(IResourceManager.class);
    CalendarSharedModel calendarSharedModel = targetScope.getInstance(CalendarSharedModel.class);
    IClock clock = targetScope.getInstance(IClock.class);
    DeliveryOrderInteractor deliveryOrderInteractor = targetScope.getInstance(DeliveryOrderInteractor.class);
    IOrientationProvider orientationProvider = targetScope.getInstance(IOrientationProvider.class);
    // The local names do not mirror the types here: currentOrderUseCase holds the emptiable-order
    // observer and deliveryInfoUseCase holds the update use case. Only each variable's position in
    // the constructor call decides which parameter it fills.
    IObserveEmptiableCurrentOrderUseCase currentOrderUseCase = targetScope.getInstance(IObserveEmptiableCurrentOrderUseCase.class);
    IUpdateCurrentOrderDeliveryInfoUseCase deliveryInfoUseCase = targetScope.getInstance(IUpdateCurrentOrderDeliveryInfoUseCase.class);
    SaveDeliveryInfoUseCase saveDeliveryInfoUseCase = targetScope.getInstance(SaveDeliveryInfoUseCase.class);
    IGoToOrderCompositionFromOrderSelectionUseCase goToOrderCompositionFromOrderSelectionUseCase = targetScope.getInstance(IGoToOrderCompositionFromOrderSelectionUseCase.class);
    GetNewCurrentOrderUseCase getNewCurrentOrderUseCase = targetScope.getInstance(GetNewCurrentOrderUseCase.class);
    PrintPreReceiptInteractor printPreReceiptInteractor = targetScope.getInstance(PrintPreReceiptInteractor.class);
    IGetCurrentDeliveryOrderUseCase getCurrentDeliveryOrderUseCase = targetScope.getInstance(IGetCurrentDeliveryOrderUseCase.class);
    ICloseDialogUseCase closeDialogUseCase = targetScope.getInstance(ICloseDialogUseCase.class);
    // All fourteen values are passed positionally in the order they were fetched, so adding a
    // constructor parameter means adding a lookup above and inserting its variable at the matching
    // position here.
    return new DeliveryOrderInfoEditViewModel(editInfoStage, resourceManager, calendarSharedModel, clock, deliveryOrderInteractor, orientationProvider, currentOrderUseCase, deliveryInfoUseCase, saveDeliveryInfoUseCase, goToOrderCompositionFromOrderSelectionUseCase, getNewCurrentOrderUseCase, printPreReceiptInteractor, getCurrentDeliveryOrderUseCase, closeDialogUseCase);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * With false here and no singleton binding, Toothpick does not hold on to the built view model,
   * so each injection request calls createInstance again.
   */
  @Override
  public boolean hasSingletonAnnotation() {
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  /**
   * Since hasScopeAnnotation is false, there is no annotated scope to climb to, and the lookups
   * stay in the scope the caller passed.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
