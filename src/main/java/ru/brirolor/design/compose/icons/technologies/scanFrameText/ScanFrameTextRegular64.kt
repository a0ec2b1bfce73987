/*
 * Builds a 64×64 scan-frame icon with three text lines, as a Compose ImageVector exposed as an
 * extension property on KonturIcons. The getter builds the vector on first read, keeps it in the
 * file-private nullable field, and returns that same instance on later reads. The drawing is one
 * group of seven filled paths sharing one colour: four L-shaped corner brackets, then three
 * rounded horizontal bars. The bars are 3 units thick and have semicircular ends of radius 1.5.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter returns the field when it is already set. Otherwise it builds the vector, stores it,
 * and reads it back, so the builder runs only on a read that finds the field null.
 */
public val KonturIcons.ScanFrameText64Regular: ImageVector
    get() {
        // This early return skips the whole builder on every read after the first; later reads get
        // the same ImageVector object.
        if (_scanFrameText64Regular != null) {
            return _scanFrameText64Regular!!
        }
        // The viewport matches the default dp size (64 and 64.0.dp), so one path unit is one dp at
        // default size. All coordinates below assume this 0–64 square.
        _scanFrameText64Regular = ImageVector.Builder(
            name = "ScanFrameText64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            // Compose clips a group only when its clip path has nodes, so EmptyPath leaves the
            // seven paths unclipped.
            group(
                clipPathData = EmptyPath
            ) {
                // All seven paths use this same block: an opaque 0xFF222222 fill with stroke =
                // null. The stroke width, cap, join and miter values therefore draw nothing and
                // only restate defaults. NonZero fill is enough because no path overlaps another
                // or itself.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top-right bracket, traced clockwise from the top edge. The outer arc has
                    // radius 8.5 around (48.5, 15.5), the inner arc radius 5.5, so the band is 3
                    // wide (y 7 to 10, x 54 to 57).
                    moveTo(48.5f, 7.0f)
                    // The control points approximate a quarter circle with the usual cubic factor
                    // of about 0.5523. For example, 48.5 + 8.5×0.5523 ≈ 53.1944, and 15.5 −
                    // 8.5×0.5523 ≈ 10.8056.
                    curveTo(53.19440f, 7.0f, 57.0f, 10.80560f, 57.0f, 15.5f)
                    verticalLineTo(21.5f)
                    // This curve and the next form the half-circle cap at the arm's end, with
                    // radius 1.5 centred at (55.5, 21.5). The 0.8284 offsets are 1.5×0.5523.
                    curveTo(57.0f, 22.32840f, 56.32840f, 23.0f, 55.50f, 23.0f)
                    curveTo(54.67160f, 23.0f, 54.0f, 22.32840f, 54.0f, 21.5f)
                    verticalLineTo(15.5f)
                    // Inner corner arc, radius 5.5. The 3.0376 offset from 15.5 to 12.4624 is
                    // 5.5×0.5523.
                    curveTo(54.0f, 12.46240f, 51.5376f, 10.0f, 48.5f, 10.0f)
                    horizontalLineTo(42.5f)
                    curveTo(41.67160f, 10.0f, 41.0f, 9.32840f, 41.0f, 8.50f)
                    curveTo(41.0f, 7.67160f, 41.67160f, 7.0f, 42.5f, 7.0f)
                    horizontalLineTo(48.5f)
                    close()
                }
                // Bottom-left bracket. It mirrors the top-right one through the centre (32, 32):
                // the outer arc has radius 8.5 around (15.5, 48.5), and the arms end in radius-1.5
                // caps at x 21.5 and y 42.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.0f, 48.5f)
                    curveTo(7.0f, 53.19440f, 10.80560f, 57.0f, 15.50f, 57.0f)
                    horizontalLineTo(21.50f)
                    curveTo(22.32840f, 57.0f, 23.0f, 56.32840f, 23.0f, 55.50f)
                    curveTo(23.0f, 54.67160f, 22.32840f, 54.0f, 21.50f, 54.0f)
                    horizontalLineTo(15.50f)
                    curveTo(12.46240f, 54.0f, 10.0f, 51.53760f, 10.0f, 48.50f)
                    verticalLineTo(42.50f)
                    curveTo(10.0f, 41.67160f, 9.32840f, 41.0f, 8.50f, 41.0f)
                    curveTo(7.67160f, 41.0f, 7.0f, 41.67160f, 7.0f, 42.50f)
                    verticalLineTo(48.50f)
                    close()
                }
                // Bottom-right bracket. The outer corner arc is centred at (48.5, 48.5), and the
                // arms run from 48.5 down to 42.5 on each axis before their rounded caps.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(57.0f, 48.5f)
                    curveTo(57.0f, 53.19440f, 53.19440f, 57.0f, 48.50f, 57.0f)
                    horizontalLineTo(42.50f)
                    curveTo(41.67160f, 57.0f, 41.0f, 56.32840f, 41.0f, 55.50f)
                    curveTo(41.0f, 54.67160f, 41.67160f, 54.0f, 42.50f, 54.0f)
                    horizontalLineTo(48.50f)
                    curveTo(51.53760f, 54.0f, 54.0f, 51.53760f, 54.0f, 48.50f)
                    verticalLineTo(42.50f)
                    curveTo(54.0f, 41.67160f, 54.67160f, 41.0f, 55.50f, 41.0f)
                    curveTo(56.32840f, 41.0f, 57.0f, 41.67160f, 57.0f, 42.50f)
                    verticalLineTo(48.50f)
                    close()
                }
                // Top-left bracket, which completes the frame. Every bracket leaves the band
                // between 23 and 41 open on each side, since the arms stop at 21.5 and 42.5 plus a
                // cap of 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.0f, 15.5f)
                    curveTo(7.0f, 10.80560f, 10.80560f, 7.0f, 15.50f, 7.0f)
                    horizontalLineTo(21.50f)
                    curveTo(22.32840f, 7.0f, 23.0f, 7.67160f, 23.0f, 8.50f)
                    curveTo(23.0f, 9.32840f, 22.32840f, 10.0f, 21.50f, 10.0f)
                    horizontalLineTo(15.50f)
                    curveTo(12.46240f, 10.0f, 10.0f, 12.46240f, 10.0f, 15.50f)
                    verticalLineTo(21.50f)
                    curveTo(10.0f, 22.32840f, 9.32840f, 23.0f, 8.50f, 23.0f)
                    curveTo(7.67160f, 23.0f, 7.0f, 22.32840f, 7.0f, 21.50f)
                    verticalLineTo(15.50f)
                    close()
                }
                // Lowest and shortest text bar: y 39 to 42, x 18 to 34 including the end caps. It
                // is about half the length of the other two bars, ending at 34 instead of 46.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(19.50f, 39.0f)
                    curveTo(18.67160f, 39.0f, 18.0f, 39.67160f, 18.0f, 40.50f)
                    curveTo(18.0f, 41.32840f, 18.67160f, 42.0f, 19.50f, 42.0f)
                    horizontalLineTo(32.50f)
                    curveTo(33.32840f, 42.0f, 34.0f, 41.32840f, 34.0f, 40.50f)
                    curveTo(34.0f, 39.67160f, 33.32840f, 39.0f, 32.50f, 39.0f)
                    horizontalLineTo(19.50f)
                    close()
                }
                // Middle text bar: y 30 to 33, x 18 to 46. Its start point sits at the left cap's
                // midpoint (18, 31.5) rather than on its top edge, as the other bars do. The
                // outline is the same stadium shape either way.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(18.0f, 31.50f)
                    curveTo(18.0f, 30.67160f, 18.67160f, 30.0f, 19.50f, 30.0f)
                    horizontalLineTo(44.50f)
                    curveTo(45.32840f, 30.0f, 46.0f, 30.67160f, 46.0f, 31.50f)
                    curveTo(46.0f, 32.32840f, 45.32840f, 33.0f, 44.50f, 33.0f)
                    horizontalLineTo(19.50f)
                    curveTo(18.67160f, 33.0f, 18.0f, 32.32840f, 18.0f, 31.50f)
                    close()
                }
                // Top text bar: y 21 to 24, x 18 to 46, with the same 3-unit thickness and
                // radius-1.5 caps as the other bars. The bars are spaced 9 units apart (21, 30,
                // 39).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(19.50f, 21.0f)
                    curveTo(18.67160f, 21.0f, 18.0f, 21.67160f, 18.0f, 22.50f)
                    curveTo(18.0f, 23.32840f, 18.67160f, 24.0f, 19.50f, 24.0f)
                    horizontalLineTo(44.50f)
                    curveTo(45.32840f, 24.0f, 46.0f, 23.32840f, 46.0f, 22.50f)
                    curveTo(46.0f, 21.67160f, 45.32840f, 21.0f, 44.50f, 21.0f)
                    horizontalLineTo(19.50f)
                    close()
                }
            }
        }.build()
        // The field was assigned from build() just above within this same call, so the non-null
        // assertion reads back the value that was just stored.
        return _scanFrameText64Regular!!
    }

/**
 * Backing cache for the property above. It is null until the first read, and the getter is the
 * only code shown that sets it.
 */
private var _scanFrameText64Regular: ImageVector? = null
