/*
 * Builds a 16 by 16 filled icon of a diagonal arrow with heads at the top-left and bottom-right
 * ends on the first read, then keeps it in a private variable. Later reads of the getter return
 * the stored ImageVector, so only the first read runs the builder.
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

public val KonturIcons.ArrowDim1DiagLeft16Solid: ImageVector
    get() {
        if (_arrowDim1DiagLeft16Solid != null) {
            return _arrowDim1DiagLeft16Solid!!
        }
        _arrowDim1DiagLeft16Solid = Builder(name = "ArrowDim1DiagLeft16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                // Because stroke is null, only the NonZero fill paints, and the stroke settings
                // have no effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(6.5f, 0.875f)
                    // Arm ends use radius 1.125, which is half the width of a 2.25-unit limb (y
                    // 0.875 to 3.125). The control offset 0.6213 is 1.125 × 0.5523.
                    curveTo(7.1213f, 0.875f, 7.625f, 1.3787f, 7.625f, 2.0f)
                    curveTo(7.625f, 2.6213f, 7.1213f, 3.125f, 6.5f, 3.125f)
                    // 4.716 is 3.125 + 1.125√2 (about 1.591). From there the diagonal runs 8.159
                    // on each axis to (12.875, 11.284), giving a shaft 2.25 wide at 45 degrees.
                    horizontalLineTo(4.716f)
                    lineTo(12.875f, 11.284f)
                    verticalLineTo(9.5f)
                    curveTo(12.875f, 8.8787f, 13.3787f, 8.375f, 14.0f, 8.375f)
                    curveTo(14.6213f, 8.375f, 15.125f, 8.8787f, 15.125f, 9.5f)
                    verticalLineTo(13.5f)
                    // The outer corner radius is 1.625, and the control point 0.8975 from the
                    // start is 1.625 × 0.5523.
                    curveTo(15.125f, 14.3975f, 14.3975f, 15.125f, 13.5f, 15.125f)
                    horizontalLineTo(9.5f)
                    curveTo(8.8787f, 15.125f, 8.375f, 14.6213f, 8.375f, 14.0f)
                    curveTo(8.375f, 13.3787f, 8.8787f, 12.875f, 9.5f, 12.875f)
                    horizontalLineTo(11.284f)
                    lineTo(3.125f, 4.716f)
                    verticalLineTo(6.5f)
                    curveTo(3.125f, 7.1213f, 2.6213f, 7.625f, 2.0f, 7.625f)
                    curveTo(1.3787f, 7.625f, 0.875f, 7.1213f, 0.875f, 6.5f)
                    verticalLineTo(2.5f)
                    curveTo(0.875f, 1.6025f, 1.6025f, 0.875f, 2.5f, 0.875f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowDim1DiagLeft16Solid!!
    }

/**
 * The variable starts null. The getter sets it on the first read and never clears it.
 */
private var _arrowDim1DiagLeft16Solid: ImageVector? = null
