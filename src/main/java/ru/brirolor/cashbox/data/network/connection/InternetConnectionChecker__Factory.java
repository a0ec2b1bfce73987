/*
 * Gives Toothpick a way to build InternetConnectionChecker, wiring in the CashboxServiceApi that
 * the checker is constructed with. Each call resolves the API again and returns a new checker,
 * because every annotation flag is false.
 */
package ru.brirolor.cashbox.data.network.connection;

import ru.brirolor.cashbox.data.network.CashboxServiceApi;

import toothpick.Factory;
import toothpick.Scope;

public final class InternetConnectionChecker__Factory implements Factory<ru.brirolor.cashbox.data.network.connection.InternetConnectionChecker> {
  @Override
  public InternetConnectionChecker createInstance(Scope scope) {
    // CashboxServiceApi is resolved from the requesting scope. Whatever binding that scope holds
    // for the API, such as a shared client, is the one the checker receives.
    CashboxServiceApi cashboxServiceApi = getTargetScope(scope).getInstance(CashboxServiceApi.class);
    return new InternetConnectionChecker(cashboxServiceApi);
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
