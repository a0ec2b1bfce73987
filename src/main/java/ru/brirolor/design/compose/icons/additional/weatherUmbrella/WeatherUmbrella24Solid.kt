/*
 * Lazily creates the filled 24 dp icon behind an extension property on KonturIcons, caching the
 * built ImageVector in a file-private variable so later reads skip the Builder. Its single
 * non-zero path fills a knob, dome, stem and hook in one shape.
 */
package ru.brirolor.design.compose.icons.additional.weatherUmbrella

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

/**
 * Null before the first read; the getter fills it and then keeps returning it.
 */
private var weatherUmbrella24Solid: ImageVector? = null
public val KonturIcons.WeatherUmbrella24Solid: ImageVector
    get() {
        if (weatherUmbrella24Solid != null) {
            // The !! stays because a mutable top-level property cannot be smart-cast.
            return weatherUmbrella24Solid!!
        }
        weatherUmbrella24Solid = Builder(name = "WeatherUmbrella24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The knob is a half-round cap of radius 1.25 centred on x 12, matching the
                    // stem's 2.5-unit width from 10.75 to 13.25.
                    moveTo(13.25f, 1.75f)
                    curveTo(13.25f, 1.06f, 12.69f, 0.5f, 12.0f, 0.5f)
                    curveTo(11.31f, 0.5f, 10.75f, 1.06f, 10.75f, 1.75f)
                    verticalLineTo(3.074f)
                    curveTo(5.762f, 3.665f, 1.847f, 7.752f, 1.522f, 12.817f)
                    curveTo(1.479f, 13.478f, 2.012f, 14.0f, 2.638f, 14.0f)
                    horizontalLineTo(10.75f)
                    verticalLineTo(19.5f)
                    curveTo(10.75f, 20.052f, 10.302f, 20.5f, 9.75f, 20.5f)
                    curveTo(9.198f, 20.5f, 8.75f, 20.052f, 8.75f, 19.5f)
                    // The hook's inner arc has radius 1 and its outer arc radius 3.5, both centred
                    // on x 9.75, so the bend keeps the stem's 2.5-unit thickness.
                    curveTo(8.75f, 18.81f, 8.19f, 18.25f, 7.5f, 18.25f)
                    curveTo(6.81f, 18.25f, 6.25f, 18.81f, 6.25f, 19.5f)
                    curveTo(6.25f, 21.433f, 7.817f, 23.0f, 9.75f, 23.0f)
                    curveTo(11.683f, 23.0f, 13.25f, 21.433f, 13.25f, 19.5f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(21.362f)
                    curveTo(21.988f, 14.0f, 22.521f, 13.478f, 22.478f, 12.817f)
                    curveTo(22.153f, 7.752f, 18.237f, 3.665f, 13.25f, 3.074f)
                    verticalLineTo(1.75f)
                    close()
                }
            }
        }.build()
        return weatherUmbrella24Solid!!
    }
