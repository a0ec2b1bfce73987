/*
 * Builds the 16-unit light spiral-notebook glyph as a Compose ImageVector, cached in a private
 * file-level field on the first read of the KonturIcons extension property. Both paths use the
 * even-odd rule with an outer and an inner contour, so only the band between them is painted. One
 * path gives a small label frame, and the other gives the cover outline with four spiral loops on
 * its left edge.
 */
package ru.brirolor.design.compose.icons.documents.bookNotepadSpiral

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

public val KonturIcons.BookNotepadSpiral16Light: ImageVector
    get() {
        // The build below runs only while the field is still null; after that the stored vector is
        // returned.
        if (_bookNotepadSpiral16Light != null) {
          return _bookNotepadSpiral16Light!!
        }
        _bookNotepadSpiral16Light = Builder(
            name = "BookNotepadSpiral16Light", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f
        ).apply {
          group {
            path(
                fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
              // The label frame's outer rectangle spans x 6 to 11 and y 4 to 7, with corners of
              // radius 0.5. Its controls sit 0.5 × 0.5523 ≈ 0.2761 in, so 6.5 − 0.2761 = 6.2239.
              moveTo(6.5f, 4.0f)
              curveTo(6.2239f, 4.0f, 6.0f, 4.2239f, 6.0f, 4.5f)
              verticalLineTo(6.5f)
              curveTo(6.0f, 6.7761f, 6.2239f, 7.0f, 6.5f, 7.0f)
              horizontalLineTo(10.5f)
              curveTo(10.7761f, 7.0f, 11.0f, 6.7761f, 11.0f, 6.5f)
              verticalLineTo(4.5f)
              curveTo(11.0f, 4.2239f, 10.7761f, 4.0f, 10.5f, 4.0f)
              horizontalLineTo(6.5f)
              close()
              // The inner rectangle spans x 7 to 10 and y 5 to 6. Because it lies inside the outer
              // rectangle it is counted twice and stays empty, which leaves a frame 1 unit thick
              // all round.
              moveTo(7.0f, 6.0f)
              verticalLineTo(5.0f)
              horizontalLineTo(10.0f)
              verticalLineTo(6.0f)
              horizontalLineTo(7.0f)
              close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
              // The outer contour is the cover edge (x 2 to 13, y 1 to 14, corner radius 2.5) with
              // four round-ended tabs reaching out to x = 1 at y 4–5, 6–7, 8–9 and 10–11.
              moveTo(2.0f, 10.0f)
              verticalLineTo(9.0f)
              horizontalLineTo(1.5f)
              curveTo(1.2239f, 9.0f, 1.0f, 8.7761f, 1.0f, 8.5f)
              curveTo(1.0f, 8.2239f, 1.2239f, 8.0f, 1.5f, 8.0f)
              horizontalLineTo(2.0f)
              verticalLineTo(7.0f)
              horizontalLineTo(1.5f)
              curveTo(1.2239f, 7.0f, 1.0f, 6.7761f, 1.0f, 6.5f)
              curveTo(1.0f, 6.2239f, 1.2239f, 6.0f, 1.5f, 6.0f)
              horizontalLineTo(2.0f)
              verticalLineTo(5.0f)
              horizontalLineTo(1.5f)
              curveTo(1.2239f, 5.0f, 1.0f, 4.7761f, 1.0f, 4.5f)
              curveTo(1.0f, 4.2239f, 1.2239f, 4.0f, 1.5f, 4.0f)
              horizontalLineTo(2.0f)
              verticalLineTo(3.5f)
              // For a corner of radius 2.5, the control point lies at 2 + 2.5 × 0.5523 ≈ 3.1193.
              curveTo(2.0f, 2.1193f, 3.1193f, 1.0f, 4.5f, 1.0f)
              horizontalLineTo(10.5f)
              curveTo(11.8807f, 1.0f, 13.0f, 2.1193f, 13.0f, 3.5f)
              verticalLineTo(11.5f)
              curveTo(13.0f, 12.8807f, 11.8807f, 14.0f, 10.5f, 14.0f)
              horizontalLineTo(4.5f)
              curveTo(3.1193f, 14.0f, 2.0f, 12.8807f, 2.0f, 11.5f)
              verticalLineTo(11.0f)
              horizontalLineTo(1.5f)
              curveTo(1.2239f, 11.0f, 1.0f, 10.7761f, 1.0f, 10.5f)
              curveTo(1.0f, 10.2239f, 1.2239f, 10.0f, 1.5f, 10.0f)
              horizontalLineTo(2.0f)
              close()
              // The inner contour is the cover edge shrunk by 1 unit (x 3 to 12, corner radius
              // 1.5), with tabs pushing inward to x = 5 at the same four heights. Where it juts
              // in, only the outer contour covers the area, so that area is painted.
              moveTo(3.0f, 3.5f)
              curveTo(3.0f, 2.6716f, 3.6716f, 2.0f, 4.5f, 2.0f)
              horizontalLineTo(10.5f)
              curveTo(11.3284f, 2.0f, 12.0f, 2.6716f, 12.0f, 3.5f)
              verticalLineTo(11.5f)
              curveTo(12.0f, 12.3284f, 11.3284f, 13.0f, 10.5f, 13.0f)
              horizontalLineTo(4.5f)
              curveTo(3.6716f, 13.0f, 3.0f, 12.3284f, 3.0f, 11.5f)
              // Each pair of tabs leaves one solid loop: the outer tab at x 1–2, the cover edge at
              // x 2–3 and the inner tab at x 3–5. For example, the band at y 10–11 spans x 1 to 5
              // in one piece. If the tab heights of the two contours drift apart, the loops come
              // out ragged.
              verticalLineTo(11.0f)
              horizontalLineTo(4.5f)
              curveTo(4.7761f, 11.0f, 5.0f, 10.7761f, 5.0f, 10.5f)
              curveTo(5.0f, 10.2239f, 4.7761f, 10.0f, 4.5f, 10.0f)
              horizontalLineTo(3.0f)
              verticalLineTo(9.0f)
              horizontalLineTo(4.5f)
              curveTo(4.7761f, 9.0f, 5.0f, 8.7761f, 5.0f, 8.5f)
              curveTo(5.0f, 8.2239f, 4.7761f, 8.0f, 4.5f, 8.0f)
              horizontalLineTo(3.0f)
              verticalLineTo(7.0f)
              horizontalLineTo(4.5f)
              curveTo(4.7761f, 7.0f, 5.0f, 6.7761f, 5.0f, 6.5f)
              curveTo(5.0f, 6.2239f, 4.7761f, 6.0f, 4.5f, 6.0f)
              horizontalLineTo(3.0f)
              verticalLineTo(5.0f)
              horizontalLineTo(4.5f)
              curveTo(4.7761f, 5.0f, 5.0f, 4.7761f, 5.0f, 4.5f)
              curveTo(5.0f, 4.2239f, 4.7761f, 4.0f, 4.5f, 4.0f)
              horizontalLineTo(3.0f)
              verticalLineTo(3.5f)
              close()
            }
          }
        }
            .build()
        return _bookNotepadSpiral16Light!!
    }

/**
 * This cache is null until the getter first runs and then holds the built vector for every later
 * read.
 */
private var _bookNotepadSpiral16Light: ImageVector? = null
