/*
 * Builds a 64 by 64 outline icon, a window frame with an arrow leaving its upper right corner, as
 * an extension property on KonturIcons. The getter builds the ImageVector on the first read, keeps
 * it in a private file-level variable and returns that same instance on later reads. Both shapes
 * are filled paths in one group, so the 3-unit line width comes from tracing each outline's outer
 * and inner edges.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiCornerOutUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the property is first read, then holds the built vector.
 */
private var _arrowUiCornerOutUpRight64Regular: ImageVector? = null

public val KonturIcons.ArrowUiCornerOutUpRight64Regular: ImageVector
    get() {
        if (_arrowUiCornerOutUpRight64Regular != null) return _arrowUiCornerOutUpRight64Regular!!
        
        // The viewport matches the default size, so one path unit is one dp at default size.
        _arrowUiCornerOutUpRight64Regular = ImageVector.Builder(
            name = "ArrowUiCornerOutUpRight64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // Рамка окна с разрывом в правом верхнем углу
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(17.5f, 10f)
                    // Corners are cubic quarter circles: 13.3579 is 17.5 minus 7.5 times 0.5523,
                    // which gives an inner radius of 7.5; the outer edge traced later uses 10.5.
                    curveTo(13.3579f, 10f, 10f, 13.3579f, 10f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(10f, 50.6421f, 13.3579f, 54f, 17.5f, 54f)
                    horizontalLineTo(46.5f)
                    curveTo(50.6421f, 54f, 54f, 50.6421f, 54f, 46.5f)
                    // The right edge stops at y 38 with a half-circle cap centred on (55.5, 39.5),
                    // leaving the corner open for the arrow.
                    verticalLineTo(39.5f)
                    curveTo(54f, 38.6716f, 54.6716f, 38f, 55.5f, 38f)
                    curveTo(56.3284f, 38f, 57f, 38.6716f, 57f, 39.5f)
                    verticalLineTo(46.5f)
                    curveTo(57f, 52.299f, 52.299f, 57f, 46.5f, 57f)
                    horizontalLineTo(17.5f)
                    curveTo(11.701f, 57f, 7f, 52.299f, 7f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(7f, 11.701f, 11.701f, 7f, 17.5f, 7f)
                    // The top edge likewise ends in a cap at x 26, so the frame is one 3-unit band
                    // running from y 38 round to x 26.
                    horizontalLineTo(24.5f)
                    curveTo(25.3284f, 7f, 26f, 7.6716f, 26f, 8.5f)
                    curveTo(26f, 9.3284f, 25.3284f, 10f, 24.5f, 10f)
                    horizontalLineTo(17.5f)
                    close()
                }
                // Стрелка, выходящая из правого верхнего угла
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // 12.1213 is 10 plus 1.5 times the square root of 2, so the 3-unit shaft meets
                    // the inner edge of the vertical arm without a seam.
                    moveTo(54f, 12.1213f)
                    lineTo(33.0607f, 33.0607f)
                    curveTo(32.4749f, 33.6464f, 31.5251f, 33.6464f, 30.9393f, 33.0607f)
                    curveTo(30.3536f, 32.4749f, 30.3536f, 31.5251f, 30.9393f, 30.9393f)
                    lineTo(51.8787f, 10f)
                    horizontalLineTo(36.5f)
                    // The horizontal arm begins at x 35, 9 units past the frame's cap at x 26; the
                    // vertical arm ending at y 29 leaves the same 9-unit gap above y 38.
                    curveTo(35.6716f, 10f, 35f, 9.3284f, 35f, 8.5f)
                    curveTo(35f, 7.6716f, 35.6716f, 7f, 36.5f, 7f)
                    horizontalLineTo(53.5f)
                    curveTo(55.433f, 7f, 57f, 8.567f, 57f, 10.5f)
                    verticalLineTo(27.5f)
                    curveTo(57f, 28.3284f, 56.3284f, 29f, 55.5f, 29f)
                    curveTo(54.6716f, 29f, 54f, 28.3284f, 54f, 27.5f)
                    verticalLineTo(12.1213f)
                    close()
                }
            }
        }.build()
        
        return _arrowUiCornerOutUpRight64Regular!!
    }
