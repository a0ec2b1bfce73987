package ru.brirolor.cashbox.hardware_fiscal_atol

import kotlin.reflect.KClass

import ru.brirolor.cashbox.hardware_fiscal_atol.enums.AtolKkmSettings
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite

/**
 * Кэш данных, получаемых через Fptr.
 *
 * Кэшируются только значения, пара (тип данных, класс значения) которых есть в [cachedData].
 * Остальные значения запрашиваются при каждом обращении к getOrPut.
 */
class AtolLibAdapterCache {
  val cache: MutableMap<DataType, Any?> = mutableMapOf()
  val cachedData = setOf<Pair<DataType, KClass<*>>>(
    DataType.Setting(AtolKkmSettings.CLICHE_HEADER_LINES_COUNT) to Int::class,
    DataType.Requisite(FfdRequisite.AGENT_TYPE) to Int::class,
    DataType.Param(65602) to Int::class
  )

  fun clear() {
    cache.clear()
  }

  fun remove(dataType: DataType) {
    cache.remove(dataType)
  }

  inline fun <reified T : Any> getOrPut(dataType: DataType, getInitialValue: () -> T): T {
    // The lookup key is the pair of data type and requested class. For example,
    // Setting(CLICHE_HEADER_LINES_COUNT) read as Int is cached, but read as String it is fetched
    // on every call.
    return if (cachedData.contains(dataType to T::class)) {
      // On a hit, getInitialValue is not called. An entry stays until clear() or remove() drops
      // it.
      cache.getOrPut(dataType, getInitialValue) as T
    } else {
      getInitialValue()
    }
  }
}
