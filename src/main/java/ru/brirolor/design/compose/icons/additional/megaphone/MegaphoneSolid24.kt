/*
 * Builds the 24 dp solid megaphone ImageVector on first read and caches it in a file-private
 * variable. Later reads return the stored instance. The getter fills one group with three paths:
 * the body, the handle below it, and a small shape to the right. All three share the same fill and
 * stroke arguments.
 */
package ru.brirolor.design.compose.icons.additional.megaphone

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
 * Stays null until Megaphone24Solid is first read; the getter below is the only place that assigns
 * it.
 */
private var _megaphone24Solid: ImageVector? = null

/**
 * Solid megaphone icon as a compose [ImageVector], 24 dp with a 24x24 viewport.
 *
 * The vector is built on first access and cached afterwards.
 *
 * <br>**Usage Example**
 * ```
 * Icon(
 *     imageVector = KonturIcons.Megaphone24Solid,
 *     contentDescription = null,
 * )
 * ```
 */
public val KonturIcons.Megaphone24Solid: ImageVector
    get() {
        // Once the vector is built, this branch returns the cached instance, so Builder runs only
        // on a cold cache.
        if (_megaphone24Solid != null) {
            return _megaphone24Solid!!
        }
        // The 24x24 viewport matches the 24 dp default size, giving one path unit per dp.
        _megaphone24Solid = Builder(name = "Megaphone24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Because stroke is null, only the NonZero fill of each path is rendered, and the
                // stroke parameters are inert.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The body's left block spans y 7 to 16 with corners of radius 3 (4.0 - 1.0).
                    // Its right edge is the vertical line at x = 20 from y ≈ 4.30 to 18.70.
                    moveTo(4.0f, 7.0f)
                    horizontalLineTo(9.2087f)
                    curveTo(11.6637f, 6.7132f, 14.0404f, 5.4324f, 16.6957f, 2.9273f)
                    curveTo(17.8746f, 1.8152f, 20.0f, 2.5463f, 20.0f, 4.3009f)
                    verticalLineTo(18.6994f)
                    curveTo(20.0f, 20.454f, 17.8746f, 21.1852f, 16.6957f, 20.073f)
                    curveTo(14.0394f, 17.567f, 11.6618f, 16.2861f, 9.2058f, 16.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.3431f, 16.0f, 1.0f, 14.6569f, 1.0f, 13.0f)
                    verticalLineTo(10.0f)
                    curveTo(1.0f, 8.3432f, 2.3431f, 7.0f, 4.0f, 7.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The handle covers x 5 to 10 and y 17 to 23, one unit below the body's bottom
                    // at y = 16. Its bottom corners have radius 2, from 21 to 23.
                    moveTo(10.0f, 21.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(21.0f)
                    curveTo(5.0f, 22.1046f, 5.8954f, 23.0f, 7.0f, 23.0f)
                    horizontalLineTo(8.0f)
                    curveTo(9.1046f, 23.0f, 10.0f, 22.1046f, 10.0f, 21.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This separate shape lies between x 21 and 23.625 and y ≈ 8.90 to 14.10. The
                    // curves from (22.1255, 14.0982) through x = 23.625 bulge it outward to the
                    // right.
                    moveTo(22.1255f, 8.9018f)
                    curveTo(21.8935f, 8.7676f, 21.6075f, 8.7674f, 21.3753f, 8.9014f)
                    curveTo(21.1431f, 9.0353f, 21.0f, 9.283f, 21.0f, 9.551f)
                    verticalLineTo(13.449f)
                    curveTo(21.0f, 13.7171f, 21.1431f, 13.9647f, 21.3753f, 14.0987f)
                    curveTo(21.6075f, 14.2326f, 21.8935f, 14.2324f, 22.1255f, 14.0982f)
                    curveTo(23.0203f, 13.5806f, 23.625f, 12.6114f, 23.625f, 11.5f)
                    curveTo(23.625f, 10.3886f, 23.0203f, 9.4194f, 22.1255f, 8.9018f)
                    close()
                }
            }
        }
        .build()
        // The cache was set on the line before, so the value returned here is non-null.
        return _megaphone24Solid!!
    }
