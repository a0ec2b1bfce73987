/*
 * Supplies a 16 dp scan-frame icon as an extension property on KonturIcons, drawn as four filled
 * corner brackets that outline a square. The getter builds the ImageVector on its first read and
 * stores it in a private top-level variable. Later reads that find that variable set return the
 * stored instance without rebuilding the paths.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrame

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs; it is the only state the getter keeps between calls.
 */
private var _scanFrame16Light: ImageVector? = null

public val KonturIcons.ScanFrame16Light: ImageVector
    get() {
        if (_scanFrame16Light != null) {
            return _scanFrame16Light!!
        }
        // Default size and viewport are both 16, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _scanFrame16Light = Builder(
            name = "ScanFrame16Light", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f,
        ).apply {
            group {
                // Top-right bracket, covering x 9.5 to 14 and y 1 to 5.5. It is an outline one
                // unit thick, with an outer corner of radius 2.5, an inner corner of radius 1.5
                // and half-round caps of radius 0.5 on both arm ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(14.0f, 3.5f)
                    // Quarter circle around (11.5, 3.5). Its control points sit 2.5 × 0.5523 ≈
                    // 1.3807 from the ends, which gives 12.8807; this is the usual cubic Bézier
                    // circle approximation. The 0.2761 and 0.8284 offsets below come from radii
                    // 0.5 and 1.5 in the same way.
                    curveTo(14.0f, 2.1193f, 12.8807f, 1.0f, 11.5f, 1.0f)
                    horizontalLineTo(10.0f)
                    // Two arcs of radius 0.5 round off the arm's end at x 9.5 before the path runs
                    // back along the inner edge.
                    curveTo(9.7239f, 1.0f, 9.5f, 1.2239f, 9.5f, 1.5f)
                    curveTo(9.5f, 1.7761f, 9.7239f, 2.0f, 10.0f, 2.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 2.0f, 13.0f, 2.6716f, 13.0f, 3.5f)
                    verticalLineTo(5.0f)
                    curveTo(13.0f, 5.2761f, 13.2239f, 5.5f, 13.5f, 5.5f)
                    curveTo(13.7761f, 5.5f, 14.0f, 5.2761f, 14.0f, 5.0f)
                    verticalLineTo(3.5f)
                    close()
                }
                // Bottom-left bracket: the top-right one rotated 180 degrees about (7.5, 7.5), so
                // (14, 3.5) maps to (1, 11.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(3.5f, 14.0f)
                    curveTo(2.1193f, 14.0f, 1.0f, 12.8807f, 1.0f, 11.5f)
                    verticalLineTo(10.0f)
                    curveTo(1.0f, 9.7239f, 1.2239f, 9.5f, 1.5f, 9.5f)
                    curveTo(1.7761f, 9.5f, 2.0f, 9.7239f, 2.0f, 10.0f)
                    verticalLineTo(11.5f)
                    curveTo(2.0f, 12.3284f, 2.6716f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(5.0f)
                    curveTo(5.2761f, 13.0f, 5.5f, 13.2239f, 5.5f, 13.5f)
                    curveTo(5.5f, 13.7761f, 5.2761f, 14.0f, 5.0f, 14.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
                // Bottom-right bracket: the top-right one mirrored across y = 7.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(11.5f, 14.0f)
                    curveTo(12.8807f, 14.0f, 14.0f, 12.8807f, 14.0f, 11.5f)
                    verticalLineTo(10.0f)
                    curveTo(14.0f, 9.7239f, 13.7761f, 9.5f, 13.5f, 9.5f)
                    curveTo(13.2239f, 9.5f, 13.0f, 9.7239f, 13.0f, 10.0f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.3284f, 12.3284f, 13.0f, 11.5f, 13.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.7239f, 13.0f, 9.5f, 13.2239f, 9.5f, 13.5f)
                    curveTo(9.5f, 13.7761f, 9.7239f, 14.0f, 10.0f, 14.0f)
                    horizontalLineTo(11.5f)
                    close()
                }
                // Top-left bracket: the top-right one mirrored across x = 7.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(3.5f, 1.0f)
                    curveTo(2.1193f, 1.0f, 1.0f, 2.1193f, 1.0f, 3.5f)
                    verticalLineTo(5.0f)
                    curveTo(1.0f, 5.2761f, 1.2239f, 5.5f, 1.5f, 5.5f)
                    curveTo(1.7761f, 5.5f, 2.0f, 5.2761f, 2.0f, 5.0f)
                    verticalLineTo(3.5f)
                    curveTo(2.0f, 2.6716f, 2.6716f, 2.0f, 3.5f, 2.0f)
                    horizontalLineTo(5.0f)
                    curveTo(5.2761f, 2.0f, 5.5f, 1.7761f, 5.5f, 1.5f)
                    curveTo(5.5f, 1.2239f, 5.2761f, 1.0f, 5.0f, 1.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
            }
        }.build()

        // The variable was assigned the built vector just above, so the non-null assertion holds.
        return _scanFrame16Light!!
    }
