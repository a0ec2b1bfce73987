/*
 * Builds a 24 dp filled rounded square with a check mark cut out of it, as a Compose ImageVector.
 * The getter returns the private backing field when that field is set. Otherwise it builds the
 * vector once, stores it and returns it, so every later read gets the same instance.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.CheckSquare24Solid: ImageVector
    get() {
        // Fast path: the vector is built only on the first read.
        if (_checkSquare24Solid != null) {
            return _checkSquare24Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp.
        _checkSquare24Solid = Builder(
            name = "CheckSquare24Solid", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // EvenOdd turns the inner check mark subpath into a hole in the square. Because
                // stroke is null, the stroke parameters are inert.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The square spans 2 to 22 with corner radius 4.5. The curve control offset is
                    // 4.5 × 0.4477 = 2.0147, giving 4.0147 and 19.9853.
                    moveTo(6.5f, 2.0f)
                    curveTo(4.0147f, 2.0f, 2.0f, 4.0147f, 2.0f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(2.0f, 19.9853f, 4.0147f, 22.0f, 6.5f, 22.0f)
                    horizontalLineTo(17.5f)
                    curveTo(19.9853f, 22.0f, 22.0f, 19.9853f, 22.0f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(22.0f, 4.0147f, 19.9853f, 2.0f, 17.5f, 2.0f)
                    horizontalLineTo(6.5f)
                    close()
                    // The check mark contour starts at the upper end of the long arm. Curves round
                    // both arm ends and the inner bend.
                    moveTo(18.4214f, 9.3875f)
                    curveTo(18.9096f, 8.8993f, 18.9095f, 8.1079f, 18.4214f, 7.6197f)
                    curveTo(17.9332f, 7.1316f, 17.1418f, 7.1316f, 16.6536f, 7.6197f)
                    lineTo(10.5124f, 13.761f)
                    curveTo(10.4148f, 13.8586f, 10.2565f, 13.8586f, 10.1589f, 13.761f)
                    lineTo(7.7267f, 11.3287f)
                    curveTo(7.2385f, 10.8406f, 6.4471f, 10.8406f, 5.9589f, 11.3287f)
                    curveTo(5.4707f, 11.8169f, 5.4707f, 12.6084f, 5.9589f, 13.0965f)
                    lineTo(8.3911f, 15.5287f)
                    curveTo(9.465f, 16.6027f, 11.2062f, 16.6027f, 12.2802f, 15.5287f)
                    lineTo(18.4214f, 9.3875f)
                    close()
                }
            }
        }.build()
        // `!!` only satisfies the nullable type, since the field was just assigned.
        return _checkSquare24Solid!!
    }

/**
 * Backing cache for the property, null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _checkSquare24Solid: ImageVector? = null
