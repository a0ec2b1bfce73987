/*
 * Builds a 16 by 16 vector icon of two filled chevrons, one above and one below the horizontal
 * midline, both pointing toward it. The getter builds the icon with ImageVector.Builder only while
 * the private field is null, then stores it there, so later reads return the same instance. Each
 * chevron is the closed outline of a V with round-ended arms, filled rather than stroked.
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
 * Null until the getter first runs; nothing in this file resets it.
 */
private var _arrowCollapseCVClosed16Light: ImageVector? = null

val KonturIcons.ArrowCollapseCVClosed16Light: ImageVector
    get() {
        if (_arrowCollapseCVClosed16Light != null) return _arrowCollapseCVClosed16Light!!

        // The default size in dp equals the viewport size, so at default size one path unit is one
        // dp.
        _arrowCollapseCVClosed16Light =
            ImageVector.Builder(
                name = "ArrowCollapseCVClosed16Light",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                group {
                    // Upper chevron: its tip lies near y 6.5 and its arm ends lie near y 3, so it
                    // points down. Stroke is null, so the opaque dark grey fill paints the whole
                    // shape.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(9.2021f, 6.505f)
                        // Rounded outer tip: both ends sit at y 6.505, and control points at y
                        // 7.1689 bow the edge downward.
                        curveTo(8.5382f, 7.1689f, 7.4618f, 7.1689f, 6.7979f, 6.505f)
                        lineTo(3.6465f, 3.3535f)
                        // Left arm end cap: the curves run from (3.6465, 3.3535) to (4.3535,
                        // 2.6465), which are 0.3535 from (4, 3) on each axis. That is a radius of
                        // 0.5, so the arm is 1 unit thick.
                        curveTo(3.4512f, 3.1583f, 3.4512f, 2.8417f, 3.6465f, 2.6465f)
                        curveTo(3.8417f, 2.4512f, 4.1583f, 2.4512f, 4.3535f, 2.6465f)
                        lineTo(7.505f, 5.7979f)
                        curveTo(7.7784f, 6.0713f, 8.2216f, 6.0713f, 8.495f, 5.7979f)
                        lineTo(11.6464f, 2.6465f)
                        curveTo(11.8417f, 2.4512f, 12.1583f, 2.4512f, 12.3536f, 2.6465f)
                        curveTo(12.5488f, 2.8417f, 12.5488f, 3.1583f, 12.3536f, 3.3535f)
                        lineTo(9.2021f, 6.505f)
                        close()
                    }
                    // Lower chevron: the upper one mirrored about y = 8, for example 16 - 6.505 =
                    // 9.495, so its tip points up.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(9.2021f, 9.495f)
                        curveTo(8.5382f, 8.8311f, 7.4618f, 8.8311f, 6.7979f, 9.495f)
                        lineTo(3.6465f, 12.6464f)
                        curveTo(3.4512f, 12.8417f, 3.4512f, 13.1583f, 3.6465f, 13.3536f)
                        curveTo(3.8417f, 13.5488f, 4.1583f, 13.5488f, 4.3535f, 13.3536f)
                        lineTo(7.505f, 10.2021f)
                        curveTo(7.7784f, 9.9287f, 8.2216f, 9.9287f, 8.495f, 10.2021f)
                        lineTo(11.6464f, 13.3536f)
                        curveTo(11.8417f, 13.5488f, 12.1583f, 13.5488f, 12.3536f, 13.3536f)
                        curveTo(12.5488f, 13.1583f, 12.5488f, 12.8417f, 12.3536f, 12.6464f)
                        lineTo(9.2021f, 9.495f)
                        close()
                    }
                }
            }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _arrowCollapseCVClosed16Light!!
    }
