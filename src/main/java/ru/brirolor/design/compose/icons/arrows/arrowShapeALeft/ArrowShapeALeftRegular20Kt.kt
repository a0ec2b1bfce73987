/*
 * Defines a 20dp outline icon of an arrow pointing left as a KonturIcons extension property. Its
 * getter builds the ImageVector on first read, stores it in the private field at the end of the
 * file, and hands back that one instance afterwards. The shape is a single dark gray path filled
 * with the even-odd rule.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeALeft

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

public val KonturIcons.ArrowShapeALeft20Regular: ImageVector
    get() {
        // Later reads return the stored vector without rebuilding the path.
        if (_arrowShapeALeft20Regular != null) return _arrowShapeALeft20Regular!!
        // The viewport matches the dp size, so one path unit is one dp: x 2.2282 sits 2.2282dp
        // from the left edge.
        _arrowShapeALeft20Regular = ImageVector.Builder(
            name = "ArrowShapeALeft20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // 0xFF222222 is opaque dark gray. Stroke is null, so the stroke settings draw
                // nothing. EvenOdd makes the inner contour a hole, so only the band between the
                // two contours is filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(2.2282f, 11.5882f)
                    curveTo(1.351f, 10.7098f, 1.351f, 9.2869f, 2.2282f, 8.4085f)
                    lineTo(9.1952f, 1.432f)
                    curveTo(10.0454f, 0.5806f, 11.5005f, 1.1827f, 11.5005f, 2.3859f)
                    verticalLineTo(5.2499f)
                    lineTo(16.0004f, 5.2499f)
                    curveTo(17.105f, 5.2499f, 18.0004f, 6.1453f, 18.0004f, 7.2499f)
                    verticalLineTo(12.7499f)
                    curveTo(18.0004f, 13.8545f, 17.105f, 14.7499f, 16.0004f, 14.7499f)
                    horizontalLineTo(11.5005f)
                    verticalLineTo(17.6113f)
                    curveTo(11.5005f, 18.8145f, 10.0454f, 19.4166f, 9.1952f, 18.5652f)
                    lineTo(2.2282f, 11.5882f)
                    close()
                    // The inner contour sits 1.5 units inside the outer one on the right (18.0004
                    // − 16.5004 = 1.5), which sets the outline thickness.
                    moveTo(3.2896f, 9.4684f)
                    curveTo(2.9972f, 9.7612f, 2.9972f, 10.2355f, 3.2896f, 10.5283f)
                    lineTo(10.0005f, 17.2488f)
                    verticalLineTo(13.9999f)
                    curveTo(10.0005f, 13.5857f, 10.3363f, 13.2499f, 10.7505f, 13.2499f)
                    horizontalLineTo(16.0004f)
                    curveTo(16.2766f, 13.2499f, 16.5004f, 13.026f, 16.5004f, 12.7499f)
                    verticalLineTo(7.2499f)
                    curveTo(16.5004f, 6.9737f, 16.2766f, 6.7499f, 16.0004f, 6.7499f)
                    lineTo(10.7505f, 6.7499f)
                    curveTo(10.3363f, 6.7499f, 10.0005f, 6.4141f, 10.0005f, 5.9999f)
                    verticalLineTo(2.7484f)
                    lineTo(3.2896f, 9.4684f)
                    close()
                }
            }
        }.build()
        return _arrowShapeALeft20Regular!!
    }

/**
 * Null until the getter's first read fills it.
 */
private var _arrowShapeALeft20Regular: ImageVector? = null
