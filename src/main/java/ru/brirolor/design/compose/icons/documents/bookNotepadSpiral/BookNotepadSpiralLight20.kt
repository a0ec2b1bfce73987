/*
 * Builds a 20×20 dp vector icon of a spiral-bound notepad and exposes it as an extension property
 * on KonturIcons. The getter first checks a private file-level cache. On the first read it runs
 * ImageVector.Builder, stores the result in that cache and returns it, so later reads get the same
 * instance. The drawing is one group holding two even-odd filled paths: a small outlined label and
 * the notepad body with ring tabs on its left edge.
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
 * The getter never reads its receiver, which only places the icon under KonturIcons; the
 * suppression silences that warning.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.BookNotepadSpiral20Light: ImageVector
  get() {
    // After the first build, reads return here and skip all path construction.
    if (_bookNotepadSpiral20Light != null) {
        return _bookNotepadSpiral20Light!!
    }
    // The viewport matches the default size, so one path unit is one dp at default size; for
    // example, the point (16, 18) lands 16 dp right and 18 dp down.
    _bookNotepadSpiral20Light = ImageVector.Builder(
            name = "BookNotepadSpiral20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
    ).apply {
        group(
                        clipPathData = PathData {
                        }
                    ) {
            // The label is an outer rectangle from (7,5) to (13,9) with corner radius 1, then a
            // square-cornered rectangle from (8,6) to (12,8). EvenOdd turns the inner rectangle
            // into a hole, leaving a 1-unit outline. Control points placed 0.5523 of the radius
            // from each corner approximate quarter circles, as in 7.4477 = 8 − 0.5523.
            path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8f, 5f)
                curveTo(7.4477f, 5f, 7f, 5.4477f, 7f, 6f)
                verticalLineTo(8f)
                curveTo(7f, 8.5523f, 7.4477f, 9f, 8f, 9f)
                horizontalLineTo(12f)
                curveTo(12.5523f, 9f, 13f, 8.5523f, 13f, 8f)
                verticalLineTo(6f)
                curveTo(13f, 5.4477f, 12.5523f, 5f, 12f, 5f)
                horizontalLineTo(8f)
                close()
                moveTo(8f, 6f)
                horizontalLineTo(12f)
                verticalLineTo(8f)
                horizontalLineTo(8f)
                verticalLineTo(6f)
                close()
            }
            // The first contour is the page outline, spanning x 3 to 16 and y 2 to 18 with
            // radius-3 corners. Four 1-unit-tall tabs stick out to x=1 at y 5, 8, 11 and 14, each
            // with a radius-0.5 rounded end, for example 1.2239 = 1.5 − 0.5 × 0.5523.
            path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3f, 14f)
                verticalLineTo(12f)
                horizontalLineTo(1.5f)
                curveTo(1.2239f, 12f, 1f, 11.7761f, 1f, 11.5f)
                curveTo(1f, 11.2239f, 1.2239f, 11f, 1.5f, 11f)
                horizontalLineTo(3f)
                verticalLineTo(9f)
                horizontalLineTo(1.5f)
                curveTo(1.2239f, 9f, 1f, 8.7761f, 1f, 8.5f)
                curveTo(1f, 8.2239f, 1.2239f, 8f, 1.5f, 8f)
                horizontalLineTo(3f)
                verticalLineTo(6f)
                horizontalLineTo(1.5f)
                curveTo(1.2239f, 6f, 1f, 5.7761f, 1f, 5.5f)
                curveTo(1f, 5.2239f, 1.2239f, 5f, 1.5f, 5f)
                lineTo(3f, 5f)
                curveTo(3f, 3.3431f, 4.3432f, 2f, 6f, 2f)
                lineTo(13f, 2f)
                curveTo(14.6569f, 2f, 16f, 3.3431f, 16f, 5f)
                verticalLineTo(15f)
                curveTo(16f, 16.6569f, 14.6569f, 18f, 13f, 18f)
                horizontalLineTo(6f)
                curveTo(4.3432f, 18f, 3f, 16.6569f, 3f, 15f)
                horizontalLineTo(1.5f)
                curveTo(1.2239f, 15f, 1f, 14.7761f, 1f, 14.5f)
                curveTo(1f, 14.2239f, 1.2239f, 14f, 1.5f, 14f)
                horizontalLineTo(3f)
                close()
                // The inner contour spans x 4 to 15 and y 3 to 17 with radius-2 corners and
                // becomes a hole under EvenOdd. At each tab height it juts right to x=5, which
                // keeps a filled piece inside the hole, so each ring reads as one pill from x=1 to
                // x=5 crossing the border.
                moveTo(6f, 3f)
                lineTo(13f, 3f)
                curveTo(14.1046f, 3f, 15f, 3.8954f, 15f, 5f)
                verticalLineTo(15f)
                curveTo(15f, 16.1046f, 14.1046f, 17f, 13f, 17f)
                horizontalLineTo(6f)
                curveTo(4.8954f, 17f, 4f, 16.1046f, 4f, 15f)
                horizontalLineTo(4.5f)
                curveTo(4.7761f, 15f, 5f, 14.7761f, 5f, 14.5f)
                curveTo(5f, 14.2239f, 4.7761f, 14f, 4.5f, 14f)
                horizontalLineTo(4f)
                lineTo(4f, 12f)
                horizontalLineTo(4.5f)
                curveTo(4.7761f, 12f, 5f, 11.7761f, 5f, 11.5f)
                curveTo(5f, 11.2239f, 4.7761f, 11f, 4.5f, 11f)
                horizontalLineTo(4f)
                verticalLineTo(9f)
                horizontalLineTo(4.5f)
                curveTo(4.7761f, 9f, 5f, 8.7761f, 5f, 8.5f)
                curveTo(5f, 8.2239f, 4.7761f, 8f, 4.5f, 8f)
                horizontalLineTo(4f)
                verticalLineTo(6f)
                horizontalLineTo(4.5f)
                curveTo(4.7761f, 6f, 5f, 5.7761f, 5f, 5.5f)
                curveTo(5f, 5.2239f, 4.7761f, 5f, 4.5f, 5f)
                lineTo(4f, 5f)
                curveTo(4f, 3.8954f, 4.8954f, 3f, 6f, 3f)
                close()
            }
        }
    }.build()

    // The cache only ever receives non-null builds, so after the assignment above the assertion
    // holds.
    return _bookNotepadSpiral20Light!!
}

/**
 * Null until the first read of the property; after that it holds the built icon for the life of
 * the process.
 */
private var _bookNotepadSpiral20Light: ImageVector? = null
