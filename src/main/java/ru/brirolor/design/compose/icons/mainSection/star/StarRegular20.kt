/*
 * Creates a 20 by 20 dp icon as an extension on KonturIcons and stores it in a private nullable
 * variable on the first read, so repeated reads share one ImageVector. The builder emits one group
 * containing one path with two closed contours. The even-odd fill rule turns the inner contour
 * into a hole, leaving only the band between the contours painted. The outer contour matches
 * Star20Light apart from a few last-digit differences, and the inner one sits further inward.
 */
package ru.brirolor.design.compose.icons.mainSection.star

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
 * Null before the first read of Star20Regular, then the cached vector; nothing here resets it.
 */
private var _star20Regular: ImageVector? = null

public val KonturIcons.Star20Regular: ImageVector
    get() {
        // Returns the stored vector, so the path below is built at most once per non-null cache.
        if (_star20Regular != null) return _star20Regular!!
        _star20Regular = ImageVector.Builder(
            name = "Star20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // With a null stroke and zero width, the cap, join and miter values have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour, symmetric about x = 10: for example, 7.1092 + 12.8908 = 20.
                    moveTo(10.861f, 1.6995f)
                    curveTo(10.5356f, 0.9439f, 9.4643f, 0.9439f, 9.1389f, 1.6995f)
                    lineTo(7.1092f, 6.4127f)
                    lineTo(1.9995f, 6.8866f)
                    curveTo(1.1803f, 6.9626f, 0.8492f, 7.9815f, 1.4673f, 8.5245f)
                    lineTo(5.3226f, 11.9113f)
                    lineTo(4.1943f, 16.9174f)
                    curveTo(4.0135f, 17.7199f, 4.8802f, 18.3497f, 5.5876f, 17.9296f)
                    lineTo(10.0f, 15.3096f)
                    lineTo(14.4124f, 17.9296f)
                    curveTo(15.1198f, 18.3497f, 15.9865f, 17.7199f, 15.8056f, 16.9174f)
                    lineTo(14.6774f, 11.9113f)
                    lineTo(18.5327f, 8.5245f)
                    curveTo(19.1507f, 7.9815f, 18.8197f, 6.9626f, 18.0005f, 6.8866f)
                    lineTo(12.8908f, 6.4127f)
                    lineTo(10.861f, 1.6995f)
                    close()
                    // Inner hole. Its top point at y 3.4925, versus 2.2283 in Star20Light, sits
                    // about 1.79 units below the outer start at 1.6995, which widens the filled
                    // band.
                    moveTo(12.7522f, 7.9063f)
                    curveTo(12.2055f, 7.8556f, 11.7302f, 7.5103f, 11.5131f, 7.0060f)
                    lineTo(10.0f, 3.4925f)
                    lineTo(8.4869f, 7.0060f)
                    curveTo(8.2697f, 7.5103f, 7.7944f, 7.8556f, 7.2477f, 7.9063f)
                    lineTo(3.4386f, 8.2596f)
                    lineTo(6.3126f, 10.7844f)
                    curveTo(6.7251f, 11.1467f, 6.9066f, 11.7055f, 6.7859f, 12.2411f)
                    lineTo(5.9448f, 15.9730f)
                    lineTo(9.2341f, 14.0198f)
                    curveTo(9.7062f, 13.7395f, 10.2937f, 13.7395f, 10.7658f, 14.0198f)
                    lineTo(14.0551f, 15.9730f)
                    lineTo(13.2141f, 12.2411f)
                    curveTo(13.0933f, 11.7055f, 13.2749f, 11.1467f, 13.6874f, 10.7844f)
                    lineTo(16.5614f, 8.2596f)
                    lineTo(12.7522f, 7.9063f)
                    close()
                }
            }
        }.build()

        // The assertion is valid because the field was set immediately above.
        return _star20Regular!!
    }
