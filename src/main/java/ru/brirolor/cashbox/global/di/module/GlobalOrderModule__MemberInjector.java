/*
 * Assigns two fields of an already constructed GlobalOrderModule straight from the given scope,
 * its orientation provider and its quick payment protocol provider, so those fields cannot be
 * private.
 */
package ru.brirolor.cashbox.global.di.module;

import ru.brirolor.cashbox.core_common.IOrientationProvider;
import ru.brirolor.cashbox.global.di.provider.IQuickPaymentProtocolProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalOrderModule__MemberInjector implements MemberInjector<GlobalOrderModule> {

  @Override
  public void inject(GlobalOrderModule target, Scope scope) {
    target.orientationProvider = scope.getInstance(IOrientationProvider.class);
    target.quickPaymentProtocolProvider = scope.getInstance(IQuickPaymentProtocolProvider.class);
  }
}
