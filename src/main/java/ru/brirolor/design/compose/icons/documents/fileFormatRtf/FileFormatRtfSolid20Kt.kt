/*
 * Builds a 24 by 24 dp vector image from five opaque filled paths on first access, then keeps it
 * in a private file-level slot so later reads of the KonturIcons extension property reuse the same
 * ImageVector. The getter checks the slot first. If it is empty, the getter runs the Builder DSL,
 * whose single group holds the paths in draw order, then stores the built result and returns it.
 * The top and bottom paths are bands across the frame, and the three paths between them sit in the
 * gap from y 7 to y 15.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatRtf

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

/**
 * Holds the built image. Null means the getter has not run yet, and the getter below is the only
 * place that assigns it, always with a non-null value.
 */
private var _fileFormatRtf20Solid: ImageVector? = null

/**
 * Callers read this as KonturIcons.FileFormatRtf20Solid, and every read after the first returns
 * the cached instance instead of rebuilding the paths.
 */
public val KonturIcons.FileFormatRtf20Solid: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart cast a mutable top-level var, even right
        // after a null check.
        if (_fileFormatRtf20Solid != null) return _fileFormatRtf20Solid!!
        // Viewport units match the default size, so at 20 dp one path unit is one dp; at any other
        // size the coordinates scale by that size divided by 20.
        _fileFormatRtf20Solid = Builder(
            name = "FileFormatRtf20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // group gets no transform arguments, so it only collects the paths, which are drawn in
            // the order listed.
            group {
                // Every path here is fill only: with stroke null, the width, cap, join and miter
                // settings have no visible effect, and the fill Color 0xFF222222 has alpha FF, so
                // it is fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Top band: from (12.9876, 2.5858) a curve reaches the top edge y = 2 and the
                    // outline runs left to x = 6. It then rounds the corner down to (3, 5), drops
                    // to y = 7 and runs right to x = 16.954. Finally it curves and steps
                    // diagonally back to the start, clipping the upper right corner.
                    moveTo(12.9876f, 2.5858f)
                    curveTo(12.6125f, 2.2107f, 12.1038f, 2.0f, 11.5734f, 2.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 2.0f, 3.0f, 3.3431f, 3.0f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(16.954f)
                    curveTo(16.8729f, 6.6288f, 16.687f, 6.2853f, 16.4142f, 6.0124f)
                    lineTo(12.9876f, 2.5858f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Bottom band from y = 15 to y = 18 between x = 3 and x = 17, with both lower
                    // corners rounded by quarter curves of radius 3.
                    moveTo(6.0f, 18.0f)
                    curveTo(4.3432f, 18.0f, 3.0f, 16.6569f, 3.0f, 15.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.0f, 16.6569f, 15.6569f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // EvenOdd makes the second closed subpath, starting at (5.628, 10.7541), a hole in
                // the outer outline whichever direction either subpath winds.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer outline spans x 3.044 to 7.956 and y 8.1701 to 13.8501. Curves form
                    // its rounded upper right, and two diagonal legs down to y 13.8501 leave a
                    // notch at the bottom between x 4.34 and 6.54.
                    moveTo(6.54f, 13.8501f)
                    horizontalLineTo(7.956f)
                    lineTo(6.572f, 11.7141f)
                    curveTo(6.9347f, 11.5861f, 7.2227f, 11.3701f, 7.436f, 11.0661f)
                    curveTo(7.6493f, 10.7621f, 7.756f, 10.4074f, 7.756f, 10.0021f)
                    curveTo(7.756f, 9.6554f, 7.676f, 9.3434f, 7.516f, 9.0661f)
                    curveTo(7.356f, 8.7834f, 7.132f, 8.5648f, 6.844f, 8.4101f)
                    curveTo(6.556f, 8.2501f, 6.2307f, 8.1701f, 5.868f, 8.1701f)
                    horizontalLineTo(3.044f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(4.34f)
                    verticalLineTo(11.8261f)
                    horizontalLineTo(5.26f)
                    lineTo(6.54f, 13.8501f)
                    close()
                    // Inner subpath: a box from x 4.332 to 5.628 and y 9.2421 to 10.7541 whose
                    // right side bulges out to x 6.476 at y 10.0021.
                    moveTo(5.628f, 10.7541f)
                    horizontalLineTo(4.332f)
                    verticalLineTo(9.2421f)
                    horizontalLineTo(5.628f)
                    curveTo(5.8893f, 9.2421f, 6.0947f, 9.3088f, 6.244f, 9.4421f)
                    curveTo(6.3987f, 9.5754f, 6.476f, 9.7621f, 6.476f, 10.0021f)
                    curveTo(6.476f, 10.2368f, 6.3987f, 10.4208f, 6.244f, 10.5541f)
                    curveTo(6.0947f, 10.6874f, 5.8893f, 10.7541f, 5.628f, 10.7541f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Straight-edged shape made of a bar from x 8.2686 to 12.9406 between y 8.1701
                    // and 9.2821, and a stem from x 9.9486 to 11.2446 running down to y 13.8501.
                    moveTo(12.9406f, 8.1701f)
                    horizontalLineTo(8.2686f)
                    verticalLineTo(9.2821f)
                    horizontalLineTo(9.9486f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(11.2446f)
                    verticalLineTo(9.2821f)
                    horizontalLineTo(12.9406f)
                    verticalLineTo(8.1701f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Straight-edged shape: a stem from x 14.0106 to 15.3066 reaches down to y
                    // 13.8501, with an arm out to x 18.0986 at the top (y 8.1701 to 9.2581) and a
                    // shorter arm to x 17.8986 between y 10.5301 and 11.6181. Its right edge
                    // passes the x = 17 limit of the bands.
                    moveTo(18.0986f, 8.1701f)
                    horizontalLineTo(14.0106f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(15.3066f)
                    verticalLineTo(11.6181f)
                    horizontalLineTo(17.8986f)
                    verticalLineTo(10.5301f)
                    horizontalLineTo(15.3066f)
                    verticalLineTo(9.2581f)
                    horizontalLineTo(18.0986f)
                    verticalLineTo(8.1701f)
                    close()
                }
            }
        }.build()
        // The slot was just assigned the non-null result of build(), and nothing ever sets it back
        // to null, so this !! cannot throw.
        return _fileFormatRtf20Solid!!
    }
