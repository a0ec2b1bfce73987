/*
 * Supplies the 20 by 20 dp version of the outlined glyph as an ImageVector extension property on
 * KonturIcons. It uses the same build-once pattern: the first read fills a file-private field, and
 * later reads return that object. Two opaque 0xFF222222 paths are drawn. The first is an EvenOdd
 * pair of rounded rectangles that leaves a one-unit frame. The second is a one-unit L-shaped band
 * with rounded ends that reaches the right and bottom edges of the viewport.
 */
package ru.brirolor.design.compose.icons.editingAndText.copy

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
 * Null before the first read of Copy20Light; after that it holds the cached vector.
 */
private var _copyLight20: ImageVector? = null

/**
 * Light glyph (20x20), built once and cached.
 */
public val KonturIcons.Copy20Light: ImageVector
    get() {
        // Returns the stored vector without running the builder again.
        if (_copyLight20 != null) return _copyLight20!!
        // The viewport is 20 by 20, the same as the default dp size, so one unit equals one dp at
        // default size. At 40 dp, the band's corner point (18, 15.5) would land at (36, 31).
        _copyLight20 = ImageVector.Builder(
            name = "Copy20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // EvenOdd fill leaves the overlap of the outer and inner contours unpainted,
                // producing the frame instead of a solid block.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // M 7 2 C 5.3432 2 4 3.3431 4 5 V 15 C 4 16.6569 5.3432 18 7 18 H 13 C 14.6569 18 16 16.6569 16 15 V 5 C 16 3.3431 14.6569 2 13 2 H 7 Z M 5 5 C 5 3.8954 5.8954 3 7 3 H 13 C 14.1046 3 15 3.8954 15 5 V 15 C 15 16.1046 14.1046 17 13 17 H 7 C 5.8954 17 5 16.1046 5 15 V 5 Z
                    moveTo(7.0f, 2.0f)
                    // The outer rectangle spans x 4 to 16 and y 2 to 18, with corner radius 3. The
                    // control value 5.3432 is about 7 - 3 × 0.5523, the quarter-circle cubic
                    // factor.
                    curveTo(5.3432f, 2.0f, 4.0f, 3.3431f, 4.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(4.0f, 16.6569f, 5.3432f, 18.0f, 7.0f, 18.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.6569f, 18.0f, 16.0f, 16.6569f, 16.0f, 15.0f)
                    verticalLineTo(5.0f)
                    curveTo(16.0f, 3.3431f, 14.6569f, 2.0f, 13.0f, 2.0f)
                    horizontalLineTo(7.0f)
                    close()
                    // The inner contour spans x 5 to 15 and y 3 to 17, with radius 2. This is one
                    // unit inside the outer rectangle on each side, giving a 1-unit frame.
                    moveTo(5.0f, 5.0f)
                    curveTo(5.0f, 3.8954f, 5.8954f, 3.0f, 7.0f, 3.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.1046f, 3.0f, 15.0f, 3.8954f, 15.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(15.0f, 16.1046f, 14.1046f, 17.0f, 13.0f, 17.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.8954f, 17.0f, 5.0f, 16.1046f, 5.0f, 15.0f)
                    verticalLineTo(5.0f)
                    close()
                }
                // This path is a single contour without a hole, so NonZero fill covers its whole
                // interior.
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
                    // M 18 8.5 C 18 8.2239 17.7761 8 17.5 8 C 17.2239 8 17 8.2239 17 8.5 V 15.5 C 17 17.433 15.433 19 13.5 19 H 8.5 C 8.2239 19 8 19.2239 8 19.5 C 8 19.7761 8.2239 20 8.5 20 H 13.5 C 15.9853 20 18 17.9853 18 15.5 V 8.5 Z
                    moveTo(18.0f, 8.5f)
                    // A half circle of radius 0.5 centred at (17.5, 8.5) caps the top of the
                    // vertical part of the band.
                    curveTo(18.0f, 8.2239f, 17.7761f, 8.0f, 17.5f, 8.0f)
                    curveTo(17.2239f, 8.0f, 17.0f, 8.2239f, 17.0f, 8.5f)
                    verticalLineTo(15.5f)
                    curveTo(17.0f, 17.433f, 15.433f, 19.0f, 13.5f, 19.0f)
                    horizontalLineTo(8.5f)
                    // A half circle of radius 0.5 centred at (8.5, 19.5) caps the left end. Its
                    // lowest point, y 20, touches the bottom of the viewport.
                    curveTo(8.2239f, 19.0f, 8.0f, 19.2239f, 8.0f, 19.5f)
                    curveTo(8.0f, 19.7761f, 8.2239f, 20.0f, 8.5f, 20.0f)
                    horizontalLineTo(13.5f)
                    curveTo(15.9853f, 20.0f, 18.0f, 17.9853f, 18.0f, 15.5f)
                    verticalLineTo(8.5f)
                    close()
                }
            }
        }.build()
        // The assignment above has completed, so the non-null assertion returns the newly built
        // vector.
        return _copyLight20!!
    }
