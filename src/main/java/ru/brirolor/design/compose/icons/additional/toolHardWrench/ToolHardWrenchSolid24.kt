/*
 * Defines the 24 dp solid wrench icon as a KonturIcons extension property. The getter builds the
 * ImageVector on the first read and keeps it in a file-private variable for all later reads. The
 * image is one closed, gray-filled path: a round head with a notch, and a handle with a rounded
 * end.
 */
package ru.brirolor.design.compose.icons.additional.toolHardWrench

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the vector that later reads return.
 */
private var _toolHardWrench24Solid: ImageVector? = null

/**
 * [KonturIcons.ToolHardWrench24Solid]: 24 dp solid wrench icon, built on first access and cached.
 */
public val KonturIcons.ToolHardWrench24Solid: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_toolHardWrench24Solid != null) return _toolHardWrench24Solid!!

        // Viewport and default size are both 24, so one path unit is one dp when drawn at the
        // default size.
        _toolHardWrench24Solid = ImageVector.Builder(
            name = "ToolHardWrench24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // No pathFillType is passed, so the default NonZero rule fills the single contour
                // completely in opaque dark gray.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The path begins at the notch corner. The head arc has centre (15.2787,
                    // 8.7209) and radius 22.0523 − 15.2787 = 6.7736, and the path runs to the
                    // rounded handle end near (2.8, 19).
                    moveTo(x = 14.0293f, y = 8.6498f)
                    curveTo(x1 = 13.5168f, y1 = 8.1372f, x2 = 13.5168f, y2 = 7.3062f, x3 = 14.0293f, y3 = 6.7936f)
                    lineTo(x = 17.2129f, y = 3.61f)
                    curveTo(x1 = 17.7002f, y1 = 3.1227f, x2 = 17.5542f, y2 = 2.3016f, x3 = 16.8846f, y3 = 2.1388f)
                    curveTo(x1 = 16.3698f, y1 = 2.0136f, x2 = 15.832f, y2 = 1.9473f, x3 = 15.2787f, y3 = 1.9473f)
                    curveTo(x1 = 11.5377f, y1 = 1.9473f, x2 = 8.505f, y2 = 4.9799f, x3 = 8.505f, y3 = 8.7209f)
                    curveTo(x1 = 8.505f, y1 = 9.5787f, x2 = 8.6644f, y2 = 10.3991f, x3 = 8.9552f, y3 = 11.1544f)
                    lineTo(x = 2.7864f, y = 17.3232f)
                    curveTo(x1 = 1.7112f, y1 = 18.3984f, x2 = 1.7112f, y2 = 20.1416f, x3 = 2.7864f, y3 = 21.2168f)
                    curveTo(x1 = 3.8616f, y1 = 22.292f, x2 = 5.6048f, y2 = 22.292f, x3 = 6.68f, y3 = 21.2168f)
                    lineTo(x = 12.8504f, y = 15.0464f)
                    curveTo(x1 = 13.6042f, y1 = 15.3359f, x2 = 14.4229f, y2 = 15.4946f, x3 = 15.2787f, y3 = 15.4946f)
                    curveTo(x1 = 19.0196f, y1 = 15.4946f, x2 = 22.0523f, y2 = 12.4619f, x3 = 22.0523f, y3 = 8.7209f)
                    curveTo(x1 = 22.0523f, y1 = 8.1702f, x2 = 21.9866f, y2 = 7.6348f, x3 = 21.8625f, y3 = 7.1221f)
                    curveTo(x1 = 21.7004f, y1 = 6.452f, x2 = 20.8788f, y2 = 6.3055f, x3 = 20.3913f, y3 = 6.7931f)
                    lineTo(x = 17.21f, y = 9.9743f)
                    curveTo(x1 = 16.6975f, y1 = 10.4869f, x2 = 15.8664f, y2 = 10.4869f, x3 = 15.3539f, y3 = 9.9743f)
                    // This line ends back at the start point, so close() adds no visible segment.
                    lineTo(x = 14.0293f, y = 8.6498f)
                    close()
                }
            }
        }.build()

        // Returns the stored vector; a non-null value skips the build on later reads.
        return _toolHardWrench24Solid!!
    }
