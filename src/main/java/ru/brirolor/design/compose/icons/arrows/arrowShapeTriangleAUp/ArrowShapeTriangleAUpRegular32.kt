/*
 * Provides a 32 by 32 dp up-pointing triangle outline as a KonturIcons extension property, built
 * lazily. The getter checks the private variable, builds one group with one even-odd path only if
 * it is null, stores it, and returns it. Two concentric rounded triangles form the path, and
 * even-odd filling paints just the band between them.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleAUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the cached icon. It is null until the first read.
 */
private var _arrowShapeTriangleAUp32Regular: ImageVector? = null

public val KonturIcons.ArrowShapeTriangleAUp32Regular: ImageVector
    get() {
        _arrowShapeTriangleAUp32Regular?.let {
            return it
        }
        // Size and viewport are both 32, giving a one-to-one mapping from path units to dp.
        _arrowShapeTriangleAUp32Regular = ImageVector.Builder(
            "ArrowShapeTriangleAUp32Regular",
            32.dp,
            32.dp,
            32f,
            32f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer subpath gives the triangle's outer edge, with curved corners.
                    moveTo(6.7003f, 25.0004f)
                    curveTo(4.5262f, 25.0004f, 3.2118f, 22.5967f, 4.3851f, 20.7663f)
                    lineTo(13.6846f, 6.2591f)
                    curveTo(14.7666f, 4.5712f, 17.233f, 4.5712f, 18.315f, 6.2591f)
                    lineTo(27.6145f, 20.7663f)
                    curveTo(28.7878f, 22.5967f, 27.4734f, 25.0004f, 25.2993f, 25.0004f)
                    lineTo(6.7003f, 25.0004f)
                    close()
                    // The inner subpath is rounded as well. Its base at y 23.0004 versus the outer
                    // 25.0004 makes the bottom edge 2 dp thick.
                    moveTo(6.0689f, 21.8457f)
                    curveTo(5.7489f, 22.3448f, 6.1073f, 23.0004f, 6.7003f, 23.0004f)
                    lineTo(25.2993f, 23.0004f)
                    curveTo(25.8923f, 23.0004f, 26.2507f, 22.3448f, 25.9307f, 21.8457f)
                    lineTo(16.6312f, 7.3384f)
                    curveTo(16.3361f, 6.8781f, 15.6635f, 6.8781f, 15.3684f, 7.3384f)
                    lineTo(6.0689f, 21.8457f)
                    close()
                }
            }
        }.build()
        // The non-null assertion stands in for a smart cast, which Kotlin refuses on a mutable
        // top-level var.
        return _arrowShapeTriangleAUp32Regular!!
    }
