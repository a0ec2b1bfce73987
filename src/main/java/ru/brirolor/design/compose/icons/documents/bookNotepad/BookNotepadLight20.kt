/*
 * Draws the 20-unit version of the notebook icon: three rounded bars for text and an outlined
 * cover with a spine strip. It uses the same build-once pattern: the getter creates the
 * ImageVector on first access, keeps it in the private field and returns that instance afterwards.
 * The outline comes from one even-odd path with an outer shape and two inner holes, while each bar
 * is filled as its own path.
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

public val KonturIcons.BookNotepad20Light: ImageVector
    get() {
        // Cached value is reused, so the paths are built at most once per field lifetime.
        if (_bookNotepad20Light != null) {
            return _bookNotepad20Light!!
        }
        // The 20 by 20 viewport matches the 20 dp default size, so coordinates map one to one onto
        // dp.
        _bookNotepad20Light = ImageVector.Builder(
            name = "BookNotepad20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            ).apply {
                group {
                    // Top bar: a capsule from x 8.5 to 13.5 and y 6 to 7, ending in half circles
                    // of radius 0.5 (control offset 0.2761 from 9.0 gives 8.7239).
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                    ) {
                        moveTo(9.0f, 6.0f)
                        curveTo(8.7239f, 6.0f, 8.5f, 6.2239f, 8.5f, 6.5f)
                        curveTo(8.5f, 6.7761f, 8.7239f, 7.0f, 9.0f, 7.0f)
                        horizontalLineTo(13.0f)
                        curveTo(13.2761f, 7.0f, 13.5f, 6.7761f, 13.5f, 6.5f)
                        curveTo(13.5f, 6.2239f, 13.2761f, 6.0f, 13.0f, 6.0f)
                        horizontalLineTo(9.0f)
                        close()
                    }
                    // Middle bar at y 8 to 9 is traced from its left end, which gives the same
                    // filled shape.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                    ) {
                        moveTo(8.5f, 8.5f)
                        curveTo(8.5f, 8.2239f, 8.7239f, 8.0f, 9.0f, 8.0f)
                        horizontalLineTo(13.0f)
                        curveTo(13.2761f, 8.0f, 13.5f, 8.2239f, 13.5f, 8.5f)
                        curveTo(13.5f, 8.7761f, 13.2761f, 9.0f, 13.0f, 9.0f)
                        horizontalLineTo(9.0f)
                        curveTo(8.7239f, 9.0f, 8.5f, 8.7761f, 8.5f, 8.5f)
                        close()
                    }
                    // Bottom bar at y 10 to 11 repeats the top bar's tracing.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                    ) {
                        moveTo(9.0f, 10.0f)
                        curveTo(8.7239f, 10.0f, 8.5f, 10.2239f, 8.5f, 10.5f)
                        curveTo(8.5f, 10.7761f, 8.7239f, 11.0f, 9.0f, 11.0f)
                        horizontalLineTo(13.0f)
                        curveTo(13.2761f, 11.0f, 13.5f, 10.7761f, 13.5f, 10.5f)
                        curveTo(13.5f, 10.2239f, 13.2761f, 10.0f, 13.0f, 10.0f)
                        horizontalLineTo(9.0f)
                        close()
                    }
                    // Even-odd fill makes each inner subpath a hole, leaving a 1-unit frame and a
                    // divider from x 6 to 7.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // Outer cover spans x 3 to 16 and y 2 to 18 with corner radius 3; the
                        // offset 1.6569 is about 3 × 0.5523.
                        moveTo(13.0f, 2.0f)
                        curveTo(14.6569f, 2.0f, 16.0f, 3.3431f, 16.0f, 5.0f)
                        verticalLineTo(15.0f)
                        curveTo(16.0f, 16.6569f, 14.6569f, 18.0f, 13.0f, 18.0f)
                        horizontalLineTo(6.0f)
                        curveTo(4.3432f, 18.0f, 3.0f, 16.6569f, 3.0f, 15.0f)
                        lineTo(3.0f, 5.0f)
                        curveTo(3.0f, 3.3431f, 4.3432f, 2.0f, 6.0f, 2.0f)
                        lineTo(13.0f, 2.0f)
                        close()
                        // Spine hole from x 4 to 6 uses radius-2 arcs on the left (offset 1.1046 =
                        // 2 × 0.5523) and a straight right edge at x 6.
                        moveTo(4.0f, 5.0f)
                        curveTo(4.0f, 3.8954f, 4.8954f, 3.0f, 6.0f, 3.0f)
                        verticalLineTo(17.0f)
                        curveTo(4.8954f, 17.0f, 4.0f, 16.1046f, 4.0f, 15.0f)
                        lineTo(4.0f, 5.0f)
                        close()
                        // Page hole from x 7 to 15 has square left corners at the divider and
                        // radius-2 corners on the right.
                        moveTo(7.0f, 3.0f)
                        verticalLineTo(17.0f)
                        horizontalLineTo(13.0f)
                        curveTo(14.1046f, 17.0f, 15.0f, 16.1046f, 15.0f, 15.0f)
                        verticalLineTo(5.0f)
                        curveTo(15.0f, 3.8954f, 14.1046f, 3.0f, 13.0f, 3.0f)
                        lineTo(7.0f, 3.0f)
                        close()
                    }
                }
            }.build()

        return _bookNotepad20Light!!
    }

/**
 * The getter fills this cache the first time it finds it null and leaves it unchanged after that.
 */
private var _bookNotepad20Light: ImageVector? = null
