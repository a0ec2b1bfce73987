/*
 * Builds a 16 by 16 dp solid icon of two diagonal arrowheads, pointing to the top-right and
 * bottom-left corners, as an extension property on KonturIcons. The first read builds the
 * ImageVector and stores it in a private field, and every later read returns that instance. The
 * first group holds no paths and draws nothing. The second group holds both arrowheads, each a
 * closed L-shaped outline with rounded ends and a 45 degree shaft.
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
 * Null until the first read, then the built vector.
 */
private var _arrowDim2DiagMaxRight16Solid: ImageVector? = null

public val KonturIcons.ArrowDim2DiagMaxRight16Solid: ImageVector
    get() {
        // Returns the stored vector, so the path data is built only once.
        if (_arrowDim2DiagMaxRight16Solid != null) {
            return _arrowDim2DiagMaxRight16Solid!!
        }
        // Viewport units equal dp at the default 16 dp size.
        _arrowDim2DiagMaxRight16Solid = Builder(name = "ArrowDim2DiagMaxRight16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The arms run from y 0.875 to 3.125, so they are 2.25 units thick.
                    moveTo(9.5f, 0.875f)
                    curveTo(8.8787f, 0.875f, 8.375f, 1.3787f, 8.375f, 2.0f)
                    curveTo(8.375f, 2.6213f, 8.8787f, 3.125f, 9.5f, 3.125f)
                    horizontalLineTo(11.284f)
                    // Its end lies 12.875 - 11.284 = 1.591 from the vertical arm, which is 2.25
                    // divided by the square root of 2, so the diagonal shaft keeps the 2.25
                    // thickness.
                    lineTo(8.4545f, 5.9545f)
                    curveTo(8.0152f, 6.3938f, 8.0152f, 7.1062f, 8.4545f, 7.5455f)
                    curveTo(8.8938f, 7.9848f, 9.6062f, 7.9848f, 10.0455f, 7.5455f)
                    lineTo(12.875f, 4.716f)
                    verticalLineTo(6.5f)
                    curveTo(12.875f, 7.1213f, 13.3787f, 7.625f, 14.0f, 7.625f)
                    curveTo(14.6213f, 7.625f, 15.125f, 7.1213f, 15.125f, 6.5f)
                    verticalLineTo(2.5f)
                    // Outer corner radius is 15.125 - 13.5 = 1.625.
                    curveTo(15.125f, 1.6025f, 14.3975f, 0.875f, 13.5f, 0.875f)
                    horizontalLineTo(9.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Point reflection of the first path through (8, 8): (x, y) becomes (16 - x,
                    // 16 - y), so (8.4545, 7.5455) becomes (7.5455, 8.4545).
                    moveTo(7.5455f, 10.0455f)
                    curveTo(7.9848f, 9.6062f, 7.9848f, 8.8938f, 7.5455f, 8.4545f)
                    curveTo(7.1062f, 8.0152f, 6.3938f, 8.0152f, 5.9545f, 8.4545f)
                    lineTo(3.125f, 11.284f)
                    verticalLineTo(9.5f)
                    curveTo(3.125f, 8.8787f, 2.6213f, 8.375f, 2.0f, 8.375f)
                    curveTo(1.3787f, 8.375f, 0.875f, 8.8787f, 0.875f, 9.5f)
                    verticalLineTo(13.5f)
                    curveTo(0.875f, 14.3975f, 1.6025f, 15.125f, 2.5f, 15.125f)
                    horizontalLineTo(6.5f)
                    curveTo(7.1213f, 15.125f, 7.625f, 14.6213f, 7.625f, 14.0f)
                    curveTo(7.625f, 13.3787f, 7.1213f, 12.875f, 6.5f, 12.875f)
                    horizontalLineTo(4.716f)
                    lineTo(7.5455f, 10.0455f)
                    close()
                }
            }
        }
        .build()
        // Reached only after the assignment above, so it returns the newly built vector.
        return _arrowDim2DiagMaxRight16Solid!!
    }
