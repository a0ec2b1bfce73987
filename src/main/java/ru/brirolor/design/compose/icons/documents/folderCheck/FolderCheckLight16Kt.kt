/*
 * Builds a 16 by 16 dp vector image once, on the first read of an extension property on
 * KonturIcons, and reuses the cached instance afterwards. One group holds two filled paths: a
 * check-shaped stroke with rounded ends, and an outline with a raised tab at top left, made by
 * filling the 1-unit band between two nested even-odd subpaths.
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
 * Cache for the built image; stays null until the getter below builds it.
 */
private var _folderCheck16Light: ImageVector? = null

public val KonturIcons.FolderCheck16Light: ImageVector
    get() {
        // A non-null cache means the image exists, so it is returned without rebuilding.
        if (_folderCheck16Light != null) {
            return _folderCheck16Light!!
        }
        _folderCheck16Light = Builder(
            name = "FolderCheck16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Default nonzero fill; the check lies inside the outline's empty interior (x 2 to
                // 13, y 3 to 13), so it is painted over blank space rather than over the band.
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Each end is a half-round cap of width 1: (10.268, 7.8416) and (9.5609,
                    // 7.1345) differ by 0.7071 on each axis.
                    moveTo(10.268f, 7.8416f)
                    curveTo(10.4633f, 7.6463f, 10.4633f, 7.3297f, 10.268f, 7.1345f)
                    curveTo(10.0728f, 6.9392f, 9.7562f, 6.9392f, 9.5609f, 7.1345f)
                    lineTo(6.6795f, 10.0158f)
                    lineTo(5.3536f, 8.6898f)
                    curveTo(5.1583f, 8.4946f, 4.8417f, 8.4946f, 4.6465f, 8.6898f)
                    curveTo(4.4512f, 8.8851f, 4.4512f, 9.2017f, 4.6465f, 9.3969f)
                    lineTo(5.9724f, 10.7229f)
                    curveTo(6.363f, 11.1135f, 6.9961f, 11.1135f, 7.3867f, 10.7229f)
                    lineTo(10.268f, 7.8416f)
                    close()
                }
                // Even-odd fill leaves only the band between the outer and inner subpaths painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(2.5f, 2.0f)
                    curveTo(1.6716f, 2.0f, 1.0f, 2.6716f, 1.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(1.0f, 12.8807f, 2.1193f, 14.0f, 3.5f, 14.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 14.0f, 14.0f, 12.8807f, 14.0f, 11.5f)
                    verticalLineTo(6.5f)
                    curveTo(14.0f, 5.1193f, 12.8807f, 4.0f, 11.5f, 4.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.8426f, 4.0f, 7.6944f, 3.9259f, 7.6f, 3.8f)
                    lineTo(6.7f, 2.6f)
                    curveTo(6.4167f, 2.2223f, 5.9721f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(2.5f)
                    close()
                    // The inner subpath is the outer one inset by 1 unit: outer spans x 1 to 14,
                    // inner x 2 to 13, and the large corner radius shrinks from 2.5 to 1.5.
                    moveTo(2.0f, 3.5f)
                    curveTo(2.0f, 3.2239f, 2.2239f, 3.0f, 2.5f, 3.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.6574f, 3.0f, 5.8056f, 3.0741f, 5.9f, 3.2f)
                    lineTo(6.8f, 4.4f)
                    curveTo(7.0833f, 4.7777f, 7.5279f, 5.0f, 8.0f, 5.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 5.0f, 13.0f, 5.6716f, 13.0f, 6.5f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.3284f, 12.3284f, 13.0f, 11.5f, 13.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 13.0f, 2.0f, 12.3284f, 2.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }.build()

        return _folderCheck16Light!!
    }
