/*
 * Lazily builds and caches the 20 dp warning-triangle ImageVector: the getter returns the stored
 * vector when one exists, and otherwise runs the builder and stores the result. The result is a
 * dot, a rounded bar and a triangle outline, drawn with the same shapes and the same 1.5 stroke
 * thickness as the 16 dp version, scaled to a 20-unit viewport.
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

private var _warningTriangle20Regular: ImageVector? = null

public val KonturIcons.WarningTriangle20Regular: ImageVector
    get() {
        // The first read builds the vector and assigns it to the backing variable; every read
        // after that takes this early return and builds nothing.
        val current = _warningTriangle20Regular
        if (current != null) {
            return current
        }
        // The viewport is 20 by 20 and matches the default size, so one unit maps to one dp.
        return ImageVector.Builder(
            name = "WarningTriangle20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xff222222)),
                ) {
                    // The dot is a circle of radius 1.0 centred at (10.0002, 13.0001), drawn as
                    // four quarter-arc curves whose control points sit 0.5523 from each end.
                    moveTo(11.0002f, 13.0001f)
                    curveTo(11.0002f, 13.5524f, 10.5525f, 14.0001f, 10.0002f, 14.0001f)
                    curveTo(9.4479f, 14.0001f, 9.0002f, 13.5524f, 9.0002f, 13.0001f)
                    curveTo(9.0002f, 12.4478f, 9.4479f, 12.0001f, 10.0002f, 12.0001f)
                    curveTo(10.5525f, 12.0001f, 11.0002f, 12.4478f, 11.0002f, 13.0001f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xff222222)),
                ) {
                    // The bar keeps width 1.5 (x 9.2502 to 10.7502), and its half-circle caps of
                    // radius 0.75 extend it from y 5.7597 to 10.8489.
                    moveTo(10.7502f, 6.5097f)
                    curveTo(10.7502f, 6.0954f, 10.4144f, 5.7597f, 10.0002f, 5.7597f)
                    curveTo(9.586f, 5.7597f, 9.2502f, 6.0954f, 9.2502f, 6.5097f)
                    verticalLineTo(10.0989f)
                    curveTo(9.2502f, 10.5131f, 9.586f, 10.8489f, 10.0002f, 10.8489f)
                    curveTo(10.4144f, 10.8489f, 10.7502f, 10.5131f, 10.7502f, 10.0989f)
                    verticalLineTo(6.5097f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xff222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.9092f, 2.3193f)
                    // The apex curve reaches up to about 0.25·2.3193 + 0.75·0.7551 ≈ 1.15 at its
                    // midpoint, which rounds the top corner.
                    curveTo(8.8644f, 0.7551f, 11.136f, 0.7551f, 12.0912f, 2.3193f)
                    lineTo(18.6263f, 13.0216f)
                    curveTo(19.6232f, 14.6542f, 18.4482f, 16.7485f, 16.5353f, 16.7485f)
                    horizontalLineTo(3.4651f)
                    curveTo(1.5522f, 16.7485f, 0.3772f, 14.6542f, 1.3741f, 13.0216f)
                    lineTo(7.9092f, 2.3193f)
                    close()
                    // The second contour lies 1.5 units inside the first (bottom edge 15.2485
                    // against 16.7485), and under EvenOdd the area it encloses is left unfilled,
                    // so only the outline band is painted.
                    moveTo(10.811f, 3.101f)
                    curveTo(10.4406f, 2.4945f, 9.5598f, 2.4945f, 9.1894f, 3.101f)
                    lineTo(2.6543f, 13.8034f)
                    curveTo(2.2677f, 14.4364f, 2.7233f, 15.2485f, 3.4651f, 15.2485f)
                    horizontalLineTo(16.5353f)
                    curveTo(17.277f, 15.2485f, 17.7326f, 14.4364f, 17.3461f, 13.8034f)
                    lineTo(10.811f, 3.101f)
                    close()
                }
            }
        }.build().also { _warningTriangle20Regular = it }
    }
