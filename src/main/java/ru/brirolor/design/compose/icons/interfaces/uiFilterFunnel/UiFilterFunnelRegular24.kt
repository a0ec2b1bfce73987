/*
 * Builds the 24 dp regular filter-funnel icon as a Compose ImageVector on first read and keeps it
 * in a private file-level variable, so later reads return the same instance. The drawing is one
 * even-odd path with two contours, an outer funnel outline and a copy inset by 1.5 units, so only
 * a 1.5-unit ring is filled.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterFunnel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.UiFilterFunnel24Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, and the early return skips
        // rebuilding the path on every read.
        if (_uiFilterFunnel24Regular != null) {
            return _uiFilterFunnel24Regular!!
        }
        // defaultWidth 24.dp with viewportWidth 24f maps one path unit to one dp at default size;
        // the built vector is stored in the cache before the final return reads it back.
        _uiFilterFunnel24Regular = Builder(name = "UiFilterFunnel24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Color 0xFF222222 is ARGB with alpha FF, so the fill is opaque dark gray; stroke
                // is null, so the stroke width, cap, join, miter and alpha do not affect the
                // drawing.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(2.25f, 5.0f)
                    curveTo(2.25f, 4.0335f, 3.0335f, 3.25f, 4.0f, 3.25f)
                    horizontalLineTo(20.0f)
                    curveTo(20.9665f, 3.25f, 21.75f, 4.0335f, 21.75f, 5.0f)
                    verticalLineTo(7.8637f)
                    curveTo(21.75f, 8.5104f, 21.4294f, 9.115f, 20.894f, 9.4778f)
                    lineTo(15.5f, 13.1337f)
                    verticalLineTo(18.9374f)
                    curveTo(15.5f, 19.4532f, 15.2061f, 19.9238f, 14.7428f, 20.1503f)
                    lineTo(10.4428f, 22.2518f)
                    curveTo(9.5459f, 22.6902f, 8.5f, 22.0372f, 8.5f, 21.0389f)
                    verticalLineTo(13.1337f)
                    lineTo(3.106f, 9.4778f)
                    curveTo(2.5706f, 9.115f, 2.25f, 8.5104f, 2.25f, 7.8637f)
                    verticalLineTo(5.0f)
                    close()
                    // Inner contour, 1.5 units inside the outer one (top 4.75 vs 3.25, left 3.75
                    // vs 2.25, stem 10 to 14 vs 8.5 to 15.5); under EvenOdd it becomes a hole, and
                    // without it the funnel would be solid.
                    moveTo(4.0f, 4.75f)
                    curveTo(3.8619f, 4.75f, 3.75f, 4.8619f, 3.75f, 5.0f)
                    verticalLineTo(7.8637f)
                    curveTo(3.75f, 8.0129f, 3.824f, 8.1524f, 3.9475f, 8.2362f)
                    lineTo(9.4074f, 11.9367f)
                    curveTo(9.778f, 12.1878f, 10.0f, 12.6064f, 10.0f, 13.0542f)
                    verticalLineTo(20.7987f)
                    lineTo(14.0f, 18.8438f)
                    verticalLineTo(13.0542f)
                    curveTo(14.0f, 12.6064f, 14.222f, 12.1878f, 14.5926f, 11.9367f)
                    lineTo(20.0525f, 8.2362f)
                    curveTo(20.176f, 8.1524f, 20.25f, 8.0129f, 20.25f, 7.8637f)
                    verticalLineTo(5.0f)
                    curveTo(20.25f, 4.8619f, 20.1381f, 4.75f, 20.0f, 4.75f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        return _uiFilterFunnel24Regular!!
    }

/**
 * Holds the built vector and stays null until the getter first runs; nothing in this file sets it
 * back to null.
 */
private var _uiFilterFunnel24Regular: ImageVector? = null
