/*
 * Builds a 24 by 24 vector icon from four filled paths and keeps it in a private file-level
 * variable, so it is built on the first read and the stored object is returned on later reads. On
 * the left are two compound shapes, one upper and one lower, made of parts 2.25 units thick. On
 * the right are two rounded bars, one level with each shape.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletNumbers

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.TextBulletNumbers24Solid: ImageVector
    get() {
        if (_textBulletNumbers24Solid != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level var
            // after a null check, even though the value was just seen to be non-null.
            return _textBulletNumbers24Solid!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size, and all coordinates scale together when the icon is drawn at another size.
        _textBulletNumbers24Solid = Builder(name = "TextBulletNumbers24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Each path uses the same solid fill and sets stroke to null, so the stroke width,
                // cap, join and miter arguments have no visible effect. NonZero filling is enough
                // because each path is one closed contour without holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.0249f, 4.2f)
                    curveTo(6.0249f, 3.7634f, 5.7724f, 3.3663f, 5.3771f, 3.1812f)
                    curveTo(4.9818f, 2.996f, 4.515f, 3.0563f, 4.1797f, 3.3357f)
                    // This is the straight edge of a short arm that slants from the top of the bar
                    // down to the left. It ends in a rounded tip before returning to the bar's
                    // left edge at x 3.7749.
                    lineTo(2.3797f, 4.8357f)
                    curveTo(1.9024f, 5.2335f, 1.8379f, 5.9429f, 2.2356f, 6.4202f)
                    curveTo(2.621f, 6.8826f, 3.2989f, 6.9576f, 3.7749f, 6.6f)
                    // This is the left edge of the vertical bar. With the right edge at x 6.0249
                    // the bar is 2.25 wide, and the two curves below close its bottom with a
                    // half-round of radius 1.125 that reaches y 11.325 at x 4.8999.
                    verticalLineTo(10.2f)
                    curveTo(3.7749f, 10.8213f, 4.2786f, 11.325f, 4.8999f, 11.325f)
                    curveTo(5.5212f, 11.325f, 6.0249f, 10.8213f, 6.0249f, 10.2f)
                    verticalLineTo(4.2f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Rounded bar spanning x 9.4996 to 21.9996 and y 6 to 9. Its height of 3 gives
                    // end caps of radius 1.5, so the straight edges run from x 10.9996 to 20.4996.
                    moveTo(10.9996f, 6.0f)
                    curveTo(10.1712f, 6.0f, 9.4996f, 6.6716f, 9.4996f, 7.5f)
                    curveTo(9.4996f, 8.3284f, 10.1712f, 9.0f, 10.9996f, 9.0f)
                    horizontalLineTo(20.4996f)
                    curveTo(21.328f, 9.0f, 21.9996f, 8.3284f, 21.9996f, 7.5f)
                    curveTo(21.9996f, 6.6716f, 21.328f, 6.0f, 20.4996f, 6.0f)
                    horizontalLineTo(10.9996f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the same bar as above, moved down 9 units to span y 15 to 18.
                    moveTo(10.9996f, 15.0f)
                    curveTo(10.1712f, 15.0f, 9.4996f, 15.6716f, 9.4996f, 16.5f)
                    curveTo(9.4996f, 17.3284f, 10.1712f, 18.0f, 10.9996f, 18.0f)
                    horizontalLineTo(20.4996f)
                    curveTo(21.328f, 18.0f, 21.9996f, 17.3284f, 21.9996f, 16.5f)
                    curveTo(21.9996f, 15.6716f, 21.328f, 15.0f, 20.4996f, 15.0f)
                    horizontalLineTo(10.9996f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Lower left shape, drawn as one contour. It curves over the top from about y
                    // 12.68 and then descends into a flat base 2.25 units tall, which matches the
                    // bar width of the upper shape.
                    moveTo(4.3113f, 14.9744f)
                    curveTo(4.2765f, 14.9938f, 4.1895f, 15.0525f, 4.0703f, 15.2559f)
                    curveTo(3.756f, 15.7919f, 3.0668f, 15.9717f, 2.5308f, 15.6574f)
                    curveTo(1.9948f, 15.3432f, 1.815f, 14.6539f, 2.1293f, 14.1179f)
                    curveTo(2.4014f, 13.6539f, 2.7526f, 13.2675f, 3.2149f, 13.0096f)
                    curveTo(3.6766f, 12.7519f, 4.1589f, 12.6727f, 4.609f, 12.6751f)
                    curveTo(5.2299f, 12.6784f, 5.8843f, 12.8881f, 6.3965f, 13.3541f)
                    curveTo(6.9274f, 13.8371f, 7.2312f, 14.5292f, 7.2312f, 15.334f)
                    verticalLineTo(15.5575f)
                    curveTo(7.2312f, 15.5934f, 7.2295f, 15.6292f, 7.2261f, 15.6649f)
                    curveTo(7.0855f, 17.1316f, 5.8998f, 17.8405f, 5.2629f, 18.2212f)
                    curveTo(5.2136f, 18.2507f, 5.1671f, 18.2785f, 5.1251f, 18.3043f)
                    curveTo(4.8839f, 18.4522f, 4.7055f, 18.5711f, 4.5742f, 18.6751f)
                    // This is the top edge of the base. The next two curves round its right end
                    // with radius 1.125, going from y 18.6751 down to 20.9251.
                    horizontalLineTo(6.2498f)
                    curveTo(6.8711f, 18.6751f, 7.3748f, 19.1787f, 7.3748f, 19.8001f)
                    curveTo(7.3748f, 20.4214f, 6.8711f, 20.9251f, 6.2498f, 20.9251f)
                    horizontalLineTo(3.0998f)
                    curveTo(2.4785f, 20.9251f, 1.9748f, 20.4214f, 1.9748f, 19.8001f)
                    verticalLineTo(19.2886f)
                    curveTo(1.9748f, 17.5962f, 3.2326f, 16.8252f, 3.9268f, 16.3997f)
                    lineTo(3.9488f, 16.3862f)
                    curveTo(4.7762f, 15.8788f, 4.9445f, 15.7238f, 4.9812f, 15.4912f)
                    verticalLineTo(15.334f)
                    curveTo(4.9812f, 15.2177f, 4.9605f, 15.1463f, 4.9434f, 15.1062f)
                    curveTo(4.9264f, 15.0664f, 4.9055f, 15.0395f, 4.8824f, 15.0184f)
                    curveTo(4.8328f, 14.9732f, 4.7356f, 14.9258f, 4.597f, 14.9251f)
                    curveTo(4.4204f, 14.9241f, 4.3467f, 14.9546f, 4.3113f, 14.9744f)
                    close()
                }
            }
        }
        .build()
        return _textBulletNumbers24Solid!!
    }

/**
 * Cache for the built icon. It starts as null and is written only by the getter above.
 */
private var _textBulletNumbers24Solid: ImageVector? = null
