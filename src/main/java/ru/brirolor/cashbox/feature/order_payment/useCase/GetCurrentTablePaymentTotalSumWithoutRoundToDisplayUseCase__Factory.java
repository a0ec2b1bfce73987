/*
 * Creates GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase by resolving IOrderRepository
 * from the requesting scope and passing it to the constructor. It reads from the repository
 * directly rather than through OrderPaymentFeature, and returns a new use case each call.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.domain.repository.IOrderRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase__Factory
    implements Factory<GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.useCase.GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The repository interface must be bound in the scope; the async worker resolves the same
    // type, so both share data only if that binding returns one instance.
    IOrderRepository sourceIOrderRepository = targetScope.getInstance(IOrderRepository.class);
    return new GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase(sourceIOrderRepository);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
