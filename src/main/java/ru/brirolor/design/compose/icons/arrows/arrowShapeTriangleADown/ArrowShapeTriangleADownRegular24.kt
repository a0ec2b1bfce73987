/*
 * Provides a 24 by 24 dp downward-triangle outline as a Compose ImageVector that is built once and
 * then cached. The getter builds the vector only while the file-private cache is null and
 * otherwise returns the stored object. The outline comes from one even-odd path whose two contours
 * both have rounded corners, so the hole keeps the same soft shape as the outside.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleADown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It holds null until the getter builds the vector.
 */
private var _arrowShapeTriangleADown24Regular: ImageVector? = null

val KonturIcons.ArrowShapeTriangleADown24Regular: ImageVector
    get() {
        // Later reads come here and reuse the single built instance.
        if (_arrowShapeTriangleADown24Regular != null) {
            return _arrowShapeTriangleADown24Regular!!
        }
        // The viewport equals the 24 dp size, so one coordinate unit is one dp.
        _arrowShapeTriangleADown24Regular = ImageVector.Builder(
            name = "ArrowShapeTriangleADown24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // An empty clip path means this group does no clipping.
            group(
                clipPathData = EmptyPath
            ) {
                // Stroke is null, so only the fill shows. The even-odd rule makes the area inside
                // both contours empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour. Its top edge is at y 5.25, and the rounded bottom tip reaches
                    // about y 18.9, centred near x 12.
                    moveTo(18.5635f, 5.25f)
                    curveTo(19.9498f, 5.25f, 20.7857f, 6.7853f, 20.0333f, 7.9497f)
                    lineTo(13.4701f, 18.1072f)
                    curveTo(12.7806f, 19.1742f, 11.2198f, 19.1742f, 10.5304f, 18.1072f)
                    lineTo(3.9671f, 7.9497f)
                    curveTo(3.2147f, 6.7853f, 4.0506f, 5.25f, 5.4370f, 5.25f)
                    lineTo(18.5635f, 5.25f)
                    close()
                    // Inner contour. Its top edge is at y 6.75, 1.5 units below the outer one, and
                    // its rounded bottom reaches about y 17.4, again 1.5 units inside. The curves
                    // round each corner of the hole.
                    moveTo(18.7734f, 7.1357f)
                    curveTo(18.8809f, 6.9693f, 18.7615f, 6.75f, 18.5635f, 6.75f)
                    lineTo(5.4370f, 6.75f)
                    curveTo(5.2389f, 6.75f, 5.1195f, 6.9693f, 5.2270f, 7.1357f)
                    lineTo(11.7902f, 17.2931f)
                    curveTo(11.8887f, 17.4455f, 12.1117f, 17.4455f, 12.2102f, 17.2931f)
                    lineTo(18.7734f, 7.1357f)
                    close()
                }
            }
        }.build()
        // The !! is needed because a mutable top-level property cannot be smart-cast after
        // assignment.
        return _arrowShapeTriangleADown24Regular!!
    }
