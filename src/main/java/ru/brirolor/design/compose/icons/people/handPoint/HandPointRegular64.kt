/*
 * Builds the 64 dp outline pointing-hand icon and caches it behind a KonturIcons extension
 * property, creating it only on the first read. Coordinates use a 64 by 64 viewport that matches
 * the default size. Two closed contours share one path, and the even-odd fill rule paints the
 * 3-unit band between them and leaves the inside empty.
 */
package ru.brirolor.design.compose.icons.people.handPoint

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
 * Stays null until the getter first builds the icon, then holds the instance every read returns.
 */
private var _handPoint64Regular: ImageVector? = null

public val KonturIcons.HandPoint64Regular: ImageVector
    get() {
        // Returns early once the field is set, so the builder below runs only while the field is
        // null.
        _handPoint64Regular?.let { return it }
        _handPoint64Regular = ImageVector.Builder(
            name = "HandPoint64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,

        ).group {
            // The stroke parameters have no effect because stroke is null; only the opaque
            // 0xFF222222 fill paints.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(21.9667f, 12.0166f)
                // The arc radius is 34 - 27.9834 = 6.0166, and the control offset 8.6937 - 6 ≈
                // 3.323 is that radius times the circle constant 0.5523, so the curve is close to
                // a quarter circle.
                curveTo(21.9667f, 8.6937f, 24.6605f, 6f, 27.9834f, 6f)
                curveTo(31.3063f, 6f, 34f, 8.6937f, 34f, 12.0166f)
                verticalLineTo(23.9451f)
                lineTo(46.6863f, 26.2206f)
                curveTo(52.0786f, 27.1879f, 55.5375f, 32.5031f, 54.2379f, 37.8251f)
                lineTo(50.584f, 52.7877f)
                curveTo(49.8368f, 55.8474f, 47.0953f, 58f, 43.9457f, 58f)
                horizontalLineTo(28.8438f)
                curveTo(27.1579f, 58f, 25.5315f, 57.3767f, 24.2773f, 56.25f)
                lineTo(9.1821f, 42.6896f)
                curveTo(6.6909f, 40.4516f, 6.3789f, 36.6586f, 8.4709f, 34.0436f)
                curveTo(10.3662f, 31.6744f, 13.6782f, 30.9872f, 16.3597f, 32.4068f)
                lineTo(21.9667f, 35.3753f)
                verticalLineTo(12.0166f)
                close()
                // Inner contour, 3 units inside the outer one: the outer column spans x 21.9667 to
                // 34 and the inner spans 24.9667 to 31.
                moveTo(27.9834f, 9f)
                curveTo(26.3173f, 9f, 24.9667f, 10.3506f, 24.9667f, 12.0166f)
                verticalLineTo(37.8666f)
                curveTo(24.9667f, 38.3927f, 24.6911f, 38.8803f, 24.2404f, 39.1517f)
                curveTo(23.7897f, 39.423f, 23.2298f, 39.4384f, 22.7649f, 39.1923f)
                lineTo(14.956f, 35.0582f)
                curveTo(13.5479f, 34.3127f, 11.8088f, 34.6736f, 10.8135f, 35.9177f)
                curveTo(9.7149f, 37.2909f, 9.8788f, 39.2826f, 11.187f, 40.4578f)
                lineTo(26.2821f, 54.0183f)
                curveTo(26.9857f, 54.6504f, 27.8981f, 55f, 28.8438f, 55f)
                horizontalLineTo(43.9457f)
                curveTo(45.7125f, 55f, 47.2505f, 53.7924f, 47.6696f, 52.076f)
                lineTo(51.3235f, 37.1134f)
                curveTo(52.2127f, 33.4721f, 49.8461f, 29.8353f, 46.1567f, 29.1735f)
                lineTo(32.2352f, 26.6764f)
                curveTo(31.5203f, 26.5482f, 31f, 25.9262f, 31f, 25.2f)
                verticalLineTo(12.0166f)
                curveTo(31f, 10.3506f, 29.6494f, 9f, 27.9834f, 9f)
                close()
            }
        }.build()
        return _handPoint64Regular!!
    }
