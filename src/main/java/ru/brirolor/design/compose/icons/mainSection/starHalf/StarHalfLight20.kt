/*
 * Supplies a 20dp half-filled star as an ImageVector through an extension property on KonturIcons.
 * The first read builds the vector and caches it in a file-private nullable variable, and later
 * reads return that instance. The single path has two contours: the full star outline, and an
 * inset right-half shape. The even-odd fill leaves the overlap unpainted, giving a solid left half
 * and an outlined right half.
 */
package ru.brirolor.design.compose.icons.mainSection.starHalf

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

public val KonturIcons.StarHalf20Light: ImageVector
    get() {
        // Reuses the cached vector when set. The !! is needed because Kotlin cannot smart-cast a
        // mutable top-level var.
        if (cachedStarHalf20Light != null) {
            return cachedStarHalf20Light!!
        }
        // The 20-unit viewport matches the 20dp default size, so each unit is one dp; at 40dp,
        // each unit is 2dp.
        cachedStarHalf20Light = Builder(name = "StarHalf20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // EvenOdd empties the region inside both contours regardless of their direction.
                // The inner contour therefore becomes a hole in the right half.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The top tip is drawn as two cubic curves that meet at (10, 1.1328), the
                    // exact top centre on the x = 10 axis.
                    moveTo(9.139f, 1.6995f)
                    curveTo(9.3017f, 1.3217f, 9.6508f, 1.1328f, 10.0f, 1.1328f)
                    curveTo(10.3492f, 1.1328f, 10.6984f, 1.3221f, 10.8611f, 1.6998f)
                    lineTo(12.8908f, 6.4131f)
                    lineTo(18.0005f, 6.887f)
                    curveTo(18.8197f, 6.963f, 19.1507f, 7.9818f, 18.5327f, 8.5248f)
                    lineTo(14.6774f, 11.9116f)
                    lineTo(15.8056f, 16.9177f)
                    curveTo(15.9865f, 17.7203f, 15.1198f, 18.35f, 14.4124f, 17.93f)
                    lineTo(10.0f, 15.3099f)
                    lineTo(5.5876f, 17.93f)
                    // The lower-left tip is also split into two curves joining at (4.1701,
                    // 17.1313). The left tip is split the same way a few steps later.
                    curveTo(4.9444f, 18.3119f, 4.1695f, 17.8259f, 4.1701f, 17.1313f)
                    curveTo(4.1701f, 17.0619f, 4.1779f, 16.9904f, 4.1944f, 16.9174f)
                    lineTo(5.3226f, 11.9116f)
                    lineTo(1.4673f, 8.5248f)
                    curveTo(1.2464f, 8.3307f, 1.1467f, 8.0758f, 1.1473f, 7.8248f)
                    curveTo(1.1482f, 7.3737f, 1.473f, 6.9355f, 1.9995f, 6.8866f)
                    lineTo(7.1092f, 6.4127f)
                    lineTo(9.139f, 1.6995f)
                    close()
                    // The inner contour starts on the axis at y 14.3099, one unit above the outer
                    // bottom vertex at 15.3099. That leaves a one-unit filled band along the
                    // bottom edge.
                    moveTo(10.0f, 14.3099f)
                    curveTo(10.1766f, 14.3099f, 10.3532f, 14.3567f, 10.5106f, 14.4501f)
                    // The contour continues clockwise through the inset lower-right tip, right tip
                    // and top, each roughly one unit inside the outer outline.
                    lineTo(14.7982f, 16.996f)
                    lineTo(13.7018f, 12.1315f)
                    curveTo(13.6214f, 11.7744f, 13.7424f, 11.4019f, 14.0174f, 11.1604f)
                    lineTo(17.7637f, 7.8693f)
                    lineTo(12.7984f, 7.4088f)
                    curveTo(12.434f, 7.375f, 12.1171f, 7.1448f, 11.9723f, 6.8086f)
                    lineTo(10.0f, 2.2287f)
                    // Dropping straight down x = 10 back to the start closes the hole along the
                    // centre line, so nothing left of x = 10 is cut out.
                    verticalLineTo(14.3099f)
                    close()
                }
            }
        }.build()
        return cachedStarHalf20Light!!
    }

/**
 * Null until StarHalf20Light is first read, after which it holds the built vector.
 */
private var cachedStarHalf20Light: ImageVector? = null
