package ru.brirolor.scanner

import android.util.Size
import ru.brirolor.scanner.barcode.ScannerBarcode
import ru.brirolor.scanner.common.CameraFacing

/**
 * Настройки сканера
 *
 * @property barcodeFormats форматы штрихкодов, которые ищет анализатор
 * @property targetResolution желаемое разрешение кадров, null - на выбор камеры
 * @property scanArea доля кадра, в которой ищется штрихкод, null - весь кадр
 * @property scannerForm форма сканируемой области
 * @property onlyCornersScannerForm рисовать рамку только по углам
 * @property cameraFacing какой камерой сканировать
 */
data class ScannerConfig(
    val barcodeFormats: List<ScannerBarcode.Format>,
    val targetResolution: Size?,
    val scanArea: Float?,
    val scannerForm: ScannerForm,
    val onlyCornersScannerForm: Boolean,
    val cameraFacing: CameraFacing = CameraFacing.Back
)
