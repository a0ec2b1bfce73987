/*
 * Builds a 16 by 16 vector icon on first access and caches it. The KonturIcons extension getter
 * returns the private field below when it is set; otherwise it runs the ImageVector builder,
 * stores the result and returns it. The single path uses even-odd filling over three closed
 * subpaths, so the two inner ones, a window in the neck and one in the body, render as holes
 * inside the outer silhouette.
 */
package ru.brirolor.design.compose.icons.additional.housewareSoapLiquid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.HousewareSoapLiquid16Light: ImageVector
    get() {
        // After the first call, the same cached instance is returned and the path is not rebuilt.
        if (housewareSoapLiquid16Light != null) {
            return housewareSoapLiquid16Light!!
        }
        // Viewport and default size are both 16, so one path unit equals one dp at the default
        // size.
        housewareSoapLiquid16Light = Builder(
            name = "HousewareSoapLiquid16Light", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Stroke is null, so the stroke settings have no visible effect; EvenOdd is what
                // cuts out the inner subpaths.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The two curves from (5.5, 1) to (5.5, 2) form a half-circle of radius 0.5
                    // that rounds the left end of the 1-unit-tall top bar.
                    moveTo(5.5f, 1.0f)
                    curveTo(5.224f, 1.0f, 5.0f, 1.224f, 5.0f, 1.5f)
                    curveTo(5.0f, 1.776f, 5.224f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.672f, 4.0f, 5.0f, 4.672f, 5.0f, 5.5f)
                    verticalLineTo(7.171f)
                    // The neck's left edge at x 5 flares out here to the body's outer edge at x 3;
                    // the right side mirrors it out to x 12.
                    curveTo(3.835f, 7.583f, 3.0f, 8.694f, 3.0f, 10.0f)
                    verticalLineTo(13.25f)
                    curveTo(3.0f, 14.217f, 3.783f, 15.0f, 4.75f, 15.0f)
                    horizontalLineTo(10.25f)
                    curveTo(11.217f, 15.0f, 12.0f, 14.217f, 12.0f, 13.25f)
                    verticalLineTo(10.0f)
                    curveTo(12.0f, 8.694f, 11.165f, 7.583f, 10.0f, 7.171f)
                    verticalLineTo(5.5f)
                    curveTo(10.0f, 4.672f, 9.328f, 4.0f, 8.5f, 4.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(9.257f)
                    curveTo(9.92f, 2.0f, 10.556f, 2.263f, 11.025f, 2.732f)
                    lineTo(11.646f, 3.354f)
                    curveTo(11.842f, 3.549f, 12.158f, 3.549f, 12.354f, 3.354f)
                    curveTo(12.549f, 3.158f, 12.549f, 2.842f, 12.354f, 2.646f)
                    lineTo(11.732f, 2.025f)
                    curveTo(11.076f, 1.369f, 10.186f, 1.0f, 9.257f, 1.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // Neck window from x 6 to 9 and y 5 to 7; it is cut out because it lies inside
                    // the outer outline.
                    moveTo(9.0f, 7.0f)
                    verticalLineTo(5.5f)
                    curveTo(9.0f, 5.224f, 8.776f, 5.0f, 8.5f, 5.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.224f, 5.0f, 6.0f, 5.224f, 6.0f, 5.5f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(9.0f)
                    close()
                    // Body window from x 4 to 11 and y 8 to 14; against the outer edges at x 3, x
                    // 12 and y 15, it leaves a wall 1 unit thick.
                    moveTo(4.0f, 10.0f)
                    curveTo(4.0f, 8.895f, 4.895f, 8.0f, 6.0f, 8.0f)
                    horizontalLineTo(9.0f)
                    curveTo(10.105f, 8.0f, 11.0f, 8.895f, 11.0f, 10.0f)
                    verticalLineTo(13.25f)
                    curveTo(11.0f, 13.664f, 10.664f, 14.0f, 10.25f, 14.0f)
                    horizontalLineTo(4.75f)
                    curveTo(4.336f, 14.0f, 4.0f, 13.664f, 4.0f, 13.25f)
                    verticalLineTo(10.0f)
                    close()
                }
            }
        }.build()
        return housewareSoapLiquid16Light!!
    }

/**
 * Cache read and written only by the getter above; it stays null until the first read.
 */
private var housewareSoapLiquid16Light: ImageVector? = null
