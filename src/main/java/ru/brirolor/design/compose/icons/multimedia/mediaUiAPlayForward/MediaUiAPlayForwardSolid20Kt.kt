/*
 * Builds a 20 by 20 dp vector icon on first read and caches it in a private file-level variable,
 * so later reads of the extension property return that same ImageVector. The image is two filled
 * paths in one group, both opaque 0xFF222222: a rounded triangle pointing right, and a vertical
 * bar with rounded ends to its left.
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
 * Cache slot for the built icon. It stays null until the getter's first read, and nothing here
 * resets it.
 */
private var _mediaUiAPlayForward20Solid: ImageVector? = null

public val KonturIcons.MediaUiAPlayForward20Solid: ImageVector
    get() {
        if (_mediaUiAPlayForward20Solid != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level var
            // after a null check.
            return _mediaUiAPlayForward20Solid!!
        }
        // The 20-unit viewport matches the 20 dp default size, so one path unit is one dp at that
        // size, and resizing the icon scales every path together.
        _mediaUiAPlayForward20Solid = ImageVector.Builder(
            name = "MediaUiAPlayForward20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                    // Triangle with three rounded corners. The tip is near x 19, y 10, and the
                    // flat left side runs along x 7 from y 4.58 to 15.42.
                    moveTo(9.6058f, 3.1406f)
                    lineTo(18.2152f, 8.5613f)
                    curveTo(19.2741f, 9.2281f, 19.2741f, 10.7718f, 18.2152f, 11.4385f)
                    lineTo(9.6058f, 16.8592f)
                    curveTo(8.4737f, 17.572f, 7.0f, 16.7584f, 7.0f, 15.4207f)
                    verticalLineTo(4.5792f)
                    curveTo(7.0f, 3.2414f, 8.4737f, 2.4278f, 9.6058f, 3.1406f)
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
                    // Bar from x 3 to 5 and y 3 to 17. Each end is two cubic curves that
                    // approximate a half circle of radius 1, with control points offset by 0.5523,
                    // the usual quarter-circle constant.
                    moveTo(5.0f, 3.9999f)
                    curveTo(5.0f, 3.4476f, 4.5523f, 2.9999f, 4.0f, 2.9999f)
                    curveTo(3.4477f, 2.9999f, 3.0f, 3.4476f, 3.0f, 3.9999f)
                    verticalLineTo(15.9999f)
                    curveTo(3.0f, 16.5522f, 3.4477f, 16.9999f, 4.0f, 16.9999f)
                    curveTo(4.5523f, 16.9999f, 5.0f, 16.5522f, 5.0f, 15.9999f)
                    verticalLineTo(3.9999f)
                    close()
                }
            }
        }.build()

        // Both this return and the early one hand back the cached instance, not a new build.
        return _mediaUiAPlayForward20Solid!!
    }
