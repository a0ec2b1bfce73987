/*
 * Builds a 16×16 dp vector icon of a spiral-bound notepad and exposes it as an extension property
 * on KonturIcons. The getter reads a private file-level cache, builds the vector only when that
 * cache is null, stores it there and returns it. The shape is the same as the 20 dp light variant,
 * redrawn on a 16-unit grid with a thicker 1.5-unit page border and a smaller label. Both parts
 * are even-odd filled paths inside a single group.
 */
package ru.brirolor.design.compose.icons.documents.bookNotepadSpiral

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The receiver exists only to namespace the icon and is never read, hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.BookNotepadSpiral16Regular: ImageVector
  get() {
    // Once the icon has been built, reads return the stored instance without rebuilding paths.
    if (_bookNotepadSpiral16Regular != null) {
        return _bookNotepadSpiral16Regular!!
    }
    // The viewport and default size are both 16, so path coordinates equal dp at default size.
    _bookNotepadSpiral16Regular = ImageVector.Builder(
            name = "BookNotepadSpiral16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
    ).apply {
        group(
                        clipPathData = PathData {
                        }
                    ) {
            // The label is a rectangle from (6,4) to (11,7) with radius-0.5 corners, with a square
            // hole from (7,5) to (10,6) cut by EvenOdd, giving a 1-unit outline. The corner
            // control points sit 0.2761 (0.5 × 0.5523) from each corner, as in 6.2239 = 6.5 −
            // 0.2761.
            path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.5f, 4f)
                curveTo(6.2239f, 4f, 6f, 4.2239f, 6f, 4.5f)
                verticalLineTo(6.5f)
                curveTo(6f, 6.7761f, 6.2239f, 7f, 6.5f, 7f)
                horizontalLineTo(10.5f)
                curveTo(10.7761f, 7f, 11f, 6.7761f, 11f, 6.5f)
                verticalLineTo(4.5f)
                curveTo(11f, 4.2239f, 10.7761f, 4f, 10.5f, 4f)
                horizontalLineTo(6.5f)
                close()
                moveTo(7f, 6f)
                verticalLineTo(5f)
                horizontalLineTo(10f)
                verticalLineTo(6f)
                horizontalLineTo(7f)
                close()
            }
            // The outer contour spans x 2.25 to 13.75 and y 1.25 to 14.75 with radius-2.75
            // corners; for example, 2.4812 = 4 − 2.75 × 0.5523. Four 1-unit-tall tabs reach out to
            // x=1 at y 4, 6, 8 and 10 and end in radius-0.5 caps.
            path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.25f, 10f)
                verticalLineTo(9f)
                horizontalLineTo(1.5f)
                curveTo(1.2239f, 9f, 1f, 8.7761f, 1f, 8.5f)
                curveTo(1f, 8.2239f, 1.2239f, 8f, 1.5f, 8f)
                horizontalLineTo(2.25f)
                lineTo(2.25f, 7f)
                horizontalLineTo(1.5f)
                curveTo(1.2239f, 7f, 1f, 6.7761f, 1f, 6.5f)
                curveTo(1f, 6.2239f, 1.2239f, 6f, 1.5f, 6f)
                horizontalLineTo(2.25f)
                lineTo(2.25f, 5f)
                horizontalLineTo(1.5f)
                curveTo(1.2239f, 5f, 1f, 4.7761f, 1f, 4.5f)
                curveTo(1f, 4.2239f, 1.2239f, 4f, 1.5f, 4f)
                lineTo(2.25f, 4f)
                curveTo(2.25f, 2.4812f, 3.4812f, 1.25f, 5f, 1.25f)
                lineTo(11f, 1.25f)
                curveTo(12.5188f, 1.25f, 13.75f, 2.4812f, 13.75f, 4f)
                verticalLineTo(12f)
                curveTo(13.75f, 13.5188f, 12.5188f, 14.75f, 11f, 14.75f)
                horizontalLineTo(5f)
                curveTo(3.4812f, 14.75f, 2.25f, 13.5188f, 2.25f, 12f)
                lineTo(2.25f, 11f)
                horizontalLineTo(1.5f)
                curveTo(1.2239f, 11f, 1f, 10.7761f, 1f, 10.5f)
                curveTo(1f, 10.2239f, 1.2239f, 10f, 1.5f, 10f)
                horizontalLineTo(2.25f)
                close()
                // The inner contour, from x 3.75 to 12.25 and y 2.75 to 13.25 with radius-1.25
                // corners (0.6904 = 1.25 × 0.5523), is a hole under EvenOdd. The border is
                // therefore 1.5 units wide: 3.75 − 2.25 = 1.5. At each tab height the contour
                // bulges to x=5, keeping that part filled, so every ring spans x=1 to x=5 across
                // the border.
                moveTo(3.75f, 4f)
                curveTo(3.75f, 3.3096f, 4.3096f, 2.75f, 5f, 2.75f)
                lineTo(11f, 2.75f)
                curveTo(11.6904f, 2.75f, 12.25f, 3.3096f, 12.25f, 4f)
                verticalLineTo(12f)
                curveTo(12.25f, 12.6904f, 11.6904f, 13.25f, 11f, 13.25f)
                horizontalLineTo(5f)
                curveTo(4.3096f, 13.25f, 3.75f, 12.6904f, 3.75f, 12f)
                verticalLineTo(11f)
                horizontalLineTo(4.5f)
                curveTo(4.7761f, 11f, 5f, 10.7761f, 5f, 10.5f)
                curveTo(5f, 10.2239f, 4.7761f, 10f, 4.5f, 10f)
                horizontalLineTo(3.75f)
                verticalLineTo(9f)
                horizontalLineTo(4.5f)
                curveTo(4.7761f, 9f, 5f, 8.7761f, 5f, 8.5f)
                curveTo(5f, 8.2239f, 4.7761f, 8f, 4.5f, 8f)
                horizontalLineTo(3.75f)
                verticalLineTo(7f)
                horizontalLineTo(4.5f)
                curveTo(4.7761f, 7f, 5f, 6.7761f, 5f, 6.5f)
                curveTo(5f, 6.2239f, 4.7761f, 6f, 4.5f, 6f)
                horizontalLineTo(3.75f)
                verticalLineTo(5f)
                horizontalLineTo(4.5f)
                curveTo(4.7761f, 5f, 5f, 4.7761f, 5f, 4.5f)
                curveTo(5f, 4.2239f, 4.7761f, 4f, 4.5f, 4f)
                lineTo(3.75f, 4f)
                close()
            }
        }
    }.build()

    // The cache is assigned only non-null builds, so the non-null assertion holds here.
    return _bookNotepadSpiral16Regular!!
}

/**
 * Stays null until the first read of the property; each read after that returns this instance.
 */
private var _bookNotepadSpiral16Regular: ImageVector? = null
