/*
 * Builds a 20 by 20 vector image on the first read of this KonturIcons extension property and
 * stores it in a file-private nullable field that later reads return. Like the 16-unit variant, it
 * is one even-odd path: an outer contour plus six inner contours cut out as holes, leaving strokes
 * 1 unit wide. It differs in two ways: the body has corner radius 2, and the top is two loops that
 * meet in a point rather than two arcs. The viewport equals the default size, so at 20 dp one unit
 * is one dp.
 */
package ru.brirolor.design.compose.icons.additional.celebrationGiftBox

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

public val KonturIcons.CelebrationGiftBox20Light: ImageVector
    get() {
        // Returning the stored instance means repeated reads never rebuild the path data.
        if (celebrationGiftBox20Light != null) {
            return celebrationGiftBox20Light!!
        }
        // The field is filled before the final return, which is how the check above succeeds on
        // every read after the first.
        celebrationGiftBox20Light = Builder(name = "CelebrationGiftBox20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour has three parts. At the top are two loops. Below them is a
                    // band from x 2 to 17, starting at y 5.0001, with corners of radius 1.5. Last
                    // is a body from x 3 to 16 that reaches y 18, with corners of radius 2.
                    moveTo(11.6612f, 1.5588f)
                    curveTo(12.8032f, 1.0645f, 14.1835f, 1.465f, 14.7585f, 2.6171f)
                    curveTo(15.1512f, 3.404f, 15.0435f, 4.3221f, 14.5626f, 5.0001f)
                    horizontalLineTo(15.5f)
                    curveTo(16.3284f, 5.0001f, 17.0f, 5.6716f, 17.0f, 6.5001f)
                    verticalLineTo(8.5f)
                    curveTo(17.0f, 9.1532f, 16.5826f, 9.7088f, 16.0f, 9.9147f)
                    verticalLineTo(16.0f)
                    curveTo(16.0f, 17.1046f, 15.1046f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 18.0f, 3.0f, 17.1046f, 3.0f, 16.0f)
                    verticalLineTo(9.9147f)
                    curveTo(2.4174f, 9.7088f, 2.0f, 9.1532f, 2.0f, 8.5f)
                    verticalLineTo(6.5001f)
                    curveTo(2.0f, 5.6716f, 2.6716f, 5.0001f, 3.5f, 5.0001f)
                    horizontalLineTo(4.4374f)
                    curveTo(3.9565f, 4.3221f, 3.8488f, 3.404f, 4.2415f, 2.6171f)
                    curveTo(4.8165f, 1.465f, 6.1968f, 1.0645f, 7.3388f, 1.5588f)
                    // These three short curves bring the two loops together at (9.5, 3.8787),
                    // half-way across the filled strip from x 9 to 10 that runs down the middle.
                    curveTo(8.4545f, 2.0417f, 9.1134f, 3.0403f, 9.487f, 3.8504f)
                    curveTo(9.4914f, 3.8598f, 9.4957f, 3.8693f, 9.5f, 3.8787f)
                    curveTo(9.5043f, 3.8693f, 9.5086f, 3.8598f, 9.513f, 3.8504f)
                    curveTo(9.8866f, 3.0403f, 10.5455f, 2.0417f, 11.6612f, 1.5588f)
                    close()
                    // This is the opening inside the right loop. Its bottom edge at y 4.9848 lies
                    // about 1 unit above the top of the band holes at y 6.0001, which keeps the
                    // band's upper wall 1 unit thick.
                    moveTo(10.145f, 4.9848f)
                    horizontalLineTo(12.5519f)
                    curveTo(12.8411f, 4.9766f, 13.0782f, 4.9269f, 13.2663f, 4.8335f)
                    curveTo(13.9113f, 4.5133f, 14.1828f, 3.703f, 13.8637f, 3.0637f)
                    curveTo(13.5524f, 2.4398f, 12.7693f, 2.1688f, 12.0584f, 2.4765f)
                    curveTo(11.2731f, 2.8164f, 10.7521f, 3.5513f, 10.4211f, 4.2692f)
                    curveTo(10.3015f, 4.5285f, 10.2113f, 4.7758f, 10.145f, 4.9848f)
                    close()
                    // The band holes span x 10 to 16 and x 3 to 9 between y 6.0001 and 9. This
                    // leaves the 1-unit strip from x 9 to 10 filled, plus walls of 1 unit against
                    // the band's outer edges at x 2 and x 17.
                    moveTo(15.5046f, 9.0f)
                    curveTo(15.7786f, 8.9976f, 16.0f, 8.7747f, 16.0f, 8.5f)
                    verticalLineTo(6.5001f)
                    curveTo(16.0f, 6.2239f, 15.7761f, 6.0001f, 15.5f, 6.0001f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(9.0f)
                    lineTo(15.5046f, 9.0f)
                    close()
                    moveTo(9.0f, 9.0f)
                    verticalLineTo(6.0001f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 6.0001f, 3.0f, 6.2239f, 3.0f, 6.5001f)
                    verticalLineTo(8.5f)
                    curveTo(3.0f, 8.7747f, 3.2214f, 8.9976f, 3.4954f, 9.0f)
                    lineTo(9.0f, 9.0f)
                    close()
                    // The body holes span x 4 to 9 and x 10 to 15 from y 10 to 17. The row from y
                    // 9 to 10 stays filled between band and body, and the body's outer walls at x
                    // 3, x 16 and y 18 are each 1 unit thick.
                    moveTo(9.0f, 10.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.4477f, 17.0f, 4.0f, 16.5523f, 4.0f, 16.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(9.0f)
                    close()
                    moveTo(10.0f, 17.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(16.0f)
                    curveTo(15.0f, 16.5523f, 14.5523f, 17.0f, 14.0f, 17.0f)
                    horizontalLineTo(10.0f)
                    close()
                    // This opening mirrors the right-loop opening about x 9.5: 6.4481 and 12.5519
                    // add up to 19, and 8.8549 and 10.145 add up to about 19.
                    moveTo(6.4481f, 4.9848f)
                    horizontalLineTo(8.8549f)
                    curveTo(8.7887f, 4.7758f, 8.6985f, 4.5285f, 8.5789f, 4.2692f)
                    curveTo(8.2479f, 3.5513f, 7.7269f, 2.8164f, 6.9416f, 2.4765f)
                    curveTo(6.2307f, 2.1688f, 5.4476f, 2.4398f, 5.1363f, 3.0637f)
                    curveTo(4.8172f, 3.703f, 5.0887f, 4.5133f, 5.7337f, 4.8335f)
                    curveTo(5.9218f, 4.9269f, 6.1589f, 4.9766f, 6.4481f, 4.9848f)
                    close()
                }
            }
        }
        .build()
        // Because the field is a mutable top-level property, Kotlin won't smart-cast it, so the
        // freshly stored value is read back with a non-null assertion.
        return celebrationGiftBox20Light!!
    }

/**
 * This field is file-private and null until the getter first runs. The only shown write stores a
 * built image, so once set it keeps that instance.
 */
private var celebrationGiftBox20Light: ImageVector? = null
