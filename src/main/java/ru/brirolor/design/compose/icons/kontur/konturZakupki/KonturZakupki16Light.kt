/*
 * Builds a 16 by 16 dp vector icon on the first read of the KonturIcons extension property and
 * caches it in a private top-level variable. Both paths use even-odd fill, so each inner subpath
 * drawn inside an outer contour becomes a hole. The first path is a tall shape that narrows to a
 * point and has two cutouts, and the second is a small rounded rectangle with its middle removed.
 */
package ru.brirolor.design.compose.icons.kontur.konturZakupki

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var konturZakupki16Light: ImageVector? = null

val KonturIcons.KonturZakupki16Light: ImageVector
    get() {
        // Returns the cached instance; the double-bang is required because the mutable top-level
        // var cannot be smart-cast.
        if (konturZakupki16Light != null) return konturZakupki16Light!!

        konturZakupki16Light = Builder(
            name = "KonturZakupki16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: top at (8, 0), sides near x 2.27 and 13.73, and a narrow
                    // bottom tip near y 12.7 between x 7.594 and 8.407.
                    moveTo(2.268f, 6.023f)
                    curveTo(1.993f, 2.561f, 4.857f, 0f, 8f, 0f)
                    curveTo(11.143f, 0f, 14.007f, 2.561f, 13.732f, 6.023f)
                    curveTo(13.604f, 7.634f, 12.402f, 9.162f, 11.243f, 10.297f)
                    curveTo(10.062f, 11.456f, 8.812f, 12.314f, 8.407f, 12.582f)
                    curveTo(8.159f, 12.746f, 7.841f, 12.746f, 7.594f, 12.582f)
                    curveTo(7.188f, 12.314f, 5.939f, 11.456f, 4.757f, 10.297f)
                    curveTo(3.599f, 9.162f, 2.396f, 7.634f, 2.268f, 6.023f)
                    close()
                    // The upper hole starts at y 1, which leaves a 1-unit wall at the top, and
                    // ends in a straight edge along y 8 from x 4.101 to 11.899.
                    moveTo(8f, 1f)
                    curveTo(5.362f, 1f, 3.042f, 3.139f, 3.265f, 5.944f)
                    curveTo(3.319f, 6.619f, 3.636f, 7.319f, 4.101f, 8f)
                    horizontalLineTo(11.899f)
                    curveTo(12.365f, 7.319f, 12.681f, 6.619f, 12.735f, 5.944f)
                    curveTo(12.958f, 3.139f, 10.638f, 1f, 8f, 1f)
                    close()
                    // The lower hole has a straight top at y 9 and meets a point at (8, 11.651);
                    // the band between y 8 and 9 stays filled and separates the two holes.
                    moveTo(11.104f, 9f)
                    horizontalLineTo(4.896f)
                    curveTo(5.808f, 10.011f, 6.875f, 10.887f, 8f, 11.651f)
                    curveTo(9.125f, 10.887f, 10.192f, 10.011f, 11.104f, 9f)
                    close()
                }
                // Rounded rectangle from (6, 13) to (10, 16) with 0.75 corner radius; its inner
                // rectangle, 7 to 9 by 14 to 15, is cut out, leaving a 1-unit frame.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(6f, 13.75f)
                    curveTo(6f, 13.336f, 6.336f, 13f, 6.75f, 13f)
                    horizontalLineTo(9.25f)
                    curveTo(9.664f, 13f, 10f, 13.336f, 10f, 13.75f)
                    verticalLineTo(15.25f)
                    curveTo(10f, 15.664f, 9.664f, 16f, 9.25f, 16f)
                    horizontalLineTo(6.75f)
                    curveTo(6.336f, 16f, 6f, 15.664f, 6f, 15.25f)
                    verticalLineTo(13.75f)
                    close()
                    moveTo(7f, 14f)
                    verticalLineTo(15f)
                    horizontalLineTo(9f)
                    verticalLineTo(14f)
                    horizontalLineTo(7f)
                    close()
                }
            }
        }.build()

        return konturZakupki16Light!!
    }
