/*
 * Builds a 16-dp regular-weight counter glyph as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. On the first read the getter builds the vector and caches it
 * in a private file-level variable, and later reads return that cached instance. The bands are
 * thicker than in the light variant: 1.1 wide for the ring, tab outline and bar, and 1.5 for the
 * frame. Both paths rely on the even-odd fill, so nested subpaths become holes.
 */
package ru.brirolor.design.compose.icons.additional.counter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the first getter call; after that it holds the single built vector.
 */
private var _counter16Regular: ImageVector? = null

public val KonturIcons.Counter16Regular: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // test.
        if (_counter16Regular != null) return _counter16Regular!!
        _counter16Regular = ImageVector.Builder(
            name = "Counter16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false,
        ).apply {
            // An empty clip path means nothing is clipped. Since no stroke brush is passed, the
            // stroke settings below do not affect drawing.
            group(clipPathData = EmptyPath) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Ring: the outer shape spans x 2.95..7.05, y 4.45..10.55 with radius 2.05,
                    // and the inner one spans x 4.05..5.95, y 5.55..9.45 with radius 0.95. This
                    // gives a band 1.1 wide. The control offset is 2.05 × 0.5523 ≈ 1.1322.
                    moveTo(5.0f, 4.45f)
                    curveTo(3.8678f, 4.45f, 2.95f, 5.3678f, 2.95f, 6.5f)
                    verticalLineTo(8.5f)
                    curveTo(2.95f, 9.6322f, 3.8678f, 10.55f, 5.0f, 10.55f)
                    curveTo(6.1322f, 10.55f, 7.05f, 9.6322f, 7.05f, 8.5f)
                    verticalLineTo(6.5f)
                    curveTo(7.05f, 5.3678f, 6.1322f, 4.45f, 5.0f, 4.45f)
                    close()
                    moveTo(4.05f, 6.5f)
                    curveTo(4.05f, 5.9753f, 4.4753f, 5.55f, 5.0f, 5.55f)
                    curveTo(5.5247f, 5.55f, 5.95f, 5.9753f, 5.95f, 6.5f)
                    verticalLineTo(8.5f)
                    curveTo(5.95f, 9.0247f, 5.5247f, 9.45f, 5.0f, 9.45f)
                    curveTo(4.4753f, 9.45f, 4.05f, 9.0247f, 4.05f, 8.5f)
                    verticalLineTo(6.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer frame spans x 0..15, y 2..13 with radius 2.75. Since 2.75 × 0.5523
                    // ≈ 1.5188, the first control point sits at x 2.75 − 1.5188 = 1.2312.
                    moveTo(2.75f, 2.0f)
                    curveTo(1.2312f, 2.0f, 0.0f, 3.2312f, 0.0f, 4.75f)
                    verticalLineTo(10.25f)
                    curveTo(0.0f, 11.7688f, 1.2312f, 13.0f, 2.75f, 13.0f)
                    horizontalLineTo(12.25f)
                    curveTo(13.7688f, 13.0f, 15.0f, 11.7688f, 15.0f, 10.25f)
                    verticalLineTo(4.75f)
                    curveTo(15.0f, 3.2312f, 13.7688f, 2.0f, 12.25f, 2.0f)
                    horizontalLineTo(2.75f)
                    close()
                    // Inner contour, inset 1.5 with corner radius 1.25 (0.6904 = 1.25 × 0.5523),
                    // so the frame band is 1.5 wide. At the top it dips between x 7.95 and 12.05
                    // into a half circle of radius 2.05 centred at (10, 4.9063).
                    moveTo(1.5f, 4.75f)
                    curveTo(1.5f, 4.0596f, 2.0596f, 3.5f, 2.75f, 3.5f)
                    horizontalLineTo(7.95f)
                    verticalLineTo(4.9063f)
                    curveTo(7.95f, 6.0384f, 8.8678f, 6.9563f, 10.0f, 6.9563f)
                    curveTo(11.1322f, 6.9563f, 12.05f, 6.0384f, 12.05f, 4.9063f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(12.25f)
                    curveTo(12.9404f, 3.5f, 13.5f, 4.0596f, 13.5f, 4.75f)
                    verticalLineTo(10.25f)
                    curveTo(13.5f, 10.9404f, 12.9404f, 11.5f, 12.25f, 11.5f)
                    // Bar: it spans x 9.95..11.05 and rises from the frame edge at y 11.5. A
                    // diagonal arm ends near (8.3, 9.9) and rejoins at (9.95, 9.2935). The bar
                    // lies outside the inner contour, so it stays filled.
                    horizontalLineTo(11.05f)
                    lineTo(11.05f, 8.1808f)
                    curveTo(11.05f, 7.9716f, 10.9313f, 7.7805f, 10.7437f, 7.6877f)
                    curveTo(10.5561f, 7.595f, 10.3322f, 7.6168f, 10.166f, 7.7439f)
                    lineTo(8.3319f, 9.1459f)
                    curveTo(8.0906f, 9.3304f, 8.0445f, 9.6755f, 8.229f, 9.9169f)
                    curveTo(8.4135f, 10.1582f, 8.7587f, 10.2043f, 9.0f, 10.0198f)
                    lineTo(9.95f, 9.2935f)
                    lineTo(9.95f, 11.5f)
                    horizontalLineTo(2.75f)
                    curveTo(2.0596f, 11.5f, 1.5f, 10.9404f, 1.5f, 10.25f)
                    verticalLineTo(4.75f)
                    close()
                    // Tab spanning x 9.05..10.95 with a rounded bottom at y 5.8562. It is listed
                    // after the inner contour, but even-odd counts coverage regardless of subpath
                    // order, so it is still cut out. This leaves a 1.1 band around it.
                    moveTo(9.05f, 4.9063f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(10.95f)
                    verticalLineTo(4.9063f)
                    curveTo(10.95f, 5.4309f, 10.5247f, 5.8562f, 10.0f, 5.8562f)
                    curveTo(9.4753f, 5.8562f, 9.05f, 5.4309f, 9.05f, 4.9063f)
                    close()
                }
            }
        }.build()
        return _counter16Regular!!
    }
