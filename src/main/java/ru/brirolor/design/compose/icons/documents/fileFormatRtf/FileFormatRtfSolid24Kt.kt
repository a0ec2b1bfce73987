/*
 * Lazily builds a 24 by 24 dp vector image of five opaque filled paths and caches it in a private
 * top-level var, so every read of the KonturIcons extension property after the first returns that
 * same ImageVector. On a miss, the getter runs the Builder DSL with one group holding the paths in
 * draw order, stores the result of build(), and returns it. Two bands frame the image at top and
 * bottom, and the three shapes between them lie in the gap from y 8 to y 18.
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
 * Null until the first read of the property below. The getter is its only writer and stores only a
 * built, non-null image.
 */
private var _fileFormatRtf24Solid: ImageVector? = null

/**
 * Exposed as KonturIcons.FileFormatRtf24Solid. Only the first read pays for building the paths.
 */
public val KonturIcons.FileFormatRtf24Solid: ImageVector
    get() {
        // The !! stays because a mutable top-level property is never smart cast, even after the
        // null check.
        if (_fileFormatRtf24Solid != null) return _fileFormatRtf24Solid!!
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size; drawn at 48 dp, each coordinate doubles.
        _fileFormatRtf24Solid = Builder(
            name = "FileFormatRtf24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With no rotation, scale or translation given, the group just holds the paths,
            // painted in listed order.
            group {
                // Each path here fills with the opaque Color 0xFF222222 and has a null stroke, so
                // the stroke width, cap, join and miter values change nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Top band: a curve from (15.2013, 2.8787) meets the top edge y = 2, and the
                    // outline runs left to x = 8. It rounds down to (4, 6), continues to y = 8 and
                    // runs right to x = 19.8554. A curve and a diagonal then close it, cutting off
                    // the upper right corner.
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
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Bottom band from y = 18 to y = 22 across x = 4 to 20, its lower corners
                    // rounded by quarter curves of radius 4.
                    moveTo(8.0f, 22.0f)
                    curveTo(5.7909f, 22.0f, 4.0f, 20.2091f, 4.0f, 18.0f)
                    horizontalLineTo(20.0f)
                    curveTo(20.0f, 20.2091f, 18.2091f, 22.0f, 16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                // EvenOdd turns the second subpath, starting at (6.919, 12.717), into a hole in
                // the first regardless of their winding directions.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer outline covers x 4.012 to 9.538 and y 9.8099 to 16.2. Its upper right
                    // is curved, and the two diagonal legs meeting y 16.2 leave a notch between x
                    // 5.47 and 7.945.
                    moveTo(7.945f, 16.2f)
                    horizontalLineTo(9.538f)
                    lineTo(7.981f, 13.797f)
                    curveTo(8.389f, 13.653f, 8.713f, 13.41f, 8.953f, 13.068f)
                    curveTo(9.193f, 12.726f, 9.313f, 12.327f, 9.313f, 11.871f)
                    curveTo(9.313f, 11.481f, 9.223f, 11.13f, 9.043f, 10.818f)
                    curveTo(8.863f, 10.5f, 8.611f, 10.254f, 8.287f, 10.08f)
                    curveTo(7.963f, 9.9f, 7.597f, 9.8099f, 7.189f, 9.8099f)
                    horizontalLineTo(4.012f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(5.47f)
                    verticalLineTo(13.923f)
                    horizontalLineTo(6.505f)
                    lineTo(7.945f, 16.2f)
                    close()
                    // Inner subpath: a box from x 5.461 to 6.919 and y 11.016 to 12.717, with the
                    // right side bulging to x 7.873 at y 11.871.
                    moveTo(6.919f, 12.717f)
                    horizontalLineTo(5.461f)
                    verticalLineTo(11.016f)
                    horizontalLineTo(6.919f)
                    curveTo(7.213f, 11.016f, 7.444f, 11.091f, 7.612f, 11.241f)
                    curveTo(7.786f, 11.391f, 7.873f, 11.601f, 7.873f, 11.871f)
                    curveTo(7.873f, 12.135f, 7.786f, 12.342f, 7.612f, 12.492f)
                    curveTo(7.444f, 12.642f, 7.213f, 12.717f, 6.919f, 12.717f)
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
                    // Straight-edged shape made of a bar from x 9.8743 to 15.1303 between y 9.8099
                    // and 11.061, plus a stem from x 11.7643 to 13.2223 down to y 16.2.
                    moveTo(15.1303f, 9.8099f)
                    horizontalLineTo(9.8743f)
                    verticalLineTo(11.061f)
                    horizontalLineTo(11.7643f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(13.2223f)
                    verticalLineTo(11.061f)
                    horizontalLineTo(15.1303f)
                    verticalLineTo(9.8099f)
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
                    // A stem from x 15.9739 to 17.4319 reaches down to y 16.2, with a top arm to x
                    // 20.5729 (y 9.8099 to 11.034) and a middle arm to x 20.3479 (y 12.465 to
                    // 13.689). Its right edge lies past the x = 20 edge of the bands.
                    moveTo(20.5729f, 9.8099f)
                    horizontalLineTo(15.9739f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(17.4319f)
                    verticalLineTo(13.689f)
                    horizontalLineTo(20.3479f)
                    verticalLineTo(12.465f)
                    horizontalLineTo(17.4319f)
                    verticalLineTo(11.034f)
                    horizontalLineTo(20.5729f)
                    verticalLineTo(9.8099f)
                    close()
                }
            }
        }.build()
        // Safe from a null failure here, since the slot was just set to the result of build() and
        // is never reset to null.
        return _fileFormatRtf24Solid!!
    }
