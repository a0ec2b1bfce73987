/*
 * Lazily builds and caches a 64 by 64 vector icon of a sigma sign as a single filled closed
 * outline, exposed as an extension property on KonturIcons. The getter checks the private
 * file-level field, builds the vector only when the field is still null, stores it, and returns
 * the stored instance on every later read. The shape is mirrored about y = 32, because the top bar
 * spans y 7 to 10 and the bottom bar spans 54 to 57.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathSum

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
 * Cached icon; null until the first read of the property, then kept for the rest of the process.
 */
private var _mathSum64Regular: ImageVector? = null

public val KonturIcons.MathSum64Regular: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without running
        // the builder.
        if (_mathSum64Regular != null) {
            return _mathSum64Regular!!
        }
        // The viewport matches the 64 dp default size, giving one dp per path unit at that size.
        _mathSum64Regular = ImageVector.Builder(
            name = "MathSum64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // The identity transform and empty clip leave the path coordinates unchanged.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = emptyList(),
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Begins at the inner end of the upper diagonal and curves into the rounded
                    // top-left corner at y 7.
                    moveTo(12.6233f, 14.9944f)
                    curveTo(9.3322f, 12.3241f, 11.2204f, 7.0f, 15.4586f, 7.0f)
                    horizontalLineTo(52.4998f)
                    // The pair of curves forms a round cap of radius 1.5: the bar is 3 units tall
                    // (7 to 10), and the cap reaches x 53.9998, which is 52.4998 + 1.5.
                    curveTo(53.3283f, 7.0f, 53.9998f, 7.6716f, 53.9998f, 8.5f)
                    curveTo(53.9998f, 9.3284f, 53.3283f, 10.0f, 52.4998f, 10.0f)
                    horizontalLineTo(15.4586f)
                    curveTo(14.0459f, 10.0f, 13.4165f, 11.7747f, 14.5135f, 12.6648f)
                    lineTo(34.0367f, 28.5056f)
                    // Rounds the outer middle tip; the control points at y 30.3065 and 33.6935 sit
                    // symmetrically about y 32.
                    curveTo(36.2563f, 30.3065f, 36.2563f, 33.6935f, 34.0367f, 35.4944f)
                    lineTo(14.5135f, 51.3352f)
                    curveTo(13.4165f, 52.2253f, 14.0459f, 54.0f, 15.4586f, 54.0f)
                    horizontalLineTo(52.4998f)
                    curveTo(53.3283f, 54.0f, 53.9998f, 54.6716f, 53.9998f, 55.5f)
                    curveTo(53.9998f, 56.3284f, 53.3283f, 57.0f, 52.4998f, 57.0f)
                    horizontalLineTo(15.4586f)
                    curveTo(11.2204f, 57.0f, 9.3322f, 51.6759f, 12.6233f, 49.0056f)
                    lineTo(32.1465f, 33.1648f)
                    // Rounds the inner middle tip, which lies left of the outer tip, so the two
                    // diagonals keep their thickness through the turn.
                    curveTo(32.8864f, 32.5645f, 32.8864f, 31.4355f, 32.1465f, 30.8352f)
                    lineTo(12.6233f, 14.9944f)
                    close()
                }
            }
        }.build()

        // The assignment above guarantees a non-null value, so the assertion holds.
        return _mathSum64Regular!!
    }
