/*
 * Builds SaleOrReturnKmkRegistrationInfoFactory by resolving a RegistrationStatusMapper from the
 * scope and passing it to the constructor. It takes no clock, unlike the neighbouring factories
 * for CompletedOrderFactory and MoneyDocumentFactory. With every annotation flag false, Toothpick
 * keeps no shared instance of the product.
 */
package ru.brirolor.cashbox.domain.factories;

import ru.brirolor.cashbox.domain.mapper.hardware.RegistrationStatusMapper;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SaleOrReturnKmkRegistrationInfoFactory__Factory implements Factory<SaleOrReturnKmkRegistrationInfoFactory> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public SaleOrReturnKmkRegistrationInfoFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The mapper must be resolvable in this scope or one of its ancestors; otherwise Toothpick
    // throws and no factory is built.
    RegistrationStatusMapper registrationStatusMapper = targetScope.getInstance(RegistrationStatusMapper.class);
    return new SaleOrReturnKmkRegistrationInfoFactory(registrationStatusMapper);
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
