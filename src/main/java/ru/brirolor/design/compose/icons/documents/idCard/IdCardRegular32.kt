/*
 * Builds the 32 by 32 size of the same card icon: a hollow square on the left, two rounded bars on
 * the right and a hollow rounded card outline. All parts are scaled up, and the band and bar
 * thickness grows to 2 units. As with the other size, the getter builds the ImageVector once,
 * caches it in a file-private variable and returns the cached instance from then on. Hollow shapes
 * come from even-odd filling of a second, inner subpath.
 */
package ru.brirolor.design.compose.icons.documents.idCard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the icon after the first build; null before then and never cleared.
 */
private var _idCard32Regular: ImageVector? = null

public val KonturIcons.IdCard32Regular: ImageVector
    get() {
        // On a cache hit the getter returns here, without rebuilding.
        _idCard32Regular?.let { return it }
        // The 32 by 32 viewport equals the default dp size, so coordinates map one to one onto dp.
        val result = ImageVector.Builder(
            name = "IdCard32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = false,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer square, 7 to 15 by 12 to 20, with radius 2; the control offset 1.1046
                    // is 2 × 0.5523.
                    moveTo(9.0f, 12.0f)
                    curveTo(7.8954f, 12.0f, 7.0f, 12.8954f, 7.0f, 14.0f)
                    verticalLineTo(18.0f)
                    curveTo(7.0f, 19.1046f, 7.8954f, 20.0f, 9.0f, 20.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.1046f, 20.0f, 15.0f, 19.1046f, 15.0f, 18.0f)
                    verticalLineTo(14.0f)
                    curveTo(15.0f, 12.8954f, 14.1046f, 12.0f, 13.0f, 12.0f)
                    horizontalLineTo(9.0f)
                    close()
                    // Inner square, 9 to 13 by 14 to 18, with sharp corners; the even-odd rule
                    // cuts it out, which leaves a border 2 units wide.
                    moveTo(9.0f, 14.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(14.0f)
                    close()
                }
                // Bar from x 17 to 25.5 and y 13 to 15; a radius of 1 on a height of 2 gives fully
                // round ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(17.0f, 14.0f)
                    curveTo(17.0f, 13.4477f, 17.4477f, 13.0f, 18.0f, 13.0f)
                    horizontalLineTo(24.5f)
                    curveTo(25.0523f, 13.0f, 25.5f, 13.4477f, 25.5f, 14.0f)
                    curveTo(25.5f, 14.5523f, 25.0523f, 15.0f, 24.5f, 15.0f)
                    horizontalLineTo(18.0f)
                    curveTo(17.4477f, 15.0f, 17.0f, 14.5523f, 17.0f, 14.0f)
                    close()
                }
                // Second bar, the same size, 4 units lower at y 17 to 19.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(18.0f, 17.0f)
                    curveTo(17.4477f, 17.0f, 17.0f, 17.4477f, 17.0f, 18.0f)
                    curveTo(17.0f, 18.5523f, 17.4477f, 19.0f, 18.0f, 19.0f)
                    horizontalLineTo(24.5f)
                    curveTo(25.0523f, 19.0f, 25.5f, 18.5523f, 25.5f, 18.0f)
                    curveTo(25.5f, 17.4477f, 25.0523f, 17.0f, 24.5f, 17.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.5f, 5.0f)
                    // Outer card, 2 to 30 by 5 to 27, with radius 5.5; for example 4.4624 = 7.5 −
                    // 5.5 × 0.5523.
                    curveTo(4.4624f, 5.0f, 2.0f, 7.4624f, 2.0f, 10.5f)
                    verticalLineTo(21.5f)
                    curveTo(2.0f, 24.5376f, 4.4624f, 27.0f, 7.5f, 27.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 27.0f, 30.0f, 24.5376f, 30.0f, 21.5f)
                    verticalLineTo(10.5f)
                    curveTo(30.0f, 7.4624f, 27.5376f, 5.0f, 24.5f, 5.0f)
                    horizontalLineTo(7.5f)
                    close()
                    // Inner edge inset by 2, with radius 3.5, so the outline keeps a constant
                    // width of 2 through the corners once EvenOdd removes the inside.
                    moveTo(4.0f, 10.5f)
                    curveTo(4.0f, 8.567f, 5.567f, 7.0f, 7.5f, 7.0f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 7.0f, 28.0f, 8.567f, 28.0f, 10.5f)
                    verticalLineTo(21.5f)
                    curveTo(28.0f, 23.433f, 26.433f, 25.0f, 24.5f, 25.0f)
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 25.0f, 4.0f, 23.433f, 4.0f, 21.5f)
                    verticalLineTo(10.5f)
                    close()
                }
            }
        }.build()
        // Caching the instance here is what makes every later call hit the early return.
        _idCard32Regular = result
        return result
    }
