/*
 * Supplies a 16 by 16 dp vector icon on KonturIcons, built on the first read of the getter and
 * kept in a file-private cache for later reads. Inside one group, a solid disc is drawn first with
 * non-zero filling. An outline follows, whose outer and inner contours are filled even-odd so that
 * only the 1.5-unit band between them is painted. Unlike the two 20 dp icons, the centre mark here
 * is a solid dot rather than a ring.
 */
package ru.brirolor.design.compose.icons.mainSection.securityKeyB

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
 * The builder runs only while the cache is null, and each later read returns the cached instance.
 */
public val KonturIcons.SecurityKeyB16Regular: ImageVector
    get() {
        // The !! on the next line is required because a mutable top-level var is not smart-cast
        // after this null check.
        if (_securityKeyB16Regular != null) {
            return _securityKeyB16Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at 16 dp.
        _securityKeyB16Regular = Builder(name = "SecurityKeyB16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // NonZero is sufficient here because this path has a single closed contour, so no
                // hole can form.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Four curves close a circle about (5, 8) with radius 1.5. The offset 0.8284
                    // is 1.5 × 0.5523, the usual control distance for approximating a quarter
                    // circle with a cubic.
                    moveTo(5.0f, 9.5f)
                    curveTo(5.8284f, 9.5f, 6.5f, 8.8284f, 6.5f, 8.0f)
                    curveTo(6.5f, 7.1716f, 5.8284f, 6.5f, 5.0f, 6.5f)
                    curveTo(4.1716f, 6.5f, 3.5f, 7.1716f, 3.5f, 8.0f)
                    curveTo(3.5f, 8.8284f, 4.1716f, 9.5f, 5.0f, 9.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour is a circle of radius 5 - 0.25 = 4.75 about the same
                    // centre (5, 8). At (9.1704, 10.2753) it breaks off into a bar whose lower
                    // edge has two notches and whose right end comes to a point near x = 15.9. It
                    // then closes back along y = 5.25.
                    moveTo(5.0f, 3.25f)
                    curveTo(2.3767f, 3.25f, 0.25f, 5.3766f, 0.25f, 8.0f)
                    curveTo(0.25f, 10.6234f, 2.3767f, 12.75f, 5.0f, 12.75f)
                    curveTo(6.7997f, 12.75f, 8.3644f, 11.7496f, 9.1704f, 10.2753f)
                    lineTo(9.5898f, 10.7209f)
                    curveTo(10.0833f, 11.2453f, 10.9167f, 11.2453f, 11.4102f, 10.7209f)
                    lineTo(12.0f, 10.0943f)
                    lineTo(12.5366f, 10.6644f)
                    curveTo(13.0766f, 11.2382f, 14.0064f, 11.1753f, 14.4642f, 10.5339f)
                    lineTo(15.7602f, 8.7184f)
                    curveTo(16.0635f, 8.2935f, 16.0708f, 7.7249f, 15.7785f, 7.2923f)
                    lineTo(14.7701f, 5.8001f)
                    curveTo(14.5377f, 5.4561f, 14.1496f, 5.25f, 13.7344f, 5.25f)
                    horizontalLineTo(8.8734f)
                    curveTo(8.0137f, 4.041f, 6.5993f, 3.25f, 5.0f, 3.25f)
                    close()
                    // The inner contour sits 1.5 units inside, with radius 5 - 1.75 = 3.25 and the
                    // bar top at y = 6.75 instead of 5.25. Even-odd leaves this region unpainted,
                    // so the disc from the first path sits alone inside the hollow.
                    moveTo(1.75f, 8.0f)
                    curveTo(1.75f, 6.2051f, 3.2051f, 4.75f, 5.0f, 4.75f)
                    curveTo(6.1184f, 4.75f, 7.1052f, 5.3143f, 7.6911f, 6.1771f)
                    curveTo(7.9139f, 6.5052f, 8.2974f, 6.75f, 8.7533f, 6.75f)
                    horizontalLineTo(13.6016f)
                    lineTo(14.4384f, 7.9883f)
                    lineTo(13.4202f, 9.4147f)
                    lineTo(12.9102f, 8.8728f)
                    curveTo(12.4167f, 8.3484f, 11.5833f, 8.3484f, 11.0897f, 8.8728f)
                    lineTo(10.5f, 9.4994f)
                    lineTo(9.5771f, 8.5188f)
                    curveTo(9.4156f, 8.3473f, 9.1905f, 8.25f, 8.9549f, 8.25f)
                    curveTo(8.5608f, 8.25f, 8.2312f, 8.5163f, 8.1306f, 8.8765f)
                    curveTo(7.7481f, 10.2463f, 6.4903f, 11.25f, 5.0f, 11.25f)
                    curveTo(3.2051f, 11.25f, 1.75f, 9.7949f, 1.75f, 8.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the freshly cached vector, which later calls then receive from the early return
        // above.
        return _securityKeyB16Regular!!
    }

/**
 * Null until the first read of the getter, and never cleared in this file.
 */
private var _securityKeyB16Regular: ImageVector? = null
