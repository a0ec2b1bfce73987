/*
 * Provides a 20 by 20 dp up-pointing triangle outline with a heavier edge as a KonturIcons
 * extension property. On first read the getter builds one group with one even-odd path and stores
 * it in the private variable. From then on the getter returns that stored vector, so construction
 * runs once per process unless the variable is cleared.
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
 * Built icon, or null before the first access.
 */
private var _arrowShapeTriangleAUp20Regular: ImageVector? = null

public val KonturIcons.ArrowShapeTriangleAUp20Regular: ImageVector
    get() {
        _arrowShapeTriangleAUp20Regular?.let {
            return it
        }
        // The viewport of 20 by 20 matches the 20 dp default size, so path coordinates read
        // directly as dp.
        _arrowShapeTriangleAUp20Regular = ImageVector.Builder(
            "ArrowShapeTriangleAUp20Regular",
            20.dp,
            20.dp,
            20f,
            20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.3801f, 13.9999f)
                    curveTo(4.2977f, 13.9999f, 3.6555f, 12.79f, 4.2619f, 11.8934f)
                    lineTo(8.8817f, 5.0643f)
                    curveTo(9.4171f, 4.2728f, 10.5826f, 4.2728f, 11.118f, 5.0643f)
                    lineTo(15.7378f, 11.8934f)
                    curveTo(16.3442f, 12.79f, 15.702f, 13.9999f, 14.6196f, 13.9999f)
                    lineTo(5.3801f, 13.9999f)
                    close()
                    // The inner subpath has sharp corners. Its base at y 12.4999 lies 1.5 units
                    // above the outer base at 13.9999, which gives a 1.5 dp edge.
                    moveTo(5.6627f, 12.4999f)
                    lineTo(14.337f, 12.4999f)
                    lineTo(9.9999f, 6.0884f)
                    lineTo(5.6627f, 12.4999f)
                    close()
                }
            }
        }.build()
        // The assertion is needed because a mutable top-level var cannot be smart-cast; the
        // assignment above guarantees it is non-null here.
        return _arrowShapeTriangleAUp20Regular!!
    }
