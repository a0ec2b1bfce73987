/*
 * Builds a 32 dp outline icon with the same caching pattern: a private nullable field is filled on
 * the first read of this KonturIcons extension property and returned on every later read. All
 * shapes are opaque fills without stroke: three text bars, a separate vertical spine bar, and an
 * even-odd ring forming the book outline. Here the spine is drawn as its own shape, not as a strip
 * left between two holes in the outline path.
 */
package ru.brirolor.design.compose.icons.documents.bookNotepad

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Контурная иконка 32×32, группа **"documents"**.
 */
public val KonturIcons.BookNotepad32Regular: ImageVector
    get() {
        // The field is a mutable top-level var, so no smart cast applies after the null check;
        // once assigned it is never cleared, so the build below runs at most while the field is
        // still null.
        if (_bookNotepad32Regular != null) return _bookNotepad32Regular!!
        // The 32 by 32 viewport matches the 32 dp default size, so path units equal dp at default
        // size. Changing one without the other would rescale every path.
        _bookNotepad32Regular = ImageVector.Builder(
            name = "BookNotepad32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The group carries no transform, so all paths keep their raw viewport coordinates.
            group {
                // The text bars are 2 units tall with ends of radius 1, so the control offset is
                // 0.5523 itself (13.9477 = 14.5 − 0.5523). All three span x 13.5 to 22.5, at y
                // 9–11, 13–15 and 17–19. Stroke is null, so the stroke settings have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = NonZero,
                ) {
                    moveTo(13.5f, 10f)
                    curveTo(13.5f, 9.4477f, 13.9477f, 9f, 14.5f, 9f)
                    horizontalLineTo(21.5f)
                    curveTo(22.0523f, 9f, 22.5f, 9.4477f, 22.5f, 10f)
                    curveTo(22.5f, 10.5523f, 22.0523f, 11f, 21.5f, 11f)
                    horizontalLineTo(14.5f)
                    curveTo(13.9477f, 11f, 13.5f, 10.5523f, 13.5f, 10f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = NonZero,
                ) {
                    moveTo(14.5f, 13f)
                    curveTo(13.9477f, 13f, 13.5f, 13.4477f, 13.5f, 14f)
                    curveTo(13.5f, 14.5523f, 13.9477f, 15f, 14.5f, 15f)
                    horizontalLineTo(21.5f)
                    curveTo(22.0523f, 15f, 22.5f, 14.5523f, 22.5f, 14f)
                    curveTo(22.5f, 13.4477f, 22.0523f, 13f, 21.5f, 13f)
                    horizontalLineTo(14.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = NonZero,
                ) {
                    moveTo(13.5f, 18f)
                    curveTo(13.5f, 17.4477f, 13.9477f, 17f, 14.5f, 17f)
                    horizontalLineTo(21.5f)
                    curveTo(22.0523f, 17f, 22.5f, 17.4477f, 22.5f, 18f)
                    curveTo(22.5f, 18.5523f, 22.0523f, 19f, 21.5f, 19f)
                    horizontalLineTo(14.5f)
                    curveTo(13.9477f, 19f, 13.5f, 18.5523f, 13.5f, 18f)
                    close()
                }
                // Spine bar from x 9 to 11 and y 6 to 26. Each round cap of radius 1 is made of
                // two quarter curves, here from (11, 7) to (10, 6) and on to (9, 7).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = NonZero,
                ) {
                    moveTo(11f, 7f)
                    curveTo(11f, 6.4477f, 10.5523f, 6f, 10f, 6f)
                    curveTo(9.4477f, 6f, 9f, 6.4477f, 9f, 7f)
                    verticalLineTo(25f)
                    curveTo(9f, 25.5523f, 9.4477f, 26f, 10f, 26f)
                    curveTo(10.5523f, 26f, 11f, 25.5523f, 11f, 25f)
                    verticalLineTo(7f)
                    close()
                }
                // Even-odd fill makes the second subpath a hole whatever its winding direction,
                // leaving a ring 2 units wide that frames the bars and the spine.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = EvenOdd,
                ) {
                    // Outer edge spans 5 to 27 by 2 to 30, with corner radius 5.5 (10.5 − 5) and
                    // control offset 3.0376 ≈ 5.5 × 0.5523.
                    moveTo(5f, 7.5f)
                    curveTo(5f, 4.4624f, 7.4624f, 2f, 10.5f, 2f)
                    horizontalLineTo(21.5f)
                    curveTo(24.5376f, 2f, 27f, 4.4624f, 27f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(27f, 27.5376f, 24.5376f, 30f, 21.5f, 30f)
                    horizontalLineTo(10.5f)
                    curveTo(7.4624f, 30f, 5f, 27.5376f, 5f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                    // Inner edge spans 7 to 25 by 4 to 28, with radius 3.5 and offset 1.933 ≈ 3.5
                    // × 0.5523. Both corner arcs share the centre (10.5, 7.5) and their radii
                    // differ by 2, like the sides, so the ring stays 2 units wide around the
                    // corners.
                    moveTo(10.5f, 4f)
                    curveTo(8.567f, 4f, 7f, 5.567f, 7f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(7f, 26.433f, 8.567f, 28f, 10.5f, 28f)
                    horizontalLineTo(21.5f)
                    curveTo(23.433f, 28f, 25f, 26.433f, 25f, 24.5f)
                    verticalLineTo(7.5f)
                    curveTo(25f, 5.567f, 23.433f, 4f, 21.5f, 4f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored; the !! is the same smart-cast workaround as the check
        // above.
        return _bookNotepad32Regular!!
    }

/**
 * Cache slot that only the getter above reads and writes; it is null until the icon is first read.
 */
private var _bookNotepad32Regular: ImageVector? = null
