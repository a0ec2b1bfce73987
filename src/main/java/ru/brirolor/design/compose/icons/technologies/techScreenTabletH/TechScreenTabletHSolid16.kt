/*
 * Builds a 16 by 16 solid landscape tablet icon as a Compose ImageVector and caches it in a
 * private top-level variable. The getter fills that variable on the first read and returns it on
 * every read after. One path holds two contours, a filled rounded body and a small rounded bar
 * near its bottom. Even-odd fill turns the bar into a gap in the body instead of painting it.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenTabletH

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

val KonturIcons.TechScreenTabletH16Solid: ImageVector
    get() {
        // Skips building when an earlier read has already stored the vector.
        if (_techScreenTabletH16Solid != null) return _techScreenTabletH16Solid!!

        _techScreenTabletH16Solid = ImageVector.Builder(
            name = "TechScreenTabletH16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Both contours share this one path, so the even-odd rule can cut the bar out of
                // the body.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The body spans x 1 to 15 and y 2 to 14 with corner radius 2.5; each control
                    // point sits 1.3807 from its end point, about 0.5523 of that radius.
                    moveTo(3.5f, 2.0f)
                    curveTo(2.1193f, 2.0f, 1.0f, 3.1193f, 1.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(1.0f, 12.8807f, 2.1193f, 14.0f, 3.5f, 14.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 14.0f, 15.0f, 12.8807f, 15.0f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(15.0f, 3.1193f, 13.8807f, 2.0f, 12.5f, 2.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // The bar spans x 3.5 to 12.5 and y 11 to 12; a radius of 0.5, half its
                    // height, makes each end a full half circle.
                    moveTo(4.0f, 11.0f)
                    curveTo(3.7239f, 11.0f, 3.5f, 11.2239f, 3.5f, 11.5f)
                    curveTo(3.5f, 11.7761f, 3.7239f, 12.0f, 4.0f, 12.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.2761f, 12.0f, 12.5f, 11.7761f, 12.5f, 11.5f)
                    curveTo(12.5f, 11.2239f, 12.2761f, 11.0f, 12.0f, 11.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()

        return _techScreenTabletH16Solid!!
    }

/**
 * Holds the built vector; null means it has not been built yet.
 */
private var _techScreenTabletH16Solid: ImageVector? = null
