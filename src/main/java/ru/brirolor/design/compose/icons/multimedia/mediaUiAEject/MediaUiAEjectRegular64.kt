/*
 * Builds a 64 dp icon of an outlined upward-pointing triangle above a rounded horizontal bar, on a
 * 64 by 64 viewport so one path unit equals one dp at default size. The getter builds the vector
 * only while the private backing field is null, then stores it through also, so later reads return
 * the same cached instance. Both paths sit in one group with the same dark fill.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAEject

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiAEject64Regular: ImageVector
    get() {
        return _mediaUiAEject64Regular ?: ImageVector.Builder(
            name = "MediaUiAEject64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group(
            ) {
                // EvenOdd lets the inner contour cut a hole in the outer one: the point (32, 30)
                // lies inside both contours and stays unfilled, while (32, 41.5) lies inside only
                // the outer one and is painted, leaving a band about 3 units thick at the base.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.967f, 35.3103f)
                    curveTo(6.5122f, 38.426f, 8.7316f, 43.0f, 12.6981f, 43.0f)
                    horizontalLineTo(51.3018f)
                    curveTo(55.2683f, 43.0f, 57.4876f, 38.426f, 55.0329f, 35.3103f)
                    lineTo(35.7309f, 10.8118f)
                    curveTo(33.8291f, 8.398f, 30.1705f, 8.398f, 28.2688f, 10.8118f)
                    lineTo(8.967f, 35.3103f)
                    close()
                    moveTo(12.6981f, 40.0f)
                    curveTo(11.2367f, 40.0f, 10.4191f, 38.3148f, 11.3234f, 37.167f)
                    lineTo(30.6252f, 12.6684f)
                    curveTo(31.3259f, 11.7791f, 32.6738f, 11.7791f, 33.3745f, 12.6684f)
                    lineTo(52.6764f, 37.1669f)
                    curveTo(53.5808f, 38.3148f, 52.7631f, 40.0f, 51.3018f, 40.0f)
                    horizontalLineTo(12.6981f)
                    close()
                }
                // The bar spans x 8 to 56 and y 50 to 53, with curved ends of radius 1.5; as a
                // single contour it keeps the default fill type.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                ) {
                    moveTo(9.4999f, 50.0f)
                    curveTo(8.6715f, 50.0f, 7.9999f, 50.6716f, 7.9999f, 51.5f)
                    curveTo(7.9999f, 52.3284f, 8.6715f, 53.0f, 9.4999f, 53.0f)
                    lineTo(54.4999f, 53.0f)
                    curveTo(55.3284f, 53.0f, 55.9999f, 52.3284f, 55.9999f, 51.5f)
                    curveTo(55.9999f, 50.6715f, 55.3284f, 50.0f, 54.4999f, 50.0f)
                    lineTo(9.4999f, 50.0f)
                    close()
                }
            }
        }.build().also { _mediaUiAEject64Regular = it }
    }
private var _mediaUiAEject64Regular: ImageVector? = null
