/*
 * Assembles OrderCompletingAsyncWorker for Toothpick, the most heavily wired object in the
 * order-completing feature. createInstance resolves twenty collaborators from the requesting scope
 * and passes them to the constructor in one call. They mix domain interactors, preference stores,
 * printing and registration use cases from this feature's useCase package, schedulers and the
 * fiscal device client holder. The lookups are sequential and independent, and a missing binding
 * for any of them aborts construction with nothing built. All five flag methods return false, so
 * Toothpick ties no scope or single instance to the worker.
 */
package ru.brirolor.cashbox.feature.order_completing;

import ru.brirolor.cashbox.domain.features.ICurrentOrderMarkCheckResultsUpdater;
import ru.brirolor.cashbox.domain.interactor.CheckMarkInteractor;
import ru.brirolor.cashbox.domain.interactor.PrintLoyaltyProgramQrCodeInteractor;
import ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor;
import ru.brirolor.cashbox.domain.interactor.contact.IPointsInteractor;
import ru.brirolor.cashbox.domain.interactor.order.CurrentOrderChecksInteractor;
import ru.brirolor.cashbox.domain.interactor.printing.PrintPreReceiptInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;
import ru.brirolor.cashbox.domain.rx.IAppSchedulers;
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.PrintCompletedOrderCopyUseCase;
import ru.brirolor.cashbox.domain.useCase.SaveSuspiciousEventUseCase;
import ru.brirolor.cashbox.feature.order_completing.useCase.PrintQueueNumberUseCase;
import ru.brirolor.cashbox.feature.order_completing.useCase.PrintQuickPaymentInfoUseCase;
import ru.brirolor.cashbox.feature.order_completing.useCase.PrintTransactionSlipUseCase;
import ru.brirolor.cashbox.feature.order_completing.useCase.RegisterTradeReceiptByCurrentOrderUseCase;
import ru.brirolor.cashbox.feature.order_completing.useCase.SaveReceiptWithRegistrationInfoUseCase;
import ru.brirolor.cashbox.feature.order_completing.useCase.SaveRegistrationInfoUseCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class OrderCompletingAsyncWorker__Factory implements Factory<OrderCompletingAsyncWorker> {
  @Override
  public OrderCompletingAsyncWorker createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    // Lookup order mirrors the constructor's parameter list, which makes the final call easy to
    // check against it when a parameter is added or removed.
    CurrentOrderChecksInteractor currentOrderChecksInteractor = parentScope.getInstance(CurrentOrderChecksInteractor.class);
    // The variable is named loyaltyProgramInteractor although its type is IPointsInteractor; the
    // constructor receives it in second position.
    IPointsInteractor loyaltyProgramInteractor = parentScope.getInstance(IPointsInteractor.class);
    PrintPreReceiptInteractor printPreReceiptInteractor = parentScope.getInstance(PrintPreReceiptInteractor.class);
    PrintQueueNumberUseCase printQueueNumberUseCase = parentScope.getInstance(PrintQueueNumberUseCase.class);
    PrintLoyaltyProgramQrCodeInteractor printLoyaltyProgramQrCodeInteractor = parentScope.getInstance(PrintLoyaltyProgramQrCodeInteractor.class);
    // The loyalty and cashbox-settings preferences are interfaces and must be bound in this scope
    // chain; ICashboxSettingsPreferences is the same type NewCurrentOrderUseCase requests.
    ILoyaltyPreferences loyaltyPreferences = parentScope.getInstance(ILoyaltyPreferences.class);
    ICashboxSettingsPreferences cashboxSettingsPreferences = parentScope.getInstance(ICashboxSettingsPreferences.class);
    SyncExecutionInteractor syncExecutionInteractor = parentScope.getInstance(SyncExecutionInteractor.class);
    CheckMarkInteractor checkMarkInteractor = parentScope.getInstance(CheckMarkInteractor.class);
    // Requests the nullable current-order contract, unlike CheckEditedOrderItemResultUseCase,
    // which receives the or-fake variant.
    IGetNullableCurrentOrderUseCase getCurrentOrderUseCase = parentScope.getInstance(IGetNullableCurrentOrderUseCase.class);
    SaveRegistrationInfoUseCase saveRegistrationInfoUseCase = parentScope.getInstance(SaveRegistrationInfoUseCase.class);
    SaveReceiptWithRegistrationInfoUseCase saveReceiptWithRegistrationInfoUseCase = parentScope.getInstance(SaveReceiptWithRegistrationInfoUseCase.class);
    RegisterTradeReceiptByCurrentOrderUseCase registerTradeReceiptByCurrentOrderUseCase = parentScope.getInstance(RegisterTradeReceiptByCurrentOrderUseCase.class);
    PrintCompletedOrderCopyUseCase printCompletedOrderCopyUseCase = parentScope.getInstance(PrintCompletedOrderCopyUseCase.class);
    PrintQuickPaymentInfoUseCase printQuickPaymentInfoUseCase = parentScope.getInstance(PrintQuickPaymentInfoUseCase.class);
    PrintTransactionSlipUseCase printTransactionSlipUseCase = parentScope.getInstance(PrintTransactionSlipUseCase.class);
    IFiscalDeviceClientHolder fiscalDeviceClientHolder = parentScope.getInstance(IFiscalDeviceClientHolder.class);
    IAppSchedulers appSchedulers = parentScope.getInstance(IAppSchedulers.class);
    ICurrentOrderMarkCheckResultsUpdater markCheckResultsUpdater = parentScope.getInstance(ICurrentOrderMarkCheckResultsUpdater.class);
    // SaveSuspiciousEventUseCase is also requested by CheckEditedOrderItemResultUseCase__Factory;
    // whether both get the same object depends on how that type is bound.
    SaveSuspiciousEventUseCase saveSuspiciousEventUseCase = parentScope.getInstance(SaveSuspiciousEventUseCase.class);
    // Passes all twenty resolved objects by position; a new constructor parameter needs its own
    // lookup above and a slot here in the same position.
    return new OrderCompletingAsyncWorker(currentOrderChecksInteractor, loyaltyProgramInteractor, printPreReceiptInteractor, printQueueNumberUseCase, printLoyaltyProgramQrCodeInteractor, loyaltyPreferences, cashboxSettingsPreferences, syncExecutionInteractor, checkMarkInteractor, getCurrentOrderUseCase, saveRegistrationInfoUseCase, saveReceiptWithRegistrationInfoUseCase, registerTradeReceiptByCurrentOrderUseCase, printCompletedOrderCopyUseCase, printQuickPaymentInfoUseCase, printTransactionSlipUseCase, fiscalDeviceClientHolder, appSchedulers, markCheckResultsUpdater, saveSuspiciousEventUseCase);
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

  /**
   * No scope annotation is reported, and the singleton flags are false too, so each request can
   * yield a new worker.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
