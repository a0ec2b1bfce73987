/*
 * Builds ItemAddEditAsyncWorker, the collaborator with the largest set of dependencies in this
 * document. The factory resolves twenty interactors, preferences, repositories and use cases from
 * the requesting scope and passes them to the constructor in one call. ItemAddEditFeature__Factory
 * asks for this worker. That factory also resolves CheckMarkingCodeQueueEnabledUseCase and
 * ICashboxSettingsPreferences itself. Whether the feature and its worker end up with the same
 * instances of those two types depends on how the scope binds them, not on anything here.
 */
package ru.brirolor.cashbox.feature.item_add_edit;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.helpers.ICancellableSubject;
import ru.brirolor.cashbox.domain.interactor.DiscountInteractor;
import ru.brirolor.cashbox.domain.interactor.DraftDrinkKegMarkInteractor;
import ru.brirolor.cashbox.domain.interactor.ModificatorsInteractor;
import ru.brirolor.cashbox.domain.interactor.PrinterPreferencesInteractor;
import ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor;
import ru.brirolor.cashbox.domain.interactor.ProductInteractor;
import ru.brirolor.cashbox.domain.interactor.ShiftExpiredInteractor;
import ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;
import ru.brirolor.cashbox.domain.repository.IDishRepository;
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase;
import ru.brirolor.cashbox.domain.useCase.IDiscardOrderItemAddEditingUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase;
import ru.brirolor.cashbox.feature.item_add_edit.useCase.GetKegMarkFromQueueUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class ItemAddEditAsyncWorker__Factory implements Factory<ItemAddEditAsyncWorker> {
  @Override public ItemAddEditAsyncWorker createInstance(Scope scope) {
    scope = getTargetScope(scope);
    // The twenty lookups run in this exact order and must match the constructor's parameter list
    // position by position. Several neighbouring arguments are interfaces of a similar kind, such
    // as the three current-order use cases, so adding or moving a constructor parameter needs the
    // same edit here. Any single unresolvable type aborts the whole construction.
    // GetKegMarkFromQueueUseCase is the only dependency taken from this feature's own package; the
    // rest come from the domain and common modules.
    ItemAddEditAsyncWorker itemAddEditAsyncWorker = new ItemAddEditAsyncWorker(
      scope.getInstance(ProductInteractor.class),
      scope.getInstance(ModificatorsInteractor.class),
      scope.getInstance(ICurrentOrderObservablesInteractor.class),
      scope.getInstance(OrderTableInteractor.class),
      scope.getInstance(ICashboxSettingsPreferences.class),
      scope.getInstance(IClock.class),
      scope.getInstance(IDishRepository.class),
      scope.getInstance(ShiftExpiredInteractor.class),
      scope.getInstance(ProductBalanceInteractor.class),
      scope.getInstance(DiscountInteractor.class),
      scope.getInstance(IFiscalDeviceClientHolder.class),
      scope.getInstance(PrinterPreferencesInteractor.class),
      scope.getInstance(IGetNullableCurrentOrderUseCase.class),
      scope.getInstance(IDiscardOrderItemAddEditingUseCase.class),
      scope.getInstance(IObserveIsChequeEditableUseCase.class),
      scope.getInstance(DraftDrinkKegMarkInteractor.class),
      scope.getInstance(GetKegMarkFromQueueUseCase.class),
      scope.getInstance(CheckMarkingCodeQueueEnabledUseCase.class),
      scope.getInstance(ICancellableSubject.class),
      scope.getInstance(IGetCurrentOrderOrFakeUseCase.class));
    return itemAddEditAsyncWorker;
   }
  /**
   * The requesting scope is used unchanged. A worker created in a narrower scope therefore sees
   * that scope's bindings, for example its IClock or order interactors, before any parent's.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  /**
   * All five flags are false, so this factory adds no caching: sharing one worker would have to
   * come from a scope binding.
   */
  @Override public boolean hasReleasableAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasSingletonAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
