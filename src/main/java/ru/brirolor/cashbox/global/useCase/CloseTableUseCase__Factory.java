/*
 * Assembles CloseTableUseCase from six collaborators fetched from the caller's scope:
 * IGetNullableCurrentOrderUseCase, IGoToOrderMenuUseCase, IOrderRepository,
 * SnackbarShowSharedModel, ITableRepository and IAppSchedulers. Every lookup finishes before the
 * constructor runs, and the factory holds them only in locals. Each call therefore yields a
 * separate use case that shares only whatever instances the scope itself hands back.
 */
package ru.brirolor.cashbox.global.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class CloseTableUseCase__Factory implements Factory<CloseTableUseCase> {

  @Override public CloseTableUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase iGetNullableCurrentOrderUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase.class);
    ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase iGoToOrderMenuUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase.class);
    ru.brirolor.cashbox.domain.repository.IOrderRepository iOrderRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderRepository.class);
    ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel snackbarShowSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel.class);
    ru.brirolor.cashbox.domain.repository.ITableRepository iTableRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.ITableRepository.class);
    ru.brirolor.cashbox.domain.rx.IAppSchedulers iAppSchedulers = targetScope.getInstance(ru.brirolor.cashbox.domain.rx.IAppSchedulers.class);
    // The arguments follow the lookup order above, which matches the constructor's parameter list.
    // A new constructor dependency needs both a lookup and an argument added here.
    return new CloseTableUseCase(iGetNullableCurrentOrderUseCase, iGoToOrderMenuUseCase, iOrderRepository, snackbarShowSharedModel, iTableRepository, iAppSchedulers);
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
