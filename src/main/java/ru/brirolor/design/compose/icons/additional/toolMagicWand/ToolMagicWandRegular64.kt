/*
 * Lazily builds and caches a 64 by 64 dp icon, exposed as an extension property on KonturIcons.
 * The getter first checks the file-private backing field and returns it if it is set. Otherwise it
 * builds an ImageVector with one group of eight filled paths, stores it in that field and returns
 * it. The field is the only shared state, so the first read pays the build cost and later reads
 * get the same instance. All eight paths are round-ended bars of width 3, drawn in one dark
 * colour.
 */
package ru.brirolor.design.compose.icons.additional.toolMagicWand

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

@Suppress("LocalVariableName", "ObjectPropertyName")
val KonturIcons.ToolMagicWand64Regular: ImageVector
    get() {
        // Fast path: once the field is non-null, no builder work is repeated.
        _toolMagicWand64Regular?.let {
            return it
        }

        // The viewport matches the default size, so at 64 dp one path unit is one dp; a coordinate
        // of 37.5 lands 37.5 dp from the left edge.
        _toolMagicWand64Regular = ImageVector.Builder(
            name = "ToolMagicWand64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // A group with no transform or clip, so the paths below are drawn in plain viewport
            // coordinates and in order.
            group {
                // Every path uses the same paint: an opaque 0xFF222222 fill, stroke null and width
                // 0, so the cap, join and miter values have no visible effect. NonZero fill
                // applies, though each path is a single closed outline.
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
                    // A vertical bar spanning x 36 to 39 and y 3 to 16, with ends of radius 1.5
                    // centred at y 4.5 and 14.5. The 0.6716 offsets equal 1.5 × (1 − 0.5523), the
                    // usual cubic approximation of a quarter circle.
                    moveTo(37.5f, 3f)
                    curveTo(38.3284f, 3f, 39f, 3.6716f, 39f, 4.5f)
                    verticalLineTo(14.5f)
                    curveTo(39f, 15.3284f, 38.3284f, 16f, 37.5f, 16f)
                    curveTo(36.6716f, 16f, 36f, 15.3284f, 36f, 14.5f)
                    verticalLineTo(4.5f)
                    curveTo(36f, 3.6716f, 36.6716f, 3f, 37.5f, 3f)
                    close()
                }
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
                    // The same bar moved down by 34: y 37 to 50, on the same x range, so both
                    // vertical bars share the centre line x 37.5.
                    moveTo(37.5f, 37f)
                    curveTo(38.3284f, 37f, 39f, 37.6716f, 39f, 38.5f)
                    verticalLineTo(48.5f)
                    curveTo(39f, 49.3284f, 38.3284f, 50f, 37.5f, 50f)
                    curveTo(36.6716f, 50f, 36f, 49.3284f, 36f, 48.5f)
                    verticalLineTo(38.5f)
                    curveTo(36f, 37.6716f, 36.6716f, 37f, 37.5f, 37f)
                    close()
                }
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
                    // A long 45 degree bar with round end centres (37.5, 26.5) and (8.5, 55.5).
                    // Corner points sit 1.0607 ≈ 1.5/√2 off each centre in both x and y, which
                    // keeps the width at 3 like the straight bars.
                    moveTo(38.5607f, 25.4393f)
                    curveTo(39.1464f, 26.0251f, 39.1464f, 26.9749f, 38.5607f, 27.5607f)
                    // This edge runs 29 units left and 29 units down, so the bar is about 41 units
                    // long between its end centres.
                    lineTo(9.5607f, 56.5607f)
                    curveTo(8.9749f, 57.1464f, 8.0251f, 57.1464f, 7.4393f, 56.5607f)
                    curveTo(6.8535f, 55.9749f, 6.8535f, 55.0251f, 7.4393f, 54.4393f)
                    lineTo(36.4393f, 25.4393f)
                    curveTo(37.0251f, 24.8536f, 37.9749f, 24.8536f, 38.5607f, 25.4393f)
                    close()
                }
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
                    // A short bar sloping down to the right, with end centres near (21.94, 10.94)
                    // and (29.01, 18.01). That is 7.07 in each axis, or 10 along the slope, the
                    // same centre spacing as the vertical bars.
                    moveTo(23.0043f, 9.883f)
                    curveTo(22.4185f, 9.2972f, 21.4688f, 9.2972f, 20.883f, 9.883f)
                    curveTo(20.2972f, 10.4688f, 20.2972f, 11.4185f, 20.883f, 12.0043f)
                    lineTo(27.9541f, 19.0754f)
                    curveTo(28.5398f, 19.6612f, 29.4896f, 19.6612f, 30.0754f, 19.0754f)
                    curveTo(30.6612f, 18.4896f, 30.6612f, 17.5398f, 30.0754f, 16.9541f)
                    lineTo(23.0043f, 9.883f)
                    close()
                }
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
                    // The same short bar shifted by about 24.04 in both x and y, which puts it on
                    // the same down-right diagonal, past the crossing point.
                    moveTo(47.0459f, 33.9246f)
                    curveTo(46.4602f, 33.3388f, 45.5104f, 33.3388f, 44.9246f, 33.9246f)
                    curveTo(44.3388f, 34.5104f, 44.3388f, 35.4602f, 44.9246f, 36.0459f)
                    lineTo(51.9957f, 43.117f)
                    curveTo(52.5815f, 43.7028f, 53.5312f, 43.7028f, 54.117f, 43.117f)
                    curveTo(54.7028f, 42.5312f, 54.7028f, 41.5815f, 54.117f, 40.9957f)
                    lineTo(47.0459f, 33.9246f)
                    close()
                }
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
                    // A short bar sloping the other way, with end centres near (53.06, 10.94) and
                    // (45.99, 18.01). It is the x mirror of the bar at the upper left.
                    moveTo(54.117f, 9.883f)
                    curveTo(54.7028f, 10.4688f, 54.7028f, 11.4185f, 54.117f, 12.0043f)
                    lineTo(47.0459f, 19.0754f)
                    curveTo(46.4602f, 19.6612f, 45.5104f, 19.6612f, 44.9246f, 19.0754f)
                    curveTo(44.3388f, 18.4896f, 44.3388f, 17.5398f, 44.9246f, 16.9541f)
                    lineTo(51.9957f, 9.883f)
                    curveTo(52.5815f, 9.2972f, 53.5312f, 9.2972f, 54.117f, 9.883f)
                    close()
                }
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
                    // A horizontal bar spanning y 25 to 28 and x 48 to 61. Its end centres are at
                    // 49.5 and 59.5, 12 units right of x 37.5.
                    moveTo(49.5f, 28f)
                    horizontalLineTo(59.5f)
                    curveTo(60.3284f, 28f, 61f, 27.3284f, 61f, 26.5f)
                    curveTo(61f, 25.6716f, 60.3284f, 25f, 59.5f, 25f)
                    horizontalLineTo(49.5f)
                    curveTo(48.6716f, 25f, 48f, 25.6716f, 48f, 26.5f)
                    curveTo(48f, 27.3284f, 48.6716f, 28f, 49.5f, 28f)
                    close()
                }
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
                    // The left horizontal bar, x 14 to 27 on the same rows. Its end centres at
                    // 15.5 and 25.5 mirror the right bar about x 37.5.
                    moveTo(25.5f, 28f)
                    curveTo(26.3284f, 28f, 27f, 27.3284f, 27f, 26.5f)
                    curveTo(27f, 25.6716f, 26.3284f, 25f, 25.5f, 25f)
                    horizontalLineTo(15.5f)
                    curveTo(14.6716f, 25f, 14f, 25.6716f, 14f, 26.5f)
                    curveTo(14f, 27.3284f, 14.6716f, 28f, 15.5f, 28f)
                    horizontalLineTo(25.5f)
                    close()
                }
            }
        }.build()

        // The field was assigned two statements above, so on this path the non-null assertion sees
        // the value just built.
        return _toolMagicWand64Regular!!
    }

/**
 * The cache behind the getter. It stays null until the first read, and being private to this file,
 * only that getter writes it.
 */
private var _toolMagicWand64Regular: ImageVector? = null
