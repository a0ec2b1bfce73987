/*
 * Builds a 16 by 16 dp icon of two filled chevrons and caches it: one chevron points up at the
 * top, and its mirror image points down at the bottom. On its first call, the extension getter
 * assembles the ImageVector with the Builder DSL and stores it in the private field below. Every
 * later call returns that same instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCVOpen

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

public val KonturIcons.ArrowCollapseCVOpen16Regular: ImageVector
    get() {
        // A non-null field means the icon was built on an earlier call, so the work below is
        // skipped.
        if (_arrowCollapseCVOpen16Regular != null) {
            return _arrowCollapseCVOpen16Regular!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at the default size,
        // and drawing at 32 dp scales every coordinate by 2.
        _arrowCollapseCVOpen16Regular = Builder(
            name = "ArrowCollapseCVOpen16Regular", defaultWidth = 16.dp,
                defaultHeight = 16.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
            ).apply {
                group {
                    // Upper chevron. Because stroke is null, only the fill paints the shape, and
                    // the cap, join and miter values change nothing drawn.
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                    ) {
                        // The outline starts right of the apex, rounds over the top, then runs
                        // down-left. The two curves from (3.9697, 5.2197) to (5.0303, 6.2803)
                        // round off the arm's end; that end spans 1.06 on each axis, so the arm is
                        // about 1.5 units thick.
                        moveTo(9.3788f, 2.5682f)
                        curveTo(8.6173f, 1.8067f, 7.3826f, 1.8067f, 6.6211f, 2.5682f)
                        lineTo(3.9697f, 5.2197f)
                        curveTo(3.6768f, 5.5126f, 3.6768f, 5.9874f, 3.9697f, 6.2803f)
                        curveTo(4.2626f, 6.5732f, 4.7374f, 6.5732f, 5.0303f, 6.2803f)
                        lineTo(7.6818f, 3.6289f)
                        curveTo(7.8575f, 3.4531f, 8.1424f, 3.4531f, 8.3182f, 3.6289f)
                        lineTo(10.9696f, 6.2803f)
                        curveTo(11.2625f, 6.5732f, 11.7374f, 6.5732f, 12.0303f, 6.2803f)
                        curveTo(12.3232f, 5.9874f, 12.3232f, 5.5126f, 12.0303f, 5.2197f)
                        lineTo(9.3788f, 2.5682f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                    ) {
                        // The lower chevron mirrors the upper one about y = 8: each y becomes 16
                        // minus its counterpart (2.5682 turns into 13.4318), while x stays the
                        // same.
                        moveTo(9.3788f, 13.4318f)
                        curveTo(8.6173f, 14.1933f, 7.3826f, 14.1933f, 6.6211f, 13.4318f)
                        lineTo(3.9697f, 10.7804f)
                        curveTo(3.6768f, 10.4875f, 3.6768f, 10.0126f, 3.9697f, 9.7197f)
                        curveTo(4.2626f, 9.4268f, 4.7374f, 9.4268f, 5.0303f, 9.7197f)
                        lineTo(7.6818f, 12.3712f)
                        curveTo(7.8575f, 12.5469f, 8.1424f, 12.5469f, 8.3182f, 12.3712f)
                        lineTo(10.9696f, 9.7197f)
                        curveTo(11.2625f, 9.4268f, 11.7374f, 9.4268f, 12.0303f, 9.7197f)
                        curveTo(12.3232f, 10.0126f, 12.3232f, 10.4875f, 12.0303f, 10.7804f)
                        lineTo(9.3788f, 13.4318f)
                        close()
                    }
                }
            }
            .build()
        return _arrowCollapseCVOpen16Regular!!
    }

/**
 * Null until the getter first runs; only the getter assigns it, and it is never reset.
 */
private var _arrowCollapseCVOpen16Regular: ImageVector? = null
