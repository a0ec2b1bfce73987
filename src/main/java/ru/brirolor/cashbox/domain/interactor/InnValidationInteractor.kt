/*
 * Validates a taxpayer INN string and classifies it as Valid, WrongLength or Incorrect. The public
 * method trims the input and checks its length first, then isValidInn requires digits only and
 * runs the checksum that matches the length. Each checksum multiplies each digit by a weight from
 * the companion tables, takes the sum mod 11 then mod 10, and compares the result with a check
 * digit.
 */
package ru.brirolor.cashbox.domain.interactor

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.toRealInt
import ru.brirolor.cashbox.domain.state.InnValidationResult

class InnValidationInteractor @Inject constructor() {

  private val numberRegex = "[0-9]+".toRegex()

  fun getInnStateValidity(inn: String): InnValidationResult {
    val inn = inn.trim()
    return when {
      // Length is tested before content, so "123" gives WrongLength while a 10-character string
      // with a letter gives Incorrect.
      inn.length != 10 && inn.length != 12 -> InnValidationResult.WrongLength
      isValidInn(inn) -> InnValidationResult.Valid
      else -> InnValidationResult.Incorrect
    }
  }

  private fun isValidInn(innTrimmed: String): Boolean {
    // все символы могут быть лишь цифрами
    if (!numberRegex.matches(innTrimmed)) {
      return false
    }
    return when {
      innTrimmed.length == 12 -> innTrimmed.checkTwelveLengthInn()
      innTrimmed.length == 10 -> innTrimmed.checkTenLengthInn()
      else -> false
    }
  }

  private fun String.checkTenLengthInn(): Boolean {
    var digitOrder = 0
    // The tenth character gets weight 0, so only the first nine digits feed the sum; for example,
    // a sum of 21 gives 21 % 11 = 10, then 10 % 10 = 0, so the check digit must be 0.
    val weightSum = this.fold(0) { sum, char ->
      digitOrder++
      val weight = if (digitOrder > 9) {
        0
      } else {
        weights10[digitOrder - 1]
      }
      sum + char.toRealInt() * weight
    }
    return (weightSum % 11 % 10) == this[9].toRealInt()
  }

  /**
   * Twelve-digit numbers carry two check digits: the sum of the first ten digits is compared with
   * the eleventh, and the sum of the first eleven is compared with the twelfth.
   */
  private fun String.checkTwelveLengthInn(): Boolean {
    var digitOrder = 0
    val weightSum10 = this.fold(0) { sum, char ->
      digitOrder++
      val weight = if (digitOrder > 10) {
        0
      } else {
        weights12[0][digitOrder - 1]
      }
      sum + char.toRealInt() * weight
    }
    // The counter is shared by both folds and must be reset here, otherwise the second fold would
    // start past every weight and sum to 0.
    digitOrder = 0
    val weightSum11 = this.fold(0) { sum, char ->
      digitOrder++
      val weight = if (digitOrder > 11) {
        0
      } else {
        weights12[1][digitOrder - 1]
      }
      sum + char.toRealInt() * weight
    }
    return ((weightSum10 % 11) % 10) == this[10].toRealInt() &&
        ((weightSum11 % 11) % 10) == this[11].toRealInt()
  }

  companion object {
    private val weights10 = arrayOf(2, 4, 10, 3, 5, 9, 4, 6, 8)

    private val weights12 = arrayOf(
        arrayOf(7, 2, 4, 10, 3, 5, 9, 4, 6, 8),
        arrayOf(3, 7, 2, 4, 10, 3, 5, 9, 4, 6, 8)
    )
  }
}
