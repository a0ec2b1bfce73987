/*
 * Supplies a 64-unit folder icon crossed by a diagonal slash, as a cached ImageVector on
 * KonturIcons. The getter builds the vector on the first read, keeps it in a private file-level
 * variable and returns that same instance on later reads. Three paths with the same opaque dark
 * grey fill sit in one group and form the folder outline. A 3-unit gap is left on each side of the
 * slash, which runs from the top-left corner to the bottom-right corner.
 */
package ru.brirolor.design.compose.icons.documents.folderOff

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
private var cachedFolderOff64Regular: ImageVector? = null

val KonturIcons.FolderOff64Regular: ImageVector
    get() {
        // A mutable top-level var is not smart-cast after a null check, so the non-null assertions
        // here and at the return are required.
        if (cachedFolderOff64Regular != null) return cachedFolderOff64Regular!!

        cachedFolderOff64Regular = ImageVector.Builder(
            name = "FolderOff64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // Even-odd fill leaves the area of the inner subpath empty, so only a 3-unit band
                // is painted, e.g. the outer left edge at x=6 and the inner one at x=9.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(5.061f, 2.939f)
                    curveTo(3.693f, 1.571f, 1.571f, 3.693f, 2.939f, 5.061f)
                    lineTo(7.844f, 9.965f)
                    curveTo(6.703f, 11.136f, 6f, 12.736f, 6f, 14.5f)
                    verticalLineTo(46.5f)
                    curveTo(6f, 51.747f, 10.253f, 56f, 15.5f, 56f)
                    horizontalLineTo(48.5f)
                    curveTo(50.062f, 56f, 51.535f, 55.623f, 52.834f, 54.956f)
                    lineTo(58.439f, 60.561f)
                    curveTo(59.807f, 61.929f, 61.929f, 59.807f, 60.561f, 58.439f)
                    lineTo(5.061f, 2.939f)
                    close()
                    moveTo(50.549f, 52.67f)
                    lineTo(25.879f, 28f)
                    horizontalLineTo(15.5f)
                    // The hole's outline detours around this bar, which spans x=15.5 to 25.879 and
                    // y=25 to 28, so the bar stays filled as the left part of the divider line,
                    // with a rounded left end.
                    curveTo(13.566f, 28f, 13.566f, 25f, 15.5f, 25f)
                    horizontalLineTo(22.879f)
                    lineTo(9.965f, 12.087f)
                    curveTo(9.367f, 12.715f, 9f, 13.564f, 9f, 14.5f)
                    verticalLineTo(46.5f)
                    curveTo(9f, 50.09f, 11.91f, 53f, 15.5f, 53f)
                    horizontalLineTo(48.5f)
                    curveTo(49.216f, 53f, 49.905f, 52.884f, 50.549f, 52.67f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(32.535f, 25f)
                    // This 45-degree edge moves 3 units in both x and y, so the gap beside the
                    // slash stays parallel to it.
                    lineTo(35.535f, 28f)
                    horizontalLineTo(48.5f)
                    curveTo(50.435f, 28f, 50.435f, 25f, 48.5f, 25f)
                    horizontalLineTo(32.535f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Starts just short of the slash at y=47.409, runs up the right side, across
                    // the top and the tab to x=15.535, and returns along the inner edge.
                    moveTo(55f, 47.409f)
                    lineTo(57.391f, 49.855f)
                    curveTo(57.785f, 48.812f, 58f, 47.681f, 58f, 46.5f)
                    verticalLineTo(24.5f)
                    curveTo(58f, 19.253f, 53.747f, 15f, 48.5f, 15f)
                    horizontalLineTo(32.772f)
                    curveTo(32.271f, 15f, 31.802f, 14.749f, 31.524f, 14.332f)
                    lineTo(29.232f, 10.894f)
                    curveTo(28.027f, 9.086f, 25.997f, 8f, 23.824f, 8f)
                    horizontalLineTo(15.535f)
                    lineTo(18.535f, 11f)
                    horizontalLineTo(23.824f)
                    curveTo(24.994f, 11f, 26.087f, 11.585f, 26.736f, 12.559f)
                    lineTo(29.028f, 15.996f)
                    curveTo(29.863f, 17.248f, 31.268f, 18f, 32.772f, 18f)
                    horizontalLineTo(48.5f)
                    curveTo(52.09f, 18f, 55f, 20.91f, 55f, 24.5f)
                    verticalLineTo(47.409f)
                    close()
                }
            }
        }.build()

        return cachedFolderOff64Regular!!
    }
