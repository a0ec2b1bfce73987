/*
 * Builds a 16 by 16 vector icon of two filled chevrons that face each other across the horizontal
 * midline, with arms thicker than those of the light 16 variant. On first access the getter
 * assembles the image with ImageVector.Builder, keeps it in a private field, and from then on
 * returns that cached instance. Each arm is drawn as a filled outline with round ends, not as a
 * stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCVClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; null means it has not been built yet.
 */
private var _arrowCollapseCVClosed16Regular: ImageVector? = null

val KonturIcons.ArrowCollapseCVClosed16Regular: ImageVector
    get() {
        if (_arrowCollapseCVClosed16Regular != null) return _arrowCollapseCVClosed16Regular!!

        // The default dp size matches the viewport, so coordinates map one to one onto dp at
        // default size.
        _arrowCollapseCVClosed16Regular =
            ImageVector.Builder(
                name = "ArrowCollapseCVClosed16Regular",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                group {
                    // Upper chevron: the fill alone paints it, since stroke is null. Its tip sits
                    // near y 6.4, below arm ends near y 3.25, so it points down.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(9.3788f, 6.4318f)
                        // Outer tip rounded by control points at y 7.1933, below both ends at y
                        // 6.4318.
                        curveTo(8.6173f, 7.1933f, 7.3826f, 7.1933f, 6.6211f, 6.4318f)
                        lineTo(3.9697f, 3.7803f)
                        // Left arm cap centred at (4.5, 3.25): the points sit 0.5303 from that
                        // centre on each axis, a radius of 0.75. The arm is therefore 1.5 units
                        // thick, against 1 unit in the light 16 icon.
                        curveTo(3.6768f, 3.4874f, 3.6768f, 3.0126f, 3.9697f, 2.7197f)
                        curveTo(4.2626f, 2.4268f, 4.7374f, 2.4268f, 5.0303f, 2.7197f)
                        lineTo(7.6818f, 5.3711f)
                        curveTo(7.8575f, 5.5469f, 8.1424f, 5.5469f, 8.3182f, 5.3711f)
                        lineTo(10.9696f, 2.7197f)
                        curveTo(11.2625f, 2.4268f, 11.7374f, 2.4268f, 12.0303f, 2.7197f)
                        curveTo(12.3232f, 3.0126f, 12.3232f, 3.4874f, 12.0303f, 3.7803f)
                        lineTo(9.3788f, 6.4318f)
                        close()
                    }
                    // Lower chevron: the upper one mirrored about y = 8, for example 16 - 6.4318 =
                    // 9.5682.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(9.3788f, 9.5682f)
                        curveTo(8.6173f, 8.8067f, 7.3826f, 8.8067f, 6.6211f, 9.5682f)
                        lineTo(3.9697f, 12.2196f)
                        curveTo(3.6768f, 12.5125f, 3.6768f, 12.9874f, 3.9697f, 13.2803f)
                        curveTo(4.2626f, 13.5732f, 4.7374f, 13.5732f, 5.0303f, 13.2803f)
                        lineTo(7.6818f, 10.6288f)
                        curveTo(7.8575f, 10.4531f, 8.1424f, 10.4531f, 8.3182f, 10.6288f)
                        lineTo(10.9696f, 13.2803f)
                        curveTo(11.2625f, 13.5732f, 11.7374f, 13.5732f, 12.0303f, 13.2803f)
                        curveTo(12.3232f, 12.9874f, 12.3232f, 12.5125f, 12.0303f, 12.2196f)
                        lineTo(9.3788f, 9.5682f)
                        close()
                    }
                }
            }.build()

        // Non-null here, because the field was set just above.
        return _arrowCollapseCVClosed16Regular!!
    }
