/*
 * Builds a 20 by 20 dp solid icon of a picture file once, as a Compose ImageVector, and exposes it
 * as an extension property on KonturIcons. The getter checks a private top-level cache first. On
 * the first read it builds one group holding a single even-odd path, stores the result in the
 * cache and returns it, and every later read returns that same instance. The path is a filled page
 * with a circle and a sloped shape cut out of it.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePicture

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter below first runs, then holds the built vector; only that getter writes it.
 */
private var _fileTypePicture20Solid: ImageVector? = null

/**
 * | name           | size | style | width |
 * | -------------- | ---- | ----- | ----- |
 * | file-type-picture | 20   | solid | 0     |
 */
public val KonturIcons.FileTypePicture20Solid: ImageVector
    get() {
        // Once set, the field is never cleared, so the Builder work below runs only on the first
        // read.
        if (_fileTypePicture20Solid != null) return _fileTypePicture20Solid!!
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size.
        _fileTypePicture20Solid = Builder(
            name = "FileTypePicture20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                var fillPathData = SolidColor(Color(0xFF222222))
                // Even-odd fill is what turns the two later subpaths into holes: both lie inside
                // the page contour, so a ray from a point in them crosses two edges and the point
                // stays unfilled.
                path(
                    fill = fillPathData,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The page contour spans x 3 to 17 and y 2 to 18 with corners of radius 3,
                    // e.g. the curve from (3,5) to (6,2); the top-right corner is cut by the
                    // straight line from (16.4142,6.0124) back to (12.9876,2.5858).
                    moveTo(12.9876f, 2.5858f)
                    curveTo(12.6125f, 2.2107f, 12.1038f, 2.0f, 11.5734f, 2.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 2.0f, 3.0f, 3.3431f, 3.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(3.0f, 16.6569f, 4.3432f, 18.0f, 6.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.6569f, 18.0f, 17.0f, 16.6569f, 17.0f, 15.0f)
                    verticalLineTo(7.4266f)
                    curveTo(17.0f, 6.8962f, 16.7893f, 6.3875f, 16.4142f, 6.0124f)
                    lineTo(12.9876f, 2.5858f)
                    close()
                    // A circle centred at (7.5,6.5002) with radius 9.125 − 7.5 = 1.625, traced as
                    // four cubic quarter arcs.
                    moveTo(9.125f, 6.5002f)
                    curveTo(9.125f, 7.3977f, 8.3975f, 8.1252f, 7.5f, 8.1252f)
                    curveTo(6.6025f, 8.1252f, 5.875f, 7.3977f, 5.875f, 6.5002f)
                    curveTo(5.875f, 5.6028f, 6.6025f, 4.8752f, 7.5f, 4.8752f)
                    curveTo(8.3975f, 4.8752f, 9.125f, 5.6028f, 9.125f, 6.5002f)
                    close()
                    // The sloped cut-out has rounded ends made by the paired curves. It runs from
                    // the lower left near (5.75,14.8), up to a rounded peak between (9.66,9.72)
                    // and (13.04,9.72), and down to the right near (14.7,12.57).
                    moveTo(10.8264f, 10.8882f)
                    curveTo(11.1144f, 10.6002f, 11.5814f, 10.6002f, 11.8694f, 10.8882f)
                    lineTo(13.548f, 12.5668f)
                    curveTo(13.8702f, 12.889f, 14.3926f, 12.889f, 14.7147f, 12.5668f)
                    curveTo(15.0369f, 12.2447f, 15.0369f, 11.7223f, 14.7147f, 11.4001f)
                    lineTo(13.0361f, 9.7215f)
                    curveTo(12.1037f, 8.7891f, 10.5921f, 8.7891f, 9.6597f, 9.7215f)
                    lineTo(5.7543f, 13.6269f)
                    curveTo(5.4321f, 13.9491f, 5.4321f, 14.4714f, 5.7543f, 14.7936f)
                    curveTo(6.0765f, 15.1158f, 6.5988f, 15.1158f, 6.921f, 14.7936f)
                    lineTo(10.8264f, 10.8882f)
                    close()
                }
            }
        }.build()
        // The !! cannot fail here, because the field was assigned just above.
        return _fileTypePicture20Solid!!
    }
