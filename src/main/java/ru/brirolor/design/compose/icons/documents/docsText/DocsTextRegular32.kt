/*
 * Builds the same text-page icon at 32 by 32 dp and keeps it in its own private file-level cache
 * after the first read. The geometry is redrawn for a 32-unit viewport rather than scaled, so
 * strokes are 2 units wide instead of 1.5. The four paths are a short bar, a long bar, an even-odd
 * page outline with a folded corner, and a rounded L-band. All of them are filled with the same
 * opaque dark gray inside one unclipped group.
 */
package ru.brirolor.design.compose.icons.documents.docsText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reached as KonturIcons.DocsText32Regular; the null check returns the cached vector, and
 * otherwise the builder runs once and fills the cache before the final return.
 */
public val KonturIcons.DocsText32Regular: ImageVector
    get() {
        if (_docsText32Regular != null) {
            return _docsText32Regular!!
        }
        // Default size and viewport are both 32, so one path unit is one dp.
        _docsText32Regular = ImageVector.Builder(
            name = "DocsText32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group(
				clipPathData = PathData {
					// Empty
				}
			) {
                // Short text line from x 9.5 to 15.5, 2 units tall; with end radius 1, control
                // points sit 0.5523 from each end point, hence offsets like 8.9477 = 9.5 - 0.5523.
                path(
					fill = SolidColor(Color(0xFF222222)),
					pathFillType = NonZero
				) {
                    moveTo(9.5f, 19.0f)
                    curveTo(8.9477f, 19.0f, 8.5f, 19.4477f, 8.5f, 20.0f)
                    curveTo(8.5f, 20.5523f, 8.9477f, 21.0f, 9.5f, 21.0f)
                    horizontalLineTo(15.5f)
                    curveTo(16.0523f, 21.0f, 16.5f, 20.5523f, 16.5f, 20.0f)
                    curveTo(16.5f, 19.4477f, 16.0523f, 19.0f, 15.5f, 19.0f)
                    horizontalLineTo(9.5f)
                    close()
                }
                // Longer text line spanning x 9.5 to 20.5 at y 16, with the same radius-1 caps.
                path(
					fill = SolidColor(Color(0xFF222222)),
					pathFillType = NonZero
				) {
                    moveTo(8.5f, 16.0f)
                    curveTo(8.5f, 15.4477f, 8.9477f, 15.0f, 9.5f, 15.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.0523f, 15.0f, 21.5f, 15.4477f, 21.5f, 16.0f)
                    curveTo(21.5f, 16.5523f, 21.0523f, 17.0f, 20.5f, 17.0f)
                    horizontalLineTo(9.5f)
                    curveTo(8.9477f, 17.0f, 8.5f, 16.5523f, 8.5f, 16.0f)
                    close()
                }
                // EvenOdd counts the enclosing contours: the point (20, 6) lies inside the outer
                // and fold contours but outside the inner one, so two crossings leave it empty and
                // the fold reads as an outlined flap.
                path(
					fill = SolidColor(Color(0xFF222222)),
					pathFillType = EvenOdd
				) {
                    moveTo(26.0f, 22.5f)
                    verticalLineTo(9.7739f)
                    curveTo(26.0f, 8.713f, 25.5786f, 7.6956f, 24.8284f, 6.9454f)
                    lineTo(19.0546f, 1.1716f)
                    curveTo(18.3044f, 0.4214f, 17.287f, 0.0f, 16.2261f, 0.0f)
                    horizontalLineTo(9.5f)
                    curveTo(6.4624f, 0.0f, 4.0f, 2.4624f, 4.0f, 5.5f)
                    verticalLineTo(22.5f)
                    curveTo(4.0f, 25.5376f, 6.4624f, 28.0f, 9.5f, 28.0f)
                    horizontalLineTo(20.5f)
                    curveTo(23.5376f, 28.0f, 26.0f, 25.5376f, 26.0f, 22.5f)
                    close()
                    // Inner contour is inset 2 units from the outer edge, with a notch from x 15
                    // to 24 above y 11 that keeps the fold region painted.
                    moveTo(9.5f, 2.0f)
                    curveTo(7.567f, 2.0f, 6.0f, 3.567f, 6.0f, 5.5f)
                    verticalLineTo(22.5f)
                    curveTo(6.0f, 24.433f, 7.567f, 26.0f, 9.5f, 26.0f)
                    horizontalLineTo(20.5f)
                    curveTo(22.433f, 26.0f, 24.0f, 24.433f, 24.0f, 22.5f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(18.5f)
                    curveTo(16.567f, 11.0f, 15.0f, 9.433f, 15.0f, 7.5f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(9.5f)
                    close()
                    // Fold contour stays 2 units from the notch edges, at y 9 against 11 and x 17
                    // against 15, leaving a 2-unit rim around the flap.
                    moveTo(18.5f, 9.0f)
                    horizontalLineTo(23.8442f)
                    curveTo(23.7447f, 8.7629f, 23.5995f, 8.545f, 23.4142f, 8.3596f)
                    lineTo(17.6404f, 2.5858f)
                    curveTo(17.455f, 2.4005f, 17.2371f, 2.2553f, 17.0f, 2.1558f)
                    verticalLineTo(7.5f)
                    curveTo(17.0f, 8.3284f, 17.6716f, 9.0f, 18.5f, 9.0f)
                    close()
                }
                // A 2-unit-wide L-band down the right and along the bottom, with caps centred at
                // (29, 13) and (12, 31); the corner radii are 7 inside and 9 outside, so the
                // control offsets are 3.866 and 4.9706.
                path(
					fill = SolidColor(Color(0xFF222222)),
					pathFillType = NonZero
				) {
                    moveTo(30.0f, 13.0f)
                    curveTo(30.0f, 12.4477f, 29.5523f, 12.0f, 29.0f, 12.0f)
                    curveTo(28.4477f, 12.0f, 28.0f, 12.4477f, 28.0f, 13.0f)
                    verticalLineTo(23.0f)
                    curveTo(28.0f, 26.866f, 24.866f, 30.0f, 21.0f, 30.0f)
                    horizontalLineTo(12.0f)
                    curveTo(11.4477f, 30.0f, 11.0f, 30.4477f, 11.0f, 31.0f)
                    curveTo(11.0f, 31.5523f, 11.4477f, 32.0f, 12.0f, 32.0f)
                    horizontalLineTo(21.0f)
                    curveTo(25.9706f, 32.0f, 30.0f, 27.9706f, 30.0f, 23.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }.build()

        return _docsText32Regular!!
    }

private var _docsText32Regular: ImageVector? = null
