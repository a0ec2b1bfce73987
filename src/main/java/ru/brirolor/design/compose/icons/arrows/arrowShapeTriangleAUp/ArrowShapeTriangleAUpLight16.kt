/*
 * Provides a 16 by 16 dp up-pointing triangle outline as a KonturIcons extension property, built
 * lazily. The getter returns the cached vector if one exists. Otherwise it builds one group
 * holding one even-odd filled path, stores the result, and returns it, so later reads get that
 * same instance.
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
 * Cache for the built icon. It stays null until the first getter call, and only this getter
 * assigns it.
 */
private var _arrowShapeTriangleAUp16Light: ImageVector? = null

public val KonturIcons.ArrowShapeTriangleAUp16Light: ImageVector
    get() {
        _arrowShapeTriangleAUp16Light?.let {
            return it
        }
        _arrowShapeTriangleAUp16Light = ImageVector.Builder(
            "ArrowShapeTriangleAUp16Light",
            16.dp,
            16.dp,
            16f,
            16f
        ).apply {
            group {
                // Even-odd fill leaves the area covered by both subpaths empty, so the inner
                // triangle cuts a hole whatever its winding direction. The stroke width is zero,
                // so the shape comes from the fill alone.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(3.9221f, 12.0003f)
                    curveTo(3.1284f, 12.0003f, 2.651f, 11.1201f, 3.0839f, 10.4549f)
                    lineTo(7.1141f, 4.2612f)
                    curveTo(7.5063f, 3.6586f, 8.3873f, 3.6544f, 8.7852f, 4.2532f)
                    lineTo(12.9005f, 10.4469f)
                    curveTo(13.3422f, 11.1115f, 12.8656f, 12.0003f, 12.0676f, 12.0003f)
                    lineTo(3.9221f, 12.0003f)
                    close()
                    // The inner subpath's base at y 11.0003 sits 1 unit above the outer base at
                    // 12.0003, which gives a 1 dp bottom edge.
                    moveTo(7.9523f, 4.8066f)
                    lineTo(3.9221f, 11.0003f)
                    horizontalLineTo(12.0676f)
                    lineTo(7.9523f, 4.8066f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, but it is a mutable top-level var, so Kotlin
        // cannot smart-cast it and needs the non-null assertion.
        return _arrowShapeTriangleAUp16Light!!
    }
