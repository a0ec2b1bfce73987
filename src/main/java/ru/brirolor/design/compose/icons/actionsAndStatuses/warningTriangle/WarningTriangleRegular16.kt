/*
 * Builds a 16 dp warning-triangle ImageVector the first time the extension property is read and
 * keeps it in a private file-level variable, so every later read returns that same instance. The
 * image is three dark filled paths in one group: a round dot, a vertical bar with rounded ends,
 * and a triangle outline whose inner contour is left as a hole by the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.warningTriangle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _warningTriangle16Regular: ImageVector? = null

public val KonturIcons.WarningTriangle16Regular: ImageVector
    get() {
        val current = _warningTriangle16Regular
        if (current != null) {
            return current
        }
        // The viewport and the default size are both 16, so one path unit draws as one dp and the
        // coordinates below can be read directly as dp.
        return ImageVector.Builder(
            name = "WarningTriangle16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xff222222)),
                ) {
                    // Four cubic curves approximate a circle centred at (8.0001, 10.6563) with
                    // radius 0.875; each control point sits 0.4833 from its end point, about 0.552
                    // of the radius.
                    moveTo(8.8751f, 10.6563f)
                    curveTo(8.8751f, 11.1395f, 8.4834f, 11.5313f, 8.0001f, 11.5313f)
                    curveTo(7.5169f, 11.5313f, 7.1251f, 11.1395f, 7.1251f, 10.6563f)
                    curveTo(7.1251f, 10.173f, 7.5169f, 9.7813f, 8.0001f, 9.7813f)
                    curveTo(8.4834f, 9.7813f, 8.8751f, 10.173f, 8.8751f, 10.6563f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xff222222)),
                ) {
                    // The bar is 1.5 wide (x 7.2501 to 8.7501), and each end is a half circle of
                    // radius 0.75 built from two curves, so it spans y 3.9375 to 8.65.
                    moveTo(8.7501f, 4.6875f)
                    curveTo(8.7501f, 4.2733f, 8.4143f, 3.9375f, 8.0001f, 3.9375f)
                    curveTo(7.5859f, 3.9375f, 7.2501f, 4.2733f, 7.2501f, 4.6875f)
                    verticalLineTo(7.9f)
                    curveTo(7.2501f, 8.3142f, 7.5859f, 8.65f, 8.0001f, 8.65f)
                    curveTo(8.4143f, 8.65f, 8.7501f, 8.3142f, 8.7501f, 7.9f)
                    verticalLineTo(4.6875f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xff222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.8636f, 1.2321f)
                    // The control points lie at y -0.3703, outside the viewport, but the curve
                    // peaks at 0.25·1.2321 + 0.75·(-0.3703) ≈ 0.03, so the rounded apex stays
                    // inside.
                    curveTo(6.8373f, -0.3703f, 9.163f, -0.3703f, 10.1367f, 1.2321f)
                    lineTo(15.6329f, 10.2778f)
                    curveTo(16.625f, 11.9105f, 15.4496f, 14.0f, 13.5391f, 14.0f)
                    horizontalLineTo(2.4611f)
                    curveTo(0.5507f, 14.0f, -0.6247f, 11.9105f, 0.3674f, 10.2778f)
                    lineTo(5.8636f, 1.2321f)
                    close()
                    // The inner contour sits 1.5 units inside the outer one (bottom edge 12.5
                    // against 14.0). EvenOdd leaves it unfilled whatever its winding direction,
                    // which gives an outline of that thickness.
                    moveTo(8.8547f, 2.011f)
                    curveTo(8.4653f, 1.37f, 7.535f, 1.37f, 7.1455f, 2.011f)
                    lineTo(1.6493f, 11.0567f)
                    curveTo(1.2646f, 11.6898f, 1.7204f, 12.5f, 2.4611f, 12.5f)
                    horizontalLineTo(13.5391f)
                    curveTo(14.2799f, 12.5f, 14.7357f, 11.6898f, 14.351f, 11.0567f)
                    lineTo(8.8547f, 2.011f)
                    close()
                }
            }
        }.build().also { _warningTriangle16Regular = it }
    }
