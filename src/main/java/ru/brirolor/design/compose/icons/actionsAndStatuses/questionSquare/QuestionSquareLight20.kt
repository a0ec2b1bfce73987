/*
 * Supplies the 20 by 20 version of the question-square icon in the same dark gray, built lazily
 * through a file-private nullable field. The first read of the KonturIcons extension runs the
 * vector Builder, caches the result and returns it, and later reads return the cached instance.
 * The group holds three filled paths with no stroke: a round dot, the question hook traced as a
 * closed outline, and a rounded-square frame that depends on even-odd filling. Its coordinates
 * differ from the 16 version rather than being a plain scale of it.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built 20 dp vector. It is null until the first read, and this file never clears it.
 */
private var _questionSquare20Light: ImageVector? = null

/**
 * Вопрос квадратный
 *
 * Size: 20px, light
 */
val KonturIcons.QuestionSquare20Light: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_questionSquare20Light != null) {
            return _questionSquare20Light!!
        }
        // Viewport and default size are both 20, so path coordinates map one to one onto dp.
        _questionSquare20Light = Builder(name = "QuestionSquare20Light", defaultWidth = 20.dp,
                defaultHeight = 20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The dot is a circle of radius 0.75 centred at (9.5, 13.3069), made of four
                // cubics with control offset 0.4142 (0.75 × 0.5523).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.25f, 13.3069f)
                    curveTo(10.25f, 13.7212f, 9.9142f, 14.0569f, 9.5f, 14.0569f)
                    curveTo(9.0858f, 14.0569f, 8.75f, 13.7212f, 8.75f, 13.3069f)
                    curveTo(8.75f, 12.8927f, 9.0858f, 12.5569f, 9.5f, 12.5569f)
                    curveTo(9.9142f, 12.5569f, 10.25f, 12.8927f, 10.25f, 13.3069f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The hook outline runs from the left end around the top arc, down through the
                    // S-shaped neck, and back along the inner edge. Its left end cap is a
                    // half-circle of radius 0.5 about (7.1248, 7.5781).
                    moveTo(7.6248f, 7.5781f)
                    curveTo(7.6248f, 6.7672f, 8.3995f, 6.0f, 9.5f, 6.0f)
                    curveTo(10.6005f, 6.0f, 11.3753f, 6.7672f, 11.3753f, 7.5781f)
                    curveTo(11.3753f, 7.9585f, 11.2655f, 8.1954f, 11.1183f, 8.3741f)
                    curveTo(10.9566f, 8.5703f, 10.7284f, 8.7232f, 10.4343f, 8.896f)
                    curveTo(10.3963f, 8.9184f, 10.3563f, 8.9415f, 10.3147f, 8.9655f)
                    curveTo(10.0665f, 9.1089f, 9.7657f, 9.2826f, 9.531f, 9.5005f)
                    // The bottom of the stem ends in a radius 0.5 cap centred at (9.5, 10.6953): x
                    // goes from 9.0 to 10.0, with control offset 0.2761 (0.5 × 0.5523).
                    curveTo(9.2263f, 9.7833f, 9.0f, 10.1643f, 9.0f, 10.6953f)
                    curveTo(9.0f, 10.9715f, 9.2239f, 11.1953f, 9.5f, 11.1953f)
                    curveTo(9.7761f, 11.1953f, 10.0f, 10.9715f, 10.0f, 10.6953f)
                    curveTo(10.0f, 10.4926f, 10.0706f, 10.364f, 10.2113f, 10.2334f)
                    curveTo(10.3566f, 10.0985f, 10.544f, 9.9895f, 10.7978f, 9.8418f)
                    curveTo(10.8434f, 9.8153f, 10.891f, 9.7875f, 10.941f, 9.7582f)
                    curveTo(11.2406f, 9.5821f, 11.6063f, 9.3543f, 11.89f, 9.0101f)
                    curveTo(12.1881f, 8.6484f, 12.3753f, 8.1854f, 12.3753f, 7.5781f)
                    curveTo(12.3753f, 6.0936f, 11.0231f, 5.0f, 9.5f, 5.0f)
                    curveTo(7.9769f, 5.0f, 6.6248f, 6.0936f, 6.6248f, 7.5781f)
                    curveTo(6.6248f, 7.8543f, 6.8486f, 8.0781f, 7.1248f, 8.0781f)
                    curveTo(7.4009f, 8.0781f, 7.6248f, 7.8543f, 7.6248f, 7.5781f)
                    close()
                }
                // EvenOdd makes the region inside the second subpath unfilled, so only the frame
                // between the two rounded squares is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer square spans 2 to 17 with corner radius 3.5; the control offset is
                    // 1.933 (3.5 × 0.5523).
                    moveTo(2.0f, 5.5f)
                    curveTo(2.0f, 3.567f, 3.567f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(13.5f)
                    curveTo(15.433f, 2.0f, 17.0f, 3.567f, 17.0f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(17.0f, 15.433f, 15.433f, 17.0f, 13.5f, 17.0f)
                    horizontalLineTo(5.5f)
                    curveTo(3.567f, 17.0f, 2.0f, 15.433f, 2.0f, 13.5f)
                    verticalLineTo(5.5f)
                    close()
                    // The inner square spans 3 to 16 with corner radius 2.5 (offset 1.3807), which
                    // leaves a 1 unit thick frame.
                    moveTo(5.5f, 3.0f)
                    curveTo(4.1193f, 3.0f, 3.0f, 4.1193f, 3.0f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(3.0f, 14.8807f, 4.1193f, 16.0f, 5.5f, 16.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.8807f, 16.0f, 16.0f, 14.8807f, 16.0f, 13.5f)
                    verticalLineTo(5.5f)
                    curveTo(16.0f, 4.1193f, 14.8807f, 3.0f, 13.5f, 3.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        // The field was just assigned from build(), so the non-null assertion holds on this
        // first-build path.
        return _questionSquare20Light!!
    }
