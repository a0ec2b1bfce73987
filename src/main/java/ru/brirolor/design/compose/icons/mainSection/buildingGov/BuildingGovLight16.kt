/*
 * Builds a 16 by 16 vector icon on first access and caches it as an extension property on
 * KonturIcons. The getter first checks the private nullable backing variable at the end of the
 * file. If it is empty, it runs ImageVector.Builder once, stores the result and returns it, so
 * every later read gets that same instance. The picture has six filled paths in one group: an
 * inverted-V band, four upright rounded bars and one horizontal rounded base bar.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingGov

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

public val KonturIcons.BuildingGov16Light: ImageVector
    get() {
        // Once the backing variable holds a built vector, the getter returns it at once, so the
        // builder below runs only while the variable is still null.
        if (_buildingGov16Light != null) {
            return _buildingGov16Light!!
        }
        // The viewport of 16 by 16 units matches the 16.dp default size, so each path unit maps to
        // one dp when drawn at the default size. The paths are added and painted in the order
        // written.
        _buildingGov16Light = ImageVector.Builder(
            name = "BuildingGov16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // An empty clip list means the group clips nothing. It only holds the paths together.
            group(
                clipPathData = emptyList(),
            ) {
                // All six paths use the same parameters. The fill is opaque 0xFF222222, and stroke
                // is null, so the stroke width, cap, join and miter values have no visible effect.
                // NonZero fill applies to each path on its own.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This traces the band's lower edge from (6.4555, 2.3495) out to the right end
                    // and rounds that end around (15, 6) with two half-unit curves. It then
                    // returns along the upper edge and rounds the left end the same way. The band
                    // is 1 unit thick: from (6.4555, 2.3495) to (5.8376, 1.5631) the offsets are
                    // 0.618 and 0.786, which gives a length of about 1.0.
                    moveTo(6.4555f, 2.3495f)
                    curveTo(7.3620f, 1.6372f, 8.6380f, 1.6372f, 9.5445f, 2.3495f)
                    lineTo(14.6911f, 6.3932f)
                    curveTo(14.9082f, 6.5638f, 15.2226f, 6.5260f, 15.3932f, 6.3089f)
                    curveTo(15.5638f, 6.0918f, 15.5260f, 5.7775f, 15.3089f, 5.6068f)
                    lineTo(10.1624f, 1.5631f)
                    curveTo(8.8932f, 0.5660f, 7.1068f, 0.5660f, 5.8376f, 1.5631f)
                    lineTo(0.6911f, 5.6068f)
                    curveTo(0.4740f, 5.7775f, 0.4362f, 6.0918f, 0.6068f, 6.3089f)
                    curveTo(0.7774f, 6.5260f, 1.0918f, 6.5638f, 1.3089f, 6.3932f)
                    lineTo(6.4555f, 2.3495f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This bar spans x 3 to 4 and y 6.5 to 12.75. Each end is a half circle of
                    // radius 0.5 built from two cubic curves. A control offset of 0.2761 (3.5 +
                    // 0.2761 = 3.7761) is the usual 0.5523 circle factor times the 0.5 radius.
                    moveTo(4.0f, 7.0f)
                    curveTo(4.0f, 6.7239f, 3.7761f, 6.5f, 3.5f, 6.5f)
                    curveTo(3.2239f, 6.5f, 3.0f, 6.7239f, 3.0f, 7.0f)
                    verticalLineTo(12.25f)
                    curveTo(3.0f, 12.5261f, 3.2239f, 12.75f, 3.5f, 12.75f)
                    curveTo(3.7761f, 12.75f, 4.0f, 12.5261f, 4.0f, 12.25f)
                    verticalLineTo(7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The base bar runs from x 1 to 15 and y 14 to 15, with the same half-unit
                    // rounding at both ends. It sits below the upright bars, which end at 12.75.
                    moveTo(1.5f, 14.0f)
                    curveTo(1.2239f, 14.0f, 1.0f, 14.2239f, 1.0f, 14.5f)
                    curveTo(1.0f, 14.7761f, 1.2239f, 15.0f, 1.5f, 15.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 15.0f, 15.0f, 14.7761f, 15.0f, 14.5f)
                    curveTo(15.0f, 14.2239f, 14.7761f, 14.0f, 14.5f, 14.0f)
                    horizontalLineTo(1.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This bar spans x 6 to 7. Its outline starts at the top centre instead of the
                    // right edge, but the shape is the same as the bar at x 3 to 4.
                    moveTo(6.5f, 6.5f)
                    curveTo(6.7761f, 6.5f, 7.0f, 6.7239f, 7.0f, 7.0f)
                    verticalLineTo(12.25f)
                    curveTo(7.0f, 12.5261f, 6.7761f, 12.75f, 6.5f, 12.75f)
                    curveTo(6.2239f, 12.75f, 6.0f, 12.5261f, 6.0f, 12.25f)
                    verticalLineTo(7.0f)
                    curveTo(6.0f, 6.7239f, 6.2239f, 6.5f, 6.5f, 6.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This bar spans x 9 to 10. The upright bar centres sit 3 units apart: 3.5,
                    // 6.5, 9.5 and 12.5.
                    moveTo(10.0f, 7.0f)
                    curveTo(10.0f, 6.7239f, 9.7761f, 6.5f, 9.5f, 6.5f)
                    curveTo(9.2239f, 6.5f, 9.0f, 6.7239f, 9.0f, 7.0f)
                    verticalLineTo(12.25f)
                    curveTo(9.0f, 12.5261f, 9.2239f, 12.75f, 9.5f, 12.75f)
                    curveTo(9.7761f, 12.75f, 10.0f, 12.5261f, 10.0f, 12.25f)
                    verticalLineTo(7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The last upright bar spans x 12 to 13, with the same 6.5 to 12.75 height as
                    // the other three.
                    moveTo(12.5f, 6.5f)
                    curveTo(12.7761f, 6.5f, 13.0f, 6.7239f, 13.0f, 7.0f)
                    verticalLineTo(12.25f)
                    curveTo(13.0f, 12.5261f, 12.7761f, 12.75f, 12.5f, 12.75f)
                    curveTo(12.2239f, 12.75f, 12.0f, 12.5261f, 12.0f, 12.25f)
                    verticalLineTo(7.0f)
                    curveTo(12.0f, 6.7239f, 12.2239f, 6.5f, 12.5f, 6.5f)
                    close()
                }
            }
        }.build()

        // The backing variable was assigned just above, so the !! here does not fail.
        return _buildingGov16Light!!
    }

/**
 * This cache is private to the file, and only the getter above reads or writes it.
 */
private var _buildingGov16Light: ImageVector? = null
