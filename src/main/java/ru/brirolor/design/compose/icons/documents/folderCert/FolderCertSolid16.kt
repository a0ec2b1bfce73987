/*
 * Draws a 16 by 16 unit filled folder image and caches it; the bar, the small circle and the tail
 * are shaped by holes and outline rather than by separate paths. The getter builds the ImageVector
 * once, stores it in the private field at the end of the file, and returns that instance on every
 * later read. The first group is empty. The second holds a single even-odd path made of three
 * subpaths: the folder body with a tail, a circular hole and a bar-shaped hole.
 */
package ru.brirolor.design.compose.icons.documents.folderCert

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The first read builds and stores the image; later reads skip straight to the cached value.
 */
val KonturIcons.FolderCert16Solid: ImageVector
    get() {
        if (_folderCert16Solid != null) {
            return _folderCert16Solid!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at default size.
        _folderCert16Solid = Builder(
            name = "FolderCert16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
            }
            group {
                // EvenOdd turns the second and third subpaths, which lie inside the first, into
                // holes cut out of the filled folder.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Body spans x 1 to 15 and y 1 to 13; the top edge steps down from y 1 to y 3
                    // near x 7 to 8, forming the tab.
                    moveTo(1.0f, 2.5f)
                    curveTo(1.0f, 1.6716f, 1.6716f, 1.0f, 2.5f, 1.0f)
                    horizontalLineTo(5.8f)
                    curveTo(6.2752f, 1.0f, 6.7224f, 1.2252f, 7.0053f, 1.6072f)
                    lineTo(8.037f, 3.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 3.0f, 15.0f, 4.1193f, 15.0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(15.0f, 11.7095f, 14.1411f, 12.7184f, 13.0f, 12.95f)
                    // The tail runs from x 9 to 13 down to about y 16, and its bottom has a notch
                    // whose tip is near (11, 15.06), centred under the circle hole.
                    verticalLineTo(15.5f)
                    curveTo(13.0f, 15.912f, 12.5296f, 16.1472f, 12.2f, 15.9f)
                    lineTo(11.15f, 15.1125f)
                    curveTo(11.0611f, 15.0458f, 10.9389f, 15.0458f, 10.85f, 15.1125f)
                    lineTo(9.8f, 15.9f)
                    curveTo(9.4704f, 16.1472f, 9.0f, 15.912f, 9.0f, 15.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 13.0f, 1.0f, 11.8807f, 1.0f, 10.5f)
                    verticalLineTo(2.5f)
                    close()
                    // A circle of radius 1.875 centred at (11, 10), above the middle of the tail.
                    moveTo(11.0f, 11.875f)
                    curveTo(12.0355f, 11.875f, 12.875f, 11.0355f, 12.875f, 10.0f)
                    curveTo(12.875f, 8.9645f, 12.0355f, 8.125f, 11.0f, 8.125f)
                    curveTo(9.9645f, 8.125f, 9.125f, 8.9645f, 9.125f, 10.0f)
                    curveTo(9.125f, 11.0355f, 9.9645f, 11.875f, 11.0f, 11.875f)
                    close()
                    // A bar hole from x 3 to 13 and y 5 to 6, with half-unit rounded ends.
                    moveTo(3.0f, 5.5f)
                    curveTo(3.0f, 5.2239f, 3.2239f, 5.0f, 3.5f, 5.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 5.0f, 13.0f, 5.2239f, 13.0f, 5.5f)
                    curveTo(13.0f, 5.7761f, 12.7761f, 6.0f, 12.5f, 6.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 6.0f, 3.0f, 5.7761f, 3.0f, 5.5f)
                    close()
                }
            }
        }.build()
        return _folderCert16Solid!!
    }

/**
 * Null until the getter first runs; only that getter assigns it.
 */
private var _folderCert16Solid: ImageVector? = null
