/*
 * Builds a 16-by-16 filled vector icon, exposed as an extension property on KonturIcons. The icon
 * is built on the first read and stored in a private file-level variable, and every later read
 * returns that same ImageVector. Four paths draw rounded corner brackets, one draws a curved band
 * in the lower middle, and the last draws a ring above that band. All six paths use the same fill
 * colour. They differ only in their geometry and, for the ring, in the fill rule.
 */
package ru.brirolor.design.compose.icons.technologies.scanFramePeople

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

public val KonturIcons.ScanFramePeople16Light: ImageVector
    get() {
        // The cache is empty only before the first successful build. After that, every read
        // returns here without allocating a new vector.
        if (_scanFramePeople16Light != null) {
            return _scanFramePeople16Light!!
        }
        // The viewport of 16 by 16 matches the default size of 16dp, so one path unit maps to one
        // dp at default size. For example, x = 14 lands 14dp from the left edge.
        _scanFramePeople16Light = ImageVector.Builder(
            name = "ScanFramePeople16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group applies no transform, so each path below uses its coordinates exactly as
            // written.
            group {
                // This path draws the top-right bracket as a filled outline one unit thick, with
                // the outer edge at x = 14 and the inner edge at x = 13. The stroke is null, so
                // the stroke settings here have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14f, 3.5f)
                    // This curve rounds the outer corner with radius 2.5, from (14, 3.5) to (11.5,
                    // 1). The control points sit 1.3807 from the ends, which is 2.5 × 0.5523, the
                    // usual cubic approximation of a quarter circle. That gives 3.5 − 1.3807 =
                    // 2.1193.
                    curveTo(14f, 2.1193f, 12.8807f, 1f, 11.5f, 1f)
                    horizontalLineTo(10f)
                    // These two curves close off the bracket end with a half-round cap of radius
                    // 0.5 centred at (10, 1.5). The control offsets of 0.2761 are 0.5 × 0.5523.
                    curveTo(9.7239f, 1f, 9.5f, 1.2239f, 9.5f, 1.5f)
                    curveTo(9.5f, 1.7761f, 9.7239f, 2f, 10f, 2f)
                    horizontalLineTo(11.5f)
                    // This inner corner has radius 1.5, one unit less than the outer radius, so
                    // the band keeps a width of 1 all the way around the bend.
                    curveTo(12.3284f, 2f, 13f, 2.6716f, 13f, 3.5f)
                    verticalLineTo(5f)
                    curveTo(13f, 5.2761f, 13.2239f, 5.5f, 13.5f, 5.5f)
                    curveTo(13.7761f, 5.5f, 14f, 5.2761f, 14f, 5f)
                    verticalLineTo(3.5f)
                    close()
                }
                // This path draws the bottom-left bracket. It mirrors the top-right one through
                // the centre point (7.5, 7.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.5f, 14f)
                    curveTo(2.1193f, 14f, 1f, 12.8807f, 1f, 11.5f)
                    verticalLineTo(10f)
                    curveTo(1f, 9.7239f, 1.2239f, 9.5f, 1.5f, 9.5f)
                    curveTo(1.7761f, 9.5f, 2f, 9.7239f, 2f, 10f)
                    verticalLineTo(11.5f)
                    curveTo(2f, 12.3284f, 2.6716f, 13f, 3.5f, 13f)
                    horizontalLineTo(5f)
                    curveTo(5.2761f, 13f, 5.5f, 13.2239f, 5.5f, 13.5f)
                    curveTo(5.5f, 13.7761f, 5.2761f, 14f, 5f, 14f)
                    horizontalLineTo(3.5f)
                    close()
                }
                // This path draws the bottom-right bracket. Its corner is centred on the point
                // (11.5, 11.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14f, 11.5f)
                    curveTo(14f, 12.8807f, 12.8807f, 14f, 11.5f, 14f)
                    horizontalLineTo(10f)
                    curveTo(9.7239f, 14f, 9.5f, 13.7761f, 9.5f, 13.5f)
                    curveTo(9.5f, 13.2239f, 9.7239f, 13f, 10f, 13f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 13f, 13f, 12.3284f, 13f, 11.5f)
                    verticalLineTo(10f)
                    curveTo(13f, 9.7239f, 13.2239f, 9.5f, 13.5f, 9.5f)
                    curveTo(13.7761f, 9.5f, 14f, 9.7239f, 14f, 10f)
                    verticalLineTo(11.5f)
                    close()
                }
                // This path draws the top-left bracket. Its corner is centred on the point (3.5,
                // 3.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.5f, 1f)
                    curveTo(2.1193f, 1f, 1f, 2.1193f, 1f, 3.5f)
                    verticalLineTo(5f)
                    curveTo(1f, 5.2761f, 1.2239f, 5.5f, 1.5f, 5.5f)
                    curveTo(1.7761f, 5.5f, 2f, 5.2761f, 2f, 5f)
                    verticalLineTo(3.5f)
                    curveTo(2f, 2.6716f, 2.6716f, 2f, 3.5f, 2f)
                    horizontalLineTo(5f)
                    curveTo(5.2761f, 2f, 5.5f, 1.7761f, 5.5f, 1.5f)
                    curveTo(5.5f, 1.2239f, 5.2761f, 1f, 5f, 1f)
                    horizontalLineTo(3.5f)
                    close()
                }
                // This path draws a band one unit thick that arches from about y = 9.03 at its top
                // edge. It bends down to two rounded ends of radius 0.5, centred at (4.54, 11.17)
                // and (10.46, 11.17).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.2391f, 10.5953f)
                    curveTo(5.1221f, 10.7272f, 5.04f, 10.9041f, 5.04f, 11.1729f)
                    // These two curves form the left rounded end of the band. They swing from the
                    // outer edge at x = 5.04 to the inner edge at x = 4.04.
                    curveTo(5.04f, 11.4491f, 4.8162f, 11.6729f, 4.54f, 11.6729f)
                    curveTo(4.2639f, 11.6729f, 4.04f, 11.4491f, 4.04f, 11.1729f)
                    curveTo(4.04f, 10.6687f, 4.2057f, 10.2534f, 4.4908f, 9.9318f)
                    curveTo(4.7668f, 9.6206f, 5.1294f, 9.425f, 5.4867f, 9.2989f)
                    curveTo(6.192f, 9.0498f, 7.0079f, 9.0273f, 7.5f, 9.0273f)
                    curveTo(7.9921f, 9.0273f, 8.808f, 9.0498f, 9.5133f, 9.2989f)
                    curveTo(9.8706f, 9.425f, 10.2332f, 9.6206f, 10.5091f, 9.9318f)
                    curveTo(10.7943f, 10.2534f, 10.96f, 10.6687f, 10.96f, 11.1729f)
                    curveTo(10.96f, 11.4491f, 10.7361f, 11.6729f, 10.46f, 11.6729f)
                    curveTo(10.1838f, 11.6729f, 9.96f, 11.4491f, 9.96f, 11.1729f)
                    // From here the path returns along the band's upper edge, running right to
                    // left. This edge lies one unit above the lower outline traced before it.
                    curveTo(9.96f, 10.9041f, 9.8779f, 10.7272f, 9.7609f, 10.5953f)
                    curveTo(9.6347f, 10.453f, 9.4408f, 10.3338f, 9.1803f, 10.2418f)
                    curveTo(8.6503f, 10.0546f, 7.9861f, 10.0273f, 7.5f, 10.0273f)
                    curveTo(7.0139f, 10.0273f, 6.3497f, 10.0546f, 5.8197f, 10.2418f)
                    curveTo(5.5592f, 10.3338f, 5.3653f, 10.453f, 5.2391f, 10.5953f)
                    close()
                }
                // The even-odd rule leaves the inner disc unfilled, so the two circles in this
                // path make a ring. The outer circle has a radius of about 2.3247 and the inner
                // one about 1.3247, both centred at (7.5041, 5.6753).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.5041f, 3.3506f)
                    curveTo(6.2203f, 3.3506f, 5.1794f, 4.3914f, 5.1794f, 5.6753f)
                    curveTo(5.1794f, 6.9592f, 6.2203f, 8f, 7.5041f, 8f)
                    curveTo(8.788f, 8f, 9.8289f, 6.9592f, 9.8289f, 5.6753f)
                    curveTo(9.8289f, 4.3914f, 8.788f, 3.3506f, 7.5041f, 3.3506f)
                    close()
                    // This second subpath is the inner circle. Its left point is at 7.5041 −
                    // 1.3247 = 6.1794, so it sits exactly one unit inside the outer circle.
                    moveTo(6.1794f, 5.6753f)
                    curveTo(6.1794f, 4.9436f, 6.7725f, 4.3506f, 7.5041f, 4.3506f)
                    curveTo(8.2358f, 4.3506f, 8.8289f, 4.9436f, 8.8289f, 5.6753f)
                    curveTo(8.8289f, 6.4069f, 8.2358f, 7f, 7.5041f, 7f)
                    curveTo(6.7725f, 7f, 6.1794f, 6.4069f, 6.1794f, 5.6753f)
                    close()
                }
            }
        }.build()
        // The !! cannot fail here, because the variable was assigned just above with the value
        // returned by build().
        return _scanFramePeople16Light!!
    }

/**
 * This variable holds the cached icon. It is null until the getter first runs, and it is private
 * to this file, so only the getter reads or writes it.
 */
private var _scanFramePeople16Light: ImageVector? = null
