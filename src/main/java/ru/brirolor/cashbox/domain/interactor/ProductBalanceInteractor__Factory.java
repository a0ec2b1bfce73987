/*
 * Builds a ProductBalanceInteractor for Toothpick from four scope lookups: the product balance
 * repository, an observables interactor for the current order, the cashbox settings preferences
 * and an IGetNullableCurrentOrderUseCase. Each is resolved in sequence from the requesting scope
 * and passed to the constructor by position. With every annotation flag false, Toothpick keeps no
 * instance of the result.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.repository.IProductBalanceRepository;
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class ProductBalanceInteractor__Factory implements Factory<ProductBalanceInteractor> {
  @Override
  public ProductBalanceInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IProductBalanceRepository productBalanceRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IProductBalanceRepository.class);
    // This dependency is requested through the ICurrentOrderObservablesInteractor interface from
    // the contact package, so the scope needs a binding for that interface rather than for a
    // concrete interactor class.
    ICurrentOrderObservablesInteractor orderInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor.class);
    ICashboxSettingsPreferences settingsPreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences.class);
    IGetNullableCurrentOrderUseCase getNullableCurrentOrderUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase.class);
    return new ProductBalanceInteractor(productBalanceRepository, orderInteractor, settingsPreferences, getNullableCurrentOrderUseCase);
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

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
