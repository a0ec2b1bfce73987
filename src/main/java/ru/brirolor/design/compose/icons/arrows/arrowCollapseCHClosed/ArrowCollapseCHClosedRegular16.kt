/*
 * Creates a 16 by 16 dp image of two filled chevrons the first time it is read, then hands back
 * the cached instance. The chevrons face each other across x = 8 and use one solid 0xFF222222 fill
 * with no stroke. Next to the light 16 dp outline, the arms are thicker and the end caps larger,
 * while the tips stay at the same positions.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHClosed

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

/**
 * Reading the property on any receiver returns the same shared instance.
 */
val KonturIcons.ArrowCollapseCHClosed16Regular: ImageVector
    get() {
        // Skip the build when an earlier read has already stored the image.
        if (_arrowCollapseCHClosed16Regular != null) {
            return _arrowCollapseCHClosed16Regular!!
        }
        // The 16 by 16 viewport maps one unit to one dp at default size.
        _arrowCollapseCHClosed16Regular = Builder(
            name = "ArrowCollapseCHClosed16Regular", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left chevron: the outer tip peaks near x = 7.0, as in the light icon. The
                    // caps are centred at (3.25, 4.5) and (3.25, 11.5) with radius 0.75. The outer
                    // and inner arm edges are offset by 1.06 on each axis, giving arms 1.5 units
                    // thick.
                    moveTo(6.4318f, 9.3786f)
                    curveTo(7.1933f, 8.6171f, 7.1933f, 7.3824f, 6.4318f, 6.6209f)
                    lineTo(3.7803f, 3.9694f)
                    curveTo(3.4874f, 3.6765f, 3.0126f, 3.6765f, 2.7197f, 3.9694f)
                    curveTo(2.4268f, 4.2623f, 2.4268f, 4.7372f, 2.7197f, 5.0301f)
                    lineTo(5.3711f, 7.6815f)
                    curveTo(5.5469f, 7.8573f, 5.5469f, 8.1422f, 5.3711f, 8.3179f)
                    lineTo(2.7197f, 10.9694f)
                    curveTo(2.4268f, 11.2623f, 2.4268f, 11.7371f, 2.7197f, 12.03f)
                    curveTo(3.0126f, 12.3229f, 3.4874f, 12.3229f, 3.7803f, 12.03f)
                    lineTo(6.4318f, 9.3786f)
                    close()
                }
                // The same outline reflected about x = 8 (6.4318 becomes 16 − 6.4318 = 9.5682), so
                // the tips leave a gap of about 2 units.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.5682f, 9.3786f)
                    curveTo(8.8067f, 8.6171f, 8.8067f, 7.3824f, 9.5682f, 6.6209f)
                    lineTo(12.2196f, 3.9694f)
                    curveTo(12.5125f, 3.6765f, 12.9874f, 3.6765f, 13.2803f, 3.9694f)
                    curveTo(13.5732f, 4.2623f, 13.5732f, 4.7372f, 13.2803f, 5.0301f)
                    lineTo(10.6288f, 7.6815f)
                    curveTo(10.4531f, 7.8573f, 10.4531f, 8.1422f, 10.6288f, 8.3179f)
                    lineTo(13.2803f, 10.9694f)
                    curveTo(13.5732f, 11.2623f, 13.5732f, 11.7371f, 13.2803f, 12.03f)
                    curveTo(12.9874f, 12.3229f, 12.5125f, 12.3229f, 12.2196f, 12.03f)
                    lineTo(9.5682f, 9.3786f)
                    close()
                }
            }
        }.build()

        // The value cannot be null, because the branch above has just filled the cache.
        return _arrowCollapseCHClosed16Regular!!
    }

/**
 * The file-private cache is null until first use and is never cleared in this file.
 */
private var _arrowCollapseCHClosed16Regular: ImageVector? = null
