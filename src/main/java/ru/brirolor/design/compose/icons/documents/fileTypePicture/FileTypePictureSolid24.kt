/*
 * Builds a 24 by 24 dp solid icon of a picture file once, as a Compose ImageVector, and exposes it
 * as an extension property on KonturIcons. The getter returns the private cached instance if one
 * exists. Otherwise it builds a group with one even-odd path, caches the result and returns it.
 * The shape matches the 20 dp variant, scaled to a larger page with rounder corners and a larger
 * circle.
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
 * Null until the first read of the getter below, then holds the built vector; nothing else in this
 * file writes it.
 */
private var _fileTypePicture24Solid: ImageVector? = null

/**
 * | name           | size | style | width |
 * | -------------- | ---- | ----- | ----- |
 * | file-type-picture | 24   | solid | 0     |
 */
public val KonturIcons.FileTypePicture24Solid: ImageVector
    get() {
        // Later reads stop here, so the path commands run only once while the cache stays set.
        if (_fileTypePicture24Solid != null) return _fileTypePicture24Solid!!
        // Viewport equals the default size of 24, so path units map one to one onto dp at the
        // default size.
        _fileTypePicture24Solid = Builder(
            name = "FileTypePicture24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                var fillPathData = SolidColor(Color(0xFF222222))
                // With the even-odd rule, the circle and sloped subpaths, which sit inside the
                // page contour, are left unfilled instead of adding to the fill.
                path(
                    fill = fillPathData,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The page spans x 4 to 20 and y 2 to 22 with corner radius 4, e.g. the curve
                    // from (4,6) to (8,2). The straight line from (19.1213,6.7987) back to
                    // (15.2013,2.8787) cuts off the top-right corner.
                    moveTo(15.2013f, 2.8787f)
                    curveTo(14.6387f, 2.3161f, 13.8756f, 2.0f, 13.08f, 2.0f)
                    horizontalLineTo(8.0f)
                    curveTo(5.7909f, 2.0f, 4.0f, 3.7909f, 4.0f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.0f, 20.2091f, 5.7909f, 22.0f, 8.0f, 22.0f)
                    horizontalLineTo(16.0f)
                    curveTo(18.2091f, 22.0f, 20.0f, 20.2091f, 20.0f, 18.0f)
                    verticalLineTo(8.92f)
                    curveTo(20.0f, 8.1244f, 19.6839f, 7.3613f, 19.1213f, 6.7987f)
                    lineTo(15.2013f, 2.8787f)
                    close()
                    // A circle of radius 2 centred at (9,8). The control offset 1.1046 is 2 ×
                    // 0.5523, the usual factor for drawing a quarter circle as one cubic Bézier.
                    moveTo(11.0f, 8.0f)
                    curveTo(11.0f, 9.1046f, 10.1046f, 10.0f, 9.0f, 10.0f)
                    curveTo(7.8954f, 10.0f, 7.0f, 9.1046f, 7.0f, 8.0f)
                    curveTo(7.0f, 6.8954f, 7.8954f, 6.0f, 9.0f, 6.0f)
                    curveTo(10.1046f, 6.0f, 11.0f, 6.8954f, 11.0f, 8.0f)
                    close()
                    // Sloped cut-out with rounded ends from the paired curves. It rises from near
                    // (7.04,17.65) to a rounded peak between (11.42,11.85) and (15.49,11.85), then
                    // falls to near (17.3,15.08).
                    moveTo(12.8367f, 13.2657f)
                    curveTo(13.1784f, 12.924f, 13.7324f, 12.924f, 14.0742f, 13.2657f)
                    lineTo(15.8863f, 15.0779f)
                    curveTo(16.2768f, 15.4684f, 16.91f, 15.4684f, 17.3005f, 15.0779f)
                    curveTo(17.6911f, 14.6873f, 17.6911f, 14.0542f, 17.3005f, 13.6636f)
                    lineTo(15.4884f, 11.8515f)
                    curveTo(14.3656f, 10.7287f, 12.5453f, 10.7287f, 11.4225f, 11.8515f)
                    lineTo(7.0429f, 16.2311f)
                    curveTo(6.6524f, 16.6216f, 6.6524f, 17.2548f, 7.0429f, 17.6453f)
                    curveTo(7.4334f, 18.0358f, 8.0666f, 18.0358f, 8.4571f, 17.6453f)
                    lineTo(12.8367f, 13.2657f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the !! here cannot throw.
        return _fileTypePicture24Solid!!
    }
