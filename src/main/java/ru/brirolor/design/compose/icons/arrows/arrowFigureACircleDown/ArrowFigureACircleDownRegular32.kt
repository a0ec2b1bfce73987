/*
 * Supplies the 32 dp version of the circled down-arrow as a lazily built ImageVector on
 * KonturIcons. The first read of the property builds the vector with a 32-unit viewport and caches
 * it in a private top-level variable, and each later read returns that cached value without
 * rebuilding. The drawing is an arrow path plus an even-odd ring, both filled with the same opaque
 * dark gray.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first access; after that it holds the vector that every read of the property
 * returns.
 */
private var _arrowFigureACircleDown32Regular: ImageVector? = null

public val KonturIcons.ArrowFigureACircleDown32Regular: ImageVector
    get() {
        // Fast path: skips the builder entirely once the vector exists.
        if (_arrowFigureACircleDown32Regular != null) {
            return _arrowFigureACircleDown32Regular!!
        }
        _arrowFigureACircleDown32Regular = ImageVector.Builder(
            name = "ArrowFigureACircleDown32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The arrow starts at the top of the 2-unit shaft, at (16, 9), and rounds the
                    // shaft top with a curve of radius 1.
                    moveTo(16f, 9f)
                    curveTo(16.5523f, 9f, 17f, 9.4477f, 17f, 10f)
                    lineTo(17f, 20.4096f)
                    // Right head edge: it goes from (17, 20.4096) to (20.308, 17.1016), a 45
                    // degree step of about 3.31 on each axis.
                    lineTo(20.308f, 17.1016f)
                    curveTo(20.6986f, 16.711f, 21.3317f, 16.711f, 21.7222f, 17.1016f)
                    curveTo(22.1128f, 17.4921f, 22.1128f, 18.1252f, 21.7222f, 18.5158f)
                    lineTo(18.1214f, 22.1166f)
                    // The tip is rounded with four short curves that meet at its lowest point (16,
                    // 23), four units above the ring's inner edge at y 27.
                    curveTo(17.5661f, 22.6719f, 16.8473f, 22.964f, 16.12f, 22.9929f)
                    curveTo(16.0806f, 22.9976f, 16.0406f, 23f, 16f, 23f)
                    curveTo(15.9594f, 23f, 15.9193f, 22.9976f, 15.8799f, 22.9929f)
                    curveTo(15.1527f, 22.9639f, 14.434f, 22.6718f, 13.8788f, 22.1166f)
                    lineTo(10.278f, 18.5158f)
                    curveTo(9.8875f, 18.1252f, 9.8875f, 17.4921f, 10.278f, 17.1016f)
                    curveTo(10.6685f, 16.711f, 11.3017f, 16.711f, 11.6922f, 17.1016f)
                    lineTo(15f, 20.4094f)
                    lineTo(15f, 10f)
                    curveTo(15f, 9.4477f, 15.4477f, 9f, 16f, 9f)
                    close()
                }
                // Ring: an outer circle of radius 13 and an inner circle of radius 11, both
                // centered at (16, 16); EvenOdd leaves only the 2-unit band between them filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    moveTo(16f, 3f)
                    curveTo(23.1797f, 3f, 29f, 8.8203f, 29f, 16f)
                    curveTo(29f, 23.1797f, 23.1797f, 29f, 16f, 29f)
                    curveTo(8.8203f, 29f, 3f, 23.1797f, 3f, 16f)
                    curveTo(3f, 8.8203f, 8.8203f, 3f, 16f, 3f)
                    close()
                    moveTo(27f, 16f)
                    curveTo(27f, 9.9249f, 22.0751f, 5f, 16f, 5f)
                    curveTo(9.9249f, 5f, 5f, 9.9249f, 5f, 16f)
                    curveTo(5f, 22.0751f, 9.9249f, 27f, 16f, 27f)
                    curveTo(22.0751f, 27f, 27f, 22.0751f, 27f, 16f)
                    close()
                }
            }
        }.build()

        // The cache was set just above and no code here clears it, so the non-null assertion holds
        // at this point.
        return _arrowFigureACircleDown32Regular!!
    }
