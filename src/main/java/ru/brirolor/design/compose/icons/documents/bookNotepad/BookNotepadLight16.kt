/*
 * Draws a 16-unit outlined notebook icon in one dark colour: a rounded cover with a narrow spine
 * strip on the left and three short rounded bars for text lines. The extension getter builds the
 * ImageVector on its first read and stores it in the private file-level field, so later reads get
 * the same instance back. The frame is one even-odd path whose inner subpaths cut holes, and each
 * bar is a separate solid path.
 */
package ru.brirolor.design.compose.icons.documents.bookNotepad

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BookNotepad16Light: ImageVector
    get() {
        // The builder below runs only while the cached field is null.
        if (_bookNotepad16Light != null) {
            return _bookNotepad16Light!!
        }
        // Viewport size equals the default dp size, so one path unit is one dp at default size.
        _bookNotepad16Light = ImageVector.Builder(
            name = "BookNotepad16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            ).apply {
                group {
                    // Top bar: a capsule from x 7 to 11 and y 4 to 5 with radius-0.5 ends. Each
                    // control point sits 0.2761 (0.5 × 0.5523, the usual cubic quarter-circle
                    // factor) from its endpoint, which gives values such as 7.2239.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                    ) {
                        moveTo(7.5f, 4.0f)
                        curveTo(7.2239f, 4.0f, 7.0f, 4.2239f, 7.0f, 4.5f)
                        curveTo(7.0f, 4.7761f, 7.2239f, 5.0f, 7.5f, 5.0f)
                        horizontalLineTo(10.5f)
                        curveTo(10.7761f, 5.0f, 11.0f, 4.7761f, 11.0f, 4.5f)
                        curveTo(11.0f, 4.2239f, 10.7761f, 4.0f, 10.5f, 4.0f)
                        horizontalLineTo(7.5f)
                        close()
                    }
                    // Middle bar at y 6 to 7 starts at its left end rather than its top-left
                    // point, which changes only the tracing order, not the fill.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                    ) {
                        moveTo(7.0f, 6.5f)
                        curveTo(7.0f, 6.2239f, 7.2239f, 6.0f, 7.5f, 6.0f)
                        horizontalLineTo(10.5f)
                        curveTo(10.7761f, 6.0f, 11.0f, 6.2239f, 11.0f, 6.5f)
                        curveTo(11.0f, 6.7761f, 10.7761f, 7.0f, 10.5f, 7.0f)
                        horizontalLineTo(7.5f)
                        curveTo(7.2239f, 7.0f, 7.0f, 6.7761f, 7.0f, 6.5f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                    ) {
                        moveTo(7.5f, 8.0f)
                        curveTo(7.2239f, 8.0f, 7.0f, 8.2239f, 7.0f, 8.5f)
                        curveTo(7.0f, 8.7761f, 7.2239f, 9.0f, 7.5f, 9.0f)
                        horizontalLineTo(10.5f)
                        curveTo(10.7761f, 9.0f, 11.0f, 8.7761f, 11.0f, 8.5f)
                        curveTo(11.0f, 8.2239f, 10.7761f, 8.0f, 10.5f, 8.0f)
                        horizontalLineTo(7.5f)
                        close()
                    }
                    // With even-odd fill, a point inside the outer rectangle and one inner subpath
                    // is enclosed twice and stays unpainted. That leaves a 1-unit border and a
                    // divider between x 5 and 6.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // Outer cover spans x 2 to 13 and y 1 to 14 with corner radius 2.5 (offset
                        // 1.3807 = 2.5 × 0.5523).
                        moveTo(4.5f, 14.0f)
                        horizontalLineTo(10.5f)
                        curveTo(11.8807f, 14.0f, 13.0f, 12.8807f, 13.0f, 11.5f)
                        verticalLineTo(3.5f)
                        curveTo(13.0f, 2.1193f, 11.8807f, 1.0f, 10.5f, 1.0f)
                        horizontalLineTo(4.5f)
                        curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                        verticalLineTo(11.5f)
                        curveTo(2.0f, 12.8807f, 3.1193f, 14.0f, 4.5f, 14.0f)
                        close()
                        // Spine hole from x 3 to 5 is rounded (radius 1.5) only on its left
                        // corners, so the divider edge stays straight.
                        moveTo(4.5f, 2.0f)
                        curveTo(3.6716f, 2.0f, 3.0f, 2.6716f, 3.0f, 3.5f)
                        verticalLineTo(11.5f)
                        curveTo(3.0f, 12.3284f, 3.6716f, 13.0f, 4.5f, 13.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(2.0f)
                        horizontalLineTo(4.5f)
                        close()
                        // Page hole from x 6 to 12 is square against the divider and rounded with
                        // radius 1.5 on the right.
                        moveTo(6.0f, 2.0f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(10.5f)
                        curveTo(11.3284f, 13.0f, 12.0f, 12.3284f, 12.0f, 11.5f)
                        verticalLineTo(3.5f)
                        curveTo(12.0f, 2.6716f, 11.3284f, 2.0f, 10.5f, 2.0f)
                        horizontalLineTo(6.0f)
                        close()
                    }
                }
            }.build()

        return _bookNotepad16Light!!
    }

/**
 * Cache for the getter; only that getter assigns it, and only while it is null.
 */
private var _bookNotepad16Light: ImageVector? = null
