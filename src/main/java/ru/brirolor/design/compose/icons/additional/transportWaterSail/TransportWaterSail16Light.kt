/*
 * Builds a 16 by 16 vector image on the first read of this KonturIcons extension property and
 * stores it in a file-private variable, so later reads return the stored instance instead of
 * building again. The image is a single even-odd filled path. It has one closed outer outline
 * followed by three closed outlines that lie inside it. Because of the even-odd rule, those inner
 * outlines become holes, leaving filled bands 1 unit wide.
 */
package ru.brirolor.design.compose.icons.additional.transportWaterSail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first builds the image, then holds it; nothing in this file resets it.
 */
private var transportWaterSail16Light: ImageVector? = null

public val KonturIcons.TransportWaterSail16Light: ImageVector
    get() {
        // This early return is why the builder below runs only while the cache is still null.
        transportWaterSail16Light?.let { return it }
        // Viewport and default size are both 16, so one path unit maps to one dp. The local value
        // is named ImageVector, shadowing the type name, and holds the built result.
        val ImageVector = Builder(
            name = "TransportWaterSail16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // An empty clip path leaves the group unclipped, so the group only wraps the path.
            group(
                clipPathData = EmptyPath,
            ) {
                // With stroke set to null, the width, cap, join and miter settings have no visible
                // effect and only the fill is drawn.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline: a right curve from the top down to y 10, a neck 1 unit wide
                    // from x 7 to 8 between y 10 and 11, a base from y 11 to 15, then a left curve
                    // back up to the top.
                    moveTo(7.763f, 0.575f)
                    curveTo(10.891f, 2.514f, 13.201f, 6.177f, 13.986f, 9.381f)
                    curveTo(14.061f, 9.691f, 13.819f, 10f, 13.5f, 10f)
                    horizontalLineTo(8f)
                    verticalLineTo(11f)
                    horizontalLineTo(14.25f)
                    curveTo(14.665f, 11f, 14.9f, 11.501f, 14.634f, 11.82f)
                    lineTo(13.933f, 12.661f)
                    curveTo(12.698f, 14.143f, 10.869f, 15f, 8.94f, 15f)
                    horizontalLineTo(3.75f)
                    curveTo(2.783f, 15f, 2f, 14.217f, 2f, 13.25f)
                    verticalLineTo(11.5f)
                    curveTo(2f, 11.224f, 2.224f, 11f, 2.5f, 11f)
                    horizontalLineTo(7f)
                    verticalLineTo(10f)
                    horizontalLineTo(2.25f)
                    curveTo(1.878f, 10f, 1.633f, 9.589f, 1.811f, 9.261f)
                    curveTo(3.08f, 6.924f, 5.072f, 4.331f, 7f, 2.531f)
                    verticalLineTo(1f)
                    curveTo(7f, 0.616f, 7.437f, 0.373f, 7.763f, 0.575f)
                    close()
                    // First hole: its bottom is at y 9 and the outer edge at y 10, so a 1-unit
                    // band stays filled.
                    moveTo(8f, 9f)
                    horizontalLineTo(12.844f)
                    curveTo(12.066f, 6.444f, 10.304f, 3.682f, 8f, 1.948f)
                    verticalLineTo(9f)
                    close()
                    // Second hole ends at x 7 and the first starts at x 8, so a filled column 1
                    // unit wide stays between them.
                    moveTo(7f, 3.931f)
                    curveTo(5.575f, 5.391f, 4.159f, 7.239f, 3.11f, 9f)
                    horizontalLineTo(7f)
                    verticalLineTo(3.931f)
                    close()
                    // Third hole spans y 12 to 14 inside the base's y 11 to 15, leaving 1-unit
                    // bands above and below.
                    moveTo(3f, 13.25f)
                    verticalLineTo(12f)
                    horizontalLineTo(13.182f)
                    curveTo(12.138f, 13.254f, 10.575f, 14f, 8.94f, 14f)
                    horizontalLineTo(3.75f)
                    curveTo(3.336f, 14f, 3f, 13.664f, 3f, 13.25f)
                    close()
                }
            }
        }.build()

        // Storing the result before returning makes the next read take the early return above.
        transportWaterSail16Light = ImageVector
        return ImageVector
    }
