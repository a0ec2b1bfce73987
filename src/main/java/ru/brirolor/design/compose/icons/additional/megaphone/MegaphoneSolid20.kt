/*
 * Builds the 20 dp solid megaphone ImageVector lazily. The KonturIcons extension getter first
 * checks the file-private cache. Only when the cache is null does it run Builder with one group of
 * three filled paths, then store the built vector. Every later read returns that same stored
 * instance. The three paths use identical fill and stroke arguments and differ only in their
 * coordinates.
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
 * Holds the built vector after the first read of Megaphone20Solid. It stays null until then, and
 * only the getter below assigns it.
 */
private var _megaphone20Solid: ImageVector? = null

/**
 * Solid megaphone icon as a compose [ImageVector], 20 dp with a 20x20 viewport.
 *
 * The vector is built on first access and cached afterwards.
 *
 * <br>**Usage Example**
 * ```
 * Icon(
 *     imageVector = KonturIcons.Megaphone20Solid,
 *     contentDescription = null,
 * )
 * ```
 */
public val KonturIcons.Megaphone20Solid: ImageVector
    get() {
        // Cache hit: returning early skips rebuilding, so every read after the first gets the same
        // instance.
        if (_megaphone20Solid != null) {
            return _megaphone20Solid!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp at default size, and
        // coordinates outside 0..20 would be clipped.
        _megaphone20Solid = Builder(name = "Megaphone20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The stroke is null, so the line width, cap, join and miter arguments have no
                // visible effect; only the NonZero fill is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline starts at the top point (13.2511, 1.5424) and runs down the
                    // right edge at x = 16 to y ≈ 14.45. It then curves back into a left block
                    // spanning x 1 to about 8.2 and closes at the start.
                    moveTo(13.2511f, 1.5424f)
                    curveTo(14.1624f, 0.5031f, 16.0f, 1.0685f, 16.0f, 2.5527f)
                    verticalLineTo(14.4471f)
                    curveTo(16.0f, 15.9313f, 14.1624f, 16.4967f, 13.2511f, 15.4574f)
                    curveTo(11.3666f, 13.3084f, 9.865f, 12.2296f, 8.2007f, 11.9999f)
                    horizontalLineTo(3.25f)
                    // This corner radius is 2.25, from 3.25 - 1.0 on x and 11.9999 - 9.7499 on y;
                    // the same radius is used at the top-left corner.
                    curveTo(2.0074f, 11.9999f, 1.0f, 10.9926f, 1.0f, 9.7499f)
                    verticalLineTo(7.2499f)
                    curveTo(1.0f, 6.0073f, 2.0074f, 4.9999f, 3.25f, 4.9999f)
                    horizontalLineTo(8.2004f)
                    curveTo(9.8648f, 4.7704f, 11.3665f, 3.6916f, 13.2511f, 1.5424f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The handle spans x 4 to 8 and y 13 to 18, leaving a 1-unit gap below the
                    // body, which ends at y ≈ 12. Its bottom corners are rounded with radius 1.5
                    // (16.5 to 18).
                    moveTo(8.0f, 13.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(16.5f)
                    curveTo(4.0f, 17.3284f, 4.6716f, 18.0f, 5.5f, 18.0f)
                    horizontalLineTo(6.5f)
                    curveTo(7.3284f, 18.0f, 8.0f, 17.3284f, 8.0f, 16.5f)
                    verticalLineTo(13.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This small closed shape lies between x 17 and 19.4375 and y ≈ 6.23 to 10.77.
                    // It does not touch the body, whose right edge is at x = 16.
                    moveTo(18.1255f, 6.2265f)
                    curveTo(17.8935f, 6.0923f, 17.6075f, 6.0921f, 17.3753f, 6.2261f)
                    curveTo(17.1431f, 6.36f, 17.0f, 6.6077f, 17.0f, 6.8757f)
                    verticalLineTo(10.124f)
                    curveTo(17.0f, 10.3921f, 17.1431f, 10.6398f, 17.3753f, 10.7737f)
                    curveTo(17.6075f, 10.9077f, 17.8935f, 10.9075f, 18.1255f, 10.7733f)
                    curveTo(18.9082f, 10.3205f, 19.4375f, 9.4725f, 19.4375f, 8.4999f)
                    curveTo(19.4375f, 7.5273f, 18.9082f, 6.6793f, 18.1255f, 6.2265f)
                    close()
                }
            }
        }
        .build()
        // The !! cannot fail here because the cache was assigned just above.
        return _megaphone20Solid!!
    }
