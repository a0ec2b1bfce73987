/*
 * Provides the 24 dp outline variant as a cached extension property on KonturIcons: the getter
 * returns the stored ImageVector if one exists, otherwise builds it, stores it in the file-private
 * variable and returns it. The outer subpath draws a knob, dome, stem and hook; the inner subpath
 * repeats the dome's shape so the even-odd rule cuts it out.
 */
package ru.brirolor.design.compose.icons.additional.weatherUmbrella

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

/**
 * Shared by every read of the property; assigned once on first access.
 */
private var weatherUmbrella24Regular: ImageVector? = null
public val KonturIcons.WeatherUmbrella24Regular: ImageVector
    get() {
        if (weatherUmbrella24Regular != null) {
            // Needs !! because Kotlin does not smart-cast mutable top-level properties.
            return weatherUmbrella24Regular!!
        }
        // 24 viewport units map to 24 dp, so coordinates read directly as dp at default size.
        weatherUmbrella24Regular = Builder(name = "WeatherUmbrella24Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(12.75f, 1.75f)
                    curveTo(12.75f, 1.336f, 12.414f, 1.0f, 12.0f, 1.0f)
                    curveTo(11.586f, 1.0f, 11.25f, 1.336f, 11.25f, 1.75f)
                    verticalLineTo(3.026f)
                    curveTo(6.026f, 3.395f, 1.858f, 7.584f, 1.522f, 12.817f)
                    curveTo(1.479f, 13.478f, 2.012f, 14.0f, 2.638f, 14.0f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(19.5f)
                    // The hook's inner arc has radius 1.5 (11.25 minus 9.75) and its outer arc
                    // radius 3 (12.75 minus 9.75), giving the same 1.5-unit thickness as the stem.
                    curveTo(11.25f, 20.328f, 10.578f, 21.0f, 9.75f, 21.0f)
                    curveTo(8.922f, 21.0f, 8.25f, 20.328f, 8.25f, 19.5f)
                    curveTo(8.25f, 19.086f, 7.914f, 18.75f, 7.5f, 18.75f)
                    curveTo(7.086f, 18.75f, 6.75f, 19.086f, 6.75f, 19.5f)
                    curveTo(6.75f, 21.157f, 8.093f, 22.5f, 9.75f, 22.5f)
                    curveTo(11.407f, 22.5f, 12.75f, 21.157f, 12.75f, 19.5f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(21.362f)
                    curveTo(21.988f, 14.0f, 22.521f, 13.478f, 22.478f, 12.817f)
                    curveTo(22.142f, 7.584f, 17.974f, 3.395f, 12.75f, 3.026f)
                    verticalLineTo(1.75f)
                    close()
                    // The inner dome spans y 4.5 to 12.5 while the outer spans 3.026 to 14, so the
                    // rim left by EvenOdd is about 1.5 units thick.
                    moveTo(20.945f, 12.5f)
                    curveTo(20.448f, 8.0f, 16.632f, 4.5f, 12.0f, 4.5f)
                    curveTo(7.367f, 4.5f, 3.552f, 8.0f, 3.055f, 12.5f)
                    horizontalLineTo(20.945f)
                    close()
                }
            }
        }.build()
        return weatherUmbrella24Regular!!
    }
