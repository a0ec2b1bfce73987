/*
 * Builds a 64 by 64 outlined icon as a Compose ImageVector, cached in a file-private field that
 * the KonturIcons extension getter fills on first read and returns afterwards. The drawing has the
 * same structure as the 32 unit variant at a larger size. An even-odd path turns its three nested
 * inner subpaths into holes, leaving walls 3 units thick, and a separate NonZero shape sits to its
 * right. Both paths use one fully opaque fill color and no stroke, inside a single unclipped
 * group.
 */
package ru.brirolor.design.compose.icons.additional.megaphone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Megaphone64Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, and the early return
        // skips rebuilding it.
        if (_megaphone64Regular != null) {
            return _megaphone64Regular!!
        }
        // Viewport and default size are both 64, so one path unit equals 1 dp at default size.
        _megaphone64Regular = Builder(
            name = "Megaphone64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group(name = "", clipPathData = EmptyPath) {
                // With EvenOdd, any point inside both the outer outline and one of the inner
                // subpaths is crossed twice and stays empty. For example, the outer left edge at x
                // 3 and the inner box edge at x 6 leave a 3-unit wall.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(53.0f, 48.5493f)
                    verticalLineTo(10.4509f)
                    curveTo(53.0f, 6.2223f, 47.8266f, 4.4469f, 44.982f, 7.1818f)
                    curveTo(38.0937f, 13.8047f, 31.8726f, 17.2339f, 25.4127f, 18.0001f)
                    horizontalLineTo(10.5f)
                    // The corner radius is 7.5 (from x 10.5 back to x 3); the control offset of
                    // 4.1421 is about 0.5523 × 7.5, the usual cubic approximation of a quarter
                    // circle.
                    curveTo(6.3579f, 18.0001f, 3.0f, 21.358f, 3.0f, 25.5001f)
                    verticalLineTo(33.5001f)
                    curveTo(3.0f, 37.6422f, 6.3579f, 41.0001f, 10.5f, 41.0001f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(52.5001f)
                    curveTo(13.0f, 55.5377f, 15.4624f, 58.0001f, 18.5f, 58.0001f)
                    horizontalLineTo(21.5f)
                    curveTo(24.5376f, 58.0001f, 27.0f, 55.5377f, 27.0f, 52.5001f)
                    verticalLineTo(41.2431f)
                    curveTo(32.8989f, 42.3511f, 38.6594f, 45.7394f, 44.982f, 51.8183f)
                    curveTo(47.8266f, 54.5533f, 53.0f, 52.7779f, 53.0f, 48.5493f)
                    close()
                    // This subpath runs from x 27 to 50, inside the outer outline's x range of 3
                    // to 53, so even-odd cuts it out.
                    moveTo(27.0f, 38.1965f)
                    verticalLineTo(20.8037f)
                    curveTo(33.878f, 19.6613f, 40.3123f, 15.8333f, 47.0612f, 9.3444f)
                    curveTo(48.2044f, 8.2453f, 50.0f, 9.1475f, 50.0f, 10.4509f)
                    verticalLineTo(48.5493f)
                    curveTo(50.0f, 49.8527f, 48.2044f, 50.7549f, 47.0612f, 49.6557f)
                    curveTo(40.3123f, 43.1669f, 33.878f, 39.3389f, 27.0f, 38.1965f)
                    close()
                    // This box spans x 6 to 24 and y 21.0001 to 38.0001, with corner radius 4.5
                    // (10.5 − 6), and lies inside the outer outline, so it becomes a hole.
                    moveTo(24.0f, 38.0001f)
                    horizontalLineTo(10.5f)
                    curveTo(8.0147f, 38.0001f, 6.0f, 35.9854f, 6.0f, 33.5001f)
                    verticalLineTo(25.5001f)
                    curveTo(6.0f, 23.0148f, 8.0147f, 21.0001f, 10.5f, 21.0001f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(38.0001f)
                    close()
                    // This hole spans x 16 to 24 and y 41.0001 to 55.0001, inside the outer stem
                    // that runs from x 13 to 27, leaving 3-unit walls.
                    moveTo(16.0f, 41.0001f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(52.5001f)
                    curveTo(24.0f, 53.8808f, 22.8807f, 55.0001f, 21.5f, 55.0001f)
                    horizontalLineTo(18.5f)
                    curveTo(17.1193f, 55.0001f, 16.0f, 53.8808f, 16.0f, 52.5001f)
                    verticalLineTo(41.0001f)
                    close()
                }
                // This single closed contour lies right of about x 55.8, beyond the first path's
                // right edge at x 53, so NonZero fills it whole.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(58.2511f, 23.0042f)
                    curveTo(57.534f, 22.5894f, 56.6164f, 22.8344f, 56.2016f, 23.5515f)
                    curveTo(55.7868f, 24.2686f, 56.0318f, 25.1862f, 56.7489f, 25.601f)
                    curveTo(58.0979f, 26.3813f, 59.0f, 27.8361f, 59.0f, 29.4999f)
                    curveTo(59.0f, 31.1636f, 58.0979f, 32.6184f, 56.7489f, 33.3988f)
                    curveTo(56.0318f, 33.8136f, 55.7868f, 34.7312f, 56.2016f, 35.4483f)
                    curveTo(56.6164f, 36.1654f, 57.534f, 36.4104f, 58.2511f, 35.9956f)
                    curveTo(60.4889f, 34.7011f, 62.0f, 32.2778f, 62.0f, 29.4999f)
                    curveTo(62.0f, 26.7219f, 60.4889f, 24.2987f, 58.2511f, 23.0042f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this assertion does not throw here.
        return _megaphone64Regular!!
    }

/**
 * Holds the built vector once Megaphone64Regular has been read, and is null before that.
 */
private var _megaphone64Regular: ImageVector? = null
