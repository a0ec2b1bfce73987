/*
 * Assembles a PaymentTerminalHolder from four dependencies resolved in turn from the scope handed
 * to createInstance: card terminal preferences, a PaymentTerminalModelMapper, the Application and
 * a card terminal preferences repository. getTargetScope returns that same scope, so no narrower
 * or wider scope is chosen here. All annotation flags are false.
 */
package ru.brirolor.cashbox.global.holder;

import android.app.Application;

import ru.brirolor.cashbox.domain.mapper.hardware.PaymentTerminalModelMapper;
import ru.brirolor.cashbox.domain.preferences.ICardTerminalPreferences;
import ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentTerminalHolder__Factory implements Factory<PaymentTerminalHolder> {
  @Override
  public PaymentTerminalHolder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Two separate card terminal dependencies are requested, the preferences interface here and
    // the repository below. They are distinct bindings, and both must be resolvable before the
    // holder can be built.
    ICardTerminalPreferences cardTerminalPreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICardTerminalPreferences.class);
    PaymentTerminalModelMapper paymentTerminalModelMapper = targetScope.getInstance(ru.brirolor.cashbox.domain.mapper.hardware.PaymentTerminalModelMapper.class);
    Application application = targetScope.getInstance(android.app.Application.class);
    ICardTerminalPreferencesRepository cardTerminalPreferencesRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository.class);
    // The arguments go in the same order the lookups ran.
    return new PaymentTerminalHolder(cardTerminalPreferences, paymentTerminalModelMapper, application, cardTerminalPreferencesRepository);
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
  public boolean hasSingletonAnnotation() {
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
}
