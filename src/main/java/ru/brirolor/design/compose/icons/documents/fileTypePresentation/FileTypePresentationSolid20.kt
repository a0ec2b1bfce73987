/*
 * Defines a 20 dp icon as a Compose ImageVector extension property on KonturIcons, built lazily
 * and kept in a private file-level variable. The getter returns the stored vector if one exists.
 * Otherwise it builds one group holding two filled paths, stores the result and returns it. It
 * draws the same layout as the 16 and 24 dp variants, scaled to a 20-unit viewport.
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

public val KonturIcons.FileTypePresentation20Solid: ImageVector
    get() {
        // Any non-null value is returned as is, so the Builder runs only while nothing is stored.
        if (_fileTypePresentation20Solid != null) {
            return _fileTypePresentation20Solid!!
        }
        // The viewport equals the 20 dp default size, so path units map one to one onto dp and
        // coordinates span 0 to 20.
        _fileTypePresentation20Solid = Builder(name = "FileTypePresentation20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This path draws a disk of radius about 3.7546 around (10, 10) with its
                    // top-right quarter removed. It starts at the top point (10, 6.2455) and runs
                    // round the left and bottom sides to the right point.
                    moveTo(10.0f, 6.2455f)
                    curveTo(7.9264f, 6.2455f, 6.2454f, 7.9265f, 6.2454f, 10.0001f)
                    curveTo(6.2454f, 12.0738f, 7.9264f, 13.7548f, 10.0f, 13.7548f)
                    curveTo(12.0736f, 13.7548f, 13.7546f, 12.0738f, 13.7546f, 10.0001f)
                    curveTo(13.7546f, 10.0001f, 13.7546f, 10.0002f, 13.7546f, 10.0001f)
                    // The edge goes back towards the centre, and a radius-0.25 curve rounds the
                    // notch corner from (10.25, 10) to (10, 9.75) before the path rises to the
                    // start.
                    lineTo(10.25f, 10.0f)
                    curveTo(10.1119f, 10.0f, 10.0f, 9.8881f, 10.0f, 9.75f)
                    verticalLineTo(6.2455f)
                    close()
                }
                // With EvenOdd, the circle subpath inside the page outline is left unfilled, which
                // forms the hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This page outline has corners of radius 3 and a diagonal top-right edge from
                    // (12.9876, 2.5858) to (16.4142, 6.0124).
                    moveTo(12.9876f, 2.5858f)
                    curveTo(12.6125f, 2.2107f, 12.1038f, 2.0f, 11.5734f, 2.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 2.0f, 3.0f, 3.3431f, 3.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(3.0f, 16.6569f, 4.3432f, 18.0f, 6.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.6569f, 18.0f, 17.0f, 16.6569f, 17.0f, 15.0f)
                    verticalLineTo(7.4266f)
                    curveTo(17.0f, 6.8962f, 16.7893f, 6.3875f, 16.4142f, 6.0124f)
                    lineTo(12.9876f, 2.5858f)
                    close()
                    // The hole has radius 5.0046 around (10, 10), which is about 1.25 wider than
                    // the inner disk and leaves an empty ring between them.
                    moveTo(4.9954f, 10.0001f)
                    curveTo(4.9954f, 7.2361f, 7.236f, 4.9955f, 10.0f, 4.9955f)
                    curveTo(12.764f, 4.9955f, 15.0046f, 7.2361f, 15.0046f, 10.0001f)
                    curveTo(15.0046f, 12.7641f, 12.764f, 15.0048f, 10.0f, 15.0048f)
                    curveTo(7.236f, 15.0048f, 4.9954f, 12.7641f, 4.9954f, 10.0001f)
                    close()
                }
            }
        }
        .build()
        return _fileTypePresentation20Solid!!
    }

/**
 * This is the cache behind FileTypePresentation20Solid, and it is null until the getter first
 * builds the vector.
 */
private var _fileTypePresentation20Solid: ImageVector? = null
