/*
 * Builds a 16-dp light-weight counter glyph as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The getter builds the vector on its first read, stores it in
 * a private file-level variable and returns that same instance on every later read. Both paths use
 * the same opaque dark fill (alpha byte FF) with the even-odd rule. Each inner subpath therefore
 * cuts a hole out of the shape around it, and the visible strokes are the bands between nested
 * contours.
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
 * Cache for the built vector. It stays null until the first read of Counter16Light, so the builder
 * below runs only while it is empty.
 */
private var _counter16Light: ImageVector? = null

public val KonturIcons.Counter16Light: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, so the !! is needed
        // even right after the test.
        if (_counter16Light != null) return _counter16Light!!
        _counter16Light = ImageVector.Builder(
            name = "Counter16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false,
        ).apply {
            // An empty clip path applies no clipping, so the group only holds the two paths.
            group(clipPathData = EmptyPath) {
                // Ring: the outer rounded shape spans x 3..7, y 5..11 with corner radius 2, and
                // the inner one spans x 4..6, y 6..10 with radius 1. Even-odd leaves a filled band
                // 1 unit wide. No stroke brush is passed, so the stroke settings do not change
                // what is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(5.0f, 5.0f)
                    // Control points sit 0.5523 times the radius from the arc ends, the usual
                    // cubic approximation of a quarter circle: 2 × 0.5523 = 1.1046, so 5 − 1.1046
                    // = 3.8954.
                    curveTo(3.8954f, 5.0f, 3.0f, 5.8954f, 3.0f, 7.0f)
                    verticalLineTo(9.0f)
                    curveTo(3.0f, 10.1046f, 3.8954f, 11.0f, 5.0f, 11.0f)
                    curveTo(6.1046f, 11.0f, 7.0f, 10.1046f, 7.0f, 9.0f)
                    verticalLineTo(7.0f)
                    curveTo(7.0f, 5.8954f, 6.1046f, 5.0f, 5.0f, 5.0f)
                    close()
                    moveTo(4.0f, 7.0f)
                    curveTo(4.0f, 6.4477f, 4.4477f, 6.0f, 5.0f, 6.0f)
                    curveTo(5.5523f, 6.0f, 6.0f, 6.4477f, 6.0f, 7.0f)
                    verticalLineTo(9.0f)
                    curveTo(6.0f, 9.5523f, 5.5523f, 10.0f, 5.0f, 10.0f)
                    curveTo(4.4477f, 10.0f, 4.0f, 9.5523f, 4.0f, 9.0f)
                    verticalLineTo(7.0f)
                    close()
                }
                // The frame path has three subpaths. The outer rounded rectangle spans x 1..14, y
                // 3..13 with radius 2.5. A small tab spans x 9..11 with a rounded bottom at y 6.
                // An inner contour is inset by 1. Points inside the outer shape and also inside
                // the tab or the inner contour are covered twice and stay empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(3.5f, 3.0f)
                    curveTo(2.1193f, 3.0f, 1.0f, 4.1193f, 1.0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(1.0f, 11.8807f, 2.1193f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 13.0f, 14.0f, 11.8807f, 14.0f, 10.5f)
                    verticalLineTo(5.5f)
                    curveTo(14.0f, 4.1193f, 12.8807f, 3.0f, 11.5f, 3.0f)
                    horizontalLineTo(3.5f)
                    close()
                    moveTo(9.0f, 4.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(5.0f)
                    curveTo(11.0f, 5.5523f, 10.5523f, 6.0f, 10.0f, 6.0f)
                    curveTo(9.4477f, 6.0f, 9.0f, 5.5523f, 9.0f, 5.0f)
                    verticalLineTo(4.0f)
                    close()
                    // Inner contour with corner radius 1.5. Starting at (8, 5), it runs up to y 4
                    // and around the frame, then closes through a half circle of radius 2 around
                    // (10, 5) whose lowest point is y 7. Because of that notch, the 1-unit band
                    // around the tab stays filled.
                    moveTo(8.0f, 5.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 4.0f, 2.0f, 4.6716f, 2.0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(2.0f, 11.3284f, 2.6716f, 12.0f, 3.5f, 12.0f)
                    horizontalLineTo(10.0f)
                    // The contour rises at x 10 to y 9.707, runs a diagonal with a rounded end
                    // near (8.6, 10) and returns to (11, 8.5). The area it skips between x 10 and
                    // 11 lies only inside the outer shape, so it shows as a filled upright bar
                    // with a short arm.
                    verticalLineTo(9.707f)
                    lineTo(9.3535f, 10.3534f)
                    curveTo(9.1583f, 10.5487f, 8.8417f, 10.5487f, 8.6465f, 10.3534f)
                    curveTo(8.4512f, 10.1582f, 8.4512f, 9.8416f, 8.6465f, 9.6463f)
                    lineTo(10.1464f, 8.1463f)
                    curveTo(10.2894f, 8.0033f, 10.5045f, 7.9605f, 10.6913f, 8.0379f)
                    curveTo(10.8782f, 8.1153f, 11.0f, 8.2977f, 11.0f, 8.4999f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 12.0f, 13.0f, 11.3284f, 13.0f, 10.5f)
                    verticalLineTo(5.5f)
                    // This corner curve stops where it meets x 12, at y 4.0854, instead of
                    // reaching y 4. The notch's right edge then drops straight from there.
                    curveTo(13.0f, 4.8469f, 12.5826f, 4.2913f, 12.0f, 4.0854f)
                    verticalLineTo(5.0f)
                    curveTo(12.0f, 6.1046f, 11.1046f, 7.0f, 10.0f, 7.0f)
                    curveTo(8.8954f, 7.0f, 8.0f, 6.1046f, 8.0f, 5.0f)
                    close()
                }
            }
        }.build()
        // This line is reached only after the build above, so the cache is non-null here.
        return _counter16Light!!
    }
