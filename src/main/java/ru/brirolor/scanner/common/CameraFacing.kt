package ru.brirolor.scanner.common

/** На какую сторон повёрнута камера сканирования*/
enum class CameraFacing(val value: Int) {
    /**
     * The stored value, not the ordinal, is what callers read; Back carries 1 although it is
     * declared first.
     */
    Back(1),
    Front(0)
}
