/*
 * Defines a 24 by 24 dp vector icon as an extension property on KonturIcons and builds it lazily.
 * The first read of the getter builds the ImageVector from filled paths and stores it in a private
 * top-level variable, and later reads return that stored instance. Every shape uses the same
 * opaque dark fill: six round dots in a grid, a rounded horizontal bar, and an outlined body drawn
 * with the even-odd rule so that its inner contours become holes. Drawing coordinates run in a 24
 * by 24 viewport, so one viewport unit maps to one dp at the default size.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterA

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
 * Holds the built icon; it stays null until the first read of the getter and is never reset
 * afterwards, so the path data is parsed only once.
 */
private var _marketRegisterA24Regular: ImageVector? = null

/**
 * Each access goes through this getter rather than a stored value, because extension properties
 * cannot have backing fields.
 */
public val KonturIcons.MarketRegisterA24Regular: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level variable after a null check, so the value
        // is re-read with !! instead of being returned directly.
        if (_marketRegisterA24Regular != null) return _marketRegisterA24Regular!!

        // The viewport matches the default size, 24f to 24.dp, so path coordinates read directly
        // as dp when the icon is drawn at its natural size.
        _marketRegisterA24Regular = Builder(
            name      = "MarketRegisterA24Regular",
            defaultWidth  = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // All paths sit in one group with no transform, so their coordinates stay in plain
            // viewport space.
            group {
                // button.1
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Each dot is a circle of radius 1 built from four cubic Bézier quarter arcs;
                    // the control offset 0.5523 is the usual circle constant times the radius.
                    // Here the centre is (11, 13.9999), so the arcs start and end at x 12, 11 and
                    // 10.
                    moveTo(12f, 13.9999f)
                    curveTo(12f, 14.5522f, 11.5523f, 14.9999f, 11f, 14.9999f)
                    curveTo(10.4477f, 14.9999f, 10f, 14.5522f, 10f, 13.9999f)
                    curveTo(10f, 13.4476f, 10.4477f, 12.9999f, 11f, 12.9999f)
                    curveTo(11.5523f, 12.9999f, 12f, 13.4476f, 12f, 13.9999f)
                    close()
                }
                // button.2
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The dots form a grid of three columns at x 11, 14 and 17 and two rows
                    // centred near y 14 and y 17. The odd and even dots alternate between the
                    // rows, and the upper and lower rows are traced in opposite rotation.
                    moveTo(11f, 17.9999f)
                    curveTo(11.5523f, 17.9999f, 12f, 17.5522f, 12f, 16.9999f)
                    curveTo(12f, 16.4476f, 11.5523f, 15.9999f, 11f, 15.9999f)
                    curveTo(10.4477f, 15.9999f, 10f, 16.4476f, 10f, 16.9999f)
                    curveTo(10f, 17.5522f, 10.4477f, 17.9999f, 11f, 17.9999f)
                    close()
                }
                // button.3
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(15f, 13.9999f)
                    curveTo(15f, 14.5522f, 14.5523f, 14.9999f, 14f, 14.9999f)
                    curveTo(13.4477f, 14.9999f, 13f, 14.5522f, 13f, 13.9999f)
                    curveTo(13f, 13.4476f, 13.4477f, 12.9999f, 14f, 12.9999f)
                    curveTo(14.5523f, 12.9999f, 15f, 13.4476f, 15f, 13.9999f)
                    close()
                }
                // button.4
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14f, 17.9999f)
                    curveTo(14.5523f, 17.9999f, 15f, 17.5522f, 15f, 16.9999f)
                    curveTo(15f, 16.4476f, 14.5523f, 15.9999f, 14f, 15.9999f)
                    curveTo(13.4477f, 15.9999f, 13f, 16.4476f, 13f, 16.9999f)
                    curveTo(13f, 17.5522f, 13.4477f, 17.9999f, 14f, 17.9999f)
                    close()
                }
                // button.5
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(18f, 13.9999f)
                    curveTo(18f, 14.5522f, 17.5523f, 14.9999f, 17f, 14.9999f)
                    curveTo(16.4477f, 14.9999f, 16f, 14.5522f, 16f, 13.9999f)
                    curveTo(16f, 13.4476f, 16.4477f, 12.9999f, 17f, 12.9999f)
                    curveTo(17.5523f, 12.9999f, 18f, 13.4476f, 18f, 13.9999f)
                    close()
                }
                // button.6
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(17f, 17.9999f)
                    curveTo(17.5523f, 17.9999f, 18f, 17.5522f, 18f, 16.9999f)
                    curveTo(18f, 16.4476f, 17.5523f, 15.9999f, 17f, 15.9999f)
                    curveTo(16.4477f, 15.9999f, 16f, 16.4476f, 16f, 16.9999f)
                    curveTo(16f, 17.5522f, 16.4477f, 17.9999f, 17f, 17.9999f)
                    close()
                }
                // horizontal bar above the buttons
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bar spans x 10 to 18 and y 10 to 11.5, with rounded ends of radius 0.75.
                    // The control offset is 0.75 times 0.5523, about 0.4142, so the control points
                    // land at 10.3358 and 17.6642.
                    moveTo(10f, 10.75f)
                    curveTo(10f, 10.3358f, 10.3358f, 10f, 10.75f, 10f)
                    horizontalLineTo(17.25f)
                    curveTo(17.6642f, 10f, 18f, 10.3358f, 18f, 10.75f)
                    curveTo(18f, 11.1642f, 17.6642f, 11.5f, 17.25f, 11.5f)
                    horizontalLineTo(10.75f)
                    curveTo(10.3358f, 11.5f, 10f, 11.1642f, 10f, 10.75f)
                    close()
                }
                // register body outline
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // body with notched top edge
                    moveTo(20f, 6.2491f)
                    // The outer contour starts on the right edge of the top strip at (20, 6.2491)
                    // and runs up to y 2.0478. From there it follows a zigzag top edge that dips
                    // to y 2.1017 and rises toward y 1 alternately, then comes back down the left
                    // side at x 10.
                    verticalLineTo(2.0478f)
                    curveTo(20f, 1.2271f, 19.1116f, 0.714f, 18.4007f, 1.1242f)
                    lineTo(16.7063f, 2.1017f)
                    lineTo(15.4529f, 1.1521f)
                    curveTo(15.1851f, 0.9492f, 14.8149f, 0.9492f, 14.5471f, 1.1521f)
                    lineTo(13.2937f, 2.1017f)
                    lineTo(11.5993f, 1.1242f)
                    curveTo(10.8884f, 0.714f, 10f, 1.2271f, 10f, 2.0478f)
                    // At y 6 the strip meets the wide body, and the contour continues left to the
                    // rounded rectangle that spans x 2 to 22 and y 6 to 22 with corner radius
                    // 3.25.
                    verticalLineTo(6f)
                    horizontalLineTo(5.25f)
                    curveTo(3.4551f, 6f, 2f, 7.4551f, 2f, 9.25f)
                    verticalLineTo(18.75f)
                    curveTo(2f, 20.545f, 3.4551f, 22f, 5.25f, 22f)
                    horizontalLineTo(18.75f)
                    curveTo(20.5449f, 22f, 22f, 20.545f, 22f, 18.75f)
                    verticalLineTo(9.25f)
                    // This last curve joins the rectangle's right side at y 9.25 back to the
                    // strip's right edge, so the strip and the body form one closed outline.
                    curveTo(22f, 7.898f, 21.1745f, 6.7389f, 20f, 6.2491f)
                    close()
                    // inner cut-out of the notched top part
                    moveTo(11.5f, 6f)
                    horizontalLineTo(18.5f)
                    verticalLineTo(2.7986f)
                    lineTo(17.0248f, 3.6497f)
                    curveTo(16.7636f, 3.8004f, 16.4375f, 3.7799f, 16.1971f, 3.5978f)
                    lineTo(15f, 2.6909f)
                    lineTo(13.8029f, 3.5978f)
                    curveTo(13.5625f, 3.7799f, 13.2364f, 3.8004f, 12.9752f, 3.6497f)
                    lineTo(11.5f, 2.7986f)
                    verticalLineTo(6f)
                    close()
                    // inner bottom frame (even-odd leaves a ring)
                    moveTo(5.25f, 7.5f)
                    curveTo(4.2835f, 7.5f, 3.5f, 8.2835f, 3.5f, 9.25f)
                    verticalLineTo(18.75f)
                    curveTo(3.5f, 19.7165f, 4.2835f, 20.5f, 5.25f, 20.5f)
                    horizontalLineTo(18.75f)
                    curveTo(19.7165f, 20.5f, 20.5f, 19.7165f, 20.5f, 18.75f)
                    verticalLineTo(9.25f)
                    curveTo(20.5f, 8.2835f, 19.7165f, 7.5f, 18.75f, 7.5f)
                    horizontalLineTo(5.25f)
                    close()
                }
            }
        }.build()

        // The variable was assigned just above, so !! here cannot fail on this path; it is needed
        // only for the same smart-cast limit as the early return.
        return _marketRegisterA24Regular!!
    }
