/*
 * Builds the 16 dp solid filter-funnel icon once and caches it in a private file-level variable
 * for later reads. The icon is a single closed NonZero contour with no inner hole, so the whole
 * funnel is filled, unlike the outlined regular sizes.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterFunnel

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.UiFilterFunnel16Solid: ImageVector
    get() {
        // A non-null cache returns the stored vector and skips building the path again.
        if (_uiFilterFunnel16Solid != null) {
            return _uiFilterFunnel16Solid!!
        }
        // Default size and viewport are both 16, so one path unit equals one dp at default size.
        _uiFilterFunnel16Solid = Builder(name = "UiFilterFunnel16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Opaque dark fill from ARGB 0xFF222222; stroke is null, so the stroke parameters
                // draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The path starts at the top-right and runs counter-clockwise: a top edge with
                    // corners of radius 1 (1.0 to 2.0), sides down to y 4.719, a taper into a stem
                    // between x 6 and 10, and a rounded bottom-left at (7.53, 15.54) that rises to
                    // (9.53, 14.29).
                    moveTo(14.0f, 2.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.4477f, 2.0f, 1.0f, 2.4477f, 1.0f, 3.0f)
                    verticalLineTo(4.719f)
                    curveTo(1.0f, 5.2085f, 1.2388f, 5.6672f, 1.6398f, 5.9479f)
                    lineTo(5.5735f, 8.7014f)
                    curveTo(5.8408f, 8.8885f, 6.0f, 9.1943f, 6.0f, 9.5207f)
                    verticalLineTo(14.6958f)
                    curveTo(6.0f, 15.4812f, 6.8639f, 15.96f, 7.53f, 15.5438f)
                    lineTo(9.53f, 14.2938f)
                    curveTo(9.8224f, 14.111f, 10.0f, 13.7905f, 10.0f, 13.4458f)
                    verticalLineTo(9.5207f)
                    curveTo(10.0f, 9.1943f, 10.1592f, 8.8885f, 10.4265f, 8.7014f)
                    lineTo(14.3602f, 5.9479f)
                    curveTo(14.7612f, 5.6672f, 15.0f, 5.2085f, 15.0f, 4.719f)
                    verticalLineTo(3.0f)
                    curveTo(15.0f, 2.4477f, 14.5523f, 2.0f, 14.0f, 2.0f)
                    close()
                }
            }
        }.build()
        return _uiFilterFunnel16Solid!!
    }

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _uiFilterFunnel16Solid: ImageVector? = null
