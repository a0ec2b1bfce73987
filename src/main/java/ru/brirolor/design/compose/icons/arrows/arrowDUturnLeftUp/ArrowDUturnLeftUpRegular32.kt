/*
 * Builds a 32 by 32 dp vector icon once and reuses it afterwards. The icon is a single filled
 * outline of a U-shaped arrow: the head points up from the left stem, the bend sits at the bottom,
 * and the right stem has a rounded end. The KonturIcons extension getter returns the cached field
 * when it is set. Otherwise it builds one group holding one path, stores the result in the field
 * and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnLeftUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the getter below, which is its only writer here; after that,
 * every read returns this same instance.
 */
private var _arrowDUturnLeftUp32Regular: ImageVector? = null

val KonturIcons.ArrowDUturnLeftUp32Regular: ImageVector
    get() {
        val existing = _arrowDUturnLeftUp32Regular
        if (existing != null) {
            return existing
        }
        val built = ImageVector.Builder(
            name = "ArrowDUturnLeftUp32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Only the fill paints, in opaque 0xFF222222. Because stroke is null, the cap,
                // join and zero width have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(0.7705f, 12.3161f)
                    curveTo(0.3927f, 12.7191f, 0.4132f, 13.3519f, 0.8161f, 13.7296f)
                    curveTo(1.219f, 14.1074f, 1.8518f, 14.0869f, 2.2295f, 13.684f)
                    lineTo(8f, 7.5289f)
                    lineTo(8f, 17.5001f)
                    // Outer bend: a quarter arc about (18.5, 17.5) with radius 10.5. The inner
                    // bend below has radius 8.5, giving a band 2 units wide, the same width as the
                    // stem from x 8 to x 10.
                    curveTo(8f, 23.2991f, 12.701f, 28.0001f, 18.5f, 28.0001f)
                    curveTo(24.299f, 28.0001f, 29f, 23.2991f, 29f, 17.5001f)
                    lineTo(29f, 10.0001f)
                    curveTo(29f, 9.4478f, 28.5523f, 9.0001f, 28f, 9.0001f)
                    curveTo(27.4477f, 9.0001f, 27f, 9.4478f, 27f, 10.0001f)
                    lineTo(27f, 17.5001f)
                    curveTo(27f, 22.1945f, 23.1944f, 26.0001f, 18.5f, 26.0001f)
                    curveTo(13.8056f, 26.0001f, 10f, 22.1945f, 10f, 17.5001f)
                    verticalLineTo(7.5289f)
                    lineTo(15.7705f, 13.684f)
                    curveTo(16.1482f, 14.0869f, 16.781f, 14.1074f, 17.1839f, 13.7296f)
                    curveTo(17.5869f, 13.3519f, 17.6073f, 12.7191f, 17.2295f, 12.3161f)
                    lineTo(11.1886f, 5.8725f)
                    curveTo(10.0034f, 4.6083f, 7.9966f, 4.6083f, 6.8114f, 5.8725f)
                    lineTo(0.7705f, 12.3161f)
                    close()
                }
            }
        }.build()
        _arrowDUturnLeftUp32Regular = built
        return built
    }
