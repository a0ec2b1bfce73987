/*
 * Provides a 20 by 20 icon of three filled dots in a vertical column as an extension property on
 * KonturIcons, built with the Compose ImageVector builder. The getter builds the vector on its
 * first read, stores it in a private file-level variable, and returns that stored instance on
 * later reads. Each dot is its own closed path of four cubic Bézier arcs, one per quarter turn,
 * filled with one solid color and no stroke.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots3V

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once the property has been read; null means it has not been built yet.
 * The suppression covers the underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _uiMenuDots3V20Regular: ImageVector? = null

public val KonturIcons.UiMenuDots3V20Regular: ImageVector
    get() {
        // Later reads return the stored vector here instead of rebuilding all three paths.
        if (_uiMenuDots3V20Regular != null) {
            return _uiMenuDots3V20Regular!!
        }
        // Viewport units match the dp size one to one, so a path x of 10.0 lands 10 dp from the
        // left edge at the default size.
        _uiMenuDots3V20Regular = ImageVector.Builder(
            name = "UiMenuDots3V20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group passes no transform arguments, so the paths are drawn in viewport
            // coordinates exactly as written.
            group {
                // Top dot, centered near (10.0, 3.76) with a radius of about 1.56, since the start
                // x of 11.5604 minus the center x of 10.0001 is 1.5603. With stroke null, the
                // stroke alpha, cap, join and width settings do not change what is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.5604f, 3.7605f)
                    // Control points sit 0.8617 from the arc ends (4.6222 - 3.7605), about 0.552
                    // times the radius, which approximates a quarter circle with one cubic curve.
                    curveTo(11.5604f, 4.6222f, 10.8618f, 5.3208f, 10.0001f, 5.3208f)
                    curveTo(9.1384f, 5.3208f, 8.4398f, 4.6222f, 8.4398f, 3.7605f)
                    curveTo(8.4398f, 2.8988f, 9.1384f, 2.2002f, 10.0001f, 2.2002f)
                    curveTo(10.8618f, 2.2002f, 11.5604f, 2.8988f, 11.5604f, 3.7605f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Middle dot, with the same radius, centered near (10.0, 10.0), so the column
                    // is centered in the viewport; the gap between dot centers is about 6.24.
                    moveTo(11.5604f, 10.0002f)
                    curveTo(11.5604f, 10.862f, 10.8618f, 11.5606f, 10.0001f, 11.5606f)
                    curveTo(9.1383f, 11.5606f, 8.4397f, 10.862f, 8.4397f, 10.0002f)
                    curveTo(8.4397f, 9.1385f, 9.1383f, 8.4399f, 10.0001f, 8.4399f)
                    curveTo(10.8618f, 8.4399f, 11.5604f, 9.1385f, 11.5604f, 10.0002f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom dot, centered near (10.0, 16.24), starts at its lowest point and
                    // turns the other way; each dot is a separate closed path, so that direction
                    // does not change what NonZero fills.
                    moveTo(9.9996f, 17.801f)
                    curveTo(10.8613f, 17.801f, 11.5599f, 17.1024f, 11.5599f, 16.2406f)
                    curveTo(11.5599f, 15.3788f, 10.8613f, 14.6802f, 9.9996f, 14.6802f)
                    curveTo(9.1378f, 14.6802f, 8.4392f, 15.3788f, 8.4392f, 16.2406f)
                    curveTo(8.4392f, 17.1024f, 9.1378f, 17.801f, 9.9996f, 17.801f)
                    close()
                }
            }
        }.build()
        // The non-null assertion relies on the assignment above having set the variable.
        return _uiMenuDots3V20Regular!!
    }
