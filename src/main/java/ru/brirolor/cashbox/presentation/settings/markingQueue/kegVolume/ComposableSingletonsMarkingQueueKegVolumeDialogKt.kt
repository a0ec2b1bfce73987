/*
 * Holds a composable lambda that draws MarkingQueueKegVolumeDialog with a fixed product name,
 * empty volume text, a Valid result and callbacks that do nothing.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.kegVolume

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarkingQueueKegVolumeDialogKt {
  internal val lambda1: @Composable () -> Unit = {
      val state: MarkingQueueKegVolumeState = MarkingQueueKegVolumeState(productName =
          "Пиво темное непастеризованное фильтрованное \"ДЖОУС Оатмил Стаут\"", volumeText = "",
          volumeValidationResult = TextFieldValidationResult.Valid)
      MarkingQueueKegVolumeDialog(state, { }, { }, { })
  }
}
