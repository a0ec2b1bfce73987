/*
 * Lazily builds and caches the 64 by 64 variant of the two-headed diagonal arrow, drawn as one
 * filled outline. On the first read the getter finds the private variable null, builds the
 * ImageVector and stores it. Every later read returns that stored instance without rebuilding it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1DiagLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowDim1DiagLeft64Regular: ImageVector
    get() {
        if (_arrowDim1DiagLeft64Regular != null) {
            return _arrowDim1DiagLeft64Regular!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // shown at 64 dp.
        _arrowDim1DiagLeft64Regular = Builder(name = "ArrowDim1DiagLeft64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(26.5f, 6.0f)
                    // Arm ends are rounded with radius 1.5, on limbs 3 units wide (y 6 to 9). The
                    // control offset 0.8284 is 1.5 × 0.5523, the usual cubic approximation of a
                    // quarter circle.
                    curveTo(27.3284f, 6.0f, 28.0f, 6.6716f, 28.0f, 7.5f)
                    curveTo(28.0f, 8.3284f, 27.3284f, 9.0f, 26.5f, 9.0f)
                    // 11.1213 is 9 + 1.5√2. Both diagonals move 43.8787 on each axis and sit
                    // ±2.1213 off the line y = x, which gives a shaft 3 units wide at 45 degrees.
                    horizontalLineTo(11.1213f)
                    lineTo(55.0f, 52.8787f)
                    verticalLineTo(37.5f)
                    curveTo(55.0f, 36.6716f, 55.6716f, 36.0f, 56.5f, 36.0f)
                    curveTo(57.3284f, 36.0f, 58.0f, 36.6716f, 58.0f, 37.5f)
                    verticalLineTo(53.0f)
                    // The outer corner radius is 5, because 2.7614 is 5 × 0.5523.
                    curveTo(58.0f, 55.7614f, 55.7614f, 58.0f, 53.0f, 58.0f)
                    horizontalLineTo(37.5f)
                    curveTo(36.6716f, 58.0f, 36.0f, 57.3284f, 36.0f, 56.5f)
                    curveTo(36.0f, 55.6716f, 36.6716f, 55.0f, 37.5f, 55.0f)
                    horizontalLineTo(52.8787f)
                    lineTo(9.0f, 11.1213f)
                    verticalLineTo(26.5f)
                    curveTo(9.0f, 27.3284f, 8.3284f, 28.0f, 7.5f, 28.0f)
                    curveTo(6.6716f, 28.0f, 6.0f, 27.3284f, 6.0f, 26.5f)
                    verticalLineTo(11.0f)
                    curveTo(6.0f, 8.2386f, 8.2386f, 6.0f, 11.0f, 6.0f)
                    horizontalLineTo(26.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowDim1DiagLeft64Regular!!
    }

private var _arrowDim1DiagLeft64Regular: ImageVector? = null
