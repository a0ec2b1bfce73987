/*
 * Supplies Toothpick with DeliveryOrderCancelViewModel instances. createInstance resolves eleven
 * collaborators, mostly use-case interfaces, from the scope it receives and hands them to the
 * constructor. getTargetScope returns that same scope and every annotation method answers false,
 * so nothing is cached. Each lookup of the view model therefore builds a fresh one, using whatever
 * bindings the requesting scope or its parents provide.
 */
package ru.brirolor.cashbox.presentation.order.delivery.cancel;

import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor;
import ru.brirolor.cashbox.domain.useCase.ICloseDeliveryOrderDetailsUseCase;
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetCurrentDeliveryOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase;
import ru.brirolor.cashbox.domain.useCase.IIsDeliveryOrderDetailsShowedUseCase;
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.SaveCateringStatusUseCase;
import ru.brirolor.cashbox.feature.order.OrderFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeliveryOrderCancelViewModel__Factory implements Factory<DeliveryOrderCancelViewModel> {
  @Override
  public DeliveryOrderCancelViewModel createInstance(Scope scope) {
    // Interface types here, such as ICloseDialogUseCase and IGoToOrderMenuUseCase, can only be
    // resolved if a module somewhere in this scope chain binds them to an implementation.
    Scope targetScope = getTargetScope(scope);
    IResourceManager resourceProvider = targetScope.getInstance(IResourceManager.class);
    RegistrationInfoInteractor registrationInfoInteractor = targetScope.getInstance(RegistrationInfoInteractor.class);
    SnackbarShowSharedModel snackbarShowSharedModel = targetScope.getInstance(SnackbarShowSharedModel.class);
    OrderFeature orderFeature = targetScope.getInstance(OrderFeature.class);
    SaveCateringStatusUseCase saveCateringStatusUseCase = targetScope.getInstance(SaveCateringStatusUseCase.class);
    ICloseDeliveryOrderDetailsUseCase closeDeliveryOrderDetailsUseCase = targetScope.getInstance(ICloseDeliveryOrderDetailsUseCase.class);
    IGetCurrentDeliveryOrderUseCase getCurrentDeliveryOrderUseCase = targetScope.getInstance(IGetCurrentDeliveryOrderUseCase.class);
    INewCurrentOrderUseCase newCurrentOrderUseCase = targetScope.getInstance(INewCurrentOrderUseCase.class);
    ICloseDialogUseCase closeDialogUseCase = targetScope.getInstance(ICloseDialogUseCase.class);
    IGoToOrderMenuUseCase goToOrderMenuUseCase = targetScope.getInstance(IGoToOrderMenuUseCase.class);
    IIsDeliveryOrderDetailsShowedUseCase isDeliveryOrderDetailsShowedUseCase = targetScope.getInstance(IIsDeliveryOrderDetailsShowedUseCase.class);
    // Lookups run in the listed order and any exception from one propagates, so the constructor is
    // reached only when all eleven dependencies resolve. The arguments follow the constructor's
    // parameter order exactly, so adding or reordering a parameter there means changing this call
    // too.
    return new DeliveryOrderCancelViewModel(resourceProvider, registrationInfoInteractor, snackbarShowSharedModel, orderFeature, saveCateringStatusUseCase, closeDeliveryOrderDetailsUseCase, getCurrentDeliveryOrderUseCase, newCurrentOrderUseCase, closeDialogUseCase, goToOrderMenuUseCase, isDeliveryOrderDetailsShowedUseCase);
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

  // Returning false keeps the view model out of any annotated scope, which is why getTargetScope
  // can hand back the caller's scope unchanged instead of climbing to a parent.
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
