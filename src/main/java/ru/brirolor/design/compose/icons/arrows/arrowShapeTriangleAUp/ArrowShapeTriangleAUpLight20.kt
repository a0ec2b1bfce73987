/*
 * Provides a 20 by 20 dp up-pointing triangle outline as a KonturIcons extension property, built
 * once and then cached. On first read the getter builds a single group with one even-odd path in a
 * fixed opaque color and stores it in the private variable. Every later read returns that stored
 * instance instead of rebuilding it.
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
 * Holds the built vector. Null means the icon has not been built yet.
 */
private var _arrowShapeTriangleAUp20Light: ImageVector? = null

public val KonturIcons.ArrowShapeTriangleAUp20Light: ImageVector
    get() {
        _arrowShapeTriangleAUp20Light?.let {
            return it
        }
        // Default size and viewport are both 20, so one path unit maps to one dp.
        _arrowShapeTriangleAUp20Light = ImageVector.Builder(
            "ArrowShapeTriangleAUp20Light",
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
                    // The outer subpath rounds all three corners with cubic curves, and straight
                    // lines join them.
                    moveTo(5.1209f, 13.9998f)
                    curveTo(4.2423f, 13.9998f, 3.7183f, 13.0206f, 4.2056f, 12.2896f)
                    lineTo(9.0845f, 4.9713f)
                    curveTo(9.5199f, 4.3182f, 10.4796f, 4.3182f, 10.915f, 4.9713f)
                    lineTo(15.7939f, 12.2896f)
                    curveTo(16.2813f, 13.0206f, 15.7572f, 13.9998f, 14.8787f, 13.9998f)
                    horizontalLineTo(5.1209f)
                    close()
                    // The inner subpath also has rounded corners. Its base at y 12.9998 lies 1
                    // unit above the outer base at 13.9998, so the outline is 1 dp thick at the
                    // bottom. Even-odd fill turns this overlap into the hole.
                    moveTo(5.0377f, 12.8443f)
                    curveTo(4.9934f, 12.9108f, 5.041f, 12.9998f, 5.1209f, 12.9998f)
                    horizontalLineTo(14.8787f)
                    curveTo(14.9585f, 12.9998f, 15.0062f, 12.9108f, 14.9619f, 12.8443f)
                    lineTo(10.083f, 5.526f)
                    curveTo(10.0434f, 5.4666f, 9.9562f, 5.4666f, 9.9166f, 5.526f)
                    lineTo(5.0377f, 12.8443f)
                    close()
                }
            }
        }.build()
        // The non-null assertion is needed because a mutable top-level var cannot be smart-cast,
        // even right after it is assigned.
        return _arrowShapeTriangleAUp20Light!!
    }
