/*
 * Builds a 20 by 20 vector icon on first access and caches it as an extension property on
 * KonturIcons. It follows the same lazy pattern as the 16 unit variant. The getter checks its own
 * private nullable backing variable, builds the vector once with ImageVector.Builder, stores it
 * and returns that instance from then on. The same six shapes appear on a 20 unit grid: an
 * inverted-V band, four upright rounded bars and a base bar, which here is the last path added.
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

public val KonturIcons.BuildingGov20Light: ImageVector
    get() {
        // After the first build, this early return skips the builder, and every read returns the
        // cached instance.
        if (_buildingGov20Light != null) {
            return _buildingGov20Light!!
        }
        // The viewport of 20 by 20 units matches the 20.dp default size, so coordinates below are
        // in dp at the default size.
        _buildingGov20Light = ImageVector.Builder(
            name = "BuildingGov20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group has no clip path and only collects the six paths.
            group(
                clipPathData = emptyList(),
            ) {
                // Every path uses the opaque 0xFF222222 fill with no stroke, so only the fill is
                // drawn and the stroke settings are inert. This path traces the band's lower edge,
                // then rounds its right end around (18, 7.75). It comes back along the upper edge
                // and rounds the left end. The band is again 1 unit thick: from (8.1531, 3.5774)
                // to (7.5374, 2.7894) the offsets are 0.6157 and 0.788, which gives about 1.0.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.1531f, 3.5774f)
                    curveTo(9.2384f, 2.7295f, 10.7616f, 2.7295f, 11.8469f, 3.5774f)
                    lineTo(17.6922f, 8.1440f)
                    curveTo(17.9098f, 8.3140f, 18.2240f, 8.2754f, 18.3940f, 8.0578f)
                    curveTo(18.5640f, 7.8402f, 18.5254f, 7.5260f, 18.3078f, 7.3560f)
                    lineTo(12.4626f, 2.7894f)
                    curveTo(11.0155f, 1.6589f, 8.9845f, 1.6589f, 7.5374f, 2.7894f)
                    lineTo(1.6922f, 7.3560f)
                    curveTo(1.4746f, 7.5260f, 1.4360f, 7.8402f, 1.6060f, 8.0578f)
                    curveTo(1.7760f, 8.2754f, 2.0902f, 8.3140f, 2.3078f, 8.1440f)
                    lineTo(8.1531f, 3.5774f)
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
                    // This bar spans x 5 to 6 and y 8 to 15, with half circle ends of radius 0.5.
                    // The control offset 0.2761 gives 5.5 + 0.2761 = 5.7761.
                    moveTo(6.0f, 8.5f)
                    curveTo(6.0f, 8.2239f, 5.7761f, 8.0f, 5.5f, 8.0f)
                    curveTo(5.2239f, 8.0f, 5.0f, 8.2239f, 5.0f, 8.5f)
                    verticalLineTo(14.5f)
                    curveTo(5.0f, 14.7762f, 5.2239f, 15.0f, 5.5f, 15.0f)
                    curveTo(5.7761f, 15.0f, 6.0f, 14.7762f, 6.0f, 14.5f)
                    verticalLineTo(8.5f)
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
                    // This bar spans x 8 to 9. The bar centres step by 3 units: 5.5, 8.5, 11.5 and
                    // 14.5.
                    moveTo(9.0f, 8.5f)
                    curveTo(9.0f, 8.2239f, 8.7761f, 8.0f, 8.5f, 8.0f)
                    curveTo(8.2239f, 8.0f, 8.0f, 8.2239f, 8.0f, 8.5f)
                    verticalLineTo(14.5f)
                    curveTo(8.0f, 14.7762f, 8.2239f, 15.0f, 8.5f, 15.0f)
                    curveTo(8.7761f, 15.0f, 9.0f, 14.7762f, 9.0f, 14.5f)
                    verticalLineTo(8.5f)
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
                    // This bar spans x 11 to 12. Its outline starts at the top centre and runs
                    // clockwise, but it covers the same kind of capsule as its neighbours.
                    moveTo(11.5f, 8.0f)
                    curveTo(11.7761f, 8.0f, 12.0f, 8.2239f, 12.0f, 8.5f)
                    verticalLineTo(14.5f)
                    curveTo(12.0f, 14.7762f, 11.7761f, 15.0f, 11.5f, 15.0f)
                    curveTo(11.2239f, 15.0f, 11.0f, 14.7762f, 11.0f, 14.5f)
                    verticalLineTo(8.5f)
                    curveTo(11.0f, 8.2239f, 11.2239f, 8.0f, 11.5f, 8.0f)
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
                    // This bar spans x 14 to 15 and y 8 to 15, matching the other three upright
                    // bars.
                    moveTo(15.0f, 8.5f)
                    curveTo(15.0f, 8.2239f, 14.7761f, 8.0f, 14.5f, 8.0f)
                    curveTo(14.2239f, 8.0f, 14.0f, 8.2239f, 14.0f, 8.5f)
                    verticalLineTo(14.5f)
                    curveTo(14.0f, 14.7762f, 14.2239f, 15.0f, 14.5f, 15.0f)
                    curveTo(14.7761f, 15.0f, 15.0f, 14.7762f, 15.0f, 14.5f)
                    verticalLineTo(8.5f)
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
                    // The base bar spans x 2 to 18 and y 17 to 18. It starts at its left middle
                    // point and has half-unit rounded ends, and it stays clear of the upright
                    // bars, which end at y 15.
                    moveTo(2.0f, 17.5f)
                    curveTo(2.0f, 17.2239f, 2.2239f, 17.0f, 2.5f, 17.0f)
                    horizontalLineTo(17.5f)
                    curveTo(17.7761f, 17.0f, 18.0f, 17.2239f, 18.0f, 17.5f)
                    curveTo(18.0f, 17.7762f, 17.7761f, 18.0f, 17.5f, 18.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 18.0f, 2.0f, 17.7762f, 2.0f, 17.5f)
                    close()
                }
            }
        }.build()

        // The variable was set by the build above, so it is non-null here and the !! does not
        // fail.
        return _buildingGov20Light!!
    }

/**
 * This is the cache for the 20 unit icon only and is separate from the 16 unit one. It is null
 * until the getter first runs.
 */
private var _buildingGov20Light: ImageVector? = null
