/*
 * Builds a 16×16 filled bug icon on first read and caches it in a file-private field, using the
 * same lazy null-check pattern as the 64dp getter. Instead of one even-odd shape with holes, it
 * draws two separate non-zero paths: a head cap and a body with six legs. The split between the
 * body halves is not a hole. It is traced directly into the body outline as a narrow notch.
 */
package ru.brirolor.design.compose.icons.technologies.devBug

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

public val KonturIcons.DevBug16Solid: ImageVector
    get() {
        // Returns the stored icon when present; otherwise the code below builds it once and stores
        // it before returning.
        if (_devBug16Solid != null) {
            return _devBug16Solid!!
        }
        _devBug16Solid = Builder(name = "DevBug16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Head cap: x 5..11, rounded at the top from y = 0, flat along y = 3. It ends 1
                // unit above the body's top edge at y = 4, which leaves a visible gap.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.5f, 0.0f)
                    curveTo(6.1193f, 0.0f, 5.0f, 1.1193f, 5.0f, 2.5f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(2.5f)
                    curveTo(11.0f, 1.1193f, 9.8807f, 0.0f, 8.5f, 0.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // NonZero is enough here because the two paths do not overlap and neither one
                // needs a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The body path starts at (8.75, 4), the right edge of the centre notch, and
                    // runs right along the top edge.
                    moveTo(8.75f, 4.0f)
                    horizontalLineTo(12.5f)
                    // Upper right leg: it turns up from the body corner to a rounded tip at (14,
                    // 2), mirrored later by the left leg ending at (2, 2).
                    curveTo(12.7761f, 4.0f, 13.0f, 3.7761f, 13.0f, 3.5f)
                    verticalLineTo(3.0f)
                    curveTo(13.0f, 2.4477f, 13.4477f, 2.0f, 14.0f, 2.0f)
                    curveTo(14.5523f, 2.0f, 15.0f, 2.4477f, 15.0f, 3.0f)
                    verticalLineTo(3.5f)
                    curveTo(15.0f, 4.8807f, 13.8807f, 6.0f, 12.5f, 6.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(7.0f)
                    // Middle right leg: a bar at y = 7..9 out to x = 15.5, with a half-round end
                    // of radius 1.
                    horizontalLineTo(14.5f)
                    curveTo(15.0523f, 7.0f, 15.5f, 7.4477f, 15.5f, 8.0f)
                    curveTo(15.5f, 8.5523f, 15.0523f, 9.0f, 14.5f, 9.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 10.0f, 15.0f, 11.1193f, 15.0f, 12.5f)
                    verticalLineTo(14.0f)
                    curveTo(15.0f, 14.5523f, 14.5523f, 15.0f, 14.0f, 15.0f)
                    curveTo(13.4477f, 15.0f, 13.0f, 14.5523f, 13.0f, 14.0f)
                    verticalLineTo(12.5f)
                    curveTo(13.0f, 12.2239f, 12.7761f, 12.0f, 12.5f, 12.0f)
                    horizontalLineTo(11.75f)
                    // Short joining curves take the lower legs into the bottom arc at x = 8 ±
                    // 3.4851, which keeps both sides symmetric about x = 8.
                    curveTo(11.6583f, 12.0f, 11.5695f, 11.9877f, 11.4851f, 11.9645f)
                    // The bottom arc of the body reaches its lowest point at (8, 14).
                    curveTo(10.7987f, 13.1797f, 9.4951f, 14.0f, 8.0f, 14.0f)
                    curveTo(6.5048f, 14.0f, 5.2013f, 13.1797f, 4.5149f, 11.9645f)
                    curveTo(4.4305f, 11.9877f, 4.3417f, 12.0f, 4.25f, 12.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 12.0f, 3.0f, 12.2239f, 3.0f, 12.5f)
                    verticalLineTo(14.0f)
                    curveTo(3.0f, 14.5523f, 2.5523f, 15.0f, 2.0f, 15.0f)
                    curveTo(1.4477f, 15.0f, 1.0f, 14.5523f, 1.0f, 14.0f)
                    verticalLineTo(12.5f)
                    curveTo(1.0f, 11.1193f, 2.1193f, 10.0f, 3.5f, 10.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(1.5f)
                    curveTo(0.9477f, 9.0f, 0.5f, 8.5523f, 0.5f, 8.0f)
                    curveTo(0.5f, 7.4477f, 0.9477f, 7.0f, 1.5f, 7.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 6.0f, 1.0f, 4.8807f, 1.0f, 3.5f)
                    verticalLineTo(3.0f)
                    curveTo(1.0f, 2.4477f, 1.4477f, 2.0f, 2.0f, 2.0f)
                    curveTo(2.5523f, 2.0f, 3.0f, 2.4477f, 3.0f, 3.0f)
                    verticalLineTo(3.5f)
                    curveTo(3.0f, 3.7761f, 3.2239f, 4.0f, 3.5f, 4.0f)
                    // Along the top edge the path stops at x = 7.25, drops to a rounded bottom at
                    // y = 10.75 and climbs back at x = 8.75. This cuts a 1.5-wide notch that
                    // splits the body into two halves joined only below it.
                    horizontalLineTo(7.25f)
                    verticalLineTo(10.0f)
                    curveTo(7.25f, 10.4142f, 7.5858f, 10.75f, 8.0f, 10.75f)
                    curveTo(8.4142f, 10.75f, 8.75f, 10.4142f, 8.75f, 10.0f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }
        .build()
        return _devBug16Solid!!
    }

/**
 * Holds the cached icon for this getter; it is null until the first read and nothing in this file
 * resets it.
 */
private var _devBug16Solid: ImageVector? = null
