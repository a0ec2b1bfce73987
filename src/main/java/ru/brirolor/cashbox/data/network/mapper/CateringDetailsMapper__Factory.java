/*
 * Toothpick factory for CateringDetailsMapper, which needs no collaborators.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class CateringDetailsMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.CateringDetailsMapper> {
  /**
   * The scope argument is ignored because the constructor takes none. Each call yields a new
   * mapper, and the false flags below mean Toothpick applies no singleton or scope rule from
   * annotations.
   */
  public ru.brirolor.cashbox.data.network.mapper.CateringDetailsMapper createInstance(toothpick.Scope scope) {
    return new ru.brirolor.cashbox.data.network.mapper.CateringDetailsMapper();
  }
  public boolean hasReleasableAnnotation() {
    return false;
  }
  public boolean hasSingletonAnnotation() {
    return false;
  }
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
  public boolean hasScopeAnnotation() {
    return false;
  }
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
