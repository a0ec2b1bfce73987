/*
 * Lazily builds a 16 by 16 dp crescent outline from one even-odd path and exposes it as a
 * KonturIcons extension property. The first read builds the image and stores it in a private
 * variable, and later reads return the stored instance. The outline is the area between an outer
 * crescent contour and an inner one, each made from a large circle with a smaller circle bitten
 * out of it.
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
 * Stays null until the getter first builds the image, then keeps that instance.
 */
@Suppress("ktlint:standard:property-naming")
private var _weatherMoon16Light: ImageVector? = null

public val KonturIcons.WeatherMoon16Light: ImageVector
    get() {
        // Reading into a local allows the smart cast to a non-null ImageVector.
        val current = _weatherMoon16Light
        if (current != null) return current
        // One viewport unit equals one dp, because the viewport and the default size are both 16.
        return ImageVector.Builder(
            name = "WeatherMoon16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Even-odd filling subtracts the inner contour from the outer one, leaving a band
                // one unit wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer crescent follows a circle of radius 6.5 about (8.5, 7.5), for
                    // example through (2, 7.5), and a bite of radius 4.5 about (11.25, 4.75), for
                    // example through (6.75, 4.75). Short curves round both tips.
                    moveTo(7.3762f, 1.5923f)
                    curveTo(7.5297f, 1.8211f, 7.565f, 2.1461f, 7.3955f, 2.4265f)
                    curveTo(6.9859f, 3.1044f, 6.75f, 3.899f, 6.75f, 4.7503f)
                    curveTo(6.75f, 7.2356f, 8.7647f, 9.2503f, 11.25f, 9.2503f)
                    curveTo(12.1012f, 9.2503f, 12.8958f, 9.0144f, 13.5738f, 8.6047f)
                    curveTo(13.8542f, 8.4353f, 14.1792f, 8.4706f, 14.408f, 8.6241f)
                    curveTo(14.646f, 8.7838f, 14.8125f, 9.1f, 14.7014f, 9.4532f)
                    curveTo(13.8723f, 12.0883f, 11.4101f, 14.0003f, 8.5f, 14.0003f)
                    curveTo(4.9102f, 14.0003f, 2.0f, 11.0901f, 2.0f, 7.5003f)
                    curveTo(2.0f, 4.5902f, 3.912f, 2.128f, 6.5471f, 1.2989f)
                    curveTo(6.9003f, 1.1878f, 7.2165f, 1.3542f, 7.3762f, 1.5923f)
                    close()
                    // The inner contour uses radius 5.5 for both arcs, one unit inside the outer
                    // circle and one unit outside the bite.
                    moveTo(6.2363f, 2.4861f)
                    curveTo(4.3275f, 3.3492f, 3.0f, 5.2702f, 3.0f, 7.5003f)
                    curveTo(3.0f, 10.5378f, 5.4624f, 13.0003f, 8.5f, 13.0003f)
                    curveTo(10.7301f, 13.0003f, 12.6511f, 11.6728f, 13.5142f, 9.764f)
                    curveTo(12.8233f, 10.0764f, 12.0565f, 10.2503f, 11.25f, 10.2503f)
                    curveTo(8.2124f, 10.2503f, 5.75f, 7.7878f, 5.75f, 4.7503f)
                    curveTo(5.75f, 3.9438f, 5.9239f, 3.177f, 6.2363f, 2.4861f)
                    close()
                }
            }
        }.build().also { _weatherMoon16Light = it }
    }
