/*
 * Lazily builds a 16 by 16 dp crescent outline with a thicker band, using one even-odd path, and
 * exposes it as a KonturIcons extension property. The first read builds the image and stores it in
 * a private variable, and each later read returns that stored instance. The outer and inner
 * contours are each a circle with a smaller circle bitten out, and the gap between them forms the
 * painted band.
 */
package ru.brirolor.design.compose.icons.additional.weatherMoon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first builds the image.
 */
@Suppress("ktlint:standard:property-naming")
private var _weatherMoon16Regular: ImageVector? = null

public val KonturIcons.WeatherMoon16Regular: ImageVector
    get() {
        // The local copy allows the smart cast to a non-null ImageVector after the null check.
        val current = _weatherMoon16Regular
        if (current != null) return current
        // Because the viewport equals the 16 dp default size, one path unit is one dp.
        return ImageVector.Builder(
            name = "WeatherMoon16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Even-odd filling cuts the inner contour out of the outer one, leaving a band 1.5
                // units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer crescent follows a circle of radius 7 about (8, 8), for example
                    // through (1, 8), and a bite of radius 4.75 about (11.25, 4.75), for example
                    // through (6.5, 4.75). Short curves round the tips.
                    moveTo(6.805f, 1.7005f)
                    curveTo(7.0272f, 1.979f, 7.1072f, 2.3873f, 6.9334f, 2.7646f)
                    curveTo(6.6554f, 3.3677f, 6.5f, 4.0397f, 6.5f, 4.75f)
                    curveTo(6.5f, 7.3733f, 8.6266f, 9.5f, 11.25f, 9.5f)
                    curveTo(11.9603f, 9.5f, 12.6322f, 9.3446f, 13.2354f, 9.0666f)
                    curveTo(13.6127f, 8.8927f, 14.0209f, 8.9728f, 14.2994f, 9.195f)
                    curveTo(14.5886f, 9.4256f, 14.7709f, 9.8435f, 14.6178f, 10.2865f)
                    curveTo(13.6705f, 13.0287f, 11.0664f, 15.0f, 8.0f, 15.0f)
                    curveTo(4.134f, 15.0f, 1.0f, 11.866f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.9335f, 2.9713f, 2.3294f, 5.7135f, 1.3821f)
                    curveTo(6.1565f, 1.2291f, 6.5744f, 1.4114f, 6.805f, 1.7005f)
                    close()
                    // The inner contour uses radius 5.5 about (8, 8) and a bite of radius 6.25,
                    // which gives 7 − 5.5 = 6.25 − 4.75 = 1.5 units of band thickness.
                    moveTo(5.1739f, 3.2804f)
                    curveTo(3.5715f, 4.242f, 2.5f, 5.9965f, 2.5f, 8.0f)
                    curveTo(2.5f, 11.0375f, 4.9624f, 13.5f, 8.0f, 13.5f)
                    curveTo(10.0034f, 13.5f, 11.7579f, 12.4285f, 12.7196f, 10.826f)
                    curveTo(12.2479f, 10.9398f, 11.7557f, 11.0f, 11.25f, 11.0f)
                    curveTo(7.7982f, 11.0f, 5.0f, 8.2017f, 5.0f, 4.75f)
                    curveTo(5.0f, 4.2443f, 5.0602f, 3.7521f, 5.1739f, 3.2804f)
                    close()
                }
            }
        }.build().also { _weatherMoon16Regular = it }
    }
