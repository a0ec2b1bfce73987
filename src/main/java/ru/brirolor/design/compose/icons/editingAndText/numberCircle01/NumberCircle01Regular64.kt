/*
 * Provides a 64 dp vector icon of a digit inside a ring. It is built on the first read of the
 * extension property and cached in a file-private variable. The getter fills one group of an
 * ImageVector.Builder with two filled paths, the digit and the ring. Every later read returns the
 * stored vector without rebuilding it.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle01

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null before the first getter call and holds the same instance for
 * every read after it.
 */
private var _numberCircle0164Regular: ImageVector? = null

/**
 * Использование:
 * ```
 * Icon(KonturIcons.NumberCircle0164Regular, contentDescription = null)
 * ```
 */
public val KonturIcons.NumberCircle0164Regular: ImageVector
    get() {
        // Returns the cached vector, so building happens only when this is still null.
        if (_numberCircle0164Regular != null) {
            return _numberCircle0164Regular!!
        }
        // The viewport equals the 64 dp default size, so at default size one path unit draws as
        // one dp.
        _numberCircle0164Regular = ImageVector.Builder(
            name = "NumberCircle0164Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // The digit has a stem from x 31.5607 to 34.5867, a slanted flag at the upper
                // left, and a base bar from x 25.6107 to 40.1967 between y 41.654 and 44.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(34.5867f, 41.654f)
                    verticalLineTo(19.962f)
                    horizontalLineTo(32.3087f)
                    lineTo(24.8967f, 25.606f)
                    lineTo(26.3927f, 27.68f)
                    lineTo(31.5607f, 23.804f)
                    verticalLineTo(41.654f)
                    horizontalLineTo(25.6107f)
                    verticalLineTo(44.0f)
                    horizontalLineTo(40.1967f)
                    verticalLineTo(41.654f)
                    horizontalLineTo(34.5867f)
                    close()
                }
                // This path holds two circles centred at (32, 32) with radii 26 and 23. EvenOdd
                // fills only the band between them, so the ring is 3 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(32.0f, 6.0f)
                    // The control offset for the outer circle is 26 × 0.5523 ≈ 14.3594, so 32 −
                    // 14.3594 = 17.6406.
                    curveTo(17.6406f, 6.0f, 6.0f, 17.6406f, 6.0f, 32.0f)
                    curveTo(6.0f, 46.3594f, 17.6406f, 58.0f, 32.0f, 58.0f)
                    curveTo(46.3594f, 58.0f, 58.0f, 46.3594f, 58.0f, 32.0f)
                    curveTo(58.0f, 17.6406f, 46.3594f, 6.0f, 32.0f, 6.0f)
                    close()
                    moveTo(9.0f, 32.0f)
                    // The inner circle uses radius 23: 23 × 0.5523 ≈ 12.7025, and 32 − 12.7025 =
                    // 19.2975.
                    curveTo(9.0f, 19.2975f, 19.2975f, 9.0f, 32.0f, 9.0f)
                    curveTo(44.7025f, 9.0f, 55.0f, 19.2975f, 55.0f, 32.0f)
                    curveTo(55.0f, 44.7025f, 44.7025f, 55.0f, 32.0f, 55.0f)
                    curveTo(19.2975f, 55.0f, 9.0f, 44.7025f, 9.0f, 32.0f)
                    close()
                }
            }
        }.build()

        return _numberCircle0164Regular!!
    }
