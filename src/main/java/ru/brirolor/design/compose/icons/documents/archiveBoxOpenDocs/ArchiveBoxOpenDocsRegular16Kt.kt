/*
 * Lazily builds and caches a 16×16 dp open-box-with-documents vector in a regular weight, read
 * through a KonturIcons extension property. A file-private field is checked first, and
 * ImageVector.Builder runs only while that field is null. The builder produces one group of three
 * #222222 filled paths, and the result is stored for all later reads. Its layout matches the light
 * 16 dp icon with thicker bars and walls.
 */
package ru.brirolor.design.compose.icons.documents.archiveBoxOpenDocs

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

/**
 * Null until first access; afterwards it holds the built vector.
 */
private var _archiveBoxOpenDocs16Regular: ImageVector? = null

/**
 * Архив (ящик) открытый с документами
 */
public val KonturIcons.ArchiveBoxOpenDocs16Regular: ImageVector
    get() {
        // Returns the cached vector, so the path building below is skipped.
        if (_archiveBoxOpenDocs16Regular != null) return _archiveBoxOpenDocs16Regular!!
        // The viewport matches the 16 dp default size, making path units equal to dp.
        _archiveBoxOpenDocs16Regular = Builder(
            name = "ArchiveBoxOpenDocs16Regular", defaultWidth = 16.dp, defaultHeight =
                16.dp, viewportWidth = 16f, viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4f, pathFillType = NonZero
                ) {
                    // Pill from x 4.35 to 11.65 and y 0 to 1.3. Its radius is 0.65, and 0.65 ×
                    // 0.5523 ≈ 0.359 gives control points at 4.641 and 11.359.
                    moveTo(5.0f, 0.0f)
                    curveTo(4.641f, 0.0f, 4.35f, 0.291f, 4.35f, 0.65f)
                    curveTo(4.35f, 1.009f, 4.641f, 1.3f, 5.0f, 1.3f)
                    horizontalLineTo(11.0f)
                    curveTo(11.359f, 1.3f, 11.65f, 1.009f, 11.65f, 0.65f)
                    curveTo(11.65f, 0.291f, 11.359f, 0.0f, 11.0f, 0.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4f, pathFillType = NonZero
                ) {
                    // Pill from x 5.75 to 10.25 and y 8.25 to 9.75, 1.5 tall with radius 0.75
                    // (control offset 0.4142).
                    moveTo(6.5f, 8.25f)
                    curveTo(6.0858f, 8.25f, 5.75f, 8.5858f, 5.75f, 9.0f)
                    curveTo(5.75f, 9.4142f, 6.0858f, 9.75f, 6.5f, 9.75f)
                    horizontalLineTo(9.5f)
                    curveTo(9.9142f, 9.75f, 10.25f, 9.4142f, 10.25f, 9.0f)
                    curveTo(10.25f, 8.5858f, 9.9142f, 8.25f, 9.5f, 8.25f)
                    horizontalLineTo(6.5f)
                    close()
                }
                // With EvenOdd, the two inner subpaths become holes. The walls left between them
                // are 1.3 or 1.5 units thick, against 1 in the light weight.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4f, pathFillType = EvenOdd
                ) {
                    // Outer contour: the raised part spans x 3.0024 to 12.9977 from y 2.7 with
                    // radius 1.15, and it widens to x 2 to 14 at y 5.5.
                    moveTo(3.0024f, 3.85f)
                    curveTo(3.0024f, 3.2149f, 3.5173f, 2.7f, 4.1524f, 2.7f)
                    horizontalLineTo(11.8477f)
                    curveTo(12.4828f, 2.7f, 12.9977f, 3.2149f, 12.9977f, 3.85f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(13.25f)
                    curveTo(13.6642f, 5.5f, 14.0f, 5.8358f, 14.0f, 6.25f)
                    verticalLineTo(11.75f)
                    curveTo(14.0f, 12.9927f, 12.9926f, 14.0f, 11.75f, 14.0f)
                    horizontalLineTo(4.25f)
                    curveTo(3.0074f, 14.0f, 2.0f, 12.9927f, 2.0f, 11.75f)
                    verticalLineTo(6.25f)
                    curveTo(2.0f, 5.8358f, 2.3358f, 5.5f, 2.75f, 5.5f)
                    horizontalLineTo(3.0024f)
                    verticalLineTo(3.85f)
                    close()
                    // Square-cornered hole from x 4.3024 to 11.6977 and y 4 to 5.5. It is inset
                    // 1.3 from the raised part's edges, and the fill resumes below y 5.5.
                    moveTo(11.6977f, 4.0f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(4.3024f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(11.6977f)
                    close()
                    // Body hole from x 3.5 to 12.5 and y 7 to 12.5 with radius 0.75 corners. That
                    // leaves 1.5-unit walls and a filled strip from y 5.5 to 7.
                    moveTo(3.5f, 11.75f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(11.75f)
                    curveTo(12.5f, 12.1642f, 12.1642f, 12.5f, 11.75f, 12.5f)
                    horizontalLineTo(4.25f)
                    curveTo(3.8358f, 12.5f, 3.5f, 12.1642f, 3.5f, 11.75f)
                    close()
                }
            }
        }.build()

        // Guaranteed non-null because the field is assigned just before this return.
        return _archiveBoxOpenDocs16Regular!!
    }
