/*
 * Builds a 24 by 24 dp solid bent-arrow icon as a KonturIcons extension property, building it once
 * and then returning it from a private file-level cache. The getter's null check decides whether
 * the builder runs; after the first run, the cached ImageVector is returned directly. The image is
 * a single filled, unstroked path inside one group.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerUpLeft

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
 * Holds the vector once it has been built; it is null before the first access.
 */
private var _arrowDCornerUpLeft24Solid: ImageVector? = null

val KonturIcons.ArrowDCornerUpLeft24Solid: ImageVector
    get() {
        // Short-circuits to the cached vector once it exists.
        if (_arrowDCornerUpLeft24Solid != null) {
            return _arrowDCornerUpLeft24Solid!!
        }
        // The 24-unit viewport maps one to one onto the 24 dp default size.
        _arrowDCornerUpLeft24Solid = ImageVector.Builder(
            name = "ArrowDCornerUpLeft24Solid",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // A fully opaque dark gray fill under the nonzero rule forms the whole icon; the
                // stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline begins at the upper barb's rounded end and follows it down to
                    // the shaft top at y = 8.
                    moveTo(8.4393f, 1.6893f)
                    curveTo(9.0251f, 1.1035f, 9.9748f, 1.1035f, 10.5606f, 1.6893f)
                    curveTo(11.1464f, 2.2751f, 11.1464f, 3.2249f, 10.5606f, 3.8107f)
                    lineTo(6.3712f, 8.0f)
                    horizontalLineTo(16.4999f)
                    // Outer bend of radius about 4.5, from (16.5, 8) to (21, 12.5).
                    curveTo(18.9852f, 8.0f, 20.9999f, 10.0147f, 20.9999f, 12.5f)
                    verticalLineTo(21.5f)
                    // Rounded foot of the leg, which is 3 units wide (x 18 to 21) and reaches y =
                    // 23.
                    curveTo(20.9999f, 22.3284f, 20.3284f, 23.0f, 19.4999f, 23.0f)
                    curveTo(18.6715f, 23.0f, 17.9999f, 22.3284f, 17.9999f, 21.5f)
                    verticalLineTo(12.5f)
                    // Inner bend of radius about 1.5, which keeps the shaft 3 units thick (y 8 to
                    // 11).
                    curveTo(17.9999f, 11.6716f, 17.3284f, 11.0f, 16.4999f, 11.0f)
                    horizontalLineTo(6.3713f)
                    // Lower barb edge, its rounded end, and the return toward the point.
                    lineTo(10.5606f, 15.1893f)
                    curveTo(11.1464f, 15.7751f, 11.1464f, 16.7249f, 10.5606f, 17.3107f)
                    curveTo(9.9748f, 17.8964f, 9.0251f, 17.8964f, 8.4393f, 17.3107f)
                    lineTo(2.9355f, 11.8069f)
                    // Rounds the point, which reaches left to about x = 1.66, then closes back at
                    // the start.
                    curveTo(1.6615f, 10.5328f, 1.6615f, 8.4671f, 2.9355f, 7.193f)
                    lineTo(8.4393f, 1.6893f)
                    close()
                }
            }
        }.build()

        // The value is non-null here, since it was set just above.
        return _arrowDCornerUpLeft24Solid!!
    }
