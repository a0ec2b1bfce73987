/*
 * Supplies a 20 dp scan-frame icon as an extension property on KonturIcons, built from four filled
 * corner brackets that outline a square. The first read of the getter builds the ImageVector and
 * stores it in a private top-level variable. A later read that finds the variable set returns that
 * stored instance instead of running the path data again.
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
private var _scanFrame20Light: ImageVector? = null

public val KonturIcons.ScanFrame20Light: ImageVector
    get() {
        if (_scanFrame20Light != null) {
            return _scanFrame20Light!!
        }
        // Both the viewport and the default size are 20, so one path unit is one dp at default
        // size.
        _scanFrame20Light = Builder(
            name = "ScanFrame20Light", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            group {
                // Top-right bracket, covering x 12 to 17 and y 2 to 7. The stroke stays one unit
                // thick as in the 16 dp icon: the outer corner has radius 2.75, the inner corner
                // 1.75 and the arm caps 0.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(17.0f, 4.75f)
                    // Quarter circle around (14.25, 4.75). Its control points are 2.75 × 0.5523 ≈
                    // 1.5188 from the ends, which gives 15.7688; the inner arc's 0.9665 offset
                    // comes from 1.75 × 0.5523 the same way.
                    curveTo(17.0f, 3.2312f, 15.7688f, 2.0f, 14.25f, 2.0f)
                    horizontalLineTo(12.5f)
                    // Two arcs of radius 0.5 round off the arm's end at x 12 before the path runs
                    // back along the inner edge.
                    curveTo(12.2239f, 2.0f, 12.0f, 2.2239f, 12.0f, 2.5f)
                    curveTo(12.0f, 2.7761f, 12.2239f, 3.0f, 12.5f, 3.0f)
                    horizontalLineTo(14.25f)
                    curveTo(15.2165f, 3.0f, 16.0f, 3.7835f, 16.0f, 4.75f)
                    verticalLineTo(6.5f)
                    curveTo(16.0f, 6.7761f, 16.2239f, 7.0f, 16.5f, 7.0f)
                    curveTo(16.7761f, 7.0f, 17.0f, 6.7761f, 17.0f, 6.5f)
                    verticalLineTo(4.75f)
                    close()
                }
                // Bottom-left bracket: the top-right one rotated 180 degrees about (9.5, 9.5), so
                // (17, 4.75) maps to (2, 14.25).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(4.75f, 17.0f)
                    curveTo(3.2312f, 17.0f, 2.0f, 15.7688f, 2.0f, 14.25f)
                    verticalLineTo(12.5f)
                    curveTo(2.0f, 12.2239f, 2.2239f, 12.0f, 2.5f, 12.0f)
                    curveTo(2.7761f, 12.0f, 3.0f, 12.2239f, 3.0f, 12.5f)
                    verticalLineTo(14.25f)
                    curveTo(3.0f, 15.2165f, 3.7835f, 16.0f, 4.75f, 16.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 16.0f, 7.0f, 16.2239f, 7.0f, 16.5f)
                    curveTo(7.0f, 16.7761f, 6.7761f, 17.0f, 6.5f, 17.0f)
                    horizontalLineTo(4.75f)
                    close()
                }
                // Bottom-right bracket: the top-right one mirrored across y = 9.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(14.25f, 17.0f)
                    curveTo(15.7688f, 17.0f, 17.0f, 15.7688f, 17.0f, 14.25f)
                    verticalLineTo(12.5f)
                    curveTo(17.0f, 12.2239f, 16.7761f, 12.0f, 16.5f, 12.0f)
                    curveTo(16.2239f, 12.0f, 16.0f, 12.2239f, 16.0f, 12.5f)
                    verticalLineTo(14.25f)
                    curveTo(16.0f, 15.2165f, 15.2165f, 16.0f, 14.25f, 16.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.2239f, 16.0f, 12.0f, 16.2239f, 12.0f, 16.5f)
                    curveTo(12.0f, 16.7761f, 12.2239f, 17.0f, 12.5f, 17.0f)
                    horizontalLineTo(14.25f)
                    close()
                }
                // Top-left bracket: the top-right one mirrored across x = 9.5. It completes the
                // frame.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(4.75f, 2.0f)
                    curveTo(3.2312f, 2.0f, 2.0f, 3.2312f, 2.0f, 4.75f)
                    verticalLineTo(6.5f)
                    curveTo(2.0f, 6.7761f, 2.2239f, 7.0f, 2.5f, 7.0f)
                    curveTo(2.7761f, 7.0f, 3.0f, 6.7761f, 3.0f, 6.5f)
                    verticalLineTo(4.75f)
                    curveTo(3.0f, 3.7835f, 3.7835f, 3.0f, 4.75f, 3.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 3.0f, 7.0f, 2.7761f, 7.0f, 2.5f)
                    curveTo(7.0f, 2.2239f, 6.7761f, 2.0f, 6.5f, 2.0f)
                    horizontalLineTo(4.75f)
                    close()
                }
            }
        }.build()

        // The variable was assigned the built vector just above, so the non-null assertion holds.
        return _scanFrame20Light!!
    }
