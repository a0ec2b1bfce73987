/*
 * Exposes another 16 by 16 logo icon as an extension property on KonturIcons, built on first
 * access and cached in a private top-level field. The getter returns the cached vector when
 * present; otherwise it builds one with ImageVector.Builder, stores it, and returns it. The shape
 * is one even-odd filled path with two closed subpaths, following the same layout as the Light 16
 * icon but with different coordinates.
 */
package ru.brirolor.design.compose.icons.logos.logoTelegram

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

public val KonturIcons.LogoTelegram16Regular: ImageVector
    get() {
        // Because the cache is a top-level var, Kotlin cannot smart-cast it after this null check,
        // so !! is used to return it as non-null.
        if (_logoTelegram16Regular != null) {
            return _logoTelegram16Regular!!
        }
        // Viewport and default size are both 16, so one unit maps to one dp at default size; at
        // 24.dp each unit becomes 1.5 dp.
        _logoTelegram16Regular = ImageVector.Builder(
            name = "LogoTelegram16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Stroke is null, so the stroke parameters are not used in drawing; 0xFF222222 is
                // ARGB for opaque dark gray.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline; its points and control points reach from about x 0.54 to
                    // 15.18 and y 1.65 to 14.93, wider than the Light 16 outline, whose points
                    // span x 0.68 to 14.18.
                    moveTo(6.0831f, 10.6504f)
                    curveTo(4.7433f, 11.0006f, 3.3145f, 10.3649f, 2.0865f, 9.8923f)
                    curveTo(0.6521f, 9.3403f, 0.5357f, 7.2572f, 2.0334f, 6.6276f)
                    curveTo(5.4304f, 5.1995f, 8.8108f, 3.7294f, 12.2066f, 2.2612f)
                    curveTo(13.6263f, 1.6473f, 15.1762f, 2.8087f, 14.9844f, 4.3443f)
                    curveTo(14.6337f, 7.1525f, 14.2675f, 9.9826f, 13.7997f, 12.805f)
                    curveTo(13.5667f, 14.2105f, 11.9773f, 14.9286f, 10.7684f, 14.1666f)
                    curveTo(9.5324f, 13.3876f, 8.3185f, 12.5837f, 7.1181f, 11.7927f)
                    curveTo(6.684f, 11.5066f, 6.2908f, 11.1353f, 6.0831f, 10.6504f)
                    // The last curve ends on the starting point (6.0831, 10.6504), so close() adds
                    // a zero-length closing segment.
                    close()
                    // Inner subpath inside the outer outline; under EvenOdd the area covered by
                    // both subpaths is left unfilled, so this shape is cut out of the outer one.
                    moveTo(12.8019f, 3.638f)
                    curveTo(13.1567f, 3.4845f, 13.5439f, 3.7748f, 13.496f, 4.1585f)
                    curveTo(13.1455f, 6.9651f, 12.7824f, 9.7695f, 12.3199f, 12.5597f)
                    curveTo(12.262f, 12.9092f, 11.8679f, 13.0866f, 11.5682f, 12.8977f)
                    curveTo(10.3481f, 12.1287f, 9.1489f, 11.3345f, 7.9435f, 10.5402f)
                    curveTo(7.6204f, 10.3273f, 7.471f, 10.1457f, 7.4359f, 9.9772f)
                    curveTo(7.3783f, 9.701f, 7.628f, 9.4603f, 7.9237f, 9.1753f)
                    curveTo(8.8655f, 8.2674f, 9.8784f, 7.4166f, 10.7625f, 6.4507f)
                    curveTo(10.8392f, 6.3669f, 11.0041f, 6.2202f, 10.901f, 6.0947f)
                    curveTo(10.788f, 5.9572f, 10.6076f, 6.0731f, 10.4974f, 6.141f)
                    curveTo(10.0378f, 6.4244f, 8.6845f, 7.3246f, 6.4374f, 8.8414f)
                    curveTo(6.0369f, 9.1164f, 5.6742f, 9.2504f, 5.3492f, 9.2434f)
                    curveTo(4.4512f, 9.224f, 3.5033f, 8.8303f, 2.6253f, 8.4924f)
                    curveTo(2.4107f, 8.4098f, 2.4027f, 8.0995f, 2.6147f, 8.0104f)
                    curveTo(6.0206f, 6.5786f, 9.4104f, 5.1043f, 12.8019f, 3.638f)
                    // The last curve returns to (12.8019, 3.638), the moveTo point, so close()
                    // just marks the subpath closed.
                    close()
                }
            }
        }.build()
        // Reached only after the assignment above, so the field cannot be null here.
        return _logoTelegram16Regular!!
    }

/**
 * Holds the built vector; it stays null until the property is first read and nothing in this file
 * resets it.
 */
private var _logoTelegram16Regular: ImageVector? = null
