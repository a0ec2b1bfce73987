/*
 * Builds a 24 dp outline icon as a Compose ImageVector on first read of this KonturIcons extension
 * property and keeps it in a private nullable field, so every later read returns that same
 * instance. All shapes are opaque fills with no stroke. Three rounded bars stand for text lines. A
 * single even-odd path cuts two holes out of a solid rounded rectangle, leaving a book outline
 * with a vertical spine line.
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
 * Контурная иконка 24×24, группа **"documents"**.
 */
public val KonturIcons.BookNotepad24Regular: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after the
        // null check and needs the !!; nothing ever resets the field, so the builder below runs
        // only while it is still null.
        if (_bookNotepad24Regular != null) return _bookNotepad24Regular!!
        // The viewport equals the default size, so one path unit is one dp at default size; the
        // built vector is stored in the field before the final return reads it.
        _bookNotepad24Regular = ImageVector.Builder(
            name = "BookNotepad24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The group sets no rotation, scale or translation, so every path is placed at its raw
            // viewport coordinates.
            group {
                // Each text bar is a pill 1.5 units tall with ends of radius 0.75; the control
                // offset 0.4142 ≈ 0.75 × 0.5523 is the usual cubic approximation of a quarter
                // circle. Stroke is null, so the stroke settings have no visible effect.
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
                    moveTo(10.5f, 7f)
                    curveTo(10.0858f, 7f, 9.75f, 7.3358f, 9.75f, 7.75f)
                    curveTo(9.75f, 8.1642f, 10.0858f, 8.5f, 10.5f, 8.5f)
                    // Straight top edge from x 10.5 to 15.5; with the 0.75 caps the bar spans 9.75
                    // to 16.25, the same span as the bars at y 10 and y 13.
                    horizontalLineTo(15.5f)
                    curveTo(15.9142f, 8.5f, 16.25f, 8.1642f, 16.25f, 7.75f)
                    curveTo(16.25f, 7.3358f, 15.9142f, 7f, 15.5f, 7f)
                    horizontalLineTo(10.5f)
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
                    moveTo(9.75f, 10.75f)
                    curveTo(9.75f, 10.3358f, 10.0858f, 10f, 10.5f, 10f)
                    horizontalLineTo(15.5f)
                    curveTo(15.9142f, 10f, 16.25f, 10.3358f, 16.25f, 10.75f)
                    curveTo(16.25f, 11.1642f, 15.9142f, 11.5f, 15.5f, 11.5f)
                    horizontalLineTo(10.5f)
                    curveTo(10.0858f, 11.5f, 9.75f, 11.1642f, 9.75f, 10.75f)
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
                    moveTo(10.5f, 13f)
                    curveTo(10.0858f, 13f, 9.75f, 13.3358f, 9.75f, 13.75f)
                    curveTo(9.75f, 14.1642f, 10.0858f, 14.5f, 10.5f, 14.5f)
                    horizontalLineTo(15.5f)
                    curveTo(15.9142f, 14.5f, 16.25f, 14.1642f, 16.25f, 13.75f)
                    curveTo(16.25f, 13.3358f, 15.9142f, 13f, 15.5f, 13f)
                    horizontalLineTo(10.5f)
                    close()
                }
                // Even-odd filling toggles inside and outside at each nested subpath, so both
                // inner subpaths become holes. The narrow spine hole runs in the same direction as
                // the outer boundary, so under NonZero it would stay filled.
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
                    // Outer boundary spans 3.25 to 19.75 by 2.25 to 21.75 with corner radius 3.75
                    // (7 − 3.25) and control offset 2.0711 ≈ 3.75 × 0.5523.
                    moveTo(3.25f, 6f)
                    curveTo(3.25f, 3.9289f, 4.9289f, 2.25f, 7f, 2.25f)
                    horizontalLineTo(16f)
                    curveTo(18.0711f, 2.25f, 19.75f, 3.9289f, 19.75f, 6f)
                    verticalLineTo(18f)
                    curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16f, 21.75f)
                    horizontalLineTo(7f)
                    curveTo(4.9289f, 21.75f, 3.25f, 20.0711f, 3.25f, 18f)
                    verticalLineTo(6f)
                    close()
                    // Narrow hole between x 4.75 and 6.25. Its curve ends at (6.25, 3.878), which
                    // lies 2.25 from the corner centre (7, 6), so the left wall stays 1.5 thick
                    // around the bend.
                    moveTo(4.75f, 6f)
                    curveTo(4.75f, 5.0203f, 5.3761f, 4.1869f, 6.25f, 3.878f)
                    verticalLineTo(20.122f)
                    curveTo(5.3761f, 19.8131f, 4.75f, 18.9797f, 4.75f, 18f)
                    verticalLineTo(6f)
                    close()
                    // Large hole from x 7.75 to 18.25 with square left corners and right corners
                    // of radius 2.25. The filled strip left between x 6.25 and 7.75 draws the
                    // spine line, and the right, top and bottom walls come out 1.5 thick (for
                    // example 18.25 to 19.75).
                    moveTo(7.75f, 3.75f)
                    verticalLineTo(20.25f)
                    horizontalLineTo(16f)
                    curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18f)
                    verticalLineTo(6f)
                    curveTo(18.25f, 4.7574f, 17.2426f, 3.75f, 16f, 3.75f)
                    horizontalLineTo(7.75f)
                    close()
                }
            }
        }.build()
        // Reads the field just assigned from the builder result; the !! is the same smart-cast
        // workaround as above.
        return _bookNotepad24Regular!!
    }

/**
 * Cache slot that only the getter above reads and writes; it stays null until the first read of
 * the icon.
 */
private var _bookNotepad24Regular: ImageVector? = null
