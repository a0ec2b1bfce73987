/*
 * Builds a filled arrow glyph as a Compose ImageVector on first read, then hands back the stored
 * copy. The getter checks a private nullable top-level variable. While that variable is null, the
 * getter builds the vector with ImageVector.Builder and stores it there, so later reads skip the
 * path construction.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowShapeDRadiusUpLeft20Solid: ImageVector
    get() {
        if (_arrowShapeDRadiusUpLeft20Solid != null) {
            return _arrowShapeDRadiusUpLeft20Solid!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size. Drawn
        // at 40.dp, the start point (10.0003, 2.9566) lands near (20.0, 5.9) dp.
        _arrowShapeDRadiusUpLeft20Solid = Builder(name = "ArrowShapeDRadiusUpLeft20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Only the fill paints. Because stroke is null, the width, cap, join and miter
                // settings have no visible effect, and NonZero fills the single closed contour.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The contour runs from the arrowhead's upper edge to a rounded point near
                    // x=0.5 and back along the lower edge to x=10.
                    moveTo(10.0003f, 2.9566f)
                    curveTo(10.0003f, 1.843f, 8.6539f, 1.2853f, 7.8664f, 2.0727f)
                    lineTo(1.1767f, 8.7621f)
                    curveTo(0.4932f, 9.4455f, 0.4932f, 10.5536f, 1.1767f, 11.237f)
                    lineTo(7.8664f, 17.9264f)
                    curveTo(8.6539f, 18.7138f, 10.0003f, 18.1561f, 10.0003f, 17.0425f)
                    // From y=14.0 the tail's lower edge curves out to about x=19, then its upper
                    // edge curves back to (10.0003, 6.009).
                    verticalLineTo(14.0005f)
                    curveTo(11.32f, 14.0069f, 12.3584f, 14.0548f, 13.394f, 14.3957f)
                    curveTo(14.5349f, 14.7712f, 15.7367f, 15.528f, 17.2602f, 17.1423f)
                    curveTo(17.8346f, 17.7508f, 18.9523f, 17.4345f, 18.9878f, 16.5011f)
                    curveTo(19.1282f, 12.8068f, 18.0717f, 10.147f, 16.2501f, 8.4174f)
                    curveTo(14.5631f, 6.8157f, 12.3101f, 6.0978f, 10.0003f, 6.009f)
                    verticalLineTo(2.9566f)
                    close()
                }
            }
        }
        .build()
        return _arrowShapeDRadiusUpLeft20Solid!!
    }

/**
 * Backing cache for the getter, null until its first call. It is private, so only that getter sets
 * it.
 */
private var _arrowShapeDRadiusUpLeft20Solid: ImageVector? = null
