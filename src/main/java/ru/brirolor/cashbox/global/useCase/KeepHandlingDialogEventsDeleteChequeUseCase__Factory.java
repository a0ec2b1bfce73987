/*
 * Builds KeepHandlingDialogEventsDeleteChequeUseCase from six scope lookups:
 * ActionDialogSharedModel, IOrderRepository, IGetSingleCurrentOrderUseCase,
 * INewCurrentOrderUseCase, AddMarksToWithdrawReservationUseCase and SaveSuspiciousEventUseCase.
 * The last two are concrete classes. AddMarksToWithdrawReservationUseCase is also handed to
 * AddMarksToWithdrawReservationAndDeleteItemUseCase, so both receive whatever the scope provides
 * for that class.
 */
package ru.brirolor.cashbox.global.useCase;

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingDialogEventsDeleteChequeUseCase__Factory implements Factory<KeepHandlingDialogEventsDeleteChequeUseCase> {

  @Override public KeepHandlingDialogEventsDeleteChequeUseCase createInstance(Scope scope) {
    // getTargetScope returns the scope unchanged, so every lookup below resolves in the scope that
    // asked for this use case.
    Scope targetScope = (Scope) getTargetScope(scope);
    ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ActionDialogSharedModel.class);
    ru.brirolor.cashbox.domain.repository.IOrderRepository iOrderRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderRepository.class);
    ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase iGetSingleCurrentOrderUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase.class);
    ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase iNewCurrentOrderUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase.class);
    ru.brirolor.cashbox.domain.useCase.AddMarksToWithdrawReservationUseCase addMarksToWithdrawReservationUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.AddMarksToWithdrawReservationUseCase.class);
    ru.brirolor.cashbox.domain.useCase.SaveSuspiciousEventUseCase saveSuspiciousEventUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.SaveSuspiciousEventUseCase.class);
    // The six arguments follow the lookup order exactly, which is the constructor's parameter
    // order. IOrderRepository is the only repository passed; the rest are use cases and the shared
    // model.
    return new KeepHandlingDialogEventsDeleteChequeUseCase(actionDialogSharedModel, iOrderRepository, iGetSingleCurrentOrderUseCase, iNewCurrentOrderUseCase, addMarksToWithdrawReservationUseCase, saveSuspiciousEventUseCase);
  }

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
