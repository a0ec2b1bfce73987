/*
 * Lazily builds a 20 by 20 dp book icon as an ImageVector and caches it in a private file-level
 * field, so repeated reads return one shared object. The builder lays one identity group over a
 * 20-unit viewport and adds two solid paths with no stroke. In each path, a second contour sits
 * inside the first, and even-odd filling hollows it out. The result is a badge ring drawn above a
 * page outline.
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
 * The suppression covers the KonturIcons receiver, which acts as a namespace and is not used in
 * the body.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.BookClosedGov20Regular: ImageVector
    get() {
        // Cached path: after the first build, this branch returns the stored vector without
        // touching the builder.
        if (_bookClosedGov20Regular != null) {
            return _bookClosedGov20Regular!!
        }
        // The 20-unit viewport matches the 20 dp default, so path coordinates read directly as dp
        // when the icon is drawn at its default size.
        _bookClosedGov20Regular = ImageVector.Builder(
            name = "BookClosedGov20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Scale 1, rotation 0 and zero translation leave the child paths untouched, so this
            // group only wraps them.
            group(
                scaleX = 1f,
                scaleY = 1f,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 0f
            ) {
                // An opaque solid fill; since stroke is null, the stroke width, cap, join and
                // miter arguments do not affect drawing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer badge contour: x from about 6 to 14, y from about 4.00 to 11.93, with
                    // a point reaching about y 13.0.
                    moveTo(7.2499f, 4.0048f)
                    // Corner radius 1.25: the control point sits 1.25 × 0.5523 ≈ 0.690 from the
                    // corner's start, so 7.2499 − 0.690 ≈ 6.5596.
                    curveTo(6.5596f, 4.0048f, 5.9999f, 4.5645f, 5.9999f, 5.2548f)
                    verticalLineTo(9.9334f)
                    curveTo(5.9999f, 11.038f, 6.8954f, 11.9334f, 7.9999f, 11.9334f)
                    horizontalLineTo(8.5547f)
                    // Down-pointing tip: the edge runs from x 8.5547 to about (10, 13.0), with the
                    // tip rounded by the curve, then back up to x 11.4452 at y 11.93.
                    lineTo(9.4887f, 12.8036f)
                    curveTo(9.7767f, 13.0719f, 10.2232f, 13.0719f, 10.5112f, 12.8036f)
                    lineTo(11.4452f, 11.9334f)
                    horizontalLineTo(12f)
                    curveTo(13.1045f, 11.9334f, 14f, 11.038f, 14f, 9.9334f)
                    verticalLineTo(5.2548f)
                    curveTo(14f, 4.5645f, 13.4403f, 4.0048f, 12.75f, 4.0048f)
                    horizontalLineTo(7.2499f)
                    close()
                    // The inner contour is inset by 1.5 (x 7.5 to 12.5, y 5.5 to 10.43) and has a
                    // shallower notch reaching (10, 11.23); the even-odd rule empties it, leaving
                    // a 1.5-unit ring.
                    moveTo(7.4999f, 9.9334f)
                    verticalLineTo(5.5048f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(9.9334f)
                    curveTo(12.5f, 10.2095f, 12.2761f, 10.4334f, 12f, 10.4334f)
                    horizontalLineTo(11.3468f)
                    curveTo(11.0305f, 10.4334f, 10.7261f, 10.5533f, 10.4947f, 10.7688f)
                    lineTo(10f, 11.2298f)
                    lineTo(9.5052f, 10.7688f)
                    curveTo(9.2738f, 10.5533f, 8.9694f, 10.4334f, 8.6531f, 10.4334f)
                    horizontalLineTo(7.9999f)
                    curveTo(7.7238f, 10.4334f, 7.4999f, 10.2095f, 7.4999f, 9.9334f)
                    close()
                }
                // Larger shape, painted with the same settings as the badge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour spans x 3 to 17 and y 1 to 19, with the top-left corner
                    // rounded to a radius of about 3.25.
                    moveTo(6.2491f, 1.0006f)
                    curveTo(4.4542f, 1.0006f, 2.9992f, 2.4556f, 2.9992f, 4.2505f)
                    verticalLineTo(16.5309f)
                    // These two short curves join the straight left edge to the rounded
                    // bottom-left corner without a visible kink.
                    curveTo(2.9992f, 16.5579f, 3.0006f, 16.5846f, 3.0034f, 16.6109f)
                    curveTo(3.0006f, 16.6568f, 2.9992f, 16.7031f, 2.9992f, 16.7498f)
                    curveTo(2.9992f, 17.9923f, 4.0064f, 18.9995f, 5.2489f, 18.9995f)
                    horizontalLineTo(16.2508f)
                    curveTo(16.665f, 18.9995f, 17.0008f, 18.6637f, 17.0008f, 18.2495f)
                    // The contour turns back at y 17.5 and runs left to x 4.5, then returns along
                    // y 16, which cuts a 1.5-unit slot that is open on the right side.
                    curveTo(17.0008f, 17.8353f, 16.665f, 17.4995f, 16.2508f, 17.4995f)
                    horizontalLineTo(5.2489f)
                    curveTo(4.8348f, 17.4995f, 4.4991f, 17.1638f, 4.4991f, 16.7498f)
                    curveTo(4.4991f, 16.3357f, 4.8348f, 16f, 5.2489f, 16f)
                    horizontalLineTo(15.0008f)
                    curveTo(16.1054f, 16f, 17.0008f, 15.1046f, 17.0008f, 14f)
                    verticalLineTo(3.0006f)
                    curveTo(17.0008f, 1.896f, 16.1053f, 1.0006f, 15.0008f, 1.0006f)
                    horizontalLineTo(6.2491f)
                    close()
                    // The hole spans x 4.5 to 15.5 and y 2.5 to 14.5; its lower-left curve meets x
                    // 4.5 at y 14.628, leaving a band above the slot.
                    moveTo(5.2489f, 14.5f)
                    curveTo(4.986f, 14.5f, 4.7337f, 14.5451f, 4.4991f, 14.628f)
                    verticalLineTo(4.2505f)
                    curveTo(4.4991f, 3.284f, 5.2826f, 2.5006f, 6.2491f, 2.5006f)
                    horizontalLineTo(15.0008f)
                    curveTo(15.2769f, 2.5006f, 15.5008f, 2.7244f, 15.5008f, 3.0006f)
                    verticalLineTo(14f)
                    curveTo(15.5008f, 14.2761f, 15.2769f, 14.5f, 15.0008f, 14.5f)
                    horizontalLineTo(5.2489f)
                    close()
                }
            }
        }.build()
        // The field was set in the statement above, so the non-null assertion holds on this path.
        return _bookClosedGov20Regular!!
    }

/**
 * Holds the built icon; it is null until the first property read.
 */
private var _bookClosedGov20Regular: ImageVector? = null
