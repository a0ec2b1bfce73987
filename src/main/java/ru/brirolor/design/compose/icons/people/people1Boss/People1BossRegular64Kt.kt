/*
 * Builds a 64 by 64 dp vector image from four dark gray filled paths and keeps it in a private
 * top-level variable. The getter runs the Builder only on a read that finds the variable null, and
 * later reads get back the stored ImageVector. The viewport is also 64 units, so one unit equals
 * one dp at default size. The paths are an even-odd ring, two bands mirrored about x = 32, and an
 * even-odd outline with two holes; the ring and the bands come out three units thick.
 */
package ru.brirolor.design.compose.icons.people.people1Boss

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
 * Being private to this file, it is written only by the getter below and only while it is null, so
 * after the first build every read returns the same instance.
 */
private var __people1Boss64Regular: ImageVector? = null

public val KonturIcons.People1Boss64Regular: ImageVector
    get()
    {
        // Kotlin does not smart-cast a mutable top-level var after a null check, so the non-null
        // assertion on the next line is still required even though the value was just tested.
        if (__people1Boss64Regular != null)
        {
            return __people1Boss64Regular!!
        }
        __people1Boss64Regular =
            Builder(
                name = "People1Boss64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f,
            ).apply {
                group {
                    // EvenOdd fill turns the second subpath into a hole inside the first. The
                    // outer circle has centre (32, 21) and radius 15. It is traced as four cubic
                    // quarter arcs whose control offset 8.2843 is about 0.5523 × 15, the usual
                    // cubic approximation of a quarter circle.
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd,
                    ) {
                        moveTo(x = 17.0f, y = 21.0f)
                        curveTo(x1 = 17.0f, y1 = 12.7157f, x2 = 23.7157f, y2 = 6.0f, x3 = 32.0f, y3 = 6.0f)
                        curveTo(x1 = 40.2843f, y1 = 6.0f, x2 = 47.0f, y2 = 12.7157f, x3 = 47.0f, y3 = 21.0f)
                        curveTo(x1 = 47.0f, y1 = 29.2843f, x2 = 40.2843f, y2 = 36.0f, x3 = 32.0f,
                            y3 = 36.0f)
                        curveTo(x1 = 23.7157f, y1 = 36.0f, x2 = 17.0f, y2 = 29.2843f, x3 = 17.0f, y3
                        = 21.0f)
                        close()
                        // The inner circle has the same centre and radius 12 (control offset
                        // 6.6274 ≈ 0.5523 × 12). Even-odd filling leaves it empty, so what shows
                        // is a ring 15 − 12 = 3 units wide.
                        moveTo(x = 32.0f, y = 9.0f)
                        curveTo(x1 = 25.3726f, y1 = 9.0f, x2 = 20.0f, y2 = 14.3726f, x3 = 20.0f, y3
                        = 21.0f)
                        curveTo(x1 = 20.0f, y1 = 27.6274f, x2 = 25.3726f, y2 = 33.0f, x3 = 32.0f,
                            y3 = 33.0f)
                        curveTo(x1 = 38.6274f, y1 = 33.0f, x2 = 44.0f, y2 = 27.6274f, x3 = 44.0f,
                            y3 = 21.0f)
                        curveTo(x1 = 44.0f, y1 = 14.3726f, x2 = 38.6274f, y2 = 9.0f, x3 = 32.0f, y3
                        = 9.0f)
                        close()
                    }
                    // This is a single closed band, so NonZero and EvenOdd would fill it alike. It
                    // runs from about (21.95, 42.32) down and left to y = 56.5, where its inner
                    // edge at x = 10 and its outer edge at x = 7 are three units apart.
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero,
                    ) {
                        moveTo(x = 21.9535f, y = 42.3177f)
                        curveTo(x1 = 22.1582f, y1 = 43.1204f, x2 = 21.6735f, y2 = 43.9371f, x3 =
                            20.8708f, y3 = 44.1419f)
                        curveTo(x1 = 17.8819f, y1 = 44.9043f, x2 = 15.1643f, y2 = 46.1356f, x3 =
                            13.2068f, y3 = 48.0678f)
                        curveTo(x1 = 11.2912f, y1 = 49.9588f, x2 = 10.0f, y2 = 52.6206f, x3 = 10.0f,
                            y3 = 56.5f
                        )
                        // These two curves make the rounded foot: a half circle of radius 1.5
                        // centred at (8.5, 56.5), with control offset 0.8284 ≈ 0.5523 × 1.5, so
                        // 56.5 + 0.8284 = 57.3284.
                        curveTo(x1 = 10.0f, y1 = 57.3284f, x2 = 9.3284f, y2 = 58.0f, x3 = 8.5f, y3 =
                            58.0f)
                        curveTo(x1 = 7.6716f, y1 = 58.0f, x2 = 7.0f, y2 = 57.3284f, x3 = 7.0f, y3 =
                            56.5f
                        )
                        curveTo(x1 = 7.0f, y1 = 51.8658f, x2 = 8.5796f, y2 = 48.42f, x3 = 11.0993f,
                            y3 = 45.9328f)
                        curveTo(x1 = 13.5773f, y1 = 43.4867f, x2 = 16.8597f, y2 = 42.069f, x3 =
                            20.1292f, y3 = 41.235f)
                        curveTo(x1 = 20.932f, y1 = 41.0302f, x2 = 21.7487f, y2 = 41.5149f, x3 =
                            21.9535f, y3 = 42.3177f)
                        close()
                    }
                    // This band mirrors the previous one about x = 32: every x is 64 minus the
                    // matching left x, for example 64 − 21.9535 = 42.0465 and 64 − 7 = 57, while y
                    // values stay the same. Changing one band needs the mirrored change here to
                    // keep the image symmetric.
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero,
                    ) {
                        moveTo(x = 42.0465f, y = 42.3177f)
                        curveTo(x1 = 42.2513f, y1 = 41.5149f, x2 = 43.068f, y2 = 41.0302f, x3 =
                            43.8708f, y3 = 41.235f)
                        curveTo(x1 = 47.1403f, y1 = 42.069f, x2 = 50.4227f, y2 = 43.4867f, x3 =
                            52.9007f, y3 = 45.9328f)
                        curveTo(x1 = 55.4204f, y1 = 48.42f, x2 = 57.0f, y2 = 51.8658f, x3 = 57.0f,
                            y3 = 56.5f
                        )
                        curveTo(x1 = 57.0f, y1 = 57.3284f, x2 = 56.3284f, y2 = 58.0f, x3 = 55.5f,
                            y3 = 58.0f)
                        curveTo(x1 = 54.6716f, y1 = 58.0f, x2 = 54.0f, y2 = 57.3284f, x3 = 54.0f,
                            y3 = 56.5f
                        )
                        curveTo(x1 = 54.0f, y1 = 52.6206f, x2 = 52.7088f, y2 = 49.9588f, x3 =
                            50.7932f, y3 = 48.0678f)
                        curveTo(x1 = 48.8357f, y1 = 46.1356f, x2 = 46.1181f, y2 = 44.9043f, x3 =
                            43.1292f, y3 = 44.1419f)
                        curveTo(x1 = 42.3265f, y1 = 43.9371f, x2 = 41.8418f, y2 = 43.1204f, x3 =
                            42.0465f, y3 = 42.3177f)
                        close()
                    }
                    // EvenOdd again: one outer outline, spanning y = 40 down to the viewport's
                    // bottom edge at y = 64, plus two inner subpaths that become holes.
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd,
                    ) {
                        moveTo(x = 26.8451f, y = 46.7301f)
                        curveTo(x1 = 27.3843f, y1 = 47.537f, x2 = 28.0292f, y2 = 48.2499f, x3 =
                            28.7769f, y3 = 48.9589f)
                        lineTo(x = 25.4115f, y = 59.429f)
                        curveTo(x1 = 24.6853f, y1 = 61.6883f, x2 = 26.3705f, y2 = 64.0f, x3 =
                            28.7436f, y3 = 64.0f)
                        horizontalLineTo(x = 35.2564f)
                        curveTo(x1 = 37.6295f, y1 = 64.0f, x2 = 39.3147f, y2 = 61.6883f, x3 =
                            38.5885f, y3 = 59.429f)
                        lineTo(x = 35.2251f, y = 48.9651f)
                        curveTo(x1 = 36.8853f, y1 = 47.4001f, x2 = 38.083f, y2 = 45.7121f, x3 =
                            38.7309f, y3 = 43.0008f)
                        curveTo(x1 = 39.1187f, y1 = 41.3781f, x2 = 37.8262f, y2 = 40.0f, x3 =
                            36.3259f, y3 = 40.0f)
                        horizontalLineTo(x = 27.6934f)
                        curveTo(x1 = 26.1718f, y1 = 40.0f, x2 = 24.8922f, y2 = 41.4046f, x3 =
                            25.2854f, y3 = 43.0228f)
                        curveTo(x1 = 25.6395f, y1 = 44.4803f, x2 = 26.1272f, y2 = 45.6557f, x3 =
                            26.8451f, y3 = 46.7301f)
                        close()
                        // The first hole's top edge lies at y = 43, three units below the outer
                        // top at y = 40, and runs from x = 28.3873 to 35.6231. It narrows to a
                        // flat bottom at y = 47.
                        moveTo(x = 29.3395f, y = 45.0633f)
                        curveTo(x1 = 28.9523f, y1 = 44.4839f, x2 = 28.6426f, y2 = 43.8366f, x3 =
                            28.3873f, y3 = 43.0f)
                        horizontalLineTo(x = 35.6231f)
                        curveTo(x1 = 35.097f, y1 = 44.6996f, x2 = 34.2539f, y2 = 45.8f, x3 =
                            32.9319f, y3 = 47.0f)
                        horizontalLineTo(x = 31.075f)
                        curveTo(x1 = 30.3109f, y1 = 46.2977f, x2 = 29.7632f, y2 = 45.6973f, x3 =
                            29.3395f, y3 = 45.0633f)
                        close()
                        // The second hole starts 0.8132 units wide at y = 50 (x from 31.5934 to
                        // 32.4066) and widens down to y = 60.347. Its rounded bottom at y = 61
                        // sits three units above the outer bottom at y = 64.
                        moveTo(x = 28.2676f, y = 60.347f)
                        lineTo(x = 31.5934f, y = 50.0f)
                        horizontalLineTo(x = 32.4066f)
                        lineTo(x = 35.7324f, y = 60.347f)
                        curveTo(x1 = 35.8361f, y1 = 60.6698f, x2 = 35.5954f, y2 = 61.0f, x3 =
                            35.2564f, y3 = 61.0f)
                        horizontalLineTo(x = 28.7436f)
                        curveTo(x1 = 28.4046f, y1 = 61.0f, x2 = 28.1639f, y2 = 60.6698f, x3 =
                            28.2676f, y3 = 60.347f)
                        close()
                    }
                }
            }.build()
        // Reads back the just-assigned variable; the assertion is needed for the same smart-cast
        // reason as at the top of the getter.
        return __people1Boss64Regular!!
    }
