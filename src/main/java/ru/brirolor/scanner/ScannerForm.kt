/*
 * Lists the two shapes ScannerConfig can request for the scan area.
 */
package ru.brirolor.scanner

/** Форма сканируемой области на наложении */
enum class ScannerForm {
    Square,
    Rectangle
}
