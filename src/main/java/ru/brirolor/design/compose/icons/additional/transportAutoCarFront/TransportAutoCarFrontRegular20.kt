/*
 * Builds a 20-by-20 vector icon as an extension property on KonturIcons and caches it in a
 * file-private variable, so only the first read pays for construction. The getter returns the
 * cached ImageVector if there is one. Otherwise it runs ImageVector.Builder with one group of
 * three filled paths, then stores and returns the result. Two paths are small capsules mirrored
 * about x = 10. The third is an even-odd outline whose inner contour cuts a hole, leaving a band
 * about 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.additional.transportAutoCarFront

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Holds the built icon; null means the next getter read must build it. Only the getter below
 * writes it, and nothing here resets it.
 */
private var _transportAutoCarFront20Regular: ImageVector? = null

val KonturIcons.TransportAutoCarFront20Regular: ImageVector
    get() {
        // Cache hit, so every later read returns the same ImageVector instance.
        if (_transportAutoCarFront20Regular != null) return _transportAutoCarFront20Regular!!
        // The default size equals the viewport, so one path unit is 1 dp at default size. Drawing
        // at 40 dp scales every coordinate by 2.
        _transportAutoCarFront20Regular = ImageVector.Builder(
            name = "TransportAutoCarFront20Regular",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Scale 1, translation 0 and an empty clip leave coordinates untouched, so the numbers
            // below are final viewport positions.
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                // No stroke brush is passed and the width is 0, so only the fill shows and the
                // miter, join and cap settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt
                ) {
                    // Traces a capsule from x 4.75 to 8.25 and y 9.25 to 10.75 with 0.75-radius
                    // ends. Each quarter arc is a cubic with handles 0.4142 long, which is 0.75 ×
                    // 0.5523, the usual cubic approximation of a circle arc.
                    moveTo(4.75f, 9.9999f)
                    curveTo(4.75f, 9.5857f, 5.0858f, 9.2499f, 5.5f, 9.2499f)
                    horizontalLineTo(7.5f)
                    curveTo(7.9142f, 9.2499f, 8.25f, 9.5857f, 8.25f, 9.9999f)
                    curveTo(8.25f, 10.4142f, 7.9142f, 10.7499f, 7.5f, 10.7499f)
                    horizontalLineTo(5.5f)
                    curveTo(5.0858f, 10.7499f, 4.75f, 10.4142f, 4.75f, 9.9999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt
                ) {
                    // Mirror of the first capsule about x = 10: 20 − 15.25 = 4.75 and 20 − 11.75 =
                    // 8.25.
                    moveTo(12.5f, 9.2499f)
                    curveTo(12.0858f, 9.2499f, 11.75f, 9.5857f, 11.75f, 9.9999f)
                    curveTo(11.75f, 10.4142f, 12.0858f, 10.7499f, 12.5f, 10.7499f)
                    horizontalLineTo(14.5f)
                    curveTo(14.9142f, 10.7499f, 15.25f, 10.4142f, 15.25f, 9.9999f)
                    curveTo(15.25f, 9.5857f, 14.9142f, 9.2499f, 14.5f, 9.2499f)
                    horizontalLineTo(12.5f)
                    close()
                }
                // Even-odd fill leaves unpainted any point inside both contours, so the second
                // contour becomes a hole whatever its winding direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt
                ) {
                    // Outer contour spanning x 0 to 20 and y 1.9668 to 18. It starts on the
                    // top-left slant and runs right along the top edge.
                    moveTo(3.61f, 4.08f)
                    curveTo(3.9987f, 2.8235f, 5.1606f, 1.9668f, 6.4759f, 1.9668f)
                    horizontalLineTo(13.5241f)
                    curveTo(14.8394f, 1.9668f, 16.0012f, 2.8235f, 16.39f, 4.08f)
                    lineTo(17.0615f, 6.25f)
                    horizontalLineTo(17.75f)
                    // The side bump ends in a 2.25-radius curve reaching x = 17.75 + 2.25 = 20,
                    // and the left bump mirrors it down to x = 0.
                    curveTo(18.9926f, 6.25f, 20f, 7.2574f, 20f, 8.5f)
                    curveTo(20f, 9.6582f, 19.1249f, 10.612f, 17.9998f, 10.7363f)
                    verticalLineTo(12.7247f)
                    curveTo(18.0048f, 12.7882f, 18.0074f, 12.8522f, 18.0074f, 12.9167f)
                    verticalLineTo(15.5833f)
                    curveTo(18.0074f, 16.918f, 16.9254f, 18f, 15.5907f, 18f)
                    horizontalLineTo(14.924f)
                    // The edge between the legs rises to y = 16, two units above the leg bottoms
                    // at y = 18, and spans x 7.4568 to 12.5431.
                    curveTo(13.7314f, 18f, 12.7406f, 17.1361f, 12.5431f, 16f)
                    horizontalLineTo(7.4568f)
                    curveTo(7.2594f, 17.1361f, 6.2685f, 18f, 5.076f, 18f)
                    horizontalLineTo(4.4093f)
                    curveTo(3.0746f, 18f, 1.9926f, 16.918f, 1.9926f, 15.5833f)
                    verticalLineTo(12.9167f)
                    curveTo(1.9926f, 12.8522f, 1.9952f, 12.7881f, 2.0002f, 12.7246f)
                    verticalLineTo(10.7363f)
                    curveTo(0.8751f, 10.612f, 0f, 9.6582f, 0f, 8.5f)
                    curveTo(0f, 7.2574f, 1.0074f, 6.25f, 2.25f, 6.25f)
                    horizontalLineTo(2.9385f)
                    lineTo(3.61f, 4.08f)
                    close()
                    // Inner contour inset 1.5 from the outer top (3.4668 against 1.9668) and
                    // bottom (16.5 against 18), which sets the band width.
                    moveTo(6.4759f, 3.4668f)
                    curveTo(5.8183f, 3.4668f, 5.2373f, 3.8952f, 5.0429f, 4.5234f)
                    lineTo(4.208f, 7.2217f)
                    curveTo(4.1108f, 7.5358f, 3.8203f, 7.75f, 3.4915f, 7.75f)
                    horizontalLineTo(2.25f)
                    curveTo(1.8358f, 7.75f, 1.5f, 8.0858f, 1.5f, 8.5f)
                    curveTo(1.5f, 8.9142f, 1.8358f, 9.25f, 2.25f, 9.25f)
                    horizontalLineTo(2.7502f)
                    curveTo(3.1644f, 9.25f, 3.5002f, 9.5858f, 3.5002f, 10f)
                    verticalLineTo(12.7569f)
                    curveTo(3.5002f, 12.7806f, 3.499f, 12.8043f, 3.4968f, 12.8279f)
                    curveTo(3.494f, 12.8569f, 3.4926f, 12.8865f, 3.4926f, 12.9167f)
                    verticalLineTo(15.5833f)
                    curveTo(3.4926f, 16.0896f, 3.903f, 16.5f, 4.4093f, 16.5f)
                    horizontalLineTo(5.076f)
                    curveTo(5.5822f, 16.5f, 5.9926f, 16.0896f, 5.9926f, 15.5833f)
                    // The inner notch at y 14.5 sits 1.5 above the outer one at y 16, so the band
                    // keeps its width under the gap.
                    verticalLineTo(15.25f)
                    curveTo(5.9926f, 14.8358f, 6.3284f, 14.5f, 6.7426f, 14.5f)
                    horizontalLineTo(13.2574f)
                    curveTo(13.6716f, 14.5f, 14.0074f, 14.8358f, 14.0074f, 15.25f)
                    verticalLineTo(15.5833f)
                    curveTo(14.0074f, 16.0896f, 14.4178f, 16.5f, 14.924f, 16.5f)
                    horizontalLineTo(15.5907f)
                    curveTo(16.097f, 16.5f, 16.5074f, 16.0896f, 16.5074f, 15.5833f)
                    verticalLineTo(12.9167f)
                    curveTo(16.5074f, 12.8865f, 16.5059f, 12.857f, 16.5032f, 12.828f)
                    curveTo(16.5009f, 12.8044f, 16.4998f, 12.7807f, 16.4998f, 12.757f)
                    verticalLineTo(10f)
                    curveTo(16.4998f, 9.5858f, 16.8356f, 9.25f, 17.2498f, 9.25f)
                    horizontalLineTo(17.75f)
                    curveTo(18.1642f, 9.25f, 18.5f, 8.9142f, 18.5f, 8.5f)
                    curveTo(18.5f, 8.0858f, 18.1642f, 7.75f, 17.75f, 7.75f)
                    horizontalLineTo(16.5085f)
                    curveTo(16.1796f, 7.75f, 15.8892f, 7.5358f, 15.792f, 7.2217f)
                    lineTo(14.9571f, 4.5234f)
                    curveTo(14.7627f, 3.8952f, 14.1817f, 3.4668f, 13.5241f, 3.4668f)
                    horizontalLineTo(6.4759f)
                    close()
                }
            }
        }.build()
        return _transportAutoCarFront20Regular!!
    }
