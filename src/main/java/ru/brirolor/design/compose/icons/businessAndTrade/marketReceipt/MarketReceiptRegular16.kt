/*
 * Builds a 16×16 dp vector icon on first read and keeps it in a file-private variable, so every
 * later read returns the same ImageVector. The drawing is one unnamed group of four paths, all
 * with the same solid fill. Three rounded horizontal bars are stacked in the middle, and the
 * lowest one starts further right. Around them is a tall frame whose top and bottom edges zigzag.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketReceipt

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
 * Null until the getter first runs, and never reset afterwards, because the getter is the only
 * code that assigns it.
 */
private var _marketReceipt16Regular: ImageVector? = null

val KonturIcons.MarketReceipt16Regular: ImageVector
    get() {
        // Once the icon is built, this returns the cached instance, so callers get the same object
        // instead of a rebuild.
        if (_marketReceipt16Regular != null) {
            return _marketReceipt16Regular!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at the default size,
        // and the coordinates below never need scaling.
        _marketReceipt16Regular = ImageVector.Builder(
            name = "MarketReceipt16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The empty name leaves the group unnamed. It only holds the paths and adds no
            // transform.
            group(
                name = "",
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top bar: a stadium 1.1 units tall with end radius 0.55, running from x
                    // 5.5781 to 10.4219. Each corner curve places its control points 0.3038 from
                    // its ends, which is 0.55 × 0.552, the usual cubic approximation of a quarter
                    // circle.
                    moveTo(6.1281f, 4.9499f)
                    curveTo(5.8243f, 4.9499f, 5.5781f, 5.1961f, 5.5781f, 5.4999f)
                    curveTo(5.5781f, 5.8036f, 5.8243f, 6.0499f, 6.1281f, 6.0499f)
                    horizontalLineTo(9.8719f)
                    curveTo(10.1757f, 6.0499f, 10.4219f, 5.8036f, 10.4219f, 5.4999f)
                    curveTo(10.4219f, 5.1961f, 10.1757f, 4.9499f, 9.8719f, 4.9499f)
                    horizontalLineTo(6.1281f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This bar is the same size as the top one, 2 units lower. Its contour starts
                    // at the left tip, which changes the tracing order but not the filled area.
                    moveTo(5.5781f, 7.4999f)
                    curveTo(5.5781f, 7.1961f, 5.8243f, 6.9499f, 6.1281f, 6.9499f)
                    horizontalLineTo(9.8719f)
                    curveTo(10.1757f, 6.9499f, 10.4219f, 7.1961f, 10.4219f, 7.4999f)
                    curveTo(10.4219f, 7.8036f, 10.1757f, 8.0499f, 9.8719f, 8.0499f)
                    horizontalLineTo(6.1281f)
                    curveTo(5.8243f, 8.0499f, 5.5781f, 7.8036f, 5.5781f, 7.4999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This bar keeps the right end at 10.4219 but starts at 6.982, so it is about
                    // 1.4 units shorter than the two above.
                    moveTo(7.532f, 8.9499f)
                    curveTo(7.2283f, 8.9499f, 6.982f, 9.1961f, 6.982f, 9.4999f)
                    curveTo(6.982f, 9.8036f, 7.2283f, 10.0499f, 7.532f, 10.0499f)
                    horizontalLineTo(9.8719f)
                    curveTo(10.1757f, 10.0499f, 10.4219f, 9.8036f, 10.4219f, 9.4999f)
                    curveTo(10.4219f, 9.1961f, 10.1757f, 8.9499f, 9.8719f, 8.9499f)
                    horizontalLineTo(7.532f)
                    close()
                }
                // Even-odd filling turns the two contours below into a ring. The inner contour
                // lies wholly inside the outer one, so points inside both stay empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts at the bottom-right and zigzags left along the
                    // bottom. It then runs up the left side at x 2.25, zigzags along the top and
                    // comes back down at x 13.75.
                    moveTo(13.75f, 13.9851f)
                    curveTo(13.75f, 14.8682f, 12.7959f, 15.4218f, 12.0293f, 14.9835f)
                    lineTo(10.2873f, 13.9877f)
                    lineTo(8.5745f, 14.9754f)
                    curveTo(8.2189f, 15.1804f, 7.7811f, 15.1804f, 7.4255f, 14.9754f)
                    lineTo(5.7127f, 13.9877f)
                    lineTo(3.9707f, 14.9835f)
                    curveTo(3.2041f, 15.4218f, 2.25f, 14.8682f, 2.25f, 13.9851f)
                    verticalLineTo(2.0147f)
                    curveTo(2.25f, 1.1316f, 3.2041f, 0.5781f, 3.9707f, 1.0164f)
                    lineTo(5.7127f, 2.0121f)
                    lineTo(7.4255f, 1.0244f)
                    curveTo(7.7811f, 0.8194f, 8.2189f, 0.8194f, 8.5745f, 1.0244f)
                    lineTo(10.2873f, 2.0121f)
                    lineTo(12.0293f, 1.0164f)
                    curveTo(12.7959f, 0.5781f, 13.75f, 1.1316f, 13.75f, 2.0147f)
                    verticalLineTo(13.9851f)
                    close()
                    // This contour cuts the hole. Its sides at x 3.75 and 12.25 leave a frame 1.5
                    // units thick, and its zigzags follow the outer ones.
                    moveTo(10.8573f, 12.5858f)
                    lineTo(12.25f, 13.3819f)
                    verticalLineTo(2.618f)
                    lineTo(10.8573f, 3.4141f)
                    curveTo(10.5023f, 3.617f, 10.0663f, 3.6162f, 9.7121f, 3.412f)
                    lineTo(8.0f, 2.4247f)
                    lineTo(6.2879f, 3.412f)
                    curveTo(5.9337f, 3.6162f, 5.4977f, 3.617f, 5.1427f, 3.4141f)
                    lineTo(3.75f, 2.618f)
                    verticalLineTo(13.3819f)
                    lineTo(5.1427f, 12.5858f)
                    curveTo(5.4977f, 12.3828f, 5.9337f, 12.3837f, 6.2879f, 12.5879f)
                    lineTo(8.0f, 13.5752f)
                    lineTo(9.7121f, 12.5879f)
                    curveTo(10.0663f, 12.3837f, 10.5023f, 12.3828f, 10.8573f, 12.5858f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment above has just completed.
        return _marketReceipt16Regular!!
    }
