/*
 * Builds a 32 by 32 folder icon as a Compose ImageVector and caches it in a private file-level
 * variable. The first access builds the vector and stores it, and each later access returns the
 * stored one. The drawing is one group of two filled paths: a rounded bar inside the folder body
 * and an even-odd outline of the folder with its tab. In the outline, the inner contour punches
 * out the interior.
 */
package ru.brirolor.design.compose.icons.documents.folder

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
 * Null until the first getter call. After that, it is the shared ImageVector that every later call
 * returns.
 */
private var _folder32Regular: ImageVector? = null

public val KonturIcons.Folder32Regular: ImageVector
    get() {
        // A set cache short-circuits the build, so the paths are built once.
        if (_folder32Regular != null) {
            return _folder32Regular!!
        }
        // The 32-unit viewport matches the 32 dp default size, so one unit is one dp by default.
        _folder32Regular = Builder(name = "Folder32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The bar spans y 12 to 14, giving end caps of radius 1. Each control offset of
                // 0.5523 is the quarter-circle Bezier factor at that radius.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.5f, 12.0f)
                    curveTo(6.9477f, 12.0f, 6.5f, 12.4477f, 6.5f, 13.0f)
                    curveTo(6.5f, 13.5523f, 6.9477f, 14.0f, 7.5f, 14.0f)
                    horizontalLineTo(24.5f)
                    curveTo(25.0523f, 14.0f, 25.5f, 13.5523f, 25.5f, 13.0f)
                    curveTo(25.5f, 12.4477f, 25.0523f, 12.0f, 24.5f, 12.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // Even-odd filling turns the nested inner contour into a hole, so only the 2-unit
                // band between the contours is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour's bottom corners use radius 5.5: from x 2 to 7.5, with
                    // control offset 3.0376, which is 5.5 times 0.5523.
                    moveTo(5.5f, 3.0f)
                    curveTo(3.567f, 3.0f, 2.0f, 4.567f, 2.0f, 6.5f)
                    verticalLineTo(23.5f)
                    curveTo(2.0f, 26.5376f, 4.4624f, 29.0f, 7.5f, 29.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 29.0f, 30.0f, 26.5376f, 30.0f, 23.5f)
                    verticalLineTo(12.5f)
                    curveTo(30.0f, 9.4624f, 27.5376f, 7.0f, 24.5f, 7.0f)
                    horizontalLineTo(17.25f)
                    curveTo(16.7779f, 7.0f, 16.3333f, 6.7777f, 16.05f, 6.4f)
                    // The tab's slanted edge runs between the body top at y 7 and the tab top at y
                    // 3.
                    lineTo(14.55f, 4.4f)
                    curveTo(13.889f, 3.5187f, 12.8517f, 3.0f, 11.75f, 3.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // The inner contour is inset 2 units: left 4 against 2, and bottom 27 against
                    // 29. Its bottom corner radius drops to 3.5, with control offset 1.933.
                    moveTo(4.0f, 6.5f)
                    curveTo(4.0f, 5.6716f, 4.6716f, 5.0f, 5.5f, 5.0f)
                    horizontalLineTo(11.75f)
                    curveTo(12.2221f, 5.0f, 12.6667f, 5.2223f, 12.95f, 5.6f)
                    lineTo(14.45f, 7.6f)
                    curveTo(15.111f, 8.4813f, 16.1483f, 9.0f, 17.25f, 9.0f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 9.0f, 28.0f, 10.567f, 28.0f, 12.5f)
                    verticalLineTo(23.5f)
                    curveTo(28.0f, 25.433f, 26.433f, 27.0f, 24.5f, 27.0f)
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 27.0f, 4.0f, 25.433f, 4.0f, 23.5f)
                    verticalLineTo(6.5f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds because the field was assigned by the build just above.
        return _folder32Regular!!
    }
