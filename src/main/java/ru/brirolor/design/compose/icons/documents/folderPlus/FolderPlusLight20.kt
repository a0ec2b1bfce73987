/*
 * Supplies a 20-unit folder icon with a plus sign, as a cached ImageVector on KonturIcons. The
 * getter builds the vector on the first read, stores it in a private file-level variable and
 * returns that instance on later reads. One path draws the plus and another draws the folder
 * outline with a slanted tab at the top left, both in the same opaque dark grey.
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
private var cachedFolderPlus20Light: ImageVector? = null

val KonturIcons.FolderPlus20Light: ImageVector
    get() {
        // A mutable top-level var is not smart-cast after a null check, so the non-null assertions
        // here and at the return are required.
        if (cachedFolderPlus20Light != null) return cachedFolderPlus20Light!!

        cachedFolderPlus20Light = ImageVector.Builder(
            name = "FolderPlus20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Draws a plus centred at (10, 11.5) with arms 1 unit wide: the vertical arm spans
                // y=8.5 to 14.5 and the horizontal arm spans x=7 to 13, each end rounded with
                // radius 0.5.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(10.5f, 9f)
                    curveTo(10.5f, 8.7239f, 10.2761f, 8.5f, 10f, 8.5f)
                    curveTo(9.7239f, 8.5f, 9.5f, 8.7239f, 9.5f, 9f)
                    verticalLineTo(11f)
                    horizontalLineTo(7.5f)
                    curveTo(7.2239f, 11f, 7f, 11.2239f, 7f, 11.5f)
                    curveTo(7f, 11.7761f, 7.2239f, 12f, 7.5f, 12f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(14f)
                    curveTo(9.5f, 14.2761f, 9.7239f, 14.5f, 10f, 14.5f)
                    curveTo(10.2761f, 14.5f, 10.5f, 14.2761f, 10.5f, 14f)
                    verticalLineTo(12f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 12f, 13f, 11.7761f, 13f, 11.5f)
                    curveTo(13f, 11.2239f, 12.7761f, 11f, 12.5f, 11f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(9f)
                    close()
                }
                // Even-odd fill cuts the inner contour out of the outer one and leaves a 1-unit
                // outline.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(3.5f, 3f)
                    curveTo(2.6716f, 3f, 2f, 3.6716f, 2f, 4.5f)
                    verticalLineTo(14f)
                    // The outer bottom corners have radius 3, since 1.6569 is 3 times 0.5523, the
                    // cubic quarter-circle factor.
                    curveTo(2f, 15.6569f, 3.3431f, 17f, 5f, 17f)
                    horizontalLineTo(15f)
                    curveTo(16.6569f, 17f, 18f, 15.6569f, 18f, 14f)
                    verticalLineTo(8f)
                    curveTo(18f, 6.3432f, 16.6569f, 5f, 15f, 5f)
                    horizontalLineTo(9.9638f)
                    curveTo(9.8038f, 5f, 9.6535f, 4.9235f, 9.5594f, 4.7941f)
                    lineTo(8.7039f, 3.6177f)
                    curveTo(8.4216f, 3.2296f, 7.9707f, 3f, 7.4908f, 3f)
                    horizontalLineTo(3.5f)
                    close()
                    moveTo(3f, 4.5f)
                    curveTo(3f, 4.2239f, 3.2239f, 4f, 3.5f, 4f)
                    horizontalLineTo(7.4908f)
                    curveTo(7.6507f, 4f, 7.8011f, 4.0765f, 7.8951f, 4.2059f)
                    lineTo(8.7507f, 5.3823f)
                    curveTo(9.0329f, 5.7704f, 9.4839f, 6f, 9.9638f, 6f)
                    horizontalLineTo(15f)
                    curveTo(16.1046f, 6f, 17f, 6.8954f, 17f, 8f)
                    verticalLineTo(14f)
                    // The inner corners have radius 2, since 1.1046 is 2 times 0.5523; this is one
                    // unit less than the outer corners, so the band stays 1 unit wide around the
                    // bends.
                    curveTo(17f, 15.1046f, 16.1046f, 16f, 15f, 16f)
                    horizontalLineTo(5f)
                    curveTo(3.8954f, 16f, 3f, 15.1046f, 3f, 14f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build()

        return cachedFolderPlus20Light!!
    }
