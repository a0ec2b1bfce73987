/*
 * Lazily constructs a 20 by 20 dp image of two filled chevrons, centred on x = 10, and caches it
 * so that every later read returns the same object. Each arm is 1.5 units thick, compared with 1
 * unit in the 20 dp light icon. Here the right chevron is drawn before the left, and each outline
 * is a single simple loop. Neither the drawing order nor the direction of each loop changes what
 * the NonZero rule fills.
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
 * The receiver is unused, so all reads go through the single cache below.
 */
val KonturIcons.ArrowCollapseCHClosed20Regular: ImageVector
    get() {
        // After the first build, this early return skips the builder entirely.
        if (_arrowCollapseCHClosed20Regular != null) {
            return _arrowCollapseCHClosed20Regular!!
        }
        // The viewport matches the 20 dp default, so the coordinates below are in dp at default
        // size.
        _arrowCollapseCHClosed20Regular = Builder(
            name = "ArrowCollapseCHClosed20Regular", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Right chevron, traced downward first: the rounded tip points left and peaks
                    // near x = 11.0. The lower arm runs to a cap centred at (16.25, 15.25) with
                    // radius 0.75, then the path returns along the inner edge through the corner
                    // at x = 12.8 and ends with the upper arm.
                    moveTo(11.7425f, 8.1969f)
                    curveTo(10.7466f, 9.1927f, 10.7466f, 10.8073f, 11.7425f, 11.8031f)
                    lineTo(15.7197f, 15.7803f)
                    curveTo(16.0126f, 16.0732f, 16.4874f, 16.0732f, 16.7803f, 15.7803f)
                    curveTo(17.0732f, 15.4874f, 17.0732f, 15.0126f, 16.7803f, 14.7197f)
                    lineTo(12.8031f, 10.7425f)
                    curveTo(12.3931f, 10.3324f, 12.3931f, 9.6676f, 12.8031f, 9.2575f)
                    lineTo(16.7803f, 5.2803f)
                    curveTo(17.0732f, 4.9874f, 17.0732f, 4.5126f, 16.7803f, 4.2197f)
                    curveTo(16.4874f, 3.9268f, 16.0126f, 3.9268f, 15.7197f, 4.2197f)
                    lineTo(11.7425f, 8.1969f)
                    close()
                }
                // Left chevron: x becomes 20 − x (11.7425 becomes 8.2575), so this tip peaks near
                // x = 9.0, leaving about 2 units between the tips.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.2575f, 8.1969f)
                    curveTo(9.2534f, 9.1927f, 9.2534f, 10.8073f, 8.2575f, 11.8031f)
                    lineTo(4.2803f, 15.7803f)
                    curveTo(3.9874f, 16.0732f, 3.5126f, 16.0732f, 3.2197f, 15.7803f)
                    curveTo(2.9268f, 15.4874f, 2.9268f, 15.0126f, 3.2197f, 14.7197f)
                    lineTo(7.1969f, 10.7425f)
                    curveTo(7.6069f, 10.3324f, 7.6069f, 9.6676f, 7.1969f, 9.2575f)
                    lineTo(3.2197f, 5.2803f)
                    curveTo(2.9268f, 4.9874f, 2.9268f, 4.5126f, 3.2197f, 4.2197f)
                    curveTo(3.5126f, 3.9268f, 3.9874f, 3.9268f, 4.2803f, 4.2197f)
                    lineTo(8.2575f, 8.1969f)
                    close()
                }
            }
        }.build()

        // The value is guaranteed non-null, because the cache was set in the statement above.
        return _arrowCollapseCHClosed20Regular!!
    }

/**
 * The file-private cache for this icon stays null until the getter first runs.
 */
private var _arrowCollapseCHClosed20Regular: ImageVector? = null
