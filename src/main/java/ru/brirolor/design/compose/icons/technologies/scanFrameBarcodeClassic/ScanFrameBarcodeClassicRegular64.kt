/*
 * Builds a 64 by 64 vector icon of a barcode inside a scan frame once, then returns the same
 * ImageVector on every later read. The public extension property on KonturIcons checks a private
 * file-level field. Only when that field is null does it run ImageVector.Builder, add one group of
 * ten filled paths, build, and store the result. Four paths draw rounded corner brackets and six
 * draw vertical bars. All ten share one opaque dark fill, have no stroke and use the NonZero fill
 * type, so the stroke cap, join and miter values never show.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reading this property costs a null check after the first read, because the built vector is kept
 * in the private field at the bottom of the file and handed back as is.
 */
public val KonturIcons.ScanFrameBarcodeClassic64Regular: ImageVector
    get() {
        // Once the field is set, nothing in this file clears it, so this branch serves every read
        // after the first.
        if (_scanFrameBarcodeClassic64Regular != null) {
            return _scanFrameBarcodeClassic64Regular!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at the default
        // 64 dp size, and every coordinate below lies in the range 0 to 64.
        _scanFrameBarcodeClassic64Regular = ImageVector.Builder(
            name = "ScanFrameBarcodeClassic64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            // A single group with no transform only collects the paths; they are drawn in the
            // order they are added, and since they do not overlap the order does not change the
            // picture.
            group {
                // Top-right bracket, outlined as a closed shape 3 units thick rather than stroked:
                // the outer edge sits at x 57 and y 7, the inner edge at x 54 and y 10.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(57.0f, 15.5f)
                    // Cubic curves approximate quarter circles with control points about 0.5523 of
                    // the radius from the end. The outer corner has radius 8.5 around (48.5,
                    // 15.5), so 15.5 minus 4.694 gives the 10.8056 seen here.
                    curveTo(57.0f, 10.8056f, 53.1944f, 7.0f, 48.5f, 7.0f)
                    horizontalLineTo(42.5f)
                    // These two curves form a half-circle cap of radius 1.5 centred at (42.5,
                    // 8.5); 1.5 times 0.5523 gives the 0.8284 offsets, which round off the free
                    // end of the arm.
                    curveTo(41.6716f, 7.0f, 41.0f, 7.6716f, 41.0f, 8.5f)
                    curveTo(41.0f, 9.3284f, 41.6716f, 10.0f, 42.5f, 10.0f)
                    horizontalLineTo(48.5f)
                    // Inner corner of radius 5.5 around the same centre: 5.5 times 0.5523 is
                    // 3.0376, giving 12.4624 and 51.5376.
                    curveTo(51.5376f, 10.0f, 54.0f, 12.4624f, 54.0f, 15.5f)
                    verticalLineTo(21.5f)
                    curveTo(54.0f, 22.3284f, 54.6716f, 23.0f, 55.5f, 23.0f)
                    curveTo(56.3284f, 23.0f, 57.0f, 22.3284f, 57.0f, 21.5f)
                    verticalLineTo(15.5f)
                    close()
                }
                // Bottom-left bracket, the top-right one turned half a turn about (32, 32). Each
                // point (x, y) there maps to (64 minus x, 64 minus y) here, so 57 becomes 7 and
                // 15.5 becomes 48.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(15.5f, 57.0f)
                    curveTo(10.8056f, 57.0f, 7.0f, 53.1944f, 7.0f, 48.5f)
                    verticalLineTo(42.5f)
                    curveTo(7.0f, 41.6716f, 7.6716f, 41.0f, 8.5f, 41.0f)
                    curveTo(9.3284f, 41.0f, 10.0f, 41.6716f, 10.0f, 42.5f)
                    verticalLineTo(48.5f)
                    curveTo(10.0f, 51.5376f, 12.4624f, 54.0f, 15.5f, 54.0f)
                    horizontalLineTo(21.5f)
                    curveTo(22.3284f, 54.0f, 23.0f, 54.6716f, 23.0f, 55.5f)
                    curveTo(23.0f, 56.3284f, 22.3284f, 57.0f, 21.5f, 57.0f)
                    horizontalLineTo(15.5f)
                    close()
                }
                // Bottom-right bracket, the top-right one mirrored across y 32, with the same 3
                // unit thickness, radii 8.5 and 5.5, and arms ending at 42.5 and 41.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(48.5f, 57.0f)
                    curveTo(53.1944f, 57.0f, 57.0f, 53.1944f, 57.0f, 48.5f)
                    verticalLineTo(42.5f)
                    curveTo(57.0f, 41.6716f, 56.3284f, 41.0f, 55.5f, 41.0f)
                    curveTo(54.6716f, 41.0f, 54.0f, 41.6716f, 54.0f, 42.5f)
                    verticalLineTo(48.5f)
                    curveTo(54.0f, 51.5376f, 51.5376f, 54.0f, 48.5f, 54.0f)
                    horizontalLineTo(42.5f)
                    curveTo(41.6716f, 54.0f, 41.0f, 54.6716f, 41.0f, 55.5f)
                    curveTo(41.0f, 56.3284f, 41.6716f, 57.0f, 42.5f, 57.0f)
                    horizontalLineTo(48.5f)
                    close()
                }
                // Top-left bracket, the top-right one mirrored across x 32, which completes the
                // frame: each corner has arms about 15 units long, leaving the middle of every
                // side open.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(15.5f, 7.0f)
                    curveTo(10.8056f, 7.0f, 7.0f, 10.8056f, 7.0f, 15.5f)
                    verticalLineTo(21.5f)
                    curveTo(7.0f, 22.3284f, 7.6716f, 23.0f, 8.5f, 23.0f)
                    curveTo(9.3284f, 23.0f, 10.0f, 22.3284f, 10.0f, 21.5f)
                    verticalLineTo(15.5f)
                    curveTo(10.0f, 12.4624f, 12.4624f, 10.0f, 15.5f, 10.0f)
                    horizontalLineTo(21.5f)
                    curveTo(22.3284f, 10.0f, 23.0f, 9.3284f, 23.0f, 8.5f)
                    curveTo(23.0f, 7.6716f, 22.3284f, 7.0f, 21.5f, 7.0f)
                    horizontalLineTo(15.5f)
                    close()
                }
                // Rightmost bar, 3 units wide from x 45 to 48 and running from y 19 to 45, with
                // semicircular caps of radius 1.5 at both ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Each bar starts at the centre of its top cap, goes down the right edge,
                    // round the bottom cap and back up the left edge, and close() joins the last
                    // curve to the start.
                    moveTo(46.5f, 19.0f)
                    curveTo(47.3284f, 19.0f, 48.0f, 19.6716f, 48.0f, 20.5f)
                    verticalLineTo(43.5f)
                    curveTo(48.0f, 44.3284f, 47.3284f, 45.0f, 46.5f, 45.0f)
                    curveTo(45.6716f, 45.0f, 45.0f, 44.3284f, 45.0f, 43.5f)
                    verticalLineTo(20.5f)
                    curveTo(45.0f, 19.6716f, 45.6716f, 19.0f, 46.5f, 19.0f)
                    close()
                }
                // Short bar from x 39 to 42, ending at y 41 instead of 45. It is traced from the
                // right edge at the cap midpoint, but the filled shape matches the other bars.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(42.0f, 20.5f)
                    curveTo(42.0f, 19.6716f, 41.3284f, 19.0f, 40.5f, 19.0f)
                    curveTo(39.6716f, 19.0f, 39.0f, 19.6716f, 39.0f, 20.5f)
                    verticalLineTo(39.5f)
                    curveTo(39.0f, 40.3284f, 39.6716f, 41.0f, 40.5f, 41.0f)
                    curveTo(41.3284f, 41.0f, 42.0f, 40.3284f, 42.0f, 39.5f)
                    verticalLineTo(20.5f)
                    close()
                }
                // Tall bar from x 33 to 36 over y 19 to 45; bars step 6 units apart (15, 21, 27,
                // 33, 39, 45), leaving 3-unit gaps between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(34.5f, 19.0f)
                    curveTo(35.3284f, 19.0f, 36.0f, 19.6716f, 36.0f, 20.5f)
                    verticalLineTo(43.5f)
                    curveTo(36.0f, 44.3284f, 35.3284f, 45.0f, 34.5f, 45.0f)
                    curveTo(33.6716f, 45.0f, 33.0f, 44.3284f, 33.0f, 43.5f)
                    verticalLineTo(20.5f)
                    curveTo(33.0f, 19.6716f, 33.6716f, 19.0f, 34.5f, 19.0f)
                    close()
                }
                // Short bar from x 27 to 30 over y 19 to 41; the short and tall bars share a top
                // edge at y 19, so only their lower ends differ.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(30.0f, 20.5f)
                    curveTo(30.0f, 19.6716f, 29.3284f, 19.0f, 28.5f, 19.0f)
                    curveTo(27.6716f, 19.0f, 27.0f, 19.6716f, 27.0f, 20.5f)
                    verticalLineTo(39.5f)
                    curveTo(27.0f, 40.3284f, 27.6716f, 41.0f, 28.5f, 41.0f)
                    curveTo(29.3284f, 41.0f, 30.0f, 40.3284f, 30.0f, 39.5f)
                    verticalLineTo(20.5f)
                    close()
                }
                // Short bar from x 21 to 24, the third of the bars whose lower end stops at y 41.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(22.5f, 19.0f)
                    curveTo(23.3284f, 19.0f, 24.0f, 19.6716f, 24.0f, 20.5f)
                    verticalLineTo(39.5f)
                    curveTo(24.0f, 40.3284f, 23.3284f, 41.0f, 22.5f, 41.0f)
                    curveTo(21.6716f, 41.0f, 21.0f, 40.3284f, 21.0f, 39.5f)
                    verticalLineTo(20.5f)
                    curveTo(21.0f, 19.6716f, 21.6716f, 19.0f, 22.5f, 19.0f)
                    close()
                }
                // Leftmost bar, tall, from x 15 to 18 over y 19 to 45. The bars run from x 15 to
                // 48, centred on x 31.5, inside the brackets that start at 7 and end at 57.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(18.0f, 20.5f)
                    curveTo(18.0f, 19.6716f, 17.3284f, 19.0f, 16.5f, 19.0f)
                    curveTo(15.6716f, 19.0f, 15.0f, 19.6716f, 15.0f, 20.5f)
                    verticalLineTo(43.5f)
                    curveTo(15.0f, 44.3284f, 15.6716f, 45.0f, 16.5f, 45.0f)
                    curveTo(17.3284f, 45.0f, 18.0f, 44.3284f, 18.0f, 43.5f)
                    verticalLineTo(20.5f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the non-null assertion here always holds on this path.
        return _scanFrameBarcodeClassic64Regular!!
    }

/**
 * Backing cache for the property above; it starts null and holds the built ImageVector once the
 * property has been read.
 */
private var _scanFrameBarcodeClassic64Regular: ImageVector? = null
