/*
 * Builds a 24×24 dp dark gray vector on first read and caches it as an extension property on
 * KonturIcons: a pointer-shaped outline plus two rounded horizontal bars above and to its right.
 * The getter checks the private backing field. Only when that field is null does it run
 * ImageVector.Builder with one untransformed group of three filled paths, store the result and
 * return it. Later reads get back that same stored instance.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAMove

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
 * Null until the first read of UiCursorAMove24Regular; after that it holds the vector that later
 * reads return.
 */
private var _uiCursorAMove24Regular: ImageVector? = null

val KonturIcons.UiCursorAMove24Regular: ImageVector
    get() {
        val current = _uiCursorAMove24Regular
        // Once a value is stored, the whole build below is skipped.
        if (current != null) {
            return current
        }
        // The viewport equals the default size, so one path unit is 1 dp at 24 dp and scales
        // proportionally at other sizes.
        val built = ImageVector.Builder(
            name = "UiCursorAMove24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Pivot 0, rotation 0, scale 1, no translation and EmptyPath as clip, so the group
            // does not move, resize or clip its paths.
            group(
                clipPathData = EmptyPath,
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // The pointer has two contours under EvenOdd, so the area inside both is left
                // unpainted and only the band between them is filled. For example, the outer left
                // edge is at x 4.0 and the inner one at x 5.5, which gives a band 1.5 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(4.0046f, 5.1021f)
                    curveTo(4.0066f, 3.3304f, 6.0304f, 2.3214f, 7.4465f, 3.386f)
                    lineTo(18.4236f, 11.6383f)
                    curveTo(20.0751f, 12.8799f, 19.1954f, 15.5092f, 17.1292f, 15.5068f)
                    lineTo(11.6627f, 15.5006f)
                    curveTo(11.4581f, 15.5004f, 11.2654f, 15.5965f, 11.1424f, 15.76f)
                    lineTo(7.8576f, 20.1295f)
                    curveTo(6.616f, 21.781f, 3.9867f, 20.9012f, 3.989f, 18.8351f)
                    lineTo(4.0046f, 5.1021f)
                    close()
                    // This inner contour lies inside the outer one. EvenOdd counts its area twice,
                    // which turns it into the hole.
                    moveTo(6.5452f, 4.585f)
                    curveTo(6.117f, 4.2632f, 5.5052f, 4.5682f, 5.5046f, 5.1038f)
                    lineTo(5.489f, 18.8368f)
                    curveTo(5.4883f, 19.4614f, 6.2832f, 19.7274f, 6.6586f, 19.2281f)
                    lineTo(9.9434f, 14.8587f)
                    curveTo(10.3501f, 14.3177f, 10.9877f, 13.9998f, 11.6644f, 14.0006f)
                    lineTo(17.1309f, 14.0068f)
                    curveTo(17.7556f, 14.0075f, 18.0215f, 13.2126f, 17.5222f, 12.8373f)
                    lineTo(6.5452f, 4.585f)
                    close()
                }
                // The upper bar is a single contour, so NonZero paints it the same as EvenOdd
                // would. Its straight part spans x 12.75 to 21, and it runs from y 3 to 4.5.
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
                    moveTo(21.0f, 4.4981f)
                    lineTo(12.75f, 4.5001f)
                    // This rounded end has radius 0.75. The control offset 0.4142 is 0.75 ×
                    // 0.5523, the common cubic approximation of a quarter circle.
                    curveTo(12.3358f, 4.5002f, 11.9999f, 4.1645f, 11.9998f, 3.7503f)
                    curveTo(11.9997f, 3.3361f, 12.3354f, 3.0002f, 12.7496f, 3.0001f)
                    lineTo(20.9996f, 2.9981f)
                    curveTo(21.4138f, 2.998f, 21.7497f, 3.3337f, 21.7498f, 3.7479f)
                    curveTo(21.7499f, 4.1621f, 21.4142f, 4.498f, 21.0f, 4.4981f)
                    close()
                }
                // The lower, shorter bar runs from x 17.25 to 21 and from y 6.5 to 8, with the
                // same 0.75-radius ends.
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
                    moveTo(17.2498f, 6.5001f)
                    curveTo(16.8356f, 6.5001f, 16.4998f, 6.8359f, 16.4998f, 7.2501f)
                    curveTo(16.4998f, 7.6643f, 16.8356f, 8.0001f, 17.2498f, 8.0001f)
                    horizontalLineTo(20.9998f)
                    curveTo(21.414f, 8.0001f, 21.7498f, 7.6643f, 21.7498f, 7.2501f)
                    curveTo(21.7498f, 6.8359f, 21.414f, 6.5001f, 20.9998f, 6.5001f)
                    horizontalLineTo(17.2498f)
                    close()
                }
            }
        }.build()

        // The value is stored before it is returned, so the next read takes the early return.
        _uiCursorAMove24Regular = built
        return built
    }
