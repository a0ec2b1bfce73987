/*
 * Builds a 32-by-32 Compose vector icon and exposes it as an extension property on KonturIcons.
 * The getter builds the ImageVector on its first read and stores it in a file-private nullable
 * variable, so later reads return that same instance. The drawing is one group of ten filled
 * paths, each in the same opaque dark grey with no stroke. Six and two of them are small rounded
 * bars, one even-odd path draws a hollow outline with a flared top, and one draws a bent band to
 * its right.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOffice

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
 * Cache for the built icon. It stays null until the getter first runs and is never reset
 * afterwards, so the vector is built at most once per assignment. The suppression allows the
 * underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _buildingOffice32Regular: ImageVector? = null

/**
 * Every read goes through this getter, which either returns the cached vector or builds and caches
 * it before returning.
 */
public val KonturIcons.BuildingOffice32Regular: ImageVector
    get() {
        // Fast path taken on every read after the first build.
        if (_buildingOffice32Regular != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check, even though the check just passed.
            return _buildingOffice32Regular!!
        }
        // Viewport and default size are both 32, so at default size one path unit equals 1 dp. All
        // coordinates below are in these 0–32 viewport units.
        _buildingOffice32Regular = ImageVector.Builder(
            name = "BuildingOffice32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // The group applies no transform. It only collects the paths so they draw in the order
            // listed.
            group {
                // Each small bar is a 4-by-2 pill. Its ends are half-circles of radius 1, built
                // from cubic curves whose control points sit 0.5523 of the radius from the corner,
                // the usual Bezier approximation of a quarter circle. For example 8.2 − 7.6477 =
                // 0.5523.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the left midpoint (7.2, 12). It runs clockwise round a bar
                    // spanning x 7.2–11.2 and y 11–13.
                    moveTo(7.2f, 12.0f)
                    curveTo(7.2f, 11.4477f, 7.6477f, 11.0f, 8.2f, 11.0f)
                    horizontalLineTo(10.2f)
                    curveTo(10.7523f, 11.0f, 11.2f, 11.4477f, 11.2f, 12.0f)
                    curveTo(11.2f, 12.5523f, 10.7523f, 13.0f, 10.2f, 13.0f)
                    horizontalLineTo(8.2f)
                    curveTo(7.6477f, 13.0f, 7.2f, 12.5523f, 7.2f, 12.0f)
                    close()
                }
                // Second bar in the left column, spanning y 15–17. It starts at a top corner and
                // winds the other way. With NonZero fill and a single contour, direction does not
                // change the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(8.2f, 15.0f)
                    curveTo(7.6477f, 15.0f, 7.2f, 15.4477f, 7.2f, 16.0f)
                    curveTo(7.2f, 16.5523f, 7.6477f, 17.0f, 8.2f, 17.0f)
                    horizontalLineTo(10.2f)
                    curveTo(10.7523f, 17.0f, 11.2f, 16.5523f, 11.2f, 16.0f)
                    curveTo(11.2f, 15.4477f, 10.7523f, 15.0f, 10.2f, 15.0f)
                    horizontalLineTo(8.2f)
                    close()
                }
                // Third bar in the left column, spanning y 19–21. Bar centres step by 4 units: 12,
                // 16, 20.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.2f, 20.0f)
                    curveTo(7.2f, 19.4477f, 7.6477f, 19.0f, 8.2f, 19.0f)
                    horizontalLineTo(10.2f)
                    curveTo(10.7523f, 19.0f, 11.2f, 19.4477f, 11.2f, 20.0f)
                    curveTo(11.2f, 20.5523f, 10.7523f, 21.0f, 10.2f, 21.0f)
                    horizontalLineTo(8.2f)
                    curveTo(7.6477f, 21.0f, 7.2f, 20.5523f, 7.2f, 20.0f)
                    close()
                }
                // Second column of bars, x 12.7988–16.7988. It has the same width of 4 and the
                // same rows as the first column, with a 1.5988-unit gap between columns.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.7988f, 11.0f)
                    curveTo(13.2465f, 11.0f, 12.7988f, 11.4477f, 12.7988f, 12.0f)
                    curveTo(12.7988f, 12.5523f, 13.2465f, 13.0f, 13.7988f, 13.0f)
                    horizontalLineTo(15.7988f)
                    curveTo(16.3511f, 13.0f, 16.7988f, 12.5523f, 16.7988f, 12.0f)
                    curveTo(16.7988f, 11.4477f, 16.3511f, 11.0f, 15.7988f, 11.0f)
                    horizontalLineTo(13.7988f)
                    close()
                }
                // Middle bar of the second column, y 15–17.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.7988f, 16.0f)
                    curveTo(12.7988f, 15.4477f, 13.2465f, 15.0f, 13.7988f, 15.0f)
                    horizontalLineTo(15.7988f)
                    curveTo(16.3511f, 15.0f, 16.7988f, 15.4477f, 16.7988f, 16.0f)
                    curveTo(16.7988f, 16.5523f, 16.3511f, 17.0f, 15.7988f, 17.0f)
                    horizontalLineTo(13.7988f)
                    curveTo(13.2465f, 17.0f, 12.7988f, 16.5523f, 12.7988f, 16.0f)
                    close()
                }
                // Bottom bar of the second column, y 19–21.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.7988f, 19.0f)
                    curveTo(13.2465f, 19.0f, 12.7988f, 19.4477f, 12.7988f, 20.0f)
                    curveTo(12.7988f, 20.5523f, 13.2465f, 21.0f, 13.7988f, 21.0f)
                    horizontalLineTo(15.7988f)
                    curveTo(16.3511f, 21.0f, 16.7988f, 20.5523f, 16.7988f, 20.0f)
                    curveTo(16.7988f, 19.4477f, 16.3511f, 19.0f, 15.7988f, 19.0f)
                    horizontalLineTo(13.7988f)
                    close()
                }
                // EvenOdd is what makes this path hollow. Points inside both the outer and the
                // inner contour are crossed twice and stay unfilled, leaving a wall 2 units thick.
                // If this were switched to NonZero, the whole body could fill solid, depending on
                // contour direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour starts at the top-left of a top edge at y 4. The curve rounds
                    // past x 1.92, so the top is wider than the body below it.
                    moveTo(3.7894f, 4.0f)
                    curveTo(2.3858f, 4.0f, 1.4188f, 5.4079f, 1.9227f, 6.718f)
                    // Slanted edge that narrows the shape from the wide top down to the x = 3 side
                    // wall, reached near y 9.8.
                    lineTo(2.9f, 9.259f)
                    curveTo(2.9661f, 9.4309f, 3.0f, 9.6134f, 3.0f, 9.7975f)
                    verticalLineTo(24.0f)
                    // Bottom corners of the outer contour have radius 5: 8 − 3 = 5, and 2.7614 = 5
                    // × 0.5523.
                    curveTo(3.0f, 26.7614f, 5.2386f, 29.0f, 8.0f, 29.0f)
                    horizontalLineTo(16.0f)
                    curveTo(18.7614f, 29.0f, 21.0f, 26.7614f, 21.0f, 24.0f)
                    verticalLineTo(9.7975f)
                    curveTo(21.0f, 9.6134f, 21.0339f, 9.4309f, 21.1f, 9.259f)
                    lineTo(22.0773f, 6.718f)
                    curveTo(22.5812f, 5.4079f, 21.6142f, 4.0f, 20.2106f, 4.0f)
                    horizontalLineTo(3.7894f)
                    close()
                    // Inner contour begins here, with its top edge at y 6. The band between y 4
                    // and y 6 therefore stays filled as the top rim.
                    moveTo(3.7894f, 6.0f)
                    lineTo(20.2106f, 6.0f)
                    lineTo(19.2333f, 8.5411f)
                    curveTo(19.0791f, 8.942f, 19.0f, 9.3679f, 19.0f, 9.7975f)
                    verticalLineTo(24.0f)
                    // Inner bottom corners have radius 3 (19 − 16), centred on the same points as
                    // the outer radius-5 corners. This keeps the wall a constant 2 units round the
                    // curve.
                    curveTo(19.0f, 25.6568f, 17.6569f, 27.0f, 16.0f, 27.0f)
                    horizontalLineTo(8.0f)
                    curveTo(6.3432f, 27.0f, 5.0f, 25.6568f, 5.0f, 24.0f)
                    verticalLineTo(9.7975f)
                    curveTo(5.0f, 9.3679f, 4.9209f, 8.942f, 4.7667f, 8.5411f)
                    lineTo(3.7894f, 6.0f)
                    close()
                }
                // Filled band 2 units wide that bends from the upper left down the right side and
                // back left along the bottom. Both ends are capped with radius-1 half-circles, at
                // the upper end and at (22.3333, 28).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Upper cap is rounded about the point midway between (24.1763, 10.8063) and
                    // (23.1571, 12.5271), which are the band's two edges.
                    moveTo(24.1763f, 10.8063f)
                    curveTo(23.7011f, 10.5248f, 23.0877f, 10.6819f, 22.8063f, 11.1571f)
                    curveTo(22.5248f, 11.6322f, 22.6819f, 12.2456f, 23.1571f, 12.5271f)
                    lineTo(27.1827f, 14.9114f)
                    // The bend from the slanted run into the vertical side at x 28–30 is a curve,
                    // so the two straight segments meet without a sharp corner.
                    curveTo(27.6893f, 15.2115f, 28.0f, 15.7566f, 28.0f, 16.3454f)
                    verticalLineTo(25.3333f)
                    curveTo(28.0f, 26.2538f, 27.2538f, 27.0f, 26.3333f, 27.0f)
                    horizontalLineTo(22.3333f)
                    curveTo(21.7811f, 27.0f, 21.3333f, 27.4477f, 21.3333f, 28.0f)
                    curveTo(21.3333f, 28.5523f, 21.7811f, 29.0f, 22.3333f, 29.0f)
                    horizontalLineTo(26.3333f)
                    curveTo(28.3584f, 29.0f, 30.0f, 27.3584f, 30.0f, 25.3333f)
                    verticalLineTo(16.3454f)
                    curveTo(30.0f, 15.0501f, 29.3165f, 13.8508f, 28.2019f, 13.1906f)
                    lineTo(24.1763f, 10.8063f)
                    close()
                }
                // Pill inside the right band, x 23–26.3333 and y 17–19. It is narrower than the
                // left bars (3.3333 instead of 4) but has the same radius-1 ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(23.0f, 18.0f)
                    curveTo(23.0f, 17.4477f, 23.4477f, 17.0f, 24.0f, 17.0f)
                    horizontalLineTo(25.3333f)
                    curveTo(25.8856f, 17.0f, 26.3333f, 17.4477f, 26.3333f, 18.0f)
                    curveTo(26.3333f, 18.5523f, 25.8856f, 19.0f, 25.3333f, 19.0f)
                    horizontalLineTo(24.0f)
                    curveTo(23.4477f, 19.0f, 23.0f, 18.5523f, 23.0f, 18.0f)
                    close()
                }
                // Second pill in the right band, y 21–23, placed 4 units below the previous one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(24.0f, 21.0f)
                    curveTo(23.4477f, 21.0f, 23.0f, 21.4477f, 23.0f, 22.0f)
                    curveTo(23.0f, 22.5523f, 23.4477f, 23.0f, 24.0f, 23.0f)
                    horizontalLineTo(25.3333f)
                    curveTo(25.8856f, 23.0f, 26.3333f, 22.5523f, 26.3333f, 22.0f)
                    curveTo(26.3333f, 21.4477f, 25.8856f, 21.0f, 25.3333f, 21.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
            }
        }.build()
        // Builds the vector once, stores it in the cache, and returns it. The `!!` is needed for
        // the same smart-cast reason as on the fast path.
        return _buildingOffice32Regular!!
    }
