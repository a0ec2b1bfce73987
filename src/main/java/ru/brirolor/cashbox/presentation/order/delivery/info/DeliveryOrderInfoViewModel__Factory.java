/*
 * Builds a DeliveryOrderInfoViewModel for Toothpick. createInstance resolves seven dependencies
 * from the scope it is given, one of them by binding name, and passes them to the constructor.
 * Every flag method returns false and getTargetScope returns its argument, so this factory neither
 * caches nor scopes the result and each call builds a new view model.
 */
package ru.brirolor.cashbox.presentation.order.delivery.info;

import ru.brirolor.cashbox.core_common.IOrientationProvider;
import ru.brirolor.cashbox.domain.interactor.DeliveryOrderInteractor;
import ru.brirolor.cashbox.domain.interactor.printing.PrintPreReceiptInteractor;
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase;
import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class DeliveryOrderInfoViewModel__Factory implements Factory<DeliveryOrderInfoViewModel> {
  @Override
  public DeliveryOrderInfoViewModel createInstance(Scope scope) {
    // Every lookup below goes through this one scope, and Toothpick also searches its parent
    // scopes for types not bound here.
    Scope targetScope = getTargetScope(scope);
    // The name "fragment_data" must match the name the data was bound under, because an unnamed
    // binding of the same class is not picked up here.
    DeliveryOrderInfoFragmentData fragmentData = targetScope.getInstance(DeliveryOrderInfoFragmentData.class, "fragment_data");
    IResourceManager resourceManager = targetScope.getInstance(IResourceManager.class);
    DeliveryOrderInteractor deliveryOrderInteractor = targetScope.getInstance(DeliveryOrderInteractor.class);
    IOrientationProvider orientationProvider = targetScope.getInstance(IOrientationProvider.class);
    PrintPreReceiptInteractor printPreReceiptInteractor = targetScope.getInstance(PrintPreReceiptInteractor.class);
    IRequestDeliveryInfoUseCase requestDeliveryInfoUseCase = targetScope.getInstance(IRequestDeliveryInfoUseCase.class);
    ICloseDialogUseCase closeDialogUseCase = targetScope.getInstance(ICloseDialogUseCase.class);
    // Arguments are matched by position, not by local name, so this list must follow the
    // constructor's parameter order.
    return new DeliveryOrderInfoViewModel(fragmentData, resourceManager, deliveryOrderInteractor, orientationProvider, printPreReceiptInteractor, requestDeliveryInfoUseCase, closeDialogUseCase);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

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

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
