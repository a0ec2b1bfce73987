/*
 * Builds a 16 by 16 vector image and publishes it as an extension property on KonturIcons. The
 * image has a rounded bar, a ring-shaped folder outline with a raised tab, and an L-shaped band at
 * the right and bottom, all drawn with walls 1.5 units thick. The getter creates the ImageVector
 * once, keeps it in a private file-level variable, and returns the stored instance on every later
 * call.
 */
package ru.brirolor.design.compose.icons.documents.folders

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

public val KonturIcons.Folders16Regular: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null check, so the value is
        // asserted non-null with !!.
        if (_folders16Regular != null) {
            return _folders16Regular!!
        }
        // The viewport matches the 16 dp default size, so the 1.5-unit walls render as 1.5 dp at
        // default size.
        _folders16Regular = Builder(
            name = "Folders16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // This path is a capsule from x 2.25 to 10.75 and y 6 to 7.5: an 8.5 by 1.5 bar
                // whose ends are half circles of radius 0.75. Each quarter circle uses control
                // offset 0.4142, about 0.5523 times 0.75. Stroke is null, so the stroke parameters
                // do not change the output.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.25f, 6.75f)
                    curveTo(2.25f, 6.3358f, 2.5858f, 6.0f, 3.0f, 6.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.4142f, 6.0f, 10.75f, 6.3358f, 10.75f, 6.75f)
                    curveTo(10.75f, 7.1642f, 10.4142f, 7.5f, 10.0f, 7.5f)
                    horizontalLineTo(3.0f)
                    curveTo(2.5858f, 7.5f, 2.25f, 7.1642f, 2.25f, 6.75f)
                    close()
                }
                // The outer contour covers x 0 to 13 and y 1 to 13, and the inner contour covers x
                // 1.5 to 11.5 and y 2.5 to 11.5. EvenOdd leaves the region both enclose unfilled,
                // which produces an outline 1.5 units wide; without the inner contour the shape
                // would be solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(0.0f, 2.75f)
                    curveTo(0.0f, 1.7835f, 0.7835f, 1.0f, 1.75f, 1.0f)
                    horizontalLineTo(4.3838f)
                    // This is the tab step: the top edge holds y 1 until about x 4.38, descends on
                    // a slant to about (6.86, 3), and continues at y 3. The inner edge makes the
                    // same step 1.5 units lower, from y 2.5 to y 4.5.
                    curveTo(4.9437f, 1.0f, 5.4698f, 1.2679f, 5.7991f, 1.7207f)
                    lineTo(6.6546f, 2.897f)
                    curveTo(6.7017f, 2.9617f, 6.7768f, 3.0f, 6.8568f, 3.0f)
                    horizontalLineTo(10.25f)
                    // The right and bottom corners have outer radius 2.75 (offset 1.5188) and
                    // inner radius 1.25 (offset 0.6904). The top-left corner goes from radius 1.75
                    // outside to 0.25 inside, so each pair differs by the 1.5 wall width.
                    curveTo(11.7688f, 3.0f, 13.0f, 4.2312f, 13.0f, 5.75f)
                    verticalLineTo(10.25f)
                    curveTo(13.0f, 11.7688f, 11.7688f, 13.0f, 10.25f, 13.0f)
                    horizontalLineTo(2.75f)
                    curveTo(1.2312f, 13.0f, 0.0f, 11.7688f, 0.0f, 10.25f)
                    verticalLineTo(2.75f)
                    close()
                    moveTo(1.75f, 2.5f)
                    curveTo(1.6119f, 2.5f, 1.5f, 2.6119f, 1.5f, 2.75f)
                    verticalLineTo(10.25f)
                    curveTo(1.5f, 10.9404f, 2.0596f, 11.5f, 2.75f, 11.5f)
                    horizontalLineTo(10.25f)
                    curveTo(10.9404f, 11.5f, 11.5f, 10.9404f, 11.5f, 10.25f)
                    verticalLineTo(5.75f)
                    curveTo(11.5f, 5.0596f, 10.9404f, 4.5f, 10.25f, 4.5f)
                    horizontalLineTo(6.8568f)
                    curveTo(6.2969f, 4.5f, 5.7708f, 4.2321f, 5.4415f, 3.7793f)
                    lineTo(4.586f, 2.603f)
                    curveTo(4.5389f, 2.5383f, 4.4638f, 2.5f, 4.3838f, 2.5f)
                    horizontalLineTo(1.75f)
                    close()
                }
                // This path is a band 1.5 wide: a vertical strip at x 14.0001 to 15.5001 starting
                // at y 5.75, and a horizontal strip at y 13.9972 to 15.4972 starting at x 3. A
                // corner with outer radius 5 and inner radius 3.5 joins them. The gap to the
                // outline's outer edges at x 13 and y 13 is about one unit on both sides.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The first two curves make a half-circle cap of radius 0.75 on the top end of
                    // the vertical strip, and a matching pair caps the left end of the horizontal
                    // strip.
                    moveTo(15.5001f, 5.75f)
                    curveTo(15.5001f, 5.3358f, 15.1643f, 5.0f, 14.7501f, 5.0f)
                    curveTo(14.3358f, 5.0f, 14.0001f, 5.3358f, 14.0001f, 5.75f)
                    verticalLineTo(10.4972f)
                    curveTo(14.0001f, 12.4302f, 12.4331f, 13.9972f, 10.5001f, 13.9972f)
                    horizontalLineTo(3.75f)
                    curveTo(3.3358f, 13.9972f, 3.0f, 14.333f, 3.0f, 14.7472f)
                    curveTo(3.0f, 15.1614f, 3.3358f, 15.4972f, 3.75f, 15.4972f)
                    horizontalLineTo(10.5001f)
                    curveTo(13.2615f, 15.4972f, 15.5001f, 13.2586f, 15.5001f, 10.4972f)
                    verticalLineTo(5.75f)
                    close()
                }
            }
        }.build()
        // Returns the ImageVector stored by the build step above.
        return _folders16Regular!!
    }

/**
 * This cache is null until the first read, and the getter is the only code that assigns it.
 */
private var _folders16Regular: ImageVector? = null
