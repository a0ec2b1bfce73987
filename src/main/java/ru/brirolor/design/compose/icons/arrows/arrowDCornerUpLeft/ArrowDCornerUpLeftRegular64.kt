/*
 * Builds a 64 by 64 dp version of the same bent-arrow icon on KonturIcons and caches it in a
 * private file-level variable after the first build. On later reads, the getter returns the cached
 * ImageVector instead of running the builder again. A single group holds one filled, unstroked
 * path whose coordinates are laid out on a 64-unit viewport.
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
 * Null until the first read of the property; after that, it holds the built vector for reuse.
 */
private var _arrowDCornerUpLeft64Regular: ImageVector? = null

val KonturIcons.ArrowDCornerUpLeft64Regular: ImageVector
    get() {
        // Skips the builder entirely once a vector is cached.
        if (_arrowDCornerUpLeft64Regular != null) {
            return _arrowDCornerUpLeft64Regular!!
        }
        // The viewport matches the 64 dp default size, so path units equal dp at the default size.
        _arrowDCornerUpLeft64Regular = ImageVector.Builder(
            name = "ArrowDCornerUpLeft64Regular",
            defaultWidth = 64f.dp,
            defaultHeight = 64f.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // Only the fill draws: an opaque dark gray with nonzero winding, while the stroke
                // is null.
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
                    // Traces clockwise from the upper barb; its rounded end is followed by the
                    // diagonal edge running down and left toward the shaft.
                    moveTo(25.4396f, 5.6722f)
                    curveTo(26.0254f, 5.0865f, 26.9751f, 5.0865f, 27.5609f, 5.6722f)
                    curveTo(28.1467f, 6.258f, 28.1467f, 7.2078f, 27.5609f, 7.7936f)
                    lineTo(12.6224f, 22.732f)
                    // A short curve eases the joint where the diagonal meets the top of the shaft
                    // at y ≈ 23, so the shaft begins near x = 12.39 rather than at a hard corner.
                    curveTo(12.5374f, 22.817f, 12.4598f, 22.9066f, 12.3897f, 22.9999f)
                    horizontalLineTo(43.5002f)
                    // Outer bend of radius about 9.5, from (43.5, 23) to (53, 32.5); the leg then
                    // drops to y = 56.5.
                    curveTo(48.7469f, 22.9999f, 53.0002f, 27.2532f, 53.0002f, 32.4999f)
                    verticalLineTo(56.4999f)
                    // Rounds the foot of the leg, which is 3 units wide (x 50 to 53).
                    curveTo(53.0002f, 57.3284f, 52.3286f, 57.9999f, 51.5002f, 57.9999f)
                    curveTo(50.6718f, 57.9999f, 50.0002f, 57.3284f, 50.0002f, 56.4999f)
                    verticalLineTo(32.4999f)
                    // Inner bend of radius about 6.5, which keeps the shaft 3 units thick (y 23 to
                    // 26 across, x 50 to 53 down).
                    curveTo(50.0002f, 28.9101f, 47.0901f, 25.9999f, 43.5002f, 25.9999f)
                    horizontalLineTo(12.3898f)
                    // This mirrors the small easing curve at the top, this time joining the
                    // shaft's bottom edge to the lower barb.
                    curveTo(12.46f, 26.0932f, 12.5375f, 26.1827f, 12.6224f, 26.2676f)
                    lineTo(27.5609f, 41.2061f)
                    curveTo(28.1467f, 41.7919f, 28.1467f, 42.7416f, 27.5609f, 43.3274f)
                    curveTo(26.9751f, 43.9132f, 26.0253f, 43.9132f, 25.4396f, 43.3274f)
                    lineTo(10.501f, 28.3889f)
                    // Rounds the arrow point, which reaches about x = 8.35 on the left, before
                    // closing back at the start.
                    curveTo(8.3532f, 26.241f, 8.3532f, 22.7586f, 10.5011f, 20.6107f)
                    lineTo(25.4396f, 5.6722f)
                    close()
                }
            }
        }.build()

        // The value cannot be null here, since it was assigned just above.
        return _arrowDCornerUpLeft64Regular!!
    }
