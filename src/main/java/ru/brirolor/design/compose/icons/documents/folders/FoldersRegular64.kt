/*
 * Builds and caches a 64 by 64 line-style icon: a folder outline with a tab at top left, a
 * horizontal bar inside it, and an L-shaped band along its right and bottom sides, set out from
 * the outline. The getter builds the ImageVector on first access and keeps it in the private
 * file-level field. Every later access returns that same instance. All three paths share one fill
 * colour and have no stroke, so every visible line is a filled shape.
 */
package ru.brirolor.design.compose.icons.documents.folders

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

public val KonturIcons.Folders64Regular: ImageVector
    get() {
        // Returning the stored vector skips rebuilding every path; only this getter ever writes
        // the field.
        if (_folders64Regular != null) {
            return _folders64Regular!!
        }
        // Default size and viewport are both 64, so one path unit is one dp at default size, and
        // the untransformed group keeps coordinates in viewport units.
        _folders64Regular = Builder(name = "Folders64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Bar 3 units tall from x 13 to 49. Each end is a half circle of radius 1.5, made
                // of two quarter arcs whose control points sit 0.8284 (about 0.5523 times the
                // radius) from the arc ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(13.0f, 24.5f)
                    curveTo(13.0f, 23.6716f, 13.6716f, 23.0f, 14.5f, 23.0f)
                    horizontalLineTo(47.5f)
                    curveTo(48.3284f, 23.0f, 49.0f, 23.6716f, 49.0f, 24.5f)
                    curveTo(49.0f, 25.3284f, 48.3284f, 26.0f, 47.5f, 26.0f)
                    horizontalLineTo(14.5f)
                    curveTo(13.6716f, 26.0f, 13.0f, 25.3284f, 13.0f, 24.5f)
                    close()
                }
                // EvenOdd turns the area between the two contours below into a ring 3 units wide,
                // and the inner contour becomes a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(5.0f, 12.5f)
                    curveTo(5.0f, 8.9101f, 7.9102f, 6.0f, 11.5f, 6.0f)
                    horizontalLineTo(22.8241f)
                    curveTo(24.9974f, 6.0f, 27.0269f, 7.0862f, 28.2324f, 8.8945f)
                    lineTo(30.5241f, 12.332f)
                    curveTo(30.8023f, 12.7493f, 31.2707f, 13.0f, 31.7722f, 13.0f)
                    horizontalLineTo(47.5f)
                    curveTo(52.7467f, 13.0f, 57.0f, 17.2533f, 57.0f, 22.5f)
                    verticalLineTo(44.5f)
                    curveTo(57.0f, 49.7467f, 52.7467f, 54.0f, 47.5f, 54.0f)
                    horizontalLineTo(14.5f)
                    curveTo(9.2533f, 54.0f, 5.0f, 49.7467f, 5.0f, 44.5f)
                    verticalLineTo(12.5f)
                    close()
                    // Inner contour repeats the outer one inset by 3: the top-left corner radius
                    // drops from 6.5 to 3.5, and the bottom corners drop from 9.5 to 6.5.
                    moveTo(11.5f, 9.0f)
                    curveTo(9.567f, 9.0f, 8.0f, 10.567f, 8.0f, 12.5f)
                    verticalLineTo(44.5f)
                    curveTo(8.0f, 48.0899f, 10.9101f, 51.0f, 14.5f, 51.0f)
                    horizontalLineTo(47.5f)
                    curveTo(51.0899f, 51.0f, 54.0f, 48.0899f, 54.0f, 44.5f)
                    verticalLineTo(22.5f)
                    curveTo(54.0f, 18.9101f, 51.0899f, 16.0f, 47.5f, 16.0f)
                    horizontalLineTo(31.7722f)
                    curveTo(30.2676f, 16.0f, 28.8626f, 15.248f, 28.028f, 13.9961f)
                    lineTo(25.7363f, 10.5585f)
                    curveTo(25.0871f, 9.5849f, 23.9943f, 9.0f, 22.8241f, 9.0f)
                    horizontalLineTo(11.5f)
                    close()
                }
                // Band 3 units wide, 4 units right of and below the outline, with radius 1.5 caps
                // at its top and left ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(64.0f, 23.5f)
                    curveTo(64.0f, 22.6716f, 63.3284f, 22.0f, 62.5f, 22.0f)
                    curveTo(61.6716f, 22.0f, 61.0f, 22.6716f, 61.0f, 23.5f)
                    verticalLineTo(45.5f)
                    // This arc and the outer one below share the centre (48.5, 45.5), with radii
                    // 12.5 and 15.5, so the band stays 3 wide around the bend.
                    curveTo(61.0f, 52.4036f, 55.4036f, 58.0f, 48.5f, 58.0f)
                    horizontalLineTo(18.5f)
                    curveTo(17.6716f, 58.0f, 17.0f, 58.6716f, 17.0f, 59.5f)
                    curveTo(17.0f, 60.3284f, 17.6716f, 61.0f, 18.5f, 61.0f)
                    horizontalLineTo(48.5f)
                    curveTo(57.0604f, 61.0f, 64.0f, 54.0604f, 64.0f, 45.5f)
                    verticalLineTo(23.5f)
                    close()
                }
            }
        }.build()
        // A mutable top-level property cannot be smart-cast after assignment, so the non-null
        // assertion is needed even though the field was just set.
        return _folders64Regular!!
    }

private var _folders64Regular: ImageVector? = null
