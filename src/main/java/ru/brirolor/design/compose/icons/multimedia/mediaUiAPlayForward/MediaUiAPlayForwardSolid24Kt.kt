/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a private file-level variable,
 * so later reads of the extension property return that same ImageVector. One group holds two
 * filled opaque 0xFF222222 paths: a right-pointing triangle with rounded corners, and a rounded
 * vertical bar on its left.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlayForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache slot for the built icon. It stays null until the getter's first read and is never cleared
 * here.
 */
private var _mediaUiAPlayForward24Solid: ImageVector? = null

public val KonturIcons.MediaUiAPlayForward24Solid: ImageVector
    get() {
        if (_mediaUiAPlayForward24Solid != null) {
            // The double-bang is required because a mutable top-level var cannot be smart-cast
            // after the null check.
            return _mediaUiAPlayForward24Solid!!
        }
        // The viewport is 24 units wide and tall and the default size is 24 dp, so one path unit
        // equals one dp until the icon is resized.
        _mediaUiAPlayForward24Solid = ImageVector.Builder(
            name = "MediaUiAPlayForward24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Triangle with a flat left side along x 8 from y 5.71 to 18.29, and a rounded
                    // tip near x 21.9, y 12.
                    moveTo(10.7406f, 4.1798f)
                    lineTo(20.996f, 10.4654f)
                    curveTo(22.1419f, 11.1677f, 22.1419f, 12.8324f, 20.996f, 13.5347f)
                    lineTo(10.7406f, 19.8203f)
                    curveTo(9.5412f, 20.5554f, 8.0f, 19.6924f, 8.0f, 18.2856f)
                    verticalLineTo(5.7144f)
                    curveTo(8.0f, 4.3077f, 9.5412f, 3.4447f, 10.7406f, 4.1798f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bar from x 3 to 6 and y 4 to 20, so its rounded ends have radius 1.5. The
                    // control offset 0.8284 is 1.5 times the quarter-circle constant 0.5523.
                    moveTo(4.5f, 4.0f)
                    curveTo(3.6716f, 4.0f, 3.0f, 4.6716f, 3.0f, 5.5f)
                    verticalLineTo(18.5f)
                    curveTo(3.0f, 19.3285f, 3.6716f, 20.0f, 4.5f, 20.0f)
                    curveTo(5.3284f, 20.0f, 6.0f, 19.3285f, 6.0f, 18.5f)
                    verticalLineTo(5.5f)
                    curveTo(6.0f, 4.6716f, 5.3284f, 4.0f, 4.5f, 4.0f)
                    close()
                }
            }
        }.build()

        // Returns the instance stored above, which every later call also returns.
        return _mediaUiAPlayForward24Solid!!
    }
