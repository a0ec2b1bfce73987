/*
 * Builds the 64 dp regular filter-funnel icon on first read and caches it in a private file-level
 * variable. Two filled paths share one group: a rounded horizontal bar, then an even-odd funnel
 * outline whose 3-unit wall surrounds a hole. The bar lies inside that hole, so it stays visible
 * as a separate stripe across the funnel's wide top. Unlike the smaller regular icons, these paths
 * pass no fillAlpha or strokeAlpha and rely on the path builder's defaults.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterFunnel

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

public val KonturIcons.UiFilterFunnel64Regular: ImageVector
    get() {
        // A cached vector is returned at once, so the two paths are built only on the first read.
        if (_uiFilterFunnel64Regular != null) {
            return _uiFilterFunnel64Regular!!
        }
        // A 64 dp default size over a 64-unit viewport gives one path unit per dp at default size.
        _uiFilterFunnel64Regular = Builder(name = "UiFilterFunnel64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The bar has a single contour, so NonZero fills all of it; stroke is null, so the
                // stroke settings do not draw anything.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The bar spans x 16 to 48 and y 21 to 24, and the two curves at each end give
                    // ends of radius 1.5 (control offset 0.8284). For example, at y 22.5 the
                    // hole's inner walls sit near x 10 to 11.7 and 52.3 to 54, so the bar ends
                    // clear of the funnel wall on both sides.
                    moveTo(17.5f, 21.0f)
                    curveTo(16.6716f, 21.0f, 16.0f, 21.6716f, 16.0f, 22.5f)
                    curveTo(16.0f, 23.3284f, 16.6716f, 24.0f, 17.5f, 24.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 24.0f, 48.0f, 23.3284f, 48.0f, 22.5f)
                    curveTo(48.0f, 21.6716f, 47.3284f, 21.0f, 46.5f, 21.0f)
                    horizontalLineTo(17.5f)
                    close()
                }
                // Same opaque ARGB 0xFF222222 fill as the bar; EvenOdd here makes the second
                // contour of this path a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // Outer contour: top corners of radius 5.5 (7 to 12.5), sides down to y
                    // 20.4755, curved shoulders into a stem between x 24 and 40, and a stem bottom
                    // that slopes from (37.86, 54.66) to (30.86, 58.96).
                    moveTo(12.5f, 9.0f)
                    curveTo(9.4624f, 9.0f, 7.0f, 11.4624f, 7.0f, 14.5f)
                    verticalLineTo(20.4755f)
                    curveTo(7.0f, 22.8192f, 7.9677f, 25.0589f, 9.6744f, 26.6652f)
                    lineTo(23.528f, 39.7039f)
                    curveTo(23.8292f, 39.9874f, 24.0f, 40.3826f, 24.0f, 40.7962f)
                    verticalLineTo(55.1313f)
                    curveTo(24.0f, 58.6517f, 27.8602f, 60.8088f, 30.8584f, 58.9638f)
                    lineTo(37.8584f, 54.6561f)
                    curveTo(39.1893f, 53.8371f, 40.0f, 52.3863f, 40.0f, 50.8236f)
                    verticalLineTo(40.7962f)
                    curveTo(40.0f, 40.3826f, 40.1708f, 39.9874f, 40.472f, 39.7039f)
                    lineTo(54.3256f, 26.6652f)
                    curveTo(56.0323f, 25.0589f, 57.0f, 22.8192f, 57.0f, 20.4755f)
                    verticalLineTo(14.5f)
                    curveTo(57.0f, 11.4624f, 54.5376f, 9.0f, 51.5f, 9.0f)
                    horizontalLineTo(12.5f)
                    close()
                    // Inner contour, 3 units in from the outer edge (top 12 vs 9, left 10 vs 7,
                    // stem 27 to 37 vs 24 to 40); dropping it would fill the funnel solid and hide
                    // the bar.
                    moveTo(10.0f, 14.5f)
                    curveTo(10.0f, 13.1193f, 11.1193f, 12.0f, 12.5f, 12.0f)
                    horizontalLineTo(51.5f)
                    curveTo(52.8807f, 12.0f, 54.0f, 13.1193f, 54.0f, 14.5f)
                    verticalLineTo(20.4755f)
                    curveTo(54.0f, 21.992f, 53.3738f, 23.4412f, 52.2695f, 24.4806f)
                    lineTo(38.4159f, 37.5193f)
                    curveTo(37.5123f, 38.3697f, 37.0f, 39.5554f, 37.0f, 40.7962f)
                    verticalLineTo(50.8236f)
                    curveTo(37.0f, 51.3445f, 36.7298f, 51.8281f, 36.2861f, 52.1011f)
                    lineTo(29.2861f, 56.4088f)
                    curveTo(28.2867f, 57.0238f, 27.0f, 56.3048f, 27.0f, 55.1313f)
                    verticalLineTo(40.7962f)
                    curveTo(27.0f, 39.5554f, 26.4877f, 38.3697f, 25.5841f, 37.5193f)
                    lineTo(11.7305f, 24.4806f)
                    curveTo(10.6262f, 23.4412f, 10.0f, 21.992f, 10.0f, 20.4755f)
                    verticalLineTo(14.5f)
                    close()
                }
            }
        }.build()
        return _uiFilterFunnel64Regular!!
    }

/**
 * Cache for the getter above; it is null until the first read builds the vector.
 */
private var _uiFilterFunnel64Regular: ImageVector? = null
