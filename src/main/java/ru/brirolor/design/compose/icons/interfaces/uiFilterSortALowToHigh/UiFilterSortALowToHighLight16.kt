/*
 * Builds a 16 by 16 dp vector icon of three filled horizontal bars with rounded ends, stacked top
 * to bottom, and exposes it as an extension property on KonturIcons. All three bars start at the
 * same left edge, and each is longer than the one above. The getter builds the ImageVector on its
 * first read and stores it in a file-private field, so later reads return that same instance. All
 * paths share one opaque fill colour inside a single group that applies no transform.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterSortALowToHigh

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
 * Cache for the built icon. It is null until the getter first runs and then keeps the ImageVector
 * that later reads return.
 */
private var _uiFilterSortALowToHigh16Light: ImageVector? = null

val KonturIcons.UiFilterSortALowToHigh16Light: ImageVector
    get() {
        // Once the field is set, the builder below is skipped, so the path data is only turned
        // into an ImageVector while the field is still null.
        if (_uiFilterSortALowToHigh16Light != null) {
            return _uiFilterSortALowToHigh16Light!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. Changing only
        // defaultWidth/defaultHeight would scale the bars rather than crop them.
        _uiFilterSortALowToHigh16Light = ImageVector.Builder(
                name = "UiFilterSortALowToHigh16Light",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f
            ).apply {
                // Unit scale, zero translation and rotation, and an empty clip list mean this
                // group only holds the paths together and does not move or clip them.
                group(
                    clipPathData = emptyList(),
                    scaleX = 1f,
                    scaleY = 1f,
                    translationX = 0f,
                    translationY = 0f,
                    rotate = 0f,
                    pivotX = 0f,
                    pivotY = 0f
                ) {
                    // The ARGB literal has alpha byte FF, so the fill is opaque. Because stroke is
                    // null, the stroke width, cap, join and miter settings have no visible effect.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Top bar is a 4 by 1 pill from x 2 to 6 and y 3 to 4. Each end is a half
                        // circle of radius 0.5 made of two cubic curves whose control points sit
                        // 0.2761 (0.5 minus 0.2239) along the tangent from each arc end.
                        moveTo(2f, 3.5f)
                        curveTo(2f, 3.2239f, 2.2239f, 3f, 2.5f, 3f)
                        horizontalLineTo(5.5f)
                        curveTo(5.7761f, 3f, 6f, 3.2239f, 6f, 3.5f)
                        curveTo(6f, 3.7761f, 5.7761f, 4f, 5.5f, 4f)
                        horizontalLineTo(2.5f)
                        curveTo(2.2239f, 4f, 2f, 3.7761f, 2f, 3.5f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Middle bar keeps the same left edge and 1-unit height but runs to x 10,
                        // giving a length of 8 against 4 above.
                        moveTo(2f, 7.5f)
                        curveTo(2f, 7.2239f, 2.2239f, 7f, 2.5f, 7f)
                        horizontalLineTo(9.5f)
                        curveTo(9.7761f, 7f, 10f, 7.2239f, 10f, 7.5f)
                        curveTo(10f, 7.7761f, 9.7761f, 8f, 9.5f, 8f)
                        horizontalLineTo(2.5f)
                        curveTo(2.2239f, 8f, 2f, 7.7761f, 2f, 7.5f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Bottom bar spans x 2 to 14 at y 11 to 12. Unlike the two above, it
                        // starts at the top of the left cap and draws that cap first, which moves
                        // the start point but leaves the filled shape unchanged.
                        moveTo(2.5f, 11f)
                        curveTo(2.2239f, 11f, 2f, 11.2239f, 2f, 11.5f)
                        curveTo(2f, 11.7761f, 2.2239f, 12f, 2.5f, 12f)
                        horizontalLineTo(13.5f)
                        curveTo(13.7761f, 12f, 14f, 11.7761f, 14f, 11.5f)
                        curveTo(14f, 11.2239f, 13.7761f, 11f, 13.5f, 11f)
                        horizontalLineTo(2.5f)
                        close()
                    }
                }
            }.build()
        // Nothing in this file ever sets the field back to null, so the assertion holds after the
        // assignment above.
        return _uiFilterSortALowToHigh16Light!!
    }
