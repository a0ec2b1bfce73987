/*
 * Supplies a 24 by 24 dp vector icon as an extension property on KonturIcons, built on first use
 * and then kept in a private file-level cache. The getter returns the stored ImageVector when
 * present. Otherwise it builds one group of five filled paths through the Compose ImageVector
 * builder, stores the result and returns it. All paths share one opaque dark ARGB fill and have no
 * stroke. The viewport equals the default size, so one path unit is one dp at the default size.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXml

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

public val KonturIcons.FileFormatXml24Regular: ImageVector
    get() {
        // Returns the earlier instance, so the builder and path commands below run only while the
        // cache is null.
        _fileFormatXml24Regular?.let { return it }
        // The name is recorded on the vector. The dp values set the default drawn size, and the 24
        // by 24 viewport is the coordinate space for every path below, scaled to the drawn size.
        _fileFormatXml24Regular = Builder(
            name = "FileFormatXml24Regular", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All paths sit in one group with the default transform, so the group does not move,
            // rotate or scale them.
            group {
                // Because stroke is null, the stroke width, cap, join and miter settings have no
                // visible effect. Each path is a single closed contour, and NonZero fills its
                // inside.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Upper frame band: it is 1.5 thick, from the inner edge at x 5.75 and y 3.75
                    // to the outer edge at x 4.25 and y 2.25. It has a rounded top-left corner and
                    // a diagonal top-right corner.
                    moveTo(8.0f, 3.75f)
                    curveTo(6.7573f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(6.0f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(13.2564f)
                    curveTo(13.9858f, 2.25f, 14.6852f, 2.5397f, 15.201f, 3.0555f)
                    lineTo(18.9445f, 6.799f)
                    // This curve ends at y 8.0, level with the left end at 8.0, so the band stays
                    // open below for the middle shapes.
                    curveTo(19.2809f, 7.1354f, 19.5211f, 7.55f, 19.6476f, 8.0f)
                    horizontalLineTo(18.0048f)
                    curveTo(17.9682f, 7.9506f, 17.9278f, 7.9037f, 17.8839f, 7.8597f)
                    lineTo(14.1403f, 4.1161f)
                    curveTo(13.9059f, 3.8817f, 13.5879f, 3.75f, 13.2564f, 3.75f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Lower band: it runs from y 18.0 to 21.75. Its bottom strip is 1.5 thick
                    // (21.75 minus 20.25), and its sides sit at x 4.25 and 19.75, the same as the
                    // upper band.
                    moveTo(4.25f, 18.0f)
                    horizontalLineTo(5.75f)
                    curveTo(5.75f, 19.2426f, 6.7573f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    horizontalLineTo(19.75f)
                    curveTo(19.75f, 20.0711f, 18.071f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // First middle shape: a closed polygon of straight segments between y 9.8099
                    // and 16.2. It spans x 1.881 to 8.316, which reaches left of the frame edge at
                    // 4.25.
                    moveTo(8.316f, 16.2f)
                    lineTo(5.958f, 12.798f)
                    lineTo(8.055f, 9.8099f)
                    horizontalLineTo(6.435f)
                    lineTo(5.112f, 11.763f)
                    lineTo(3.789f, 9.8099f)
                    horizontalLineTo(2.142f)
                    lineTo(4.23f, 12.789f)
                    lineTo(1.881f, 16.2f)
                    horizontalLineTo(3.483f)
                    lineTo(5.094f, 13.86f)
                    lineTo(6.687f, 16.2f)
                    horizontalLineTo(8.316f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Middle shape: it spans x 9.0126 to 16.1406 with the same top and bottom as
                    // its neighbours.
                    moveTo(16.1406f, 9.8099f)
                    horizontalLineTo(13.8996f)
                    lineTo(13.1436f, 12.312f)
                    // This curve and the next mirror each other and meet at x 12.6036, y 14.283,
                    // the lowest point of the notch between the vertical strokes.
                    curveTo(12.9216f, 13.062f, 12.7416f, 13.719f, 12.6036f, 14.283f)
                    curveTo(12.4656f, 13.719f, 12.2826f, 13.062f, 12.0546f, 12.312f)
                    lineTo(11.2896f, 9.8099f)
                    horizontalLineTo(9.0126f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(10.4076f)
                    verticalLineTo(12.933f)
                    // Curves bend each inner edge upward, from y 12.933 to 11.007 on the left and
                    // from 12.942 to 10.998 on the right, instead of using straight lines.
                    curveTo(10.4076f, 12.285f, 10.3986f, 11.643f, 10.3806f, 11.007f)
                    curveTo(10.3926f, 11.049f, 10.4946f, 11.391f, 10.6866f, 12.033f)
                    lineTo(11.9646f, 16.2f)
                    horizontalLineTo(13.2246f)
                    lineTo(14.2056f, 12.942f)
                    curveTo(14.3736f, 12.384f, 14.5566f, 11.736f, 14.7546f, 10.998f)
                    curveTo(14.7366f, 11.634f, 14.7276f, 12.282f, 14.7276f, 12.942f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(16.1406f)
                    verticalLineTo(9.8099f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Last shape: an axis-aligned L. Its upright is 1.458 wide (19.1802 minus
                    // 17.7222). Its foot is 1.251 tall (16.2 minus 14.949) and extends to x
                    // 22.0782, past the frame edge at 19.75.
                    moveTo(19.1802f, 9.8099f)
                    horizontalLineTo(17.7222f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(22.0782f)
                    verticalLineTo(14.949f)
                    horizontalLineTo(19.1802f)
                    verticalLineTo(9.8099f)
                    close()
                }
            }
        }
            .build()
        // The non-null assertion holds because the cache was assigned just above on this path.
        return _fileFormatXml24Regular!!
    }

/**
 * Holds the built vector. It is null until the first getter access, and the code here never clears
 * it.
 */
private var _fileFormatXml24Regular: ImageVector? = null
