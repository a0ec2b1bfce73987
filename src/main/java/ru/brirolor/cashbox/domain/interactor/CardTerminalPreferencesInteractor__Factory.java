/*
 * Wires a CardTerminalPreferencesInteractor from three scope bindings: card terminal preferences,
 * a payment terminal holder and a card terminal preferences repository, handed to the constructor
 * in that order. createInstance resolves them against the scope returned by getTargetScope, which
 * is simply the caller's scope. Every annotation flag answers false, so the injector keeps no
 * shared instance and binds the interactor to no scope.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.ICardTerminalPreferences;
import ru.brirolor.cashbox.domain.preferences.IPaymentTerminalHolder;
import ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CardTerminalPreferencesInteractor__Factory implements Factory<CardTerminalPreferencesInteractor> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public CardTerminalPreferencesInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ICardTerminalPreferences cardTerminalPreferences = targetScope.getInstance(ICardTerminalPreferences.class);
    // All three lookups finish before construction, so a single unbound interface fails the whole
    // request.
    IPaymentTerminalHolder paymentTerminalHolder = targetScope.getInstance(IPaymentTerminalHolder.class);
    ICardTerminalPreferencesRepository cardTerminalPreferencesRepository = targetScope.getInstance(ICardTerminalPreferencesRepository.class);
    return new CardTerminalPreferencesInteractor(cardTerminalPreferences, paymentTerminalHolder, cardTerminalPreferencesRepository);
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
