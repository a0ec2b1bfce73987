/*
 * Builds the 16 dp regular icon as a Compose ImageVector once, on the first read of the extension
 * property, and caches it in a file-private variable that every later read returns. It has the
 * same three filled paths as the light weight: a slash fused with the upper-right frame, the
 * lower-left frame piece and a short bar. Here they are drawn with thicker 1.5-unit lines.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPictureOff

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
 * Set only by the getter below and never reset.
 */
private var cachedMediaPictureOff16Regular: ImageVector? = null
val KonturIcons.MediaPictureOff16Regular: ImageVector
    get() {
        // The !! is required because the compiler will not smart-cast a mutable top-level
        // property.
        if (cachedMediaPictureOff16Regular != null) {
            return cachedMediaPictureOff16Regular!!
        }

        cachedMediaPictureOff16Regular = ImageVector.Builder(
            name = "MediaPictureOff16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
            }
            group {
                // Even-odd fill: the inner subpath cuts a hole in the outer one, leaving the
                // 1.5-unit border and the slash. With no stroke brush, only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The slash edges lie on y = x - 0.06 and y = x + 2.06, so its width is 2.12 /
                    // 1.414 ≈ 1.5 units. Each end is one rounded cubic.
                    moveTo(1.280f, 1.220f)
                    curveTo(0.596f, 0.536f, -0.464f, 1.596f, 0.220f, 2.280f)
                    lineTo(13.470f, 15.530f)
                    curveTo(14.154f, 16.214f, 15.214f, 15.154f, 14.530f, 14.470f)
                    lineTo(13.828f, 13.768f)
                    curveTo(14.399f, 13.182f, 14.750f, 12.382f, 14.750f, 11.500f)
                    verticalLineTo(4.500f)
                    // The outer corner radius is 3.25 (14.75 - 11.5).
                    curveTo(14.750f, 2.705f, 13.295f, 1.250f, 11.500f, 1.250f)
                    horizontalLineTo(4.500f)
                    curveTo(3.618f, 1.250f, 2.818f, 1.601f, 2.232f, 2.172f)
                    lineTo(1.280f, 1.220f)
                    close()
                    // The hole outline starts on the slash's upper edge line (3.293 - 0.06 =
                    // 3.233). It bends around a circle of radius 1.5 centred at 5.75,5.5 and
                    // around an angled stroke, so both stay filled.
                    moveTo(3.293f, 3.233f)
                    lineTo(4.599f, 4.538f)
                    curveTo(4.874f, 4.209f, 5.288f, 4.000f, 5.750f, 4.000f)
                    curveTo(6.578f, 4.000f, 7.250f, 4.672f, 7.250f, 5.500f)
                    curveTo(7.250f, 5.962f, 7.041f, 6.376f, 6.712f, 6.651f)
                    lineTo(7.625f, 7.564f)
                    lineTo(7.974f, 7.215f)
                    curveTo(8.755f, 6.434f, 10.021f, 6.434f, 10.803f, 7.215f)
                    lineTo(12.315f, 8.727f)
                    curveTo(12.999f, 9.411f, 11.938f, 10.472f, 11.254f, 9.788f)
                    lineTo(9.742f, 8.276f)
                    curveTo(9.547f, 8.081f, 9.230f, 8.081f, 9.035f, 8.276f)
                    lineTo(8.686f, 8.625f)
                    lineTo(12.767f, 12.707f)
                    // The inner corner radius is 1.75, which sits 1.5 units inside the outer
                    // corner.
                    curveTo(13.066f, 12.393f, 13.250f, 11.968f, 13.250f, 11.500f)
                    verticalLineTo(4.500f)
                    curveTo(13.250f, 3.534f, 12.467f, 2.750f, 11.500f, 2.750f)
                    horizontalLineTo(4.500f)
                    curveTo(4.032f, 2.750f, 3.607f, 2.934f, 3.293f, 3.233f)
                    close()
                }
                // Lower-left frame piece. Its cut ends lie on y = x + 3.768, about (3.768 - 2.06)
                // / 1.414 ≈ 1.2 units from the slash.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.250f, 11.500f)
                    verticalLineTo(5.018f)
                    lineTo(2.750f, 6.518f)
                    verticalLineTo(11.500f)
                    curveTo(2.750f, 12.467f, 3.534f, 13.250f, 4.500f, 13.250f)
                    horizontalLineTo(9.482f)
                    lineTo(10.982f, 14.750f)
                    horizontalLineTo(4.500f)
                    curveTo(2.705f, 14.750f, 1.250f, 13.295f, 1.250f, 11.500f)
                    close()
                }
                // Short bar below the slash, rounded only at its lower-left end. Its square end
                // from 5.711,9.479 to 6.771,10.539 is 1.06 × 1.414 ≈ 1.5 units across.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.220f, 10.970f)
                    lineTo(5.711f, 9.479f)
                    lineTo(6.771f, 10.539f)
                    lineTo(5.280f, 12.031f)
                    curveTo(4.596f, 12.715f, 3.536f, 11.654f, 4.220f, 10.970f)
                    close()
                }
            }
        }.build()

        // Returns the instance just cached, with !! for the same smart-cast reason.
        return cachedMediaPictureOff16Regular!!
    }
