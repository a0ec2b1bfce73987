/*
 * Creates OrderContractorRequisiteViewModel for Toothpick by resolving fifteen dependencies from
 * the requesting scope, one after another in constructor parameter order, then passing them
 * positionally to a single constructor call. Two of the dependencies share the BooleanWrapper type
 * and differ only in their binding names, so both named bindings must exist before the view model
 * is requested. Every marker query returns false and the target scope is the caller's, so the
 * result is neither cached nor tied to a scope.
 */
package ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite;

import ru.brirolor.cashbox.core_common.BooleanWrapper;
import ru.brirolor.cashbox.domain.interactor.ContractorInteractor;
import ru.brirolor.cashbox.domain.interactor.InnValidationInteractor;
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IGoToPaymentUseCase;
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase;
import ru.brirolor.cashbox.domain.useCase.ISetCustomerRequisite;
import ru.brirolor.cashbox.domain.useCase.ISetSupplierUseCase;
import ru.brirolor.cashbox.feature.order.OrderFeature;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.hardware.HardwareFiscalDeviceSettingsDetector;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderContractorRequisiteViewModel__Factory implements Factory<OrderContractorRequisiteViewModel> {
  @Override
  @SuppressWarnings("unchecked")
  public OrderContractorRequisiteViewModel createInstance(Scope scope) {
    // Lookups start in the requesting scope and move to its parent scopes when no binding is
    // found; if one lookup fails, the later ones are skipped and no view model is built.
    Scope scope$$tmp = getTargetScope(scope);
    CurrentOrderObservablesInteractor currentOrderObservablesInteractor = (CurrentOrderObservablesInteractor)scope$$tmp.getInstance(CurrentOrderObservablesInteractor.class);
    OrderFeature orderFeature = (OrderFeature)scope$$tmp.getInstance(OrderFeature.class);
    InnValidationInteractor innValidationInteractor = (InnValidationInteractor)scope$$tmp.getInstance(InnValidationInteractor.class);
    IGoToPaymentUseCase goToPaymentUseCase = (IGoToPaymentUseCase)scope$$tmp.getInstance(IGoToPaymentUseCase.class);
    IGetNullableCurrentOrderUseCase getCurrentOrderUseCase = (IGetNullableCurrentOrderUseCase)scope$$tmp.getInstance(IGetNullableCurrentOrderUseCase.class);
    ISelectPersonsForPaymentUseCase selectPersonsUseCase = (ISelectPersonsForPaymentUseCase)scope$$tmp.getInstance(ISelectPersonsForPaymentUseCase.class);
    ISetSupplierUseCase setSupplierUseCase = (ISetSupplierUseCase)scope$$tmp.getInstance(ISetSupplierUseCase.class);
    ISetCustomerRequisite setCustomerRequisiteUseCase = (ISetCustomerRequisite)scope$$tmp.getInstance(ISetCustomerRequisite.class);
    ICloseDialogUseCase closeDialogUseCase = (ICloseDialogUseCase)scope$$tmp.getInstance(ICloseDialogUseCase.class);
    IResourceManager resourceManager = (IResourceManager)scope$$tmp.getInstance(IResourceManager.class);
    // The binding name, not the type, decides which flag this is. Because both flags are
    // BooleanWrapper, swapping the two names here, or swapping isSupplier and isGoToPayment in the
    // constructor call, still compiles but silently exchanges the flags.
    BooleanWrapper isSupplier = (BooleanWrapper)scope$$tmp.getInstance(BooleanWrapper.class, "ARG_IS_SUPPLIER");
    BooleanWrapper isGoToPayment = (BooleanWrapper)scope$$tmp.getInstance(BooleanWrapper.class, "ARG_IS_GO_TO_PAYMENT");
    ContractorInteractor contractorInteractor = (ContractorInteractor)scope$$tmp.getInstance(ContractorInteractor.class);
    // If the scope has no binding of its own for SelectContractorSharedModel, Toothpick falls back
    // to SelectContractorSharedModel__Factory, which makes a new instance on every request. The
    // view model then shares an instance with other holders only when the scope binds one.
    SelectContractorSharedModel selectContractorSharedModel = (SelectContractorSharedModel)scope$$tmp.getInstance(SelectContractorSharedModel.class);
    HardwareFiscalDeviceSettingsDetector fiscalDeviceSettingsDetector = (HardwareFiscalDeviceSettingsDetector)scope$$tmp.getInstance(HardwareFiscalDeviceSettingsDetector.class);
    // Arguments must follow the constructor's parameter order exactly; the compiler checks types
    // but cannot tell the two BooleanWrapper positions apart.
    return new OrderContractorRequisiteViewModel(currentOrderObservablesInteractor, orderFeature, innValidationInteractor, goToPaymentUseCase, getCurrentOrderUseCase, selectPersonsUseCase, setSupplierUseCase, setCustomerRequisiteUseCase, closeDialogUseCase, resourceManager, isSupplier, isGoToPayment, contractorInteractor, selectContractorSharedModel, fiscalDeviceSettingsDetector);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // false: the view model is not cached, so two requests give two objects.
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasScopeAnnotation() {
    return false;
  }
}
