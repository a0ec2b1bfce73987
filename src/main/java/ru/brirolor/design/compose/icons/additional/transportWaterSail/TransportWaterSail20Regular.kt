/*
 * Builds and caches a 20 by 20 dp vector image from a single opaque 0xFF222222 fill with no
 * stroke. Under the even-odd rule the first subpath gives the outer outline and the three later
 * subpaths cut holes in it, so only bands about 1.5 units wide remain. The image is built on the
 * first read and reused afterwards.
 */
package ru.brirolor.design.compose.icons.additional.transportWaterSail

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
 * Returns the cached image if there is one, otherwise builds it; the 20-unit viewport at 20 dp
 * makes one unit one dp at the default size.
 */
val KonturIcons.TransportWaterSail20Regular: ImageVector
    get() = _transportWaterSail20Regular ?: ImageVector.Builder(
        name = "TransportWaterSail20Regular",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
        group {
            // Stroke is null and width 0, so the shape comes only from the fill; for example the
            // vertical bar runs from the outer edge at x 8.75 to the right hole at x 10.25, 1.5
            // units wide.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.89f, 1.11f)
                curveTo(13.502f, 3.308f, 16.076f, 7.453f, 16.978f, 11.069f)
                curveTo(17.094f, 11.535f, 16.73f, 12f, 16.25f, 12f)
                horizontalLineTo(10.25f)
                verticalLineTo(13f)
                horizontalLineTo(17.75f)
                curveTo(18.378f, 13f, 18.728f, 13.762f, 18.319f, 14.238f)
                lineTo(17.415f, 15.294f)
                curveTo(15.942f, 17.012f, 13.793f, 18f, 11.531f, 18f)
                horizontalLineTo(4.25f)
                curveTo(3.007f, 18f, 2f, 16.993f, 2f, 15.75f)
                verticalLineTo(13.75f)
                curveTo(2f, 13.336f, 2.336f, 13f, 2.75f, 13f)
                horizontalLineTo(8.75f)
                verticalLineTo(11.969f)
                horizontalLineTo(3.25f)
                curveTo(2.686f, 11.969f, 2.32f, 11.341f, 2.597f, 10.85f)
                curveTo(4.102f, 8.183f, 6.466f, 5.232f, 8.75f, 3.164f)
                verticalLineTo(1.75f)
                curveTo(8.75f, 1.176f, 9.399f, 0.811f, 9.89f, 1.11f)
                close()
                moveTo(10.25f, 10.5f)
                horizontalLineTo(15.253f)
                curveTo(14.385f, 7.852f, 12.604f, 5.045f, 10.25f, 3.186f)
                verticalLineTo(10.5f)
                close()
                moveTo(8.75f, 5.242f)
                curveTo(7.23f, 6.78f, 5.731f, 8.655f, 4.576f, 10.469f)
                horizontalLineTo(8.75f)
                verticalLineTo(5.242f)
                close()
                // Bottom hole: its lower edge at y 16.5, against the outer edge at y 18, leaves a
                // 1.5-unit band.
                moveTo(3.5f, 15.75f)
                verticalLineTo(14.5f)
                horizontalLineTo(16.113f)
                curveTo(14.933f, 15.773f, 13.273f, 16.5f, 11.531f, 16.5f)
                horizontalLineTo(4.25f)
                curveTo(3.836f, 16.5f, 3.5f, 16.164f, 3.5f, 15.75f)
                close()
            }
        }
    }.build().also {
        // Stores the result so later reads return this same instance.
        _transportWaterSail20Regular = it
    }

private var _transportWaterSail20Regular: ImageVector? = null
