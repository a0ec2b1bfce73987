/*
 * Creates RequestPaymentTypeChangeUseCase for Toothpick. It resolves four dependencies from the
 * requesting scope: the order payment feature, ICardTerminalPreferencesRepository,
 * ICashboxSettingsPreferences and IGetSingleCurrentOrderUseCase. It then passes them to the
 * constructor in that order.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository;
import ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase;
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class RequestPaymentTypeChangeUseCase__Factory implements Factory<RequestPaymentTypeChangeUseCase> {
  @Override
  public RequestPaymentTypeChangeUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The four lookups run one after another. If any of them throws, the later ones are skipped
    // and no use case is created.
    OrderPaymentFeature feature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    ICardTerminalPreferencesRepository cardTerminalPreferencesRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository.class);
    ICashboxSettingsPreferences cashboxSettingsPreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences.class);
    IGetSingleCurrentOrderUseCase getSingleCurrentOrderUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase.class);
    // Arguments follow the constructor's parameter order: feature, terminal preferences
    // repository, settings preferences, then the current-order use case.
    return new RequestPaymentTypeChangeUseCase(feature, cardTerminalPreferencesRepository, cashboxSettingsPreferences, getSingleCurrentOrderUseCase
    );
  }

  /**
   * All five annotation flags below are false, so the container is not asked to scope, share or
   * release this use case.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
