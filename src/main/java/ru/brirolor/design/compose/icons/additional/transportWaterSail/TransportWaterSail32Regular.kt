/*
 * Builds a 32 by 32 dark grey outline icon on KonturIcons, with the same cache-then-build getter
 * as the 24 variants. The viewport and the default size are both 32, and the outlines here are 2
 * units thick instead of 1.5. The icon uses two paths. The first is even-odd, so its inner
 * contours become holes. The second is non-zero and traces both edges of a 2-unit ribbon, so the
 * ribbon forms a band that stays open at one end rather than a closed outline.
 */
package ru.brirolor.design.compose.icons.additional.transportWaterSail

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
 * Holds the built icon. It is null until the first read of the getter.
 */
private var _TransportWaterSail32Regular: ImageVector? = null

val KonturIcons.TransportWaterSail32Regular: ImageVector
    get() {
        if (_TransportWaterSail32Regular != null) {
            return _TransportWaterSail32Regular!!
        }
        _TransportWaterSail32Regular = ImageVector.Builder(name = "TransportWaterSail32Regular", defaultWidth = 32f.dp,
                defaultHeight = 32f.dp, viewportWidth = 32f, viewportHeight = 32f).apply {
            group {
                // The outer contour is a 2-wide vertical strip from x 14 to 16. That strip runs
                // from near y 1.6 down to y 21, with the right shape attached down to y 19. The
                // lower band runs from y 21 to 29.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(14.0f, 2.866f)
                    curveTo(14.0f, 1.73f, 15.253f, 0.956f, 16.275f, 1.603f)
                    curveTo(21.982f, 5.216f, 26.123f, 11.459f, 27.785f, 17.093f)
                    curveTo(28.073f, 18.07f, 27.324f, 19.0f, 26.351f, 19.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(28.25f)
                    curveTo(29.07f, 21.0f, 29.543f, 21.978f, 29.034f, 22.621f)
                    lineTo(27.587f, 24.449f)
                    curveTo(25.311f, 27.324f, 21.845f, 29.0f, 18.178f, 29.0f)
                    horizontalLineTo(6.75f)
                    curveTo(4.679f, 29.0f, 3.0f, 27.321f, 3.0f, 25.25f)
                    verticalLineTo(22.5f)
                    curveTo(3.0f, 21.672f, 3.672f, 21.0f, 4.5f, 21.0f)
                    horizontalLineTo(14.0f)
                    // Ends exactly on the starting point (14, 2.866), so close adds no visible
                    // segment.
                    lineTo(14.0f, 2.866f)
                    close()
                    // Hole inside the right shape. Its bottom at y 17, against the outer edge at y
                    // 19, gives a 2-unit border.
                    moveTo(16.0f, 3.822f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(25.661f)
                    curveTo(24.086f, 12.215f, 20.627f, 7.058f, 16.0f, 3.822f)
                    close()
                    // Hole spanning y 23 to 27 inside the band from 21 to 29, which leaves a
                    // 2-unit border on each side.
                    moveTo(5.0f, 25.25f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(26.183f)
                    curveTo(24.23f, 25.467f, 21.358f, 27.0f, 18.178f, 27.0f)
                    horizontalLineTo(6.75f)
                    curveTo(5.784f, 27.0f, 5.0f, 26.217f, 5.0f, 25.25f)
                    close()
                }
                // Left-side ribbon. It runs down the outer edge, along the bottom at y 19, around
                // a rounded end, and back up the inner edge. The fill covers only the ribbon
                // itself, so no even-odd rule is needed.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(12.011f, 9.177f)
                    // Rounded tip at the ribbon's upper end. It joins the inner edge start
                    // (12.011, 9.177) to the outer edge start (10.538, 7.824).
                    curveTo(12.884f, 8.227f, 11.411f, 6.874f, 10.538f, 7.824f)
                    curveTo(8.024f, 10.561f, 5.529f, 13.736f, 3.787f, 16.773f)
                    curveTo(3.204f, 17.79f, 3.965f, 19.0f, 5.085f, 19.0f)
                    horizontalLineTo(11.25f)
                    // Round cap at the ribbon's right end. Both control points sit at x 12.54, so
                    // the curve's midpoint is at x = (11.25 + 3·12.54 + 3·12.54 + 11.25) / 8 ≈
                    // 12.22. That is about 1 unit past 11.25, close to a half circle of radius 1.
                    curveTo(12.54f, 19.0f, 12.54f, 17.0f, 11.25f, 17.0f)
                    horizontalLineTo(5.977f)
                    // Inner edge back up to the start, running roughly parallel to the outer edge
                    // drawn above and 2 units inside it.
                    curveTo(7.591f, 14.362f, 9.776f, 11.61f, 12.011f, 9.177f)
                    close()
                }
            }
        }
        .build()

        // Non-null at this point, because the field was assigned just above.
        return _TransportWaterSail32Regular!!
    }
