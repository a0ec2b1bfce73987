/*
 * Builds the 24-unit solid book-with-notepad glyph as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. On the first read the getter builds the vector through
 * ImageVector.Builder and stores it in a private file-level field. Later reads return that same
 * instance. Two filled paths form the picture: a narrow spine strip on the left, and a rounded
 * page block whose three text bars are cut out as holes by the even-odd rule.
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

public val KonturIcons.BookNotepad24Solid: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without being rebuilt.
        if (_bookNotepad24Solid != null) {
          return _bookNotepad24Solid!!
        }
        // A default size of 24 dp over a 24-unit viewport gives one path unit per dp when the icon
        // is drawn at its natural size.
        _bookNotepad24Solid = Builder(
            name = "BookNotepad24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
          group {
            // The spine strip runs from x = 3 to x = 5.25. The page block starts at x = 6.75, so a
            // 1.5-unit gap between them stays unpainted.
            path(
                fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
              moveTo(5.25f, 2.4021f)
              curveTo(3.9179f, 3.0513f, 3.0f, 4.4184f, 3.0f, 6.0f)
              verticalLineTo(18.0f)
              curveTo(3.0f, 19.5816f, 3.9179f, 20.9487f, 5.25f, 21.5979f)
              verticalLineTo(2.4021f)
              close()
            }
            // A point inside a bar lies inside both the bar and the page outline. That is an even
            // count, so EvenOdd leaves it unpainted.
            path(
                fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
              moveTo(6.75f, 21.9923f)
              curveTo(6.8327f, 21.9974f, 6.916f, 22.0f, 7.0f, 22.0f)
              horizontalLineTo(16.0f)
              curveTo(18.2091f, 22.0f, 20.0f, 20.2091f, 20.0f, 18.0f)
              verticalLineTo(6.0f)
              curveTo(20.0f, 3.7909f, 18.2091f, 2.0f, 16.0f, 2.0f)
              horizontalLineTo(7.0f)
              curveTo(6.916f, 2.0f, 6.8327f, 2.0026f, 6.75f, 2.0077f)
              verticalLineTo(21.9923f)
              close()
              // Each bar spans x 9.5 to 17 and is 1.5 units tall, with round ends of radius 0.75.
              // The control offsets are 0.75 × 0.5523 ≈ 0.4142, which gives 10.25 − 0.4142 =
              // 9.8358.
              moveTo(9.5f, 6.75f)
              curveTo(9.5f, 6.3358f, 9.8358f, 6.0f, 10.25f, 6.0f)
              horizontalLineTo(16.25f)
              curveTo(16.6642f, 6.0f, 17.0f, 6.3358f, 17.0f, 6.75f)
              curveTo(17.0f, 7.1642f, 16.6642f, 7.5f, 16.25f, 7.5f)
              horizontalLineTo(10.25f)
              curveTo(9.8358f, 7.5f, 9.5f, 7.1642f, 9.5f, 6.75f)
              close()
              // This middle bar winds the same way as the page outline, while the other two bars
              // wind the opposite way. Under NonZero this bar would be filled in while the other
              // two stayed holes.
              moveTo(10.25f, 9.0f)
              curveTo(9.8358f, 9.0f, 9.5f, 9.3358f, 9.5f, 9.75f)
              curveTo(9.5f, 10.1642f, 9.8358f, 10.5f, 10.25f, 10.5f)
              horizontalLineTo(16.25f)
              curveTo(16.6642f, 10.5f, 17.0f, 10.1642f, 17.0f, 9.75f)
              curveTo(17.0f, 9.3358f, 16.6642f, 9.0f, 16.25f, 9.0f)
              horizontalLineTo(10.25f)
              close()
              moveTo(9.5f, 12.75f)
              curveTo(9.5f, 12.3358f, 9.8358f, 12.0f, 10.25f, 12.0f)
              horizontalLineTo(16.25f)
              curveTo(16.6642f, 12.0f, 17.0f, 12.3358f, 17.0f, 12.75f)
              curveTo(17.0f, 13.1642f, 16.6642f, 13.5f, 16.25f, 13.5f)
              horizontalLineTo(10.25f)
              curveTo(9.8358f, 13.5f, 9.5f, 13.1642f, 9.5f, 12.75f)
              close()
            }
          }
        }
            .build()
        return _bookNotepad24Solid!!
    }

private var _bookNotepad24Solid: ImageVector? = null
