/*
 * Defines the 20 dp solid wrench icon as a KonturIcons extension property. The getter builds the
 * ImageVector on the first read and caches it in a file-private variable. The drawing is one
 * closed path with a circular head, a notch in the upper right, and a handle ending in a rounded
 * tip at the lower left.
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
 * Null before the first read; afterwards it holds the vector that later reads return unchanged.
 */
private var _toolHardWrench20Solid: ImageVector? = null

/**
 * [KonturIcons.ToolHardWrench20Solid]: 20 dp solid wrench icon, built on first access and cached.
 */
public val KonturIcons.ToolHardWrench20Solid: ImageVector
    get() {
        // The mutable top-level var is not smart-cast after the null check, which is why !!
        // follows.
        if (_toolHardWrench20Solid != null) return _toolHardWrench20Solid!!

        // A 20 by 20 viewport at 20 dp maps each path unit to one dp at the default size.
        _toolHardWrench20Solid = ImageVector.Builder(
            name = "ToolHardWrench20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // With no fill type given, the default NonZero rule fills the single contour
                // completely. The color is opaque dark gray.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The path begins at the notch corner. The head arc is centred near (12.7322,
                    // 7.2673) with radius 18.3769 − 12.7322 = 5.6447, and the handle's rounded tip
                    // is built from two curves near (2.3, 16).
                    moveTo(x = 11.691f, y = 7.2081f)
                    curveTo(x1 = 11.2639f, y1 = 6.781f, x2 = 11.2639f, y2 = 6.0885f, x3 = 11.691f, y3 = 5.6613f)
                    lineTo(x = 14.4273f, y = 2.9251f)
                    curveTo(x1 = 14.7927f, y1 = 2.5596f, x2 = 14.684f, y2 = 1.9438f, x3 = 14.1845f, y3 = 1.8112f)
                    curveTo(x1 = 13.7211f, y1 = 1.6881f, x2 = 13.2343f, y2 = 1.6226f, x3 = 12.7322f, y3 = 1.6226f)
                    curveTo(x1 = 9.6147f, y1 = 1.6226f, x2 = 7.0875f, y2 = 4.1498f, x3 = 7.0875f, y3 = 7.2673f)
                    curveTo(x1 = 7.0875f, y1 = 7.982f, x2 = 7.2203f, y2 = 8.6658f, x3 = 7.4627f, y3 = 9.2951f)
                    lineTo(x = 2.3219f, y = 14.4359f)
                    curveTo(x1 = 1.426f, y1 = 15.3318f, x2 = 1.426f, y2 = 16.7845f, x3 = 2.3219f, y3 = 17.6805f)
                    curveTo(x1 = 3.2179f, y1 = 18.5765f, x2 = 4.6706f, y2 = 18.5765f, x3 = 5.5666f, y3 = 17.6805f)
                    lineTo(x = 10.7087f, y = 12.5385f)
                    curveTo(x1 = 11.3368f, y1 = 12.7798f, x2 = 12.0191f, y2 = 12.912f, x3 = 12.7322f, y3 = 12.912f)
                    curveTo(x1 = 15.8497f, y1 = 12.912f, x2 = 18.3769f, y2 = 10.3848f, x3 = 18.3769f, y3 = 7.2673f)
                    curveTo(x1 = 18.3769f, y1 = 6.7674f, x2 = 18.3119f, y2 = 6.2826f, x3 = 18.1899f, y3 = 5.821f)
                    curveTo(x1 = 18.0578f, y1 = 5.3211f, x2 = 17.4416f, y2 = 5.212f, x3 = 17.0759f, y3 = 5.5777f)
                    lineTo(x = 14.3416f, y = 8.3119f)
                    curveTo(x1 = 13.9145f, y1 = 8.7391f, x2 = 13.222f, y2 = 8.7391f, x3 = 12.7948f, y3 = 8.3119f)
                    // This line returns to the start point, so close() only finishes the contour.
                    lineTo(x = 11.691f, y = 7.2081f)
                    close()
                }
            }
        }.build()

        // Returns the stored vector; a non-null value skips the build on later reads.
        return _toolHardWrench20Solid!!
    }
