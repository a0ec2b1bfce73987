/*
 * Builds the 32 dp regular rewind-back icon and caches it in a private field. The getter returns
 * the cached vector when it is set. Otherwise it builds the outline of two joined left-pointing
 * triangles, stores it and returns it, so every read after the first reuses one ImageVector. The
 * drawing is the 24 dp shape redrawn on a 32-unit grid with a thicker band.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindBack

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
 * Holds the built icon. It stays null until the getter below is first read, and it is never reset
 * afterwards.
 */
private var _mediaUiARewindBack32Regular: ImageVector? = null

/**
 * - Style: Regular
 * - Size: 32x32
 */
public val KonturIcons.MediaUiARewindBack32Regular: ImageVector
    get() {
        if (_mediaUiARewindBack32Regular != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check.
            return _mediaUiARewindBack32Regular!!
        }

        // The viewport matches the 32 dp default size, so path units are dp at the default size.
        _mediaUiARewindBack32Regular = ImageVector.Builder(
            name = "MediaUiARewindBack32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
            }
            group {
                // Even-odd filling makes the second and third contours holes inside the first. The
                // band left over is 2 units wide: x 30 outside against x 28 inside, and x 16
                // against x 14 for the left triangle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Starts at the point where the right triangle's upper edge meets the left
                    // triangle's back edge. It then runs up that edge, around the left triangle
                    // and back through the right one.
                    moveTo(16f, 13.2501f)
                    verticalLineTo(7.5501f)
                    curveTo(16f, 5.5724f, 13.7422f, 4.4435f, 12.16f, 5.6301f)
                    lineTo(1f, 14.0001f)
                    // Rounds the left apex. With control points at x -0.3333, the curve's midpoint
                    // x is (1 + 6 × -0.3333 + 1) / 8 ≈ 0, so it just touches the viewport's left
                    // edge at y 16.
                    curveTo(-0.3333f, 15.0001f, -0.3333f, 17.0001f, 1f, 18.0001f)
                    lineTo(12.16f, 26.3701f)
                    curveTo(13.7422f, 27.5567f, 16f, 26.4278f, 16f, 24.4501f)
                    verticalLineTo(18.7501f)
                    lineTo(26.16f, 26.3701f)
                    curveTo(27.7422f, 27.5567f, 30f, 26.4278f, 30f, 24.4501f)
                    verticalLineTo(7.5501f)
                    curveTo(30f, 5.5724f, 27.7422f, 4.4435f, 26.16f, 5.6301f)
                    lineTo(16f, 13.2501f)
                    close()
                    // The hole of the left triangle, with its flat side at x 14.
                    moveTo(14f, 7.5501f)
                    curveTo(14f, 7.2205f, 13.6237f, 7.0323f, 13.36f, 7.2301f)
                    lineTo(2.2f, 15.6001f)
                    curveTo(1.9333f, 15.8001f, 1.9333f, 16.2001f, 2.2f, 16.4001f)
                    lineTo(13.36f, 24.7701f)
                    curveTo(13.6237f, 24.9679f, 14f, 24.7797f, 14f, 24.4501f)
                    verticalLineTo(7.5501f)
                    close()
                    // The hole of the right triangle. Its rounded apex reaches about x 16, right
                    // at the left triangle's outer back edge.
                    moveTo(28f, 7.5501f)
                    curveTo(28f, 7.2205f, 27.6237f, 7.0323f, 27.36f, 7.2301f)
                    lineTo(16.2f, 15.6001f)
                    curveTo(15.9333f, 15.8001f, 15.9333f, 16.2001f, 16.2f, 16.4001f)
                    lineTo(27.36f, 24.7701f)
                    curveTo(27.6237f, 24.9679f, 28f, 24.7797f, 28f, 24.4501f)
                    verticalLineTo(7.5501f)
                    close()
                }
            }
        }.build()

        return _mediaUiARewindBack32Regular!!
    }
