/*
 * Lets Toothpick assemble a SelectPersonsForPaymentViewModel. Unlike the other table view model
 * factories here, it takes no table_id binding. Its inputs are the order table interactor, a
 * dialog-closing use case and four use cases that observe the current order, fetch unpaid orders,
 * fetch calling info for table orders and confirm the chosen persons. All six are looked up by
 * type in the requesting scope, and nothing is cached between requests.
 */
package ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog;

import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor;
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase;
import ru.brirolor.cashbox.domain.useCase.IConfirmSelectedPersonsForPaymentUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetNotCombinedTableOrdersGettingCallingInfoUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class SelectPersonsForPaymentViewModel__Factory implements Factory<SelectPersonsForPaymentViewModel> {
  @Override
  public SelectPersonsForPaymentViewModel createInstance(Scope scope) {
    // All six lookups use this one scope, so each dependency needs a binding or an injectable
    // implementation reachable from it.
    Scope tsi$ = getTargetScope(scope);
    OrderTableInteractor orderTableInteractor = (OrderTableInteractor) tsi$.getInstance(OrderTableInteractor.class);
    ICloseDialogUseCase closeDialogUseCase = (ICloseDialogUseCase) tsi$.getInstance(ICloseDialogUseCase.class);
    IObserveEmptiableCurrentOrderUseCase observeEmptiableCurrentOrderUseCase = (IObserveEmptiableCurrentOrderUseCase) tsi$.getInstance(IObserveEmptiableCurrentOrderUseCase.class);
    IConfirmSelectedPersonsForPaymentUseCase confirmSelectedPersonsForPaymentUseCase = (IConfirmSelectedPersonsForPaymentUseCase) tsi$.getInstance(IConfirmSelectedPersonsForPaymentUseCase.class);
    IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase getUnpaidOrdersForSelectingPersonsForPaymentUseCase = (IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase) tsi$.getInstance(IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase.class);
    IGetNotCombinedTableOrdersGettingCallingInfoUseCase getNotCombinedTableOrdersGettingCallingInfoUseCase = (IGetNotCombinedTableOrdersGettingCallingInfoUseCase) tsi$.getInstance(IGetNotCombinedTableOrdersGettingCallingInfoUseCase.class);
    // The argument order here must match the view model's parameters. Because every parameter type
    // is distinct, a mismatch fails to compile instead of passing silently.
    return new SelectPersonsForPaymentViewModel(orderTableInteractor, closeDialogUseCase, observeEmptiableCurrentOrderUseCase, confirmSelectedPersonsForPaymentUseCase, getUnpaidOrdersForSelectingPersonsForPaymentUseCase, getNotCombinedTableOrdersGettingCallingInfoUseCase);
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

  @Override
  public boolean hasSingletonAnnotation() {
    // With every flag false, each request gets its own view model, so no state is shared between
    // requests.
    return false;
  }
}
