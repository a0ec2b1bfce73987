/*
 * Defines a 20 by 20 dp icon as an extension property on KonturIcons: a ring of eight separate
 * filled dashes around the center (10, 10), each lying between radius 6 and radius 7. The getter
 * builds the ImageVector once on first access, stores it in a private file-level variable, and
 * returns that same instance on every later read. Each dash is its own closed path with the same
 * opaque fill, drawn in order top, upper left, upper right, right, left, lower left, lower right,
 * bottom.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleMDash

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector after the first getter call. It stays null until then, so it is the only
 * state shared between reads of the property below.
 */
private var _shapeCircleMDash20Light: ImageVector? = null

/**
 * Returns the cached vector when one exists; otherwise it builds, stores and then returns it.
 * Viewport and default size are both 20, so one path unit maps to one dp.
 */
public val KonturIcons.ShapeCircleMDash20Light: ImageVector
    get() {
        // The check means the path data below runs at most once per cached value. Later reads skip
        // straight to the stored instance.
        if (_shapeCircleMDash20Light != null) {
            return _shapeCircleMDash20Light!!
        }
        // The builder result is assigned to the cache before the return at the end. That return
        // relies on this assignment having run, so it can use !! safely after the build.
        _shapeCircleMDash20Light = ImageVector.Builder(
            name = "ShapeCircleMDash20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The group's clip path is empty, so the group adds no clipping; it only collects the
            // eight dash paths.
            group(
                clipPathData = EmptyPath
            ) {
                // The fill is an ARGB colour with full alpha and there is no stroke, so each dash
                // is a solid shape. The stroke settings have no visible effect while stroke is
                // null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The top dash starts at the left end of its outer edge. From there the path
                    // runs clockwise: outer arc, right end cap, inner arc, left end cap.
                    moveTo(8.6344f, 3.1332f)
                    // This is the outer edge at radius 7. It passes through (10, 3), which lies 7
                    // units above the center (10, 10).
                    curveTo(9.0765f, 3.0458f, 9.5331f, 3.0f, 10.0f, 3.0f)
                    curveTo(10.4669f, 3.0f, 10.9235f, 3.0458f, 11.3656f, 3.1332f)
                    // These two curves form a rounded end cap of about 0.5 radius. It runs from
                    // (11.3656, 3.1332) on the outer edge to (11.1715, 4.1142) on the inner edge,
                    // which spans the one-unit band.
                    curveTo(11.6365f, 3.1868f, 11.8126f, 3.4499f, 11.759f, 3.7208f)
                    curveTo(11.7055f, 3.9917f, 11.4424f, 4.1678f, 11.1715f, 4.1142f)
                    // This is the inner edge at radius 6. It passes through (10, 4), so the dash
                    // is exactly one unit thick.
                    curveTo(10.793f, 4.0393f, 10.4014f, 4.0f, 10.0f, 4.0f)
                    curveTo(9.5986f, 4.0f, 9.207f, 4.0393f, 8.8285f, 4.1142f)
                    curveTo(8.5576f, 4.1678f, 8.2945f, 3.9917f, 8.2409f, 3.7208f)
                    curveTo(8.1874f, 3.4499f, 8.3635f, 3.1868f, 8.6344f, 3.1332f)
                    close()
                }
                // Each following path repeats the same fill settings. Only the contour changes,
                // one dash per path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the upper-left diagonal dash. Its inner corner (6.6667, 5.0103) is
                    // at distance 6 from the center: 3.3333² + 4.9897² ≈ 36.
                    moveTo(6.804f, 4.3167f)
                    curveTo(6.9576f, 4.5461f, 6.8961f, 4.8567f, 6.6667f, 5.0103f)
                    curveTo(6.0121f, 5.4485f, 5.4485f, 6.0121f, 5.0103f, 6.6667f)
                    curveTo(4.8567f, 6.8961f, 4.5461f, 6.9576f, 4.3167f, 6.804f)
                    curveTo(4.0872f, 6.6504f, 4.0257f, 6.3398f, 4.1793f, 6.1103f)
                    curveTo(4.6902f, 5.3472f, 5.3472f, 4.6902f, 6.1103f, 4.1793f)
                    curveTo(6.3398f, 4.0257f, 6.6504f, 4.0872f, 6.804f, 4.3167f)
                    close()
                }
                // The upper-right diagonal dash mirrors the upper-left one across x = 10: 20 −
                // 6.804 = 13.196.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(13.196f, 4.3167f)
                    curveTo(13.3496f, 4.0872f, 13.6602f, 4.0257f, 13.8897f, 4.1793f)
                    curveTo(14.6528f, 4.6902f, 15.3097f, 5.3472f, 15.8207f, 6.1103f)
                    curveTo(15.9743f, 6.3398f, 15.9128f, 6.6504f, 15.6833f, 6.804f)
                    curveTo(15.4539f, 6.9576f, 15.1433f, 6.8961f, 14.9897f, 6.6667f)
                    curveTo(14.5515f, 6.0121f, 13.9879f, 5.4485f, 13.3333f, 5.0103f)
                    curveTo(13.1039f, 4.8567f, 13.0424f, 4.5461f, 13.196f, 4.3167f)
                    close()
                }
                // The right dash is the top dash rotated a quarter turn. Its outer edge touches x
                // = 17, which is radius 7.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The dash starts on its inner edge at (16.2792, 8.2409). The first curve is
                    // the upper end cap, which reaches out to the outer edge.
                    moveTo(16.2792f, 8.2409f)
                    curveTo(16.5501f, 8.1874f, 16.8132f, 8.3635f, 16.8668f, 8.6344f)
                    curveTo(16.9542f, 9.0765f, 17.0f, 9.5331f, 17.0f, 10.0f)
                    curveTo(17.0f, 10.4669f, 16.9542f, 10.9235f, 16.8668f, 11.3656f)
                    curveTo(16.8132f, 11.6365f, 16.5501f, 11.8126f, 16.2792f, 11.759f)
                    curveTo(16.0084f, 11.7055f, 15.8322f, 11.4424f, 15.8858f, 11.1715f)
                    curveTo(15.9607f, 10.793f, 16.0f, 10.4014f, 16.0f, 10.0f)
                    curveTo(16.0f, 9.5986f, 15.9607f, 9.207f, 15.8858f, 8.8285f)
                    curveTo(15.8322f, 8.5576f, 16.0084f, 8.2945f, 16.2792f, 8.2409f)
                    close()
                }
                // The left dash mirrors the right one. Its outer edge touches x = 3 and its inner
                // edge touches x = 4.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.7208f, 8.2409f)
                    curveTo(3.9917f, 8.2945f, 4.1678f, 8.5576f, 4.1142f, 8.8285f)
                    curveTo(4.0393f, 9.207f, 4.0f, 9.5986f, 4.0f, 10.0f)
                    curveTo(4.0f, 10.4014f, 4.0393f, 10.793f, 4.1142f, 11.1715f)
                    curveTo(4.1678f, 11.4424f, 3.9917f, 11.7055f, 3.7208f, 11.759f)
                    curveTo(3.4499f, 11.8126f, 3.1868f, 11.6365f, 3.1332f, 11.3656f)
                    curveTo(3.0458f, 10.9235f, 3.0f, 10.4669f, 3.0f, 10.0f)
                    curveTo(3.0f, 9.5331f, 3.0458f, 9.0765f, 3.1332f, 8.6344f)
                    curveTo(3.1868f, 8.3635f, 3.4499f, 8.1874f, 3.7208f, 8.2409f)
                    close()
                }
                // The lower-left diagonal dash mirrors the upper-left one across y = 10.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.3167f, 13.196f)
                    curveTo(4.5461f, 13.0424f, 4.8567f, 13.1039f, 5.0103f, 13.3333f)
                    curveTo(5.4485f, 13.9879f, 6.0121f, 14.5515f, 6.6667f, 14.9897f)
                    curveTo(6.8961f, 15.1433f, 6.9576f, 15.4539f, 6.804f, 15.6833f)
                    curveTo(6.6504f, 15.9128f, 6.3398f, 15.9743f, 6.1103f, 15.8207f)
                    curveTo(5.3472f, 15.3097f, 4.6902f, 14.6528f, 4.1793f, 13.8897f)
                    curveTo(4.0257f, 13.6602f, 4.0872f, 13.3496f, 4.3167f, 13.196f)
                    close()
                }
                // The lower-right diagonal dash mirrors the lower-left one across x = 10. Together
                // these paths complete the eight-fold symmetric ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(15.6833f, 13.196f)
                    curveTo(15.9128f, 13.3496f, 15.9743f, 13.6602f, 15.8207f, 13.8897f)
                    curveTo(15.3097f, 14.6528f, 14.6528f, 15.3097f, 13.8897f, 15.8207f)
                    curveTo(13.6602f, 15.9743f, 13.3496f, 15.9128f, 13.196f, 15.6833f)
                    curveTo(13.0424f, 15.4539f, 13.1039f, 15.1433f, 13.3333f, 14.9897f)
                    curveTo(13.9879f, 14.5515f, 14.5515f, 13.9879f, 14.9897f, 13.3333f)
                    curveTo(15.1433f, 13.1039f, 15.4539f, 13.0424f, 15.6833f, 13.196f)
                    close()
                }
                // The bottom dash mirrors the top one across y = 10. Its outer edge passes through
                // (10, 17) and its inner edge through (10, 16).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This contour starts at the left end cap instead of an outer corner. A single
                    // closed contour fills the same area under the NonZero rule whatever its
                    // starting point.
                    moveTo(8.2409f, 16.2792f)
                    curveTo(8.2945f, 16.0084f, 8.5576f, 15.8322f, 8.8285f, 15.8858f)
                    curveTo(9.207f, 15.9607f, 9.5986f, 16.0f, 10.0f, 16.0f)
                    curveTo(10.4014f, 16.0f, 10.793f, 15.9607f, 11.1715f, 15.8858f)
                    curveTo(11.4424f, 15.8322f, 11.7055f, 16.0084f, 11.759f, 16.2792f)
                    curveTo(11.8126f, 16.5501f, 11.6365f, 16.8132f, 11.3656f, 16.8668f)
                    curveTo(10.9235f, 16.9542f, 10.4669f, 17.0f, 10.0f, 17.0f)
                    curveTo(9.5331f, 17.0f, 9.0765f, 16.9542f, 8.6344f, 16.8668f)
                    curveTo(8.3635f, 16.8132f, 8.1874f, 16.5501f, 8.2409f, 16.2792f)
                    close()
                }
            }
        }.build()
        // The cache was filled just above, so this returns the newly built vector. The next read
        // takes the early return instead.
        return _shapeCircleMDash20Light!!
    }
