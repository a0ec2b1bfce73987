/*
 * Builds the 24 by 24 dp version of the icon with the same lazy cache: the getter returns the
 * file-private field if it is set. Otherwise it builds one group of five filled paths, stores the
 * result and returns it. The viewport equals the default size, so path coordinates are dp at the
 * default size. The shapes keep the 20 dp layout but are redrawn on the 24 unit grid rather than
 * scaled. Both top bands start at y = 2, so the coordinates here are not a fixed multiple of the
 * smaller ones.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatBmp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Extension getter on KonturIcons; it does no drawing work on any read after the first one that
 * stores a value.
 */
val KonturIcons.FileFormatBmp24Solid: ImageVector
    get() {
        // Cache hit: a value built by an earlier read is returned as is.
        if (_fileFormatBmp24Solid != null) {
            return _fileFormatBmp24Solid!!
        }
        // Builder settings: a 24 dp default size over a 24 unit viewport; the name string is the
        // name stored in the built ImageVector.
        _fileFormatBmp24Solid = ImageVector.Builder(
            name = "FileFormatBmp24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A plain group with no transform or clip; it only holds the paths, which paint in
            // order with identical fills.
            group {
                // Top band: rounds the top-left corner with radius 4, from (8, 2) down to (4, 6),
                // then fills down to y = 8. It closes along the diagonal from (19.12, 6.80) to
                // (15.20, 2.88), so the upper right corner is cut.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(15.2013f, 2.8787f)
                    curveTo(14.6387f, 2.3161f, 13.8756f, 2.0f, 13.08f, 2.0f)
                    horizontalLineTo(8.0f)
                    curveTo(5.7909f, 2.0f, 4.0f, 3.7909f, 4.0f, 6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(19.8554f)
                    curveTo(19.7108f, 7.5511f, 19.461f, 7.1384f, 19.1213f, 6.7987f)
                    lineTo(15.2013f, 2.8787f)
                    close()
                }
                // Bottom band: y from 18 to 22 and x from 4 to 20, with radius-4 lower corners; it
                // is one unit taller than the 20 dp version's band.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8.0f, 22.0f)
                    curveTo(5.7909f, 22.0f, 4.0f, 20.2091f, 4.0f, 18.0f)
                    horizontalLineTo(20.0f)
                    curveTo(20.0f, 20.2091f, 18.2091f, 22.0f, 16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                // EvenOdd fill: this outer contour and the two inner contours that follow it make
                // the inner two unpainted holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour spans x 3 to 8.11 and y 10 to 16; the next two paths share
                    // the same 10 to 16 vertical span.
                    moveTo(8.111f, 14.3099f)
                    curveTo(8.111f, 13.5496f, 7.685f, 13.0605f, 6.9522f, 12.8479f)
                    curveTo(7.5402f, 12.6563f, 7.8948f, 12.2085f, 7.8948f, 11.5549f)
                    curveTo(7.8948f, 10.5328f, 6.9804f, 10.0f, 6.0182f, 10.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(6.1998f)
                    curveTo(7.2489f, 16.0f, 8.111f, 15.3888f, 8.111f, 14.3099f)
                    close()
                    // First hole, y from 11.04 to 12.36, starting at its lower left corner.
                    moveTo(4.3923f, 12.3577f)
                    verticalLineTo(11.0394f)
                    horizontalLineTo(5.6722f)
                    curveTo(6.2488f, 11.0394f, 6.537f, 11.2507f, 6.537f, 11.6732f)
                    curveTo(6.537f, 12.0974f, 6.234f, 12.3577f, 5.6636f, 12.3577f)
                    horizontalLineTo(4.3923f)
                    close()
                    // Second hole, y from 13.41 to 14.96, started on its right side at x 6.71;
                    // even-odd filling cuts it out whatever its winding direction.
                    moveTo(6.71f, 14.1915f)
                    curveTo(6.71f, 14.6833f, 6.3668f, 14.9606f, 5.6809f, 14.9606f)
                    horizontalLineTo(4.3923f)
                    verticalLineTo(13.4141f)
                    horizontalLineTo(5.6809f)
                    curveTo(6.3557f, 13.4141f, 6.71f, 13.7031f, 6.71f, 14.1915f)
                    close()
                }
                // A single NonZero contour spanning x 9 to 16 and y 10 to 16. It starts on the top
                // edge at (13.80, 10) and closes back there, with no inner contours.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(13.7992f, 10.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(14.6124f)
                    verticalLineTo(12.9408f)
                    curveTo(14.6124f, 12.3211f, 14.6212f, 11.7127f, 14.6389f, 11.1155f)
                    curveTo(14.4444f, 11.8085f, 14.2647f, 12.4169f, 14.0997f, 12.9408f)
                    lineTo(13.1364f, 16.0f)
                    horizontalLineTo(11.899f)
                    lineTo(10.6439f, 12.0873f)
                    curveTo(10.4554f, 11.4845f, 10.3552f, 11.1634f, 10.3434f, 11.1239f)
                    curveTo(10.3611f, 11.7211f, 10.3699f, 12.3239f, 10.3699f, 12.9324f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.2361f)
                    lineTo(11.9874f, 12.3493f)
                    curveTo(12.2113f, 13.0535f, 12.391f, 13.6704f, 12.5265f, 14.2f)
                    curveTo(12.662f, 13.6704f, 12.8388f, 13.0535f, 13.0568f, 12.3493f)
                    lineTo(13.7992f, 10.0f)
                    close()
                }
                // EvenOdd path: the outer contour spans x 17 to 22.14, and the following contour
                // becomes a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour starts on its right side at (22.14, 11.94), rounds over
                    // the top to x 20.10, then runs down the left side to y = 16.
                    moveTo(22.1369f, 11.9352f)
                    curveTo(22.1369f, 10.8059f, 21.2665f, 10.0f, 20.1047f, 10.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(18.401f)
                    verticalLineTo(13.862f)
                    horizontalLineTo(20.1047f)
                    curveTo(21.267f, 13.862f, 22.1369f, 13.0672f, 22.1369f, 11.9352f)
                    close()
                    // The hole covers x 18.39 to 20.74 and y 11.13 to 12.73, which lies inside the
                    // outer contour's upper part (y 10 to 13.86).
                    moveTo(18.3923f, 12.7296f)
                    verticalLineTo(11.1324f)
                    horizontalLineTo(19.8366f)
                    curveTo(20.4016f, 11.1324f, 20.7446f, 11.4282f, 20.7446f, 11.9352f)
                    curveTo(20.7446f, 12.4378f, 20.4066f, 12.7296f, 19.8366f, 12.7296f)
                    horizontalLineTo(18.3923f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above and nothing in this file clears it, so the assertion
        // holds for this return.
        return _fileFormatBmp24Solid!!
    }

/**
 * File-private cache used only by the 24 dp getter; it is null until the first read builds the
 * icon.
 */
private var _fileFormatBmp24Solid: ImageVector? = null
