/*
 * Produces the 24 by 24 filled variant of the two-headed diagonal arrow and memoizes it in a
 * private variable. The getter builds the ImageVector only while that variable is null. After
 * storing the result, it returns the same instance on every read.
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

public val KonturIcons.ArrowDim1DiagLeft24Solid: ImageVector
    get() {
        if (_arrowDim1DiagLeft24Solid != null) {
            return _arrowDim1DiagLeft24Solid!!
        }
        _arrowDim1DiagLeft24Solid = Builder(name = "ArrowDim1DiagLeft24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The null stroke means the NonZero fill alone draws the outline, and the stroke
                // parameters are inert.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(10.5f, 1.625f)
                    // Arm ends have radius 1.375 on a limb 2.75 units wide (y 1.625 to 4.375),
                    // since 0.7594 = 1.375 × 0.5523.
                    curveTo(11.2594f, 1.625f, 11.875f, 2.2406f, 11.875f, 3.0f)
                    curveTo(11.875f, 3.7594f, 11.2594f, 4.375f, 10.5f, 4.375f)
                    // 6.3195 is 4.375 + 1.375√2 (1.9445). The diagonal moves 13.3055 on both axes
                    // to (19.625, 17.6805), keeping the shaft 2.75 wide at 45 degrees.
                    horizontalLineTo(6.3195f)
                    lineTo(19.625f, 17.6805f)
                    verticalLineTo(13.5f)
                    curveTo(19.625f, 12.7406f, 20.2406f, 12.125f, 21.0f, 12.125f)
                    curveTo(21.7594f, 12.125f, 22.375f, 12.7406f, 22.375f, 13.5f)
                    verticalLineTo(19.75f)
                    // The outer corner radius is 2.625, because 1.4497 ≈ 2.625 × 0.5523.
                    curveTo(22.375f, 21.1997f, 21.1997f, 22.375f, 19.75f, 22.375f)
                    horizontalLineTo(13.5f)
                    curveTo(12.7406f, 22.375f, 12.125f, 21.7594f, 12.125f, 21.0f)
                    curveTo(12.125f, 20.2406f, 12.7406f, 19.625f, 13.5f, 19.625f)
                    horizontalLineTo(17.6805f)
                    lineTo(4.375f, 6.3195f)
                    verticalLineTo(10.5f)
                    curveTo(4.375f, 11.2594f, 3.7594f, 11.875f, 3.0f, 11.875f)
                    curveTo(2.2406f, 11.875f, 1.625f, 11.2594f, 1.625f, 10.5f)
                    verticalLineTo(4.25f)
                    curveTo(1.625f, 2.8003f, 2.8003f, 1.625f, 4.25f, 1.625f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowDim1DiagLeft24Solid!!
    }

private var _arrowDim1DiagLeft24Solid: ImageVector? = null
