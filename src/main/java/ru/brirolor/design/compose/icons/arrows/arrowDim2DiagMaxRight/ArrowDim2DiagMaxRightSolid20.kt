/*
 * Builds a 20 by 20 dp solid icon of two diagonal arrowheads, one in the top-right corner and one
 * in the bottom-left, as an extension property on KonturIcons. The getter builds it once, stores
 * it in a private top-level field and returns that cached instance on every read after that. Each
 * arrowhead is one filled closed path: two straight arms 2.25 units thick that meet at a rounded
 * corner, plus a 45 degree shaft with a rounded end. Both paths use the same colour and fill rule.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim2DiagMaxRight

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

/**
 * Null before the first read, then the built vector.
 */
private var _arrowDim2DiagMaxRight20Solid: ImageVector? = null

public val KonturIcons.ArrowDim2DiagMaxRight20Solid: ImageVector
    get() {
        // The cached vector is returned as is, so later reads skip the build.
        if (_arrowDim2DiagMaxRight20Solid != null) {
            return _arrowDim2DiagMaxRight20Solid!!
        }
        // Viewport 20 matches the 20 dp size, so coordinates read as dp.
        _arrowDim2DiagMaxRight20Solid = Builder(name = "ArrowDim2DiagMaxRight20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(11.25f, 1.875f)
                    curveTo(10.6287f, 1.875f, 10.125f, 2.3787f, 10.125f, 3.0f)
                    curveTo(10.125f, 3.6213f, 10.6287f, 4.125f, 11.25f, 4.125f)
                    // The arm tip is 15.875 - 14.284 = 1.591 from the inner corner, which is 2.25
                    // divided by the square root of 2, so the diagonal shaft is as thick as the
                    // 2.25-unit arms.
                    horizontalLineTo(14.284f)
                    lineTo(10.7045f, 7.7045f)
                    curveTo(10.2652f, 8.1438f, 10.2652f, 8.8562f, 10.7045f, 9.2955f)
                    curveTo(11.1438f, 9.7348f, 11.8562f, 9.7348f, 12.2955f, 9.2955f)
                    lineTo(15.875f, 5.716f)
                    verticalLineTo(8.75f)
                    curveTo(15.875f, 9.3713f, 16.3787f, 9.875f, 17.0f, 9.875f)
                    curveTo(17.6213f, 9.875f, 18.125f, 9.3713f, 18.125f, 8.75f)
                    verticalLineTo(3.75f)
                    // Outer corner radius is 18.125 - 16.25 = 1.875.
                    curveTo(18.125f, 2.7145f, 17.2855f, 1.875f, 16.25f, 1.875f)
                    horizontalLineTo(11.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The first shape rotated 180 degrees about (10, 10), with (x, y) mapped to
                    // (20 - x, 20 - y). The path starts at (4.125, 11.25), the image of (15.875,
                    // 8.75), so it traces the points in a different order from the first path.
                    moveTo(4.125f, 11.25f)
                    curveTo(4.125f, 10.6287f, 3.6213f, 10.125f, 3.0f, 10.125f)
                    curveTo(2.3787f, 10.125f, 1.875f, 10.6287f, 1.875f, 11.25f)
                    verticalLineTo(16.25f)
                    curveTo(1.875f, 17.2855f, 2.7145f, 18.125f, 3.75f, 18.125f)
                    horizontalLineTo(8.75f)
                    curveTo(9.3713f, 18.125f, 9.875f, 17.6213f, 9.875f, 17.0f)
                    curveTo(9.875f, 16.3787f, 9.3713f, 15.875f, 8.75f, 15.875f)
                    horizontalLineTo(5.716f)
                    lineTo(9.2955f, 12.2955f)
                    curveTo(9.7348f, 11.8562f, 9.7348f, 11.1438f, 9.2955f, 10.7045f)
                    curveTo(8.8562f, 10.2652f, 8.1438f, 10.2652f, 7.7045f, 10.7045f)
                    // The shaft edge meets the vertical arm at 14.284, which is 20 minus 5.716,
                    // matching the tip in the first path.
                    lineTo(4.125f, 14.284f)
                    verticalLineTo(11.25f)
                    close()
                }
            }
        }
        .build()
        // Returns the vector that was just stored.
        return _arrowDim2DiagMaxRight20Solid!!
    }
