/*
 * Creates a GoToReturnUseCase holding the IRootFSMStateChanger resolved from the given scope,
 * building a new use case on each call because every annotation flag is false.
 */
package ru.brirolor.cashbox.presentation.settings.useCase;

import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger;

import toothpick.Factory;
import toothpick.Scope;

public final class GoToReturnUseCase__Factory implements Factory<GoToReturnUseCase> {
  @Override
  public GoToReturnUseCase createInstance(Scope scope) {
    Scope appScope = getTargetScope(scope);
    // The use case receives only this state changer, so whatever binding the scope has for
    // IRootFSMStateChanger decides which object receives its calls.
    IRootFSMStateChanger fsmStateChanger = appScope.getInstance(IRootFSMStateChanger.class);

    return new GoToReturnUseCase(fsmStateChanger);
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
