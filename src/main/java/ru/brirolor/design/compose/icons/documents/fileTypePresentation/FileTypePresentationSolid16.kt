/*
 * Defines a 16 dp icon as a Compose ImageVector extension property on KonturIcons and caches it in
 * a private file-level variable. On the first read the getter runs the vector Builder with two
 * filled paths inside one group, builds the result, stores it and returns it. Later reads skip the
 * Builder. Both paths share one opaque fill and have no stroke, so the stroke settings have no
 * visible effect.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePresentation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FileTypePresentation16Solid: ImageVector
    get() {
        // Null means the icon is not built yet; once it is stored, every read returns that same
        // instance without tracing the paths again.
        if (_fileTypePresentation16Solid != null) {
            return _fileTypePresentation16Solid!!
        }
        // The viewport matches the default size in dp, so at default size one path unit is one dp
        // and coordinates run from 0 to 16.
        _fileTypePresentation16Solid = Builder(name = "FileTypePresentation16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This path draws a disk of radius about 2.875 around (8, 8) with its
                    // top-right quarter cut away. The arcs run from the top point round the left
                    // and bottom sides to the right point (10.8754, 8), and the edges then return
                    // towards the centre and up to the start.
                    moveTo(8.0f, 5.1245f)
                    curveTo(6.412f, 5.1245f, 5.1246f, 6.4119f, 5.1246f, 7.9999f)
                    curveTo(5.1246f, 9.5879f, 6.412f, 10.8752f, 8.0f, 10.8752f)
                    curveTo(9.588f, 10.8752f, 10.8753f, 9.588f, 10.8754f, 8.0f)
                    lineTo(8.25f, 8.0f)
                    // This short curve rounds the inner corner of the cut-away quarter with radius
                    // 0.25, from (8.25, 8) to (8, 7.75).
                    curveTo(8.1119f, 8.0f, 8.0f, 7.8881f, 8.0f, 7.75f)
                    verticalLineTo(5.1245f)
                    close()
                }
                // EvenOdd is needed here because the second subpath lies wholly inside the first,
                // so its circle becomes a hole instead of being filled twice.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This is the page outline, with corners of radius 2.5 and a diagonal
                    // top-right edge from (10.5967, 1.5858) to (13.4142, 4.4033).
                    moveTo(10.5967f, 1.5858f)
                    curveTo(10.2216f, 1.2107f, 9.7129f, 1.0f, 9.1825f, 1.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(12.5f)
                    curveTo(2.0f, 13.8807f, 3.1193f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 15.0f, 14.0f, 13.8807f, 14.0f, 12.5f)
                    verticalLineTo(5.8175f)
                    curveTo(14.0f, 5.2871f, 13.7893f, 4.7784f, 13.4142f, 4.4033f)
                    lineTo(10.5967f, 1.5858f)
                    close()
                    // The hole has radius 4.1254 around (8, 8); set against the disk of radius
                    // about 2.875, it leaves an empty ring about 1.25 wide.
                    moveTo(3.8746f, 7.9999f)
                    curveTo(3.8746f, 5.7215f, 5.7216f, 3.8745f, 8.0f, 3.8745f)
                    curveTo(10.2784f, 3.8745f, 12.1254f, 5.7215f, 12.1254f, 7.9999f)
                    curveTo(12.1254f, 10.2783f, 10.2784f, 12.1252f, 8.0f, 12.1252f)
                    curveTo(5.7216f, 12.1252f, 3.8746f, 10.2783f, 3.8746f, 7.9999f)
                    close()
                }
            }
        }
        .build()
        return _fileTypePresentation16Solid!!
    }

/**
 * This is the backing cache for the getter above, and it stays null until the first read.
 */
private var _fileTypePresentation16Solid: ImageVector? = null
