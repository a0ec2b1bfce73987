/*
 * Draws a 16 dp filled triangle that points up and caches it. The extension getter builds the
 * ImageVector on its first read and stores it in a file-private nullable field. Later reads reuse
 * that instance. The icon is a single closed contour filled with opaque dark grey, with no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleAUp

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

val KonturIcons.ArrowShapeTriangleAUp16Solid: ImageVector
    get() {
        // If a previous read already built the icon, the cached object is returned unchanged.
        if (_ArrowShapeTriangleAUp16Solid != null) {
            return _ArrowShapeTriangleAUp16Solid!!
        }
        // The viewport matches the 16 dp size, so path coordinates are in dp at default size.
        _ArrowShapeTriangleAUp16Solid =
            Builder(
                name = "ArrowShapeTriangleAUp16Solid",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f,
            ).apply {
                group {
                    // NonZero fill with one contour paints its whole interior. The stroke settings
                    // have no effect because stroke is null.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        // Starts at the bottom-right (11.35, 11.0), draws the flat base leftward,
                        // then rounds the bottom-left corner into the left edge.
                        moveTo(11.3481f, 10.9996f)
                        lineTo(4.6515f, 10.9996f)
                        curveTo(3.9388f, 10.9996f, 3.5088f, 10.2106f, 3.8952f, 9.6117f)
                        lineTo(7.2435f, 4.4219f)
                        // The apex is a curve whose control points sit at y 3.87, which gives a
                        // rounded tip instead of a sharp point.
                        curveTo(7.598f, 3.8724f, 8.4016f, 3.8724f, 8.7561f, 4.4219f)
                        lineTo(12.1044f, 9.6117f)
                        curveTo(12.4907f, 10.2106f, 12.0608f, 10.9996f, 11.3481f, 10.9996f)
                        close()
                    }
                }
            }.build()
        // The cache field was assigned just above, so the non-null assertion holds here.
        return _ArrowShapeTriangleAUp16Solid!!
    }

/**
 * Backing cache for the 16 dp icon. It is null until the first read of the getter.
 */
private var _ArrowShapeTriangleAUp16Solid: ImageVector? = null
