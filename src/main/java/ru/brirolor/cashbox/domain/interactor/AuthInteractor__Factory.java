/*
 * Assembles an AuthInteractor from seven dependencies fetched from the given Toothpick scope:
 * cashbox preferences, the settings, credentials and activation repositories, an orientation
 * provider, a BillingInteractor and a metrica initializer. The values are fetched one by one in
 * constructor order and then passed to the constructor together. All annotation flags return
 * false, so the injector holds no singleton of the result and does not pin it to a scope.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.core_common.IOrientationProvider;
import ru.brirolor.cashbox.domain.metrica.IMetricaInitializer;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.repository.IActivationRepository;
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository;
import ru.brirolor.cashbox.domain.repository.ISettingsRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AuthInteractor__Factory implements Factory<AuthInteractor> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public AuthInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    ISettingsRepository settingsRepository = targetScope.getInstance(ISettingsRepository.class);
    ICredentialsRepository credentialsRepository = targetScope.getInstance(ICredentialsRepository.class);
    IOrientationProvider orientationProvider = targetScope.getInstance(IOrientationProvider.class);
    IActivationRepository activationRepository = targetScope.getInstance(IActivationRepository.class);
    // BillingInteractor is requested by its own class, not through an interface. If nothing else
    // is bound for it, Toothpick builds one through BillingInteractor__Factory, which in turn
    // needs ICashboxPreferences and IClock from the scope.
    BillingInteractor billingInteractor = targetScope.getInstance(BillingInteractor.class);
    IMetricaInitializer metricaInitializer = targetScope.getInstance(IMetricaInitializer.class);
    // Any failed lookup above throws before this point, so a partly wired AuthInteractor is never
    // created.
    return new AuthInteractor(cashboxPreferences, settingsRepository, credentialsRepository, orientationProvider, activationRepository, billingInteractor, metricaInitializer);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    Scope current = scope;
    return current;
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
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
