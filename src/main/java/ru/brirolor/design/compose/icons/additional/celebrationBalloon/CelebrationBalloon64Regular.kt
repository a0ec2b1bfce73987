/*
 * Builds a 64 by 64 vector image on the first read of this KonturIcons extension property and
 * keeps it in a file-private nullable field, so later reads return the same instance. The image is
 * one group of two fill-only paths: a thin curved band, and an outlined closed shape with a
 * trailing strip that ends in a rounded tip. The viewport matches the default size, so one path
 * unit is one dp when the image is drawn at 64 dp.
 */
package ru.brirolor.design.compose.icons.additional.celebrationBalloon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.CelebrationBalloon64Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so that instance is
        // returned and nothing is rebuilt.
        if (celebrationBalloon64Regular != null) {
            return celebrationBalloon64Regular!!
        }
        // The result is stored before it is returned, which is what lets every later read take the
        // early return above.
        celebrationBalloon64Regular = Builder(name = "CelebrationBalloon64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // One closed band 3 units wide (y 10.992 to 13.992 at its right end) that bends
                // down to the left, with both ends closed by half-circle arcs of radius 1.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(31.796f, 10.992f)
                    curveTo(24.006f, 10.992f, 17.89f, 18.234f, 19.168f, 25.912f)
                    curveTo(19.304f, 26.729f, 20.077f, 27.282f, 20.894f, 27.146f)
                    curveTo(21.712f, 27.009f, 22.264f, 26.237f, 22.128f, 25.42f)
                    curveTo(21.149f, 19.54f, 25.83f, 13.992f, 31.796f, 13.992f)
                    curveTo(32.624f, 13.992f, 33.296f, 13.32f, 33.296f, 12.492f)
                    curveTo(33.296f, 11.663f, 32.624f, 10.992f, 31.796f, 10.992f)
                    close()
                }
                // Even-odd filling makes the second subpath, which lies inside the first, a hole,
                // so the pair draws an outline rather than a solid shape; the wall is 3 units
                // thick at the top (y 3 outside, y 6 inside).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.066f, 25.663f)
                    curveTo(10.067f, 13.282f, 20.431f, 3.0f, 32.0f, 3.0f)
                    curveTo(43.569f, 3.0f, 53.933f, 13.282f, 52.933f, 25.663f)
                    curveTo(52.436f, 31.819f, 49.234f, 37.614f, 45.25f, 41.849f)
                    curveTo(41.62f, 45.708f, 37.087f, 48.532f, 33.018f, 48.947f)
                    // From here the contour runs out as a trailing strip 3 units wide (y 54 on one
                    // side, y 57 on the other); the turn from (53, 61.5) through (51.5, 63) to
                    // (50, 61.5) gives it a round end of radius 1.5 centred at (51.5, 61.5).
                    curveTo(33.245f, 51.776f, 35.613f, 54.0f, 38.5f, 54.0f)
                    horizontalLineTo(45.5f)
                    curveTo(49.642f, 54.0f, 53.0f, 57.358f, 53.0f, 61.5f)
                    curveTo(53.0f, 62.328f, 52.328f, 63.0f, 51.5f, 63.0f)
                    curveTo(50.672f, 63.0f, 50.0f, 62.328f, 50.0f, 61.5f)
                    curveTo(50.0f, 59.015f, 47.985f, 57.0f, 45.5f, 57.0f)
                    horizontalLineTo(38.5f)
                    curveTo(33.907f, 57.0f, 30.165f, 53.357f, 30.005f, 48.803f)
                    curveTo(26.199f, 48.077f, 22.092f, 45.402f, 18.75f, 41.849f)
                    curveTo(14.766f, 37.614f, 11.563f, 31.819f, 11.066f, 25.663f)
                    close()
                    // Inner contour. Its lowest point at (32, 46) sits about 3 units above the
                    // outer contour's bottom near y 48.9, so the wall stays roughly as thick as at
                    // the top.
                    moveTo(32.0f, 6.0f)
                    curveTo(22.098f, 6.0f, 13.205f, 14.87f, 14.057f, 25.422f)
                    curveTo(14.485f, 30.732f, 17.288f, 35.917f, 20.935f, 39.793f)
                    curveTo(24.629f, 43.721f, 28.889f, 46.0f, 32.0f, 46.0f)
                    curveTo(35.111f, 46.0f, 39.371f, 43.721f, 43.065f, 39.793f)
                    curveTo(46.712f, 35.917f, 49.514f, 30.732f, 49.943f, 25.422f)
                    curveTo(50.795f, 14.87f, 41.902f, 6.0f, 32.0f, 6.0f)
                    close()
                }
            }
        }
        .build()
        // Kotlin does not smart-cast a mutable top-level property, so the value just stored is
        // read back with a non-null assertion.
        return celebrationBalloon64Regular!!
    }

/**
 * Only this file can reach this field. It stays null until the getter's first call, and the shown
 * code never sets it back to null.
 */
private var celebrationBalloon64Regular: ImageVector? = null
