/*
 * Builds a 32 by 32 dp filter-list icon as a Compose ImageVector made of three filled horizontal
 * bars with round ends, all centred on x = 16, each narrower than the one above it (widths 26, 16
 * and 8 units). The getter on KonturIcons first checks a private file-level field. It runs the
 * builder only while that field is null, so the vector is created on first access and the same
 * instance is returned after that.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterList

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.UiFilterList32Regular: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so returning it here
        // skips rebuilding the paths on every access.
        if (_uiFilterList32Regular != null) {
            return _uiFilterList32Regular!!
        }
        // The default size equals the viewport, so one path unit is one dp at 32 dp. At any other
        // drawn size the paths scale with the viewport.
        _uiFilterList32Regular = ImageVector.Builder(
            name = "UiFilterList32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // The group has no clip path and no transform, so it only bundles the three paths. The
            // drawn result is the same as placing the paths directly.
            group(
                clipPathData = emptyList()
            ) {
                // Only a fill is drawn. The stroke is null and its width is 0, so the cap, join
                // and miter values have no visible effect. The colour's alpha byte is FF, so the
                // fill is fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // This is the top bar, spanning x 3 to 29 and y 6 to 8. Each end is a half
                    // circle of radius 1 drawn as two cubics whose control points sit 0.5523 from
                    // the end points, the common cubic approximation of a quarter circle.
                    moveTo(x = 4f, y = 6f)
                    curveTo(x1 = 3.4477f, y1 = 6f, x2 = 3f, y2 = 6.4477f, x3 = 3f, y3 = 7f)
                    curveTo(x1 = 3f, y1 = 7.5523f, x2 = 3.4477f, y2 = 8f, x3 = 4f, y3 = 8f)
                    lineTo(x = 28f, y = 8f)
                    curveTo(x1 = 28.5523f, y1 = 8f, x2 = 29f, y2 = 7.5523f, x3 = 29f, y3 = 7f)
                    curveTo(x1 = 29f, y1 = 6.4477f, x2 = 28.5523f, y2 = 6f, x3 = 28f, y3 = 6f)
                    lineTo(x = 4f, y = 6f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // This is the middle bar, spanning x 8 to 24 and y 15 to 17, with the same
                    // radius-1 caps. Its centre line at y = 16 sits 9 units below the top bar's
                    // centre at y = 7.
                    moveTo(x = 8f, y = 16f)
                    curveTo(x1 = 8f, y1 = 15.4477f, x2 = 8.4477f, y2 = 15f, x3 = 9f, y3 = 15f)
                    lineTo(x = 23f, y = 15f)
                    curveTo(x1 = 23.5523f, y1 = 15f, x2 = 24f, y2 = 15.4477f, x3 = 24f, y3 = 16f)
                    curveTo(x1 = 24f, y1 = 16.5523f, x2 = 23.5523f, y2 = 17f, x3 = 23f, y3 = 17f)
                    lineTo(x = 9f, y = 17f)
                    curveTo(x1 = 8.4477f, y1 = 17f, x2 = 8f, y2 = 16.5523f, x3 = 8f, y3 = 16f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // This is the bottom bar, spanning x 12 to 20 and y 24 to 26, again 9 units
                    // lower. horizontalLineTo keeps the current y, so it gives the same edges as
                    // the explicit lineTo calls in the other bars.
                    moveTo(x = 12f, y = 25f)
                    curveTo(x1 = 12f, y1 = 24.4477f, x2 = 12.4477f, y2 = 24f, x3 = 13f, y3 = 24f)
                    horizontalLineTo(x = 19f)
                    curveTo(x1 = 19.5523f, y1 = 24f, x2 = 20f, y2 = 24.4477f, x3 = 20f, y3 = 25f)
                    curveTo(x1 = 20f, y1 = 25.5523f, x2 = 19.5523f, y2 = 26f, x3 = 19f, y3 = 26f)
                    horizontalLineTo(x = 13f)
                    curveTo(x1 = 12.4477f, y1 = 26f, x2 = 12f, y2 = 25.5523f, x3 = 12f, y3 = 25f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the assertion holds on this first call.
        return _uiFilterList32Regular!!
    }

/**
 * This is the private cache for the built vector. Null means it has not been built yet, and only
 * the getter in this file writes it.
 */
private var _uiFilterList32Regular: ImageVector? = null
