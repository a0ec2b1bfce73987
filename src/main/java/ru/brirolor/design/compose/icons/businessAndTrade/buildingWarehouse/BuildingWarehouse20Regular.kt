/*
 * Builds a 20 by 20 dp icon as an extension property on KonturIcons and caches it in a
 * file-private variable that the getter checks before building. One even-odd path pairs an outer
 * outline with an inner one set 1.5 units inside it, so a 1.5-unit wall is painted. The inner
 * contour leaves out a block from x 4.5 to 15.5, starting at y 8.5, and that block stays filled.
 * Two bands cut from the block leave slats.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingWarehouse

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
 * Cache for the built icon. It is null until the first read, and nothing in this file resets it.
 */
private var buildingWarehouse20Regular: ImageVector? = null
public val KonturIcons.BuildingWarehouse20Regular: ImageVector
    get() {
        // Returns the stored instance when there is one, so the builder runs only while the cache
        // is empty.
        if (buildingWarehouse20Regular != null) return buildingWarehouse20Regular!!
        buildingWarehouse20Regular = ImageVector.Builder(
            name = "BuildingWarehouse20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Stroke is null, so the stroke settings have no visible effect and only the
                // even-odd fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour runs over the rounded peak, down the right side and across
                    // the bottom, with a notch up to y = 16 between x = 6 and 14. It then returns
                    // up the left side.
                    moveTo(7.592f, 2.245f)
                    curveTo(9.043f, 1.248f, 10.957f, 1.248f, 12.408f, 2.245f)
                    lineTo(17.341f, 5.637f)
                    curveTo(18.223f, 6.243f, 18.75f, 7.245f, 18.75f, 8.315f)
                    verticalLineTo(16.75f)
                    curveTo(18.75f, 17.44f, 18.19f, 18f, 17.5f, 18f)
                    horizontalLineTo(15.25f)
                    curveTo(14.56f, 18f, 14f, 17.44f, 14f, 16.75f)
                    verticalLineTo(16f)
                    horizontalLineTo(6f)
                    verticalLineTo(16.75f)
                    curveTo(6f, 17.44f, 5.44f, 18f, 4.75f, 18f)
                    horizontalLineTo(2.5f)
                    // This bottom-left corner has radius 1.25. The control offset is 1.25 × 0.552
                    // ≈ 0.69, which gives 2.5 − 0.69 = 1.81.
                    curveTo(1.81f, 18f, 1.25f, 17.44f, 1.25f, 16.75f)
                    verticalLineTo(8.315f)
                    curveTo(1.25f, 7.245f, 1.777f, 6.243f, 2.659f, 5.637f)
                    lineTo(7.592f, 2.245f)
                    close()
                    // The inner contour follows the outer one at 1.5 units inside: x 2.75 against
                    // 1.25, and y 16.5 against 18. Its area is enclosed twice, so even-odd leaves
                    // it empty. The block it goes around is enclosed once and stays filled.
                    moveTo(11.558f, 3.481f)
                    curveTo(10.62f, 2.836f, 9.38f, 2.836f, 8.442f, 3.481f)
                    lineTo(3.509f, 6.873f)
                    curveTo(3.034f, 7.199f, 2.75f, 7.739f, 2.75f, 8.315f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(4.5f)
                    verticalLineTo(9.75f)
                    curveTo(4.5f, 9.06f, 5.06f, 8.5f, 5.75f, 8.5f)
                    horizontalLineTo(14.25f)
                    curveTo(14.94f, 8.5f, 15.5f, 9.06f, 15.5f, 9.75f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(17.25f)
                    verticalLineTo(8.315f)
                    curveTo(17.25f, 7.739f, 16.966f, 7.199f, 16.491f, 6.873f)
                    lineTo(11.558f, 3.481f)
                    close()
                    // The band at y 13–14.5 from x 6 to 14 lies inside the block, so it becomes a
                    // hole. With the band at y 10–11.5, it leaves filled strips at y 8.5–10,
                    // 11.5–13 and 14.5–16 between x 6 and 14.
                    moveTo(6f, 14.5f)
                    horizontalLineTo(14f)
                    verticalLineTo(13f)
                    horizontalLineTo(6f)
                    verticalLineTo(14.5f)
                    close()
                    moveTo(14f, 10f)
                    verticalLineTo(11.5f)
                    horizontalLineTo(6f)
                    verticalLineTo(10f)
                    horizontalLineTo(14f)
                    close()
                }
            }
        }.build()
        return buildingWarehouse20Regular!!
    }
