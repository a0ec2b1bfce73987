/*
 * Creates a 24 by 24 dp book icon as a Compose ImageVector once, keeps it in a private file-level
 * field, and returns the cached instance on each later read. Inside a single identity group, two
 * opaque paths without stroke are added in order. Each path is an outer contour followed by an
 * inner one, and the even-odd fill cuts the inner one out. This yields an outlined badge and an
 * outlined page shape.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedGov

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
 * The KonturIcons receiver only places the property in that namespace; the body never uses it.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.BookClosedGov24Regular: ImageVector
    get() {
        // Reuses the stored vector, so the path commands below run only on the first read.
        if (_bookClosedGov24Regular != null) {
            return _bookClosedGov24Regular!!
        }
        // A viewport of 24 units over 24 dp gives a 1:1 mapping at the default size; at 48 dp,
        // each unit becomes 2 dp.
        _bookClosedGov24Regular = ImageVector.Builder(
            name = "BookClosedGov24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Identity transform: the group adds no scaling, rotation or offset to its paths.
            group(
                scaleX = 1f,
                scaleY = 1f,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 0f
            ) {
                // The fill alpha FF gives full opacity; with no stroke brush, the stroke
                // parameters are inert.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer badge contour: x 7.25 to 16.75, y 5.25 to 14.75, plus a point down to
                    // about y 16.
                    moveTo(8.5f, 5.25f)
                    // Corner radius 1.25: the control point lies 1.25 × 0.5523 ≈ 0.6904 from the
                    // start, so 8.5 − 0.6904 = 7.8096.
                    curveTo(7.8096f, 5.25f, 7.25f, 5.8096f, 7.25f, 6.5f)
                    verticalLineTo(12.25f)
                    // Corner radius 2.5: 2.5 × 0.5523 ≈ 1.3807, and 9.75 − 1.3807 = 8.3693 gives
                    // the second control x.
                    curveTo(7.25f, 13.6307f, 8.3693f, 14.75f, 9.75f, 14.75f)
                    horizontalLineTo(10.4393f)
                    // The tip runs diagonally from (10.44, 14.75) to about (12, 16.0), with a
                    // rounded point, and back to (13.56, 14.75).
                    lineTo(11.4697f, 15.7803f)
                    curveTo(11.7625f, 16.0732f, 12.2374f, 16.0732f, 12.5303f, 15.7804f)
                    lineTo(13.5608f, 14.75f)
                    horizontalLineTo(14.25f)
                    curveTo(15.6307f, 14.75f, 16.75f, 13.6307f, 16.75f, 12.25f)
                    verticalLineTo(6.5f)
                    curveTo(16.75f, 5.8096f, 16.1904f, 5.25f, 15.5f, 5.25f)
                    horizontalLineTo(8.5f)
                    close()
                    // The inner contour is inset by 1.5 (x 8.75 to 15.25, y 6.75 to 13.25), with
                    // its own notch reaching (12, 14.19); the even-odd fill clears it, leaving a
                    // ring.
                    moveTo(8.75f, 12.25f)
                    verticalLineTo(6.75f)
                    horizontalLineTo(15.25f)
                    verticalLineTo(12.25f)
                    curveTo(15.25f, 12.8023f, 14.8023f, 13.25f, 14.25f, 13.25f)
                    horizontalLineTo(13.4573f)
                    curveTo(13.1258f, 13.25f, 12.8079f, 13.3817f, 12.5734f, 13.6161f)
                    lineTo(12f, 14.1894f)
                    lineTo(11.4268f, 13.6161f)
                    curveTo(11.1924f, 13.3817f, 10.8744f, 13.25f, 10.5429f, 13.25f)
                    horizontalLineTo(9.75f)
                    curveTo(9.1977f, 13.25f, 8.75f, 12.8023f, 8.75f, 12.25f)
                    close()
                }
                // Second shape, with paint settings identical to the badge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour spans x 3.25 to 20.75 and y 1.25 to 22.75, with the
                    // top-left corner rounded to radius 3.75.
                    moveTo(7f, 1.25f)
                    curveTo(4.9289f, 1.25f, 3.25f, 2.9289f, 3.25f, 5f)
                    verticalLineTo(20f)
                    curveTo(3.25f, 21.5188f, 4.4812f, 22.75f, 6f, 22.75f)
                    horizontalLineTo(20f)
                    curveTo(20.4142f, 22.75f, 20.75f, 22.4142f, 20.75f, 22f)
                    // Turning back at y 21.25 and running left to x 4.75, then returning along y
                    // 18.75, opens a 2.5-unit slot on the right.
                    curveTo(20.75f, 21.5858f, 20.4142f, 21.25f, 20f, 21.25f)
                    horizontalLineTo(6f)
                    curveTo(5.3096f, 21.25f, 4.75f, 20.6904f, 4.75f, 20f)
                    curveTo(4.75f, 19.3096f, 5.3096f, 18.75f, 6f, 18.75f)
                    horizontalLineTo(18.5f)
                    curveTo(19.7426f, 18.75f, 20.75f, 17.7426f, 20.75f, 16.5f)
                    verticalLineTo(3.5f)
                    curveTo(20.75f, 2.2574f, 19.7426f, 1.25f, 18.5f, 1.25f)
                    horizontalLineTo(7f)
                    close()
                    // The hole spans x 4.75 to 19.25 and y 2.75 to 17.25; its lower-left edge
                    // curves to (4.75, 17.55), above the slot.
                    moveTo(6f, 17.25f)
                    curveTo(5.5499f, 17.25f, 5.125f, 17.3581f, 4.75f, 17.5499f)
                    verticalLineTo(5f)
                    curveTo(4.75f, 3.7574f, 5.7574f, 2.75f, 7f, 2.75f)
                    horizontalLineTo(18.5f)
                    curveTo(18.9142f, 2.75f, 19.25f, 3.0858f, 19.25f, 3.5f)
                    verticalLineTo(16.5f)
                    curveTo(19.25f, 16.9142f, 18.9142f, 17.25f, 18.5f, 17.25f)
                    horizontalLineTo(6f)
                    close()
                }
            }
        }.build()
        // The assignment above has already filled the field, so the assertion does not throw here.
        return _bookClosedGov24Regular!!
    }

/**
 * Cache for the built icon; it is null until the first read.
 */
private var _bookClosedGov24Regular: ImageVector? = null
