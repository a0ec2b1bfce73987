/*
 * Builds a 32 × 32 dp vector icon once and caches it: an arrow that goes down a vertical shaft,
 * turns through a rounded corner and points right. The getter returns the file-private field if it
 * is already set. Otherwise it runs ImageVector.Builder with one identity group holding one filled
 * path, stores the result and returns it. The outline is a single closed loop covering the shaft,
 * the bend, the bar and the arrowhead.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerDownRight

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
 * Cache for the built icon; null until the first read and never set back to null, so the non-null
 * asserts below cannot throw.
 */
private var _arrowDCornerDownRight32Regular: ImageVector? = null

@Suppress("UnusedReceiverParameter")
@get:Suppress("CyclomaticComplexMethod", "LongMethod")
val KonturIcons.ArrowDCornerDownRight32Regular: ImageVector
    get() {
        if (_arrowDCornerDownRight32Regular != null) {
            return _arrowDCornerDownRight32Regular!!
        }

        // The viewport equals the default size, so one path unit is one dp at default size.
        _arrowDCornerDownRight32Regular = ImageVector.Builder(
            name = "ArrowDCornerDownRight32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group(
                clipPathData = emptyList(),
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // The fill is opaque dark gray; stroke is null, so the stroke width, cap, join and
                // miter settings draw nothing.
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
                    moveTo(10f, 21f)
                    // Outer bend of radius 5; the control value 7.2386 is 10 − 5 × 0.5523, the
                    // usual cubic fit of a quarter circle.
                    curveTo(7.2386f, 21f, 5f, 18.7614f, 5f, 16f)
                    verticalLineTo(4f)
                    curveTo(5f, 3.4477f, 5.4477f, 3f, 6f, 3f)
                    curveTo(6.5523f, 3f, 7f, 3.4477f, 7f, 4f)
                    verticalLineTo(16f)
                    curveTo(7f, 17.6569f, 8.3432f, 19f, 10f, 19f)
                    horizontalLineTo(25.5857f)
                    lineTo(18.2929f, 11.7071f)
                    curveTo(17.9024f, 11.3166f, 17.9024f, 10.6834f, 18.2929f, 10.2929f)
                    curveTo(18.6834f, 9.9024f, 19.3166f, 9.9024f, 19.7071f, 10.2929f)
                    lineTo(27.0454f, 17.6313f)
                    curveTo(28.3537f, 18.9395f, 28.3537f, 21.0606f, 27.0454f, 22.3689f)
                    lineTo(19.7071f, 29.7071f)
                    curveTo(19.3166f, 30.0976f, 18.6834f, 30.0976f, 18.2929f, 29.7071f)
                    curveTo(17.9024f, 29.3166f, 17.9024f, 28.6834f, 18.2929f, 28.2929f)
                    lineTo(25.5858f, 21f)
                    horizontalLineTo(10f)
                    close()
                }
            }
        }.build()

        return _arrowDCornerDownRight32Regular!!
    }
