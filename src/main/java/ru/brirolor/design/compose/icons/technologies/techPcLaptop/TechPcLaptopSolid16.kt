/*
 * Supplies a 16 dp solid laptop icon as a Compose ImageVector, built once on first read and kept
 * in a private file-level field for later reads. Both paths use NonZero, and the screen is one
 * filled rounded rectangle with no hole; the second path draws the base band below it. Nothing is
 * stroked, because stroke is null.
 */
package ru.brirolor.design.compose.icons.technologies.techPcLaptop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TechPcLaptop16Solid: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding it.
        _techPcLaptop16Solid?.let { return it }
        // The viewport matches the 16 dp default size, so path units equal dp.
        _techPcLaptop16Solid = ImageVector.Builder(
            name = "TechPcLaptop16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // The solid screen runs from x 2 to 14 and y 2 to 11 with corner radius 2.5
                    // (4.5 − 2).
                    moveTo(4.5001f, 2f)
                    curveTo(3.1194f, 2f, 2.0001f, 3.1193f, 2.0001f, 4.5f)
                    verticalLineTo(8.5f)
                    curveTo(2.0001f, 9.8807f, 3.1194f, 11f, 4.5001f, 11f)
                    horizontalLineTo(11.5001f)
                    curveTo(12.8808f, 11f, 14.0001f, 9.8807f, 14.0001f, 8.5f)
                    verticalLineTo(4.5f)
                    curveTo(14.0001f, 3.1193f, 12.8808f, 2f, 11.5001f, 2f)
                    horizontalLineTo(4.5001f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // The path begins at the right tip of the base, and two curves round that tip.
                    // It then runs to the inner edge at y 13.25, a straight line with square inner
                    // corners, and returns along the outer edge at y 14.75, so the band is 1.5
                    // units thick.
                    moveTo(14.5504f, 11.027f)
                    curveTo(14.2892f, 10.7055f, 13.8168f, 10.6567f, 13.4953f, 10.918f)
                    curveTo(13.1739f, 11.1792f, 13.1251f, 11.6516f, 13.3863f, 11.973f)
                    lineTo(14.4241f, 13.25f)
                    horizontalLineTo(1.5761f)
                    lineTo(2.6139f, 11.973f)
                    curveTo(2.8751f, 11.6516f, 2.8263f, 11.1792f, 2.5049f, 10.918f)
                    curveTo(2.1834f, 10.6567f, 1.7111f, 10.7055f, 1.4498f, 11.027f)
                    lineTo(0.412f, 12.304f)
                    curveTo(-0.3846f, 13.2842f, 0.3129f, 14.75f, 1.5761f, 14.75f)
                    horizontalLineTo(14.4241f)
                    curveTo(15.6873f, 14.75f, 16.3848f, 13.2842f, 15.5882f, 12.304f)
                    lineTo(14.5504f, 11.027f)
                    close()
                }
            }
        }.build()
        // This is non-null because the field was set just above.
        return _techPcLaptop16Solid!!
    }

private var _techPcLaptop16Solid: ImageVector? = null
