/*
 * Defines the 16 dp solid wrench icon as a KonturIcons extension property. Its getter builds the
 * ImageVector on the first read and stores it in a file-private variable. The shape is a single
 * closed path filled with opaque dark gray, so it has no hole contour.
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
 * Null until the first read; afterwards it holds the vector that the getter returns.
 */
private var _toolHardWrench16Solid: ImageVector? = null

/**
 * [KonturIcons.ToolHardWrench16Solid]: 16 dp solid wrench icon, built on first access and cached.
 */
public val KonturIcons.ToolHardWrench16Solid: ImageVector
    get() {
        // The !! is required because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_toolHardWrench16Solid != null) return _toolHardWrench16Solid!!

        // Viewport and default size are both 16, so path units equal dp at the default size.
        _toolHardWrench16Solid = ImageVector.Builder(
            name = "ToolHardWrench16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // No pathFillType is given, so the builder's default NonZero rule applies. With a
                // single contour, that fills the whole interior.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The path starts at the inner corner of the notch. It rounds the head on an
                    // arc of radius 4.7112 about (10.2786, 5.721), since 14.9898 − 10.2786 =
                    // 4.7112. It then runs down to the rounded handle end at the lower left and
                    // back up to close the notch.
                    moveTo(x = 9.4278f, y = 5.6906f)
                    curveTo(x1 = 9.0861f, y1 = 5.3489f, x2 = 9.0861f, y2 = 4.7949f, x3 = 9.4278f, y3 = 4.4532f)
                    lineTo(x = 11.8874f, y = 1.9935f)
                    curveTo(x1 = 12.1289f, y1 = 1.7521f, x2 = 12.0612f, y2 = 1.3452f, x3 = 11.7364f, y3 = 1.2396f)
                    curveTo(x1 = 11.2774f, y1 = 1.0904f, x2 = 10.7874f, y2 = 1.0098f, x3 = 10.2786f, y3 = 1.0098f)
                    curveTo(x1 = 7.6767f, y1 = 1.0098f, x2 = 5.5674f, y2 = 3.119f, x3 = 5.5674f, y3 = 5.721f)
                    curveTo(x1 = 5.5674f, y1 = 6.3324f, x2 = 5.6839f, y2 = 6.9165f, x3 = 5.8958f, y3 = 7.4525f)
                    lineTo(x = 1.5188f, y = 11.8296f)
                    curveTo(x1 = 0.7858f, y1 = 12.5626f, x2 = 0.7858f, y2 = 13.751f, x3 = 1.5188f, y3 = 14.484f)
                    curveTo(x1 = 2.2518f, y1 = 15.217f, x2 = 3.4403f, y2 = 15.217f, x3 = 4.1733f, y3 = 14.484f)
                    lineTo(x = 8.5517f, y = 10.1056f)
                    curveTo(x1 = 9.0864f, y1 = 10.3164f, x2 = 9.669f, y2 = 10.4322f, x3 = 10.2786f, y3 = 10.4322f)
                    curveTo(x1 = 12.8806f, y1 = 10.4322f, x2 = 14.9898f, y2 = 8.3229f, x3 = 14.9898f, y3 = 5.721f)
                    curveTo(x1 = 14.9898f, y1 = 5.2145f, x2 = 14.9099f, y2 = 4.7267f, x3 = 14.762f, y3 = 4.2696f)
                    curveTo(x1 = 14.6568f, y1 = 3.9444f, x2 = 14.2497f, y2 = 3.8763f, x3 = 14.008f, y3 = 4.118f)
                    lineTo(x = 11.5503f, y = 6.5757f)
                    curveTo(x1 = 11.2086f, y1 = 6.9174f, x2 = 10.6546f, y2 = 6.9174f, x3 = 10.3129f, y3 = 6.5757f)
                    // This line already ends at the start point, so close() adds no visible
                    // segment.
                    lineTo(x = 9.4278f, y = 5.6906f)
                    close()
                }
            }
        }.build()

        // Returns the stored vector; a non-null value skips the build on later reads.
        return _toolHardWrench16Solid!!
    }
