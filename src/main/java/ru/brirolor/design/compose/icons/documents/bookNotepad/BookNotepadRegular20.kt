/*
 * Defines the 20 by 20 dp icon, drawing the same figure as the 16 dp one with proportions scaled
 * to its grid, and caches it on first access. The KonturIcons extension getter checks a
 * file-private nullable variable and only runs ImageVector.Builder when that variable is empty.
 * The builder adds one group with three NonZero pill paths and one even-odd frame path, builds the
 * vector, stores it and returns it.
 */
package ru.brirolor.design.compose.icons.documents.bookNotepad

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
 * Viewport and default size are both 20, so path units equal dp.
 */
public val KonturIcons.BookNotepad20Regular: ImageVector
    get() {
        // Later reads skip the builder and return the stored instance.
        if (_bookNotepad20Regular != null) {
            return _bookNotepad20Regular!!
        }
        _bookNotepad20Regular = Builder(
            name = "BookNotepad20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Each path has a solid opaque dark gray fill and no stroke, so the stroke
                // settings do not affect rendering.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Pill from x 9.25 to 14.75 and y 5 to 6.5, 1.5 tall with end radius 0.75; the
                    // control offset 0.4142 is about 0.5523 times 0.75.
                    moveTo(10.0f, 5.0f)
                    curveTo(9.5858f, 5.0f, 9.25f, 5.3358f, 9.25f, 5.75f)
                    curveTo(9.25f, 6.1642f, 9.5858f, 6.5f, 10.0f, 6.5f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 6.5f, 14.75f, 6.1642f, 14.75f, 5.75f)
                    curveTo(14.75f, 5.3358f, 14.4142f, 5.0f, 14.0f, 5.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Second pill at y 8 to 9.5, started at its left midpoint; the rows are 3
                    // units apart.
                    moveTo(9.25f, 8.75f)
                    curveTo(9.25f, 8.3358f, 9.5858f, 8.0f, 10.0f, 8.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 8.0f, 14.75f, 8.3358f, 14.75f, 8.75f)
                    curveTo(14.75f, 9.1642f, 14.4142f, 9.5f, 14.0f, 9.5f)
                    horizontalLineTo(10.0f)
                    curveTo(9.5858f, 9.5f, 9.25f, 9.1642f, 9.25f, 8.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Third pill at y 11 to 12.5.
                    moveTo(10.0f, 11.0f)
                    curveTo(9.5858f, 11.0f, 9.25f, 11.3358f, 9.25f, 11.75f)
                    curveTo(9.25f, 12.1642f, 9.5858f, 12.5f, 10.0f, 12.5f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 12.5f, 14.75f, 12.1642f, 14.75f, 11.75f)
                    curveTo(14.75f, 11.3358f, 14.4142f, 11.0f, 14.0f, 11.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                // Even-odd filling turns the two inner subpaths into holes in the outer shape,
                // leaving the border and the divider filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer rounded rectangle spanning x 3.25 to 17.75 and y 1.25 to 18.75, with
                    // corner radius 3.25.
                    moveTo(3.25f, 4.5f)
                    curveTo(3.25f, 2.7051f, 4.7051f, 1.25f, 6.5f, 1.25f)
                    horizontalLineTo(14.5f)
                    curveTo(16.2949f, 1.25f, 17.75f, 2.7051f, 17.75f, 4.5f)
                    verticalLineTo(15.5f)
                    curveTo(17.75f, 17.2949f, 16.2949f, 18.75f, 14.5f, 18.75f)
                    horizontalLineTo(6.5f)
                    curveTo(4.7051f, 18.75f, 3.25f, 17.2949f, 3.25f, 15.5f)
                    verticalLineTo(4.5f)
                    close()
                    // Left hole from x 4.75 to 6.25, curved on the left and straight on the right,
                    // which keeps the border 1.5 units thick.
                    moveTo(4.75f, 4.5f)
                    curveTo(4.75f, 3.6184f, 5.4019f, 2.889f, 6.25f, 2.7677f)
                    verticalLineTo(17.2323f)
                    curveTo(5.4019f, 17.111f, 4.75f, 16.3816f, 4.75f, 15.5f)
                    verticalLineTo(4.5f)
                    close()
                    // Right hole from x 7.75 to 16.25 with 1.75 corner radius on the right; the
                    // filled band between 6.25 and 7.75 is the 1.5-unit divider.
                    moveTo(7.75f, 2.75f)
                    verticalLineTo(17.25f)
                    horizontalLineTo(14.5f)
                    curveTo(15.4665f, 17.25f, 16.25f, 16.4665f, 16.25f, 15.5f)
                    verticalLineTo(4.5f)
                    curveTo(16.25f, 3.5335f, 15.4665f, 2.75f, 14.5f, 2.75f)
                    horizontalLineTo(7.75f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the build result was just assigned.
        return _bookNotepad20Regular!!
    }

/**
 * Holds the built icon once it is created; nothing in the shown code clears it.
 */
private var _bookNotepad20Regular: ImageVector? = null
