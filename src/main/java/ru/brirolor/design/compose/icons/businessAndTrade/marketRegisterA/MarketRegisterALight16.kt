/*
 * Builds a 16 by 16 dp light-style icon as a Compose ImageVector, exposes it as an extension
 * property on KonturIcons and caches it in a file-private variable declared at the end of the
 * file. On the first read the getter runs the Builder, which adds one group holding eight filled
 * paths: six small circles, one rounded bar and a final even-odd path that forms a frame. The dots
 * and the bar sit inside the frame's cut-out, so they show against the background instead of
 * merging into solid fill. Later reads return the stored instance.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Returns the cached vector when one is present; otherwise it builds the vector, stores it and
 * returns it. Kotlin allows the backing variable to be declared below this getter at file level.
 */
public val KonturIcons.MarketRegisterA16Light: ImageVector
    get() {
        val vector = _marketRegisterA16Light
        if (vector != null) return vector
        // The 16 by 16 viewport matches the 16 dp default size, so one path unit equals one dp at
        // the default size.
        _marketRegisterA16Light = Builder(
            name = "MarketRegisterA16Light", defaultWidth = 16.dp,
            defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight =
            16f
        ).apply {
            group(translationX = 0f, translationY = 0f, scaleX = 1f, scaleY = 1f, pivotX = 0f, pivotY =
            0f, clipPathData = EmptyPath) {
                // Each dot is a circle of radius 0.625 built from four quarter curves; this one is
                // centred at (6.458, 8.625). Setting strokeLineWidth to 0 with no stroke brush
                // leaves only the fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f
                ) {
                    moveTo(6.458f, 9.25f)
                    curveTo(6.8032f, 9.25f, 7.083f, 8.9702f, 7.083f, 8.625f)
                    curveTo(7.083f, 8.2799f, 6.8032f, 8f, 6.458f, 8f)
                    curveTo(6.1128f, 8f, 5.833f, 8.2799f, 5.833f, 8.625f)
                    curveTo(5.833f, 8.9702f, 6.1128f, 9.25f, 6.458f, 9.25f)
                    close()
                }
                // The dots form a 3 by 2 grid, with columns at x 6.458, 8.4481 and 10.4381 (about
                // 1.99 apart) and rows at y 8.625 and 10.625. This path is the lower dot of the
                // first column.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f
                ) {
                    moveTo(7.083f, 10.625f)
                    curveTo(7.083f, 10.9702f, 6.8032f, 11.25f, 6.458f, 11.25f)
                    curveTo(6.1128f, 11.25f, 5.833f, 10.9702f, 5.833f, 10.625f)
                    curveTo(5.833f, 10.2799f, 6.1128f, 10f, 6.458f, 10f)
                    curveTo(6.8032f, 10f, 7.083f, 10.2799f, 7.083f, 10.625f)
                    close()
                }
                // Second column, top row. Moving a dot means shifting every point of its four
                // curves by the same offset.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f
                ) {
                    moveTo(8.4481f, 9.25f)
                    curveTo(8.7932f, 9.25f, 9.0731f, 8.9702f, 9.0731f, 8.625f)
                    curveTo(9.0731f, 8.2799f, 8.7932f, 8f, 8.4481f, 8f)
                    curveTo(8.1029f, 8f, 7.8231f, 8.2799f, 7.8231f, 8.625f)
                    curveTo(7.8231f, 8.9702f, 8.1029f, 9.25f, 8.4481f, 9.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f
                ) {
                    moveTo(9.0731f, 10.625f)
                    curveTo(9.0731f, 10.9702f, 8.7932f, 11.25f, 8.4481f, 11.25f)
                    curveTo(8.1029f, 11.25f, 7.8231f, 10.9702f, 7.8231f, 10.625f)
                    curveTo(7.8231f, 10.2799f, 8.1029f, 10f, 8.4481f, 10f)
                    curveTo(8.7932f, 10f, 9.0731f, 10.2799f, 9.0731f, 10.625f)
                    close()
                }
                // The third column starts here, at x 10.4381 = 8.4481 + 1.99.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f
                ) {
                    moveTo(10.4381f, 9.25f)
                    curveTo(10.7833f, 9.25f, 11.0631f, 8.9702f, 11.0631f, 8.625f)
                    curveTo(11.0631f, 8.2799f, 10.7833f, 8f, 10.4381f, 8f)
                    curveTo(10.0929f, 8f, 9.8131f, 8.2799f, 9.8131f, 8.625f)
                    curveTo(9.8131f, 8.9702f, 10.0929f, 9.25f, 10.4381f, 9.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f
                ) {
                    moveTo(11.0631f, 10.625f)
                    curveTo(11.0631f, 10.9702f, 10.7833f, 11.25f, 10.4381f, 11.25f)
                    curveTo(10.0929f, 11.25f, 9.8131f, 10.9702f, 9.8131f, 10.625f)
                    curveTo(9.8131f, 10.2799f, 10.0929f, 10f, 10.4381f, 10f)
                    curveTo(10.7833f, 10f, 11.0631f, 10.2799f, 11.0631f, 10.625f)
                    close()
                }
                // Horizontal bar from x 6.4 to 10.6 and y 6 to 7.2. Its rounded ends have radius
                // 0.6 and are each drawn as a half-circle made of two curves.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f
                ) {
                    moveTo(6.4f, 6f)
                    curveTo(6.0686f, 6f, 5.8f, 6.2686f, 5.8f, 6.6f)
                    curveTo(5.8f, 6.9314f, 6.0686f, 7.2f, 6.4f, 7.2f)
                    horizontalLineTo(10.6f)
                    curveTo(10.9313f, 7.2f, 11.2f, 6.9314f, 11.2f, 6.6f)
                    curveTo(11.2f, 6.2686f, 10.9313f, 6f, 10.6f, 6f)
                    horizontalLineTo(6.4f)
                    close()
                }
                // Three subpaths share EvenOdd: the outer outline, a hole inside the top tab and a
                // hole inside the body. Together they leave a frame about 1 unit wide around each
                // hole, plus a solid band between y 4 and 5 that separates the two holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer outline: a body from (1, 4) to (14, 14) with corners of radius 2, plus
                    // a tab from x 6 to 12 that rises to a zigzag top edge near y 1.
                    moveTo(14f, 6f)
                    curveTo(14f, 4.8955f, 13.1046f, 4f, 12f, 4f)
                    verticalLineTo(1.677f)
                    curveTo(12f, 1.0975f, 11.3602f, 0.7463f, 10.8714f, 1.0574f)
                    lineTo(9.986f, 1.6208f)
                    lineTo(9.3304f, 1.0437f)
                    curveTo(9.1415f, 0.8774f, 8.8585f, 0.8774f, 8.6696f, 1.0437f)
                    lineTo(8.014f, 1.6208f)
                    lineTo(7.1286f, 1.0574f)
                    curveTo(6.6398f, 0.7463f, 6f, 1.0975f, 6f, 1.677f)
                    verticalLineTo(4f)
                    horizontalLineTo(3f)
                    curveTo(1.8954f, 4f, 1f, 4.8955f, 1f, 6f)
                    verticalLineTo(12f)
                    curveTo(1f, 13.1046f, 1.8954f, 14f, 3f, 14f)
                    horizontalLineTo(12f)
                    curveTo(13.1046f, 14f, 14f, 13.1046f, 14f, 12f)
                    verticalLineTo(6f)
                    close()
                    // Tab hole spanning x 7 to 11, running from y 4 up to a zigzag that follows
                    // the shape of the outer top edge.
                    moveTo(11f, 2.1609f)
                    verticalLineTo(4f)
                    horizontalLineTo(7f)
                    verticalLineTo(2.1609f)
                    lineTo(7.7941f, 2.6662f)
                    curveTo(7.9818f, 2.7857f, 8.2259f, 2.7667f, 8.3929f, 2.6196f)
                    lineTo(9f, 2.0851f)
                    lineTo(9.6071f, 2.6196f)
                    curveTo(9.7741f, 2.7667f, 10.0182f, 2.7857f, 10.2059f, 2.6662f)
                    lineTo(11f, 2.1609f)
                    close()
                    // Body hole from (2, 5) to (13, 13) with corner radius 1. Insetting by 1 unit
                    // on each side turns the outer corner radius of 2 into an inner radius of 1,
                    // keeping the frame an even width.
                    moveTo(3f, 5f)
                    curveTo(2.4477f, 5f, 2f, 5.4478f, 2f, 6f)
                    verticalLineTo(12f)
                    curveTo(2f, 12.5523f, 2.4477f, 13f, 3f, 13f)
                    horizontalLineTo(12f)
                    curveTo(12.5523f, 13f, 13f, 12.5523f, 13f, 12f)
                    verticalLineTo(6f)
                    curveTo(13f, 5.4478f, 12.5523f, 5f, 12f, 5f)
                    horizontalLineTo(3f)
                    close()
                }
            }
        }.build()

        // The value is non-null because it was assigned just above during this same call.
        return _marketRegisterA16Light!!
    }

/**
 * Backing cache for MarketRegisterA16Light: null until the first read, then holding the instance
 * that later reads return.
 */
private var _marketRegisterA16Light: ImageVector? = null
