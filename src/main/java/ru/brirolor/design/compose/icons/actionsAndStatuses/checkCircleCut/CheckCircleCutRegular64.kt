/*
 * Builds a 64 by 64 dp icon of an open circle outline with a check mark whose long arm reaches out
 * through the circle's gap, and keeps it for reuse. The getter on KonturIcons reads the private
 * file-level field first. Only when that field is null does it assemble an ImageVector from two
 * filled paths and store it, so later reads return that same instance. Both shapes are closed
 * outlines about 3 units thick, filled with an opaque dark grey, not stroked lines.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkCircleCut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cached icon; stays null until CheckCircleCut64Regular is first read.
 */
private var _checkCircleCut64Regular: ImageVector? = null

@Suppress("ObjectPropertyName")
public val KonturIcons.CheckCircleCut64Regular: ImageVector
    get() {
        // Early return of the stored vector, so the path data below is turned into a new
        // ImageVector only when nothing is cached yet.
        _checkCircleCut64Regular?.let { return it }

        // The viewport matches the dp size, so one path unit is one dp at the default size.
        _checkCircleCut64Regular = ImageVector.Builder(
            name = "CheckCircleCut64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // Ring outline: the outer edge runs counterclockwise from near the top round to
                // the right side, and the inner edge comes back the same way, leaving a gap at the
                // upper right.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(26.683f, 9.623f)
                    curveTo(31.3719f, 8.5089f, 36.2923f, 8.8958f, 40.7494f, 10.7292f)
                    curveTo(41.5155f, 11.0443f, 42.3921f, 10.6787f, 42.7072f, 9.9125f)
                    curveTo(43.0224f, 9.1464f, 42.6567f, 8.2698f, 41.8906f, 7.9547f)
                    curveTo(36.8521f, 5.8822f, 31.2899f, 5.4448f, 25.9895f, 6.7043f)
                    curveTo(20.689f, 7.9637f, 15.9181f, 10.8564f, 12.3504f, 14.9738f)
                    curveTo(8.7827f, 19.0912f, 6.5986f, 24.2253f, 6.1063f, 29.651f)
                    curveTo(5.6141f, 35.0768f, 6.8388f, 40.5201f, 9.6073f, 45.2123f)
                    curveTo(12.3758f, 49.9045f, 16.5483f, 53.6084f, 21.5356f, 55.8012f)
                    curveTo(26.5229f, 57.9939f, 32.073f, 58.5646f, 37.4021f, 57.4326f)
                    curveTo(42.7313f, 56.3007f, 47.5702f, 53.5233f, 51.2356f, 49.4926f)
                    curveTo(54.901f, 45.462f, 57.2077f, 40.3818f, 57.8299f, 34.9694f)
                    // Rounded cap at the ring's right end; the inner edge then resumes at x
                    // 54.8495, about 3 units inside the outer edge's 57.8299, which sets the
                    // ring's thickness.
                    curveTo(57.9245f, 34.1464f, 57.334f, 33.4025f, 56.511f, 33.3079f)
                    curveTo(55.688f, 33.2133f, 54.9441f, 33.8038f, 54.8495f, 34.6268f)
                    curveTo(54.2991f, 39.4147f, 52.2586f, 43.9087f, 49.0161f, 47.4743f)
                    curveTo(45.7737f, 51.0398f, 41.4931f, 53.4967f, 36.7788f, 54.4981f)
                    curveTo(32.0646f, 55.4994f, 27.1549f, 54.9946f, 22.743f, 53.0549f)
                    curveTo(18.3312f, 51.1152f, 14.6401f, 47.8386f, 12.191f, 43.6878f)
                    curveTo(9.742f, 39.537f, 8.6587f, 34.7218f, 9.0941f, 29.9221f)
                    curveTo(9.5295f, 25.1223f, 11.4616f, 20.5807f, 14.6177f, 16.9384f)
                    curveTo(17.7737f, 13.2961f, 21.9941f, 10.7372f, 26.683f, 9.623f)
                    close()
                }
                // Check mark as one closed outline; the long arm's top cap, around (55.5, 15.5),
                // sits inside the ring's gap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(56.5607f, 16.5607f)
                    curveTo(57.1465f, 15.9749f, 57.1465f, 15.0251f, 56.5607f, 14.4394f)
                    curveTo(55.9749f, 13.8536f, 55.0252f, 13.8536f, 54.4394f, 14.4394f)
                    lineTo(32.9749f, 35.9038f)
                    // Rounded inner side of the check's bottom corner, bowing down to about y
                    // 37.3.
                    curveTo(31.6081f, 37.2707f, 29.392f, 37.2707f, 28.0252f, 35.9038f)
                    lineTo(20.0607f, 27.9393f)
                    // Rounded cap at the short arm's end, around (19, 29).
                    curveTo(19.4749f, 27.3536f, 18.5251f, 27.3536f, 17.9394f, 27.9393f)
                    curveTo(17.3536f, 28.5251f, 17.3536f, 29.4749f, 17.9394f, 30.0607f)
                    lineTo(25.9038f, 38.0251f)
                    // Outer side of the bottom corner, reaching about y 40.6, then back to the
                    // start point so close() seals the outline.
                    curveTo(28.4422f, 40.5635f, 32.5578f, 40.5635f, 35.0962f, 38.0251f)
                    lineTo(56.5607f, 16.5607f)
                    close()
                }
            }
        }.build()

        // Cannot be null here, because the field was assigned just above.
        return _checkCircleCut64Regular!!
    }
