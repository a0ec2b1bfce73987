/*
 * Builds a 16 by 16 dp vector icon and exposes it as an extension property on KonturIcons. The
 * first read constructs the image and stores it in a private file-level variable, and later reads
 * return that stored instance. The image is one unnamed group of eight filled paths. All eight
 * paths use the same opaque dark fill with no stroke, and each draws one closed rounded shape.
 */
package ru.brirolor.design.compose.icons.logos.logoSlack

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
 * Holds the built icon. It is null until the getter below runs for the first time and is never
 * reset afterwards.
 */
private var _logoSlack16Regular: ImageVector? = null

/**
 * Each read returns the cached image when one exists; otherwise it builds the image, stores it,
 * and returns it.
 */
public val KonturIcons.LogoSlack16Regular: ImageVector
    get() {
        // Returning early here means the builder below runs at most once per cache fill, so
        // repeated reads don't rebuild the path data.
        _logoSlack16Regular?.let { return it }
        // The viewport matches the default size, 16 units to 16 dp, so one path unit equals one
        // dp; for example, the point (8, 13.25) lands 8 dp from the left edge.
        _logoSlack16Regular = ImageVector.Builder(
            name = "LogoSlack16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group has no transform and only collects the paths, so the coordinates below are
            // used as written.
            group(name = "") {
                // Traces a shape spanning x 4 to 7 and y 1.5 to 4.5. Its arcs have radius 1.5, and
                // the control offset 0.8284 is 1.5 × 0.5523, the usual cubic approximation of a
                // quarter circle. The corner at (7, 4.5) is rounded by 0.3333, since 6.6667 +
                // 0.1841 = 6.8508.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4f, 3f)
                    curveTo(4f, 3.8284f, 4.6716f, 4.5f, 5.5f, 4.5f)
                    horizontalLineTo(6.6667f)
                    curveTo(6.8508f, 4.5f, 7f, 4.3508f, 7f, 4.1667f)
                    verticalLineTo(3f)
                    curveTo(7f, 2.1716f, 6.3284f, 1.5f, 5.5f, 1.5f)
                    curveTo(4.6716f, 1.5f, 4f, 2.1716f, 4f, 3f)
                    close()
                }
                // Draws a vertical pill from x 8 to 10.5 and y 1.5 to 7 with end radius 1.25; 9.25
                // − 1.25 × 0.5523 gives the 8.5596 control point.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.25f, 1.5f)
                    curveTo(8.5596f, 1.5f, 8f, 2.0596f, 8f, 2.75f)
                    verticalLineTo(5.75f)
                    curveTo(8f, 6.4404f, 8.5596f, 7f, 9.25f, 7f)
                    curveTo(9.9404f, 7f, 10.5f, 6.4404f, 10.5f, 5.75f)
                    verticalLineTo(2.75f)
                    curveTo(10.5f, 2.0596f, 9.9404f, 1.5f, 9.25f, 1.5f)
                    close()
                }
                // Repeats the first shape's outline turned to sit at x 11.5 to 14.5 and y 4 to 7,
                // with the small 0.3333 corner at (11.5, 7).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(13f, 4f)
                    curveTo(12.1716f, 4f, 11.5f, 4.6716f, 11.5f, 5.5f)
                    verticalLineTo(6.6667f)
                    curveTo(11.5f, 6.8508f, 11.6492f, 7f, 11.8333f, 7f)
                    horizontalLineTo(13f)
                    curveTo(13.8284f, 7f, 14.5f, 6.3284f, 14.5f, 5.5f)
                    curveTo(14.5f, 4.6716f, 13.8284f, 4f, 13f, 4f)
                    close()
                }
                // Draws a horizontal pill from x 1.5 to 7 and y 5.5 to 8 with end radius 1.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.75f, 8f)
                    curveTo(2.0596f, 8f, 1.5f, 7.4404f, 1.5f, 6.75f)
                    curveTo(1.5f, 6.0596f, 2.0596f, 5.5f, 2.75f, 5.5f)
                    // This straight segment keeps y at 5.5, so it draws the same edge a horizontal
                    // line would.
                    lineTo(5.75f, 5.5f)
                    curveTo(6.4404f, 5.5f, 7f, 6.0596f, 7f, 6.75f)
                    curveTo(7f, 7.4404f, 6.4404f, 8f, 5.75f, 8f)
                    horizontalLineTo(2.75f)
                    close()
                }
                // Draws a vertical pill from x 5.5 to 8 and y 9 to 14.5, traced counter to the
                // direction of the pill at the top.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8f, 13.25f)
                    curveTo(8f, 13.9404f, 7.4404f, 14.5f, 6.75f, 14.5f)
                    curveTo(6.0596f, 14.5f, 5.5f, 13.9404f, 5.5f, 13.25f)
                    verticalLineTo(10.25f)
                    curveTo(5.5f, 9.5596f, 6.0596f, 9f, 6.75f, 9f)
                    curveTo(7.4404f, 9f, 8f, 9.5596f, 8f, 10.25f)
                    verticalLineTo(13.25f)
                    close()
                }
                // Draws the small shape at x 1.5 to 4.5 and y 9 to 12, with its 0.3333 corner at
                // (4.5, 9) facing the icon's centre.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3f, 12f)
                    curveTo(3.8284f, 12f, 4.5f, 11.3284f, 4.5f, 10.5f)
                    verticalLineTo(9.3333f)
                    curveTo(4.5f, 9.1492f, 4.3508f, 9f, 4.1667f, 9f)
                    horizontalLineTo(3f)
                    curveTo(2.1716f, 9f, 1.5f, 9.6716f, 1.5f, 10.5f)
                    curveTo(1.5f, 11.3284f, 2.1716f, 12f, 3f, 12f)
                    close()
                }
                // Draws a horizontal pill from x 9 to 14.5 and y 8 to 10.5 with end radius 1.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(13.25f, 8f)
                    curveTo(13.9404f, 8f, 14.5f, 8.5596f, 14.5f, 9.25f)
                    curveTo(14.5f, 9.9404f, 13.9404f, 10.5f, 13.25f, 10.5f)
                    horizontalLineTo(10.25f)
                    curveTo(9.5596f, 10.5f, 9f, 9.9404f, 9f, 9.25f)
                    curveTo(9f, 8.5596f, 9.5596f, 8f, 10.25f, 8f)
                    horizontalLineTo(13.25f)
                    close()
                }
                // Draws the last small shape at x 9 to 12 and y 11.5 to 14.5, with its 0.3333
                // corner at (9, 11.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12f, 13f)
                    curveTo(12f, 12.1716f, 11.3284f, 11.5f, 10.5f, 11.5f)
                    horizontalLineTo(9.3333f)
                    curveTo(9.1492f, 11.5f, 9f, 11.6492f, 9f, 11.8333f)
                    verticalLineTo(13f)
                    curveTo(9f, 13.8284f, 9.6716f, 14.5f, 10.5f, 14.5f)
                    curveTo(11.3284f, 14.5f, 12f, 13.8284f, 12f, 13f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the variable was assigned the built image just
        // above on this same path.
        return _logoSlack16Regular!!
    }
