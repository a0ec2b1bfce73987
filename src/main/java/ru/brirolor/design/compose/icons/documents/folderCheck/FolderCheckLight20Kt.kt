/*
 * Builds a 20 by 20 dp vector image on the first read of an extension property on KonturIcons and
 * keeps it in a file-private cache for later reads. As in the 16 dp light variant, a rounded check
 * stroke is filled over a 1-unit outline band made by two nested even-odd subpaths, here laid out
 * on a 20-unit viewport.
 */
package ru.brirolor.design.compose.icons.documents.folderCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image; null until first access and assigned only in the getter below.
 */
private var _folderCheck20Light: ImageVector? = null

public val KonturIcons.FolderCheck20Light: ImageVector
    get() {
        // Skips building when an earlier read already stored the image.
        if (_folderCheck20Light != null) {
            return _folderCheck20Light!!
        }
        // Viewport 20 matches the 20 dp default size, so one unit equals 1 dp.
        _folderCheck20Light = Builder(
            name = "FolderCheck20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Ends are round caps of width 1: (13.9575, 9.1341) to (13.2504, 8.427)
                    // differs by 0.7071 on each axis.
                    moveTo(13.9575f, 9.1341f)
                    curveTo(14.1527f, 8.9388f, 14.1527f, 8.6222f, 13.9575f, 8.427f)
                    curveTo(13.7622f, 8.2317f, 13.4456f, 8.2317f, 13.2504f, 8.427f)
                    lineTo(9.2626f, 12.4148f)
                    // Unlike the 16 dp check, the inner corner is also rounded, curving from x
                    // 9.2626 to 8.2019 through control points 0.2929 lower.
                    curveTo(8.9697f, 12.7077f, 8.4948f, 12.7077f, 8.2019f, 12.4148f)
                    lineTo(6.6036f, 10.8164f)
                    curveTo(6.4083f, 10.6211f, 6.0917f, 10.6211f, 5.8965f, 10.8164f)
                    curveTo(5.7012f, 11.0117f, 5.7012f, 11.3283f, 5.8964f, 11.5235f)
                    lineTo(7.4948f, 13.1219f)
                    curveTo(8.1782f, 13.8053f, 9.2863f, 13.8053f, 9.9697f, 13.1219f)
                    lineTo(13.9575f, 9.1341f)
                    close()
                }
                // Even-odd fill paints only the band between the two subpaths below.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(3.5f, 3.0f)
                    curveTo(2.6716f, 3.0f, 2.0f, 3.6716f, 2.0f, 4.5f)
                    verticalLineTo(14.0f)
                    curveTo(2.0f, 15.6569f, 3.3431f, 17.0f, 5.0f, 17.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 17.0f, 18.0f, 15.6569f, 18.0f, 14.0f)
                    verticalLineTo(8.0f)
                    curveTo(18.0f, 6.3432f, 16.6569f, 5.0f, 15.0f, 5.0f)
                    horizontalLineTo(9.9638f)
                    curveTo(9.8038f, 5.0f, 9.6535f, 4.9235f, 9.5594f, 4.7941f)
                    lineTo(8.7039f, 3.6177f)
                    curveTo(8.4216f, 3.2296f, 7.9707f, 3.0f, 7.4908f, 3.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // The inner subpath is the outer one inset by 1 unit: x 2 to 18 becomes 3 to
                    // 17, and the large corner radius drops from 3 to 2, with control offset
                    // 1.1046 about 0.5523 times 2.
                    moveTo(3.0f, 4.5f)
                    curveTo(3.0f, 4.2239f, 3.2239f, 4.0f, 3.5f, 4.0f)
                    horizontalLineTo(7.4908f)
                    curveTo(7.6507f, 4.0f, 7.8011f, 4.0765f, 7.8951f, 4.2059f)
                    lineTo(8.7507f, 5.3823f)
                    curveTo(9.0329f, 5.7704f, 9.4839f, 6.0f, 9.9638f, 6.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.1046f, 6.0f, 17.0f, 6.8954f, 17.0f, 8.0f)
                    verticalLineTo(14.0f)
                    curveTo(17.0f, 15.1046f, 16.1046f, 16.0f, 15.0f, 16.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 16.0f, 3.0f, 15.1046f, 3.0f, 14.0f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build()

        return _folderCheck20Light!!
    }
