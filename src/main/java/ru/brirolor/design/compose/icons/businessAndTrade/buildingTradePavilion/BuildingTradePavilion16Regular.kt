/*
 * Draws the same shape as the light 16 dp variant with strokes 1.5 units thick, and uses the same
 * cache-on-first-read getter backed by a file-private variable. On the first read the getter
 * builds one even-odd path and stores it; later reads return the stored instance. The path is an
 * outline spanning x 0.25 to 15.75 and y 1.25 to 14.75, with five inner subpaths. Each inner
 * subpath becomes a hole, so the filled area is the outline minus those rectangles.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingTradePavilion

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * **16 dp** — BuildingTradePavilion — Icon (regular)
 */
public val KonturIcons.BuildingTradePavilion16Regular: ImageVector
    get() {
        // A non-null cache means the vector has already been built, and it is returned as is.
        if (_buildingTradePavilion16Regular != null) {
            return _buildingTradePavilion16Regular!!
        }
        _buildingTradePavilion16Regular = ImageVector.Builder(
            name = "BuildingTradePavilion16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The five inner subpaths do not overlap one another, so under EvenOdd each point
                // lies inside the outline and at most one hole. This means each hole stays clear.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(2.25f, 3f)
                    verticalLineTo(4.25f)
                    horizontalLineTo(2f)
                    // Outer corners have radius 1.75. For example, going from (2, 4.25) to (0.25,
                    // 6), the control x is 2 minus 1.75 times 0.552, which is about 1.033.
                    curveTo(1.033f, 4.25f, 0.25f, 5.034f, 0.25f, 6f)
                    verticalLineTo(7f)
                    curveTo(0.25f, 7.698f, 0.659f, 8.301f, 1.25f, 8.582f)
                    verticalLineTo(13f)
                    curveTo(1.25f, 13.967f, 2.033f, 14.75f, 3f, 14.75f)
                    horizontalLineTo(13f)
                    curveTo(13.967f, 14.75f, 14.75f, 13.967f, 14.75f, 13f)
                    verticalLineTo(8.582f)
                    curveTo(15.341f, 8.301f, 15.75f, 7.698f, 15.75f, 7f)
                    verticalLineTo(6f)
                    curveTo(15.75f, 5.034f, 14.967f, 4.25f, 14f, 4.25f)
                    horizontalLineTo(13.75f)
                    verticalLineTo(3f)
                    curveTo(13.75f, 2.033f, 12.967f, 1.25f, 12f, 1.25f)
                    horizontalLineTo(4f)
                    curveTo(3.033f, 1.25f, 2.25f, 2.033f, 2.25f, 3f)
                    close()
                    // Hole x 3.75–12.25, y 2.75–4.25, inside the upper section whose edges sit at
                    // x 2.25 and 13.75 and at y 1.25. This leaves 1.5-unit walls on the top and
                    // sides.
                    moveTo(4f, 2.75f)
                    curveTo(3.862f, 2.75f, 3.75f, 2.862f, 3.75f, 3f)
                    verticalLineTo(4.25f)
                    horizontalLineTo(12.25f)
                    verticalLineTo(3f)
                    curveTo(12.25f, 2.862f, 12.138f, 2.75f, 12f, 2.75f)
                    horizontalLineTo(4f)
                    close()
                    // The first of three holes at y 8.75–13.25, spanning x 11–13.25, 6–10 and
                    // 2.75–5. The posts between them are 1 unit wide (x 5–6 and 10–11), and 1.5
                    // units remain below, down to y 14.75.
                    moveTo(13.25f, 8.75f)
                    verticalLineTo(13f)
                    curveTo(13.25f, 13.138f, 13.138f, 13.25f, 13f, 13.25f)
                    horizontalLineTo(11f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(13.25f)
                    close()
                    moveTo(10f, 13.25f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(6f)
                    verticalLineTo(13.25f)
                    horizontalLineTo(10f)
                    close()
                    moveTo(5f, 13.25f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(2.75f)
                    verticalLineTo(13f)
                    curveTo(2.75f, 13.138f, 2.862f, 13.25f, 3f, 13.25f)
                    horizontalLineTo(5f)
                    close()
                    // Band hole x 1.75–14.25, y 5.75–7.25. It is 1.5 units below the top hole's
                    // bottom edge at 4.25 and 1.5 units above the row of holes at 8.75.
                    moveTo(14f, 7.25f)
                    curveTo(14.138f, 7.25f, 14.25f, 7.138f, 14.25f, 7f)
                    verticalLineTo(6f)
                    curveTo(14.25f, 5.862f, 14.138f, 5.75f, 14f, 5.75f)
                    horizontalLineTo(2f)
                    curveTo(1.862f, 5.75f, 1.75f, 5.862f, 1.75f, 6f)
                    verticalLineTo(7f)
                    curveTo(1.75f, 7.138f, 1.862f, 7.25f, 2f, 7.25f)
                    horizontalLineTo(14f)
                    close()
                }
            }
        }.build()
        return _buildingTradePavilion16Regular!!
    }

/**
 * Set only by the getter above; null until the first read.
 */
private var _buildingTradePavilion16Regular: ImageVector? = null
