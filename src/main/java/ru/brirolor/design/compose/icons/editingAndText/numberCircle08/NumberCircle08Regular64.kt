/*
 * Defines a 64 by 64 outlined icon of the digit 8 inside a ring, as an extension property on
 * KonturIcons. The getter builds the ImageVector on its first read and stores it in the private
 * variable below; each later read returns that same instance. Both paths use one dark gray fill
 * with even-odd filling, so each inner contour cuts a hole in the contour around it. That is how
 * the loops of the 8 become open counters and how the inner circle hollows the disk into a ring.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle08

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NumberCircle0864Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only
        // while the variable is still null.
        if (_numberCircle0864Regular != null) {
            return _numberCircle0864Regular!!
        }
        // Viewport and default size are both 64, so one path unit maps to exactly one dp at the
        // default size. The result of build() is stored in the cache before it is returned.
        _numberCircle0864Regular = Builder(
            name = "NumberCircle0864Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Color 0xFF222222 has alpha FF, so the glyph is fully opaque. Because stroke is
                // null, the width, cap, join and miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour of the 8, spanning about x 23.3 to 40.7 and y 19.4 to 44.5. It
                    // starts on the right side of the waist, where the two loops meet.
                    moveTo(39.4827f, 33.494f)
                    curveTo(38.6893f, 32.3607f, 37.5787f, 31.522f, 36.1507f, 30.978f)
                    curveTo(37.1933f, 30.4567f, 38.0093f, 29.754f, 38.5987f, 28.87f)
                    curveTo(39.188f, 27.9633f, 39.4827f, 26.9207f, 39.4827f, 25.742f)
                    curveTo(39.4827f, 24.4953f, 39.1653f, 23.396f, 38.5307f, 22.444f)
                    curveTo(37.9187f, 21.492f, 37.046f, 20.7553f, 35.9127f, 20.234f)
                    curveTo(34.7793f, 19.69f, 33.4647f, 19.418f, 31.9687f, 19.418f)
                    curveTo(30.4953f, 19.418f, 29.192f, 19.69f, 28.0587f, 20.234f)
                    curveTo(26.9253f, 20.7553f, 26.0413f, 21.492f, 25.4067f, 22.444f)
                    curveTo(24.7947f, 23.396f, 24.4887f, 24.4953f, 24.4887f, 25.742f)
                    curveTo(24.4887f, 26.9207f, 24.7833f, 27.9633f, 25.3727f, 28.87f)
                    curveTo(25.962f, 29.754f, 26.778f, 30.4567f, 27.8207f, 30.978f)
                    curveTo(26.3927f, 31.522f, 25.282f, 32.3607f, 24.4887f, 33.494f)
                    curveTo(23.6953f, 34.6047f, 23.2987f, 35.908f, 23.2987f, 37.404f)
                    curveTo(23.2987f, 38.7413f, 23.6387f, 39.954f, 24.3187f, 41.042f)
                    curveTo(25.0213f, 42.13f, 26.03f, 42.9913f, 27.3447f, 43.626f)
                    curveTo(28.6593f, 44.238f, 30.2007f, 44.544f, 31.9687f, 44.544f)
                    curveTo(33.7593f, 44.544f, 35.312f, 44.238f, 36.6267f, 43.626f)
                    curveTo(37.9413f, 42.9913f, 38.9387f, 42.13f, 39.6187f, 41.042f)
                    curveTo(40.3213f, 39.954f, 40.6727f, 38.7413f, 40.6727f, 37.404f)
                    curveTo(40.6727f, 35.908f, 40.276f, 34.6047f, 39.4827f, 33.494f)
                    close()
                    // Upper counter, a closed contour inside the outer one. Under even-odd filling
                    // its area is crossed twice, so it stays empty.
                    moveTo(28.6367f, 22.954f)
                    curveTo(29.4753f, 22.206f, 30.586f, 21.832f, 31.9687f, 21.832f)
                    curveTo(33.374f, 21.832f, 34.496f, 22.206f, 35.3347f, 22.954f)
                    curveTo(36.1733f, 23.6793f, 36.5927f, 24.62f, 36.5927f, 25.776f)
                    curveTo(36.5927f, 26.9773f, 36.162f, 27.9633f, 35.3007f, 28.734f)
                    curveTo(34.462f, 29.5047f, 33.3513f, 29.89f, 31.9687f, 29.89f)
                    curveTo(30.6087f, 29.89f, 29.498f, 29.516f, 28.6367f, 28.768f)
                    curveTo(27.798f, 27.9973f, 27.3787f, 27.0f, 27.3787f, 25.776f)
                    curveTo(27.3787f, 24.62f, 27.798f, 23.6793f, 28.6367f, 22.954f)
                    close()
                    // Lower counter, wider than the upper one at about x 26.4 to 37.6, and left
                    // empty by the same even-odd rule.
                    moveTo(36.0827f, 40.668f)
                    curveTo(35.0853f, 41.5747f, 33.714f, 42.028f, 31.9687f, 42.028f)
                    curveTo(30.246f, 42.028f, 28.8747f, 41.5747f, 27.8547f, 40.668f)
                    curveTo(26.8573f, 39.7613f, 26.3587f, 38.6167f, 26.3587f, 37.234f)
                    curveTo(26.3587f, 35.7607f, 26.8573f, 34.5707f, 27.8547f, 33.664f)
                    curveTo(28.8747f, 32.7347f, 30.246f, 32.27f, 31.9687f, 32.27f)
                    curveTo(33.714f, 32.27f, 35.0853f, 32.7347f, 36.0827f, 33.664f)
                    curveTo(37.1027f, 34.5707f, 37.6127f, 35.7607f, 37.6127f, 37.234f)
                    curveTo(37.6127f, 38.6167f, 37.1027f, 39.7613f, 36.0827f, 40.668f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer circle of radius 26 centered at 32, 32, drawn as four cubic quarter
                    // arcs. Each control point sits 14.3594 from its end point, which is 26 times
                    // about 0.5523; for example, 32 - 14.3594 = 17.6406.
                    moveTo(32.0f, 6.0f)
                    curveTo(17.6406f, 6.0f, 6.0f, 17.6406f, 6.0f, 32.0f)
                    curveTo(6.0f, 46.3594f, 17.6406f, 58.0f, 32.0f, 58.0f)
                    curveTo(46.3594f, 58.0f, 58.0f, 46.3594f, 58.0f, 32.0f)
                    curveTo(58.0f, 17.6406f, 46.3594f, 6.0f, 32.0f, 6.0f)
                    close()
                    // Inner circle of radius 23, with a control offset of 12.7025 (23 times about
                    // 0.5523). Even-odd filling removes it from the outer disk and leaves a band 3
                    // units wide.
                    moveTo(9.0f, 32.0f)
                    curveTo(9.0f, 19.2975f, 19.2975f, 9.0f, 32.0f, 9.0f)
                    curveTo(44.7025f, 9.0f, 55.0f, 19.2975f, 55.0f, 32.0f)
                    curveTo(55.0f, 44.7025f, 44.7025f, 55.0f, 32.0f, 55.0f)
                    curveTo(19.2975f, 55.0f, 9.0f, 44.7025f, 9.0f, 32.0f)
                    close()
                }
            }
        }.build()
        // This line is reached only after the assignment above, so the non-null assertion holds.
        return _numberCircle0864Regular!!
    }

/**
 * Backing cache for the getter. It stays null until the first read and is never cleared in this
 * file.
 */
private var _numberCircle0864Regular: ImageVector? = null
