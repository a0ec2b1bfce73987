/*
 * Holds a frame's width, height and rotation together as one value.
 */
package ru.brirolor.scanner.analyser

internal data class FrameMetadata(val width: Int, val height: Int, val rotation: Int) {
}
