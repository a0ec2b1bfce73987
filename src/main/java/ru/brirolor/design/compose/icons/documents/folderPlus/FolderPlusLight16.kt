/*
 * Supplies a 16-unit folder icon with a plus sign, as a cached ImageVector on KonturIcons. The
 * getter builds the vector on the first read, stores it in a private file-level variable and
 * returns that instance on later reads. One path draws the plus and another draws the folder
 * outline with a tab at the top left, both in the same opaque dark grey.
 */
package ru.brirolor.design.compose.icons.documents.folderPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property; only the getter assigns it.
 */
private var cachedFolderPlus16Light: ImageVector? = null

val KonturIcons.FolderPlus16Light: ImageVector
    get() {
        // A mutable top-level var is not smart-cast after a null check, so the non-null assertions
        // here and at the return are required.
        if (cachedFolderPlus16Light != null) return cachedFolderPlus16Light!!

        cachedFolderPlus16Light = ImageVector.Builder(
            name = "FolderPlus16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Draws a plus centred at (7.5, 9.5) with arms 1 unit wide: the vertical arm spans
                // y=7 to 12 and the horizontal arm spans x=5 to 10.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(8f, 7.5f)
                    // Each pair of curves forms a half-circle cap of radius 0.5, because 0.2239
                    // equals 0.5 minus 0.5 times 0.5523, the usual cubic approximation of a
                    // quarter circle.
                    curveTo(8f, 7.2239f, 7.7761f, 7f, 7.5f, 7f)
                    curveTo(7.2239f, 7f, 7f, 7.2239f, 7f, 7.5f)
                    verticalLineTo(9f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 9f, 5f, 9.2239f, 5f, 9.5f)
                    curveTo(5f, 9.7761f, 5.2239f, 10f, 5.5f, 10f)
                    horizontalLineTo(7f)
                    verticalLineTo(11.5f)
                    curveTo(7f, 11.7761f, 7.2239f, 12f, 7.5f, 12f)
                    curveTo(7.7761f, 12f, 8f, 11.7761f, 8f, 11.5f)
                    verticalLineTo(10f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 10f, 10f, 9.7761f, 10f, 9.5f)
                    curveTo(10f, 9.2239f, 9.7761f, 9f, 9.5f, 9f)
                    horizontalLineTo(8f)
                    verticalLineTo(7.5f)
                    close()
                }
                // Even-odd fill cuts the inner contour out of the outer one and leaves a 1-unit
                // outline, e.g. the left edge at x=1 outside and x=2 inside.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(2.5f, 2f)
                    curveTo(1.6716f, 2f, 1f, 2.6716f, 1f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(1f, 12.8807f, 2.1193f, 14f, 3.5f, 14f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 14f, 14f, 12.8807f, 14f, 11.5f)
                    verticalLineTo(6.5f)
                    curveTo(14f, 5.1193f, 12.8807f, 4f, 11.5f, 4f)
                    horizontalLineTo(8f)
                    curveTo(7.8426f, 4f, 7.6944f, 3.9259f, 7.6f, 3.8f)
                    // This slanted tab edge joins the tab top at y=2 to the top of the folder body
                    // at y=4.
                    lineTo(6.7f, 2.6f)
                    curveTo(6.4167f, 2.2223f, 5.9721f, 2f, 5.5f, 2f)
                    horizontalLineTo(2.5f)
                    close()
                    moveTo(2f, 3.5f)
                    curveTo(2f, 3.2239f, 2.2239f, 3f, 2.5f, 3f)
                    horizontalLineTo(5.5f)
                    curveTo(5.6574f, 3f, 5.8056f, 3.0741f, 5.9f, 3.2f)
                    lineTo(6.8f, 4.4f)
                    curveTo(7.0833f, 4.7777f, 7.5279f, 5f, 8f, 5f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 5f, 13f, 5.6716f, 13f, 6.5f)
                    verticalLineTo(11.5f)
                    curveTo(13f, 12.3284f, 12.3284f, 13f, 11.5f, 13f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 13f, 2f, 12.3284f, 2f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }.build()

        return cachedFolderPlus16Light!!
    }
