/*
 * Builds a 16-by-16 outlined person-with-pencil vector on first access and keeps it in a private
 * nullable field read by the KonturIcons extension getter. The getter assembles three paths in one
 * group: a head ring and a pencil outline that use even-odd filling to hollow their inner
 * contours, and a shoulder stroke drawn as a closed non-zero shape. Later reads skip the builder
 * and return the cached instance.
 */
package ru.brirolor.design.compose.icons.people.people1Edit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first getter call builds the vector; afterwards it holds the one shared instance.
 */
private var _people1Edit16Light: ImageVector? = null

val KonturIcons.People1Edit16Light: ImageVector
    get() {
        // Returns the cached vector when present, so the builder runs only while the field is
        // still null.
        if (_people1Edit16Light != null) {
            return _people1Edit16Light!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at default size.
        _people1Edit16Light = Builder(
            name = "People1Edit16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // An empty clip path means no clipping, so all three paths draw across the whole
            // viewport.
            group(
                name = "",
                clipPathData = PathData {
                },
            ) {
                // With EvenOdd the second contour, a circle of radius about 2.5 centred at
                // (8,4.5), is cut out of the first, of radius about 3.5, leaving a ring about 1
                // unit wide as the head.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(7.9999f, 1.0f)
                    curveTo(6.066f, 1.0f, 4.4982f, 2.5678f, 4.4982f, 4.5017f)
                    curveTo(4.4982f, 6.4357f, 6.066f, 8.0034f, 7.9999f, 8.0034f)
                    curveTo(9.9339f, 8.0034f, 11.5016f, 6.4357f, 11.5016f, 4.5017f)
                    curveTo(11.5016f, 2.5678f, 9.9339f, 1.0f, 7.9999f, 1.0f)
                    close()
                    moveTo(5.4982f, 4.5017f)
                    curveTo(5.4982f, 3.1201f, 6.6183f, 2.0f, 7.9999f, 2.0f)
                    curveTo(9.3816f, 2.0f, 10.5016f, 3.1201f, 10.5016f, 4.5017f)
                    curveTo(10.5016f, 5.8834f, 9.3816f, 7.0034f, 7.9999f, 7.0034f)
                    curveTo(6.6183f, 7.0034f, 5.4982f, 5.8834f, 5.4982f, 4.5017f)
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
                    // One closed contour traces a shoulder arc about 1 unit wide: it runs along
                    // the inner edge from (3,13.5) to (8,10), turns round a half-circle cap of
                    // radius 0.5 at (8,9.5), returns along the outer edge and closes round another
                    // 0.5 cap at (2.5,13.5).
                    moveTo(3.0f, 13.5049f)
                    curveTo(3.0f, 12.6505f, 3.2079f, 12.0318f, 3.5176f, 11.575f)
                    curveTo(3.8291f, 11.1155f, 4.2666f, 10.7858f, 4.778f, 10.5495f)
                    curveTo(5.8189f, 10.0686f, 7.0974f, 10.0049f, 8.0f, 10.0049f)
                    curveTo(8.2761f, 10.0049f, 8.5f, 9.781f, 8.5f, 9.5049f)
                    curveTo(8.5f, 9.2287f, 8.2761f, 9.0049f, 8.0f, 9.0049f)
                    curveTo(7.0848f, 9.0049f, 5.6133f, 9.062f, 4.3586f, 9.6417f)
                    curveTo(3.7223f, 9.9356f, 3.1257f, 10.371f, 2.6899f, 11.0139f)
                    curveTo(2.2524f, 11.6593f, 2.0f, 12.4802f, 2.0f, 13.5049f)
                    curveTo(2.0f, 13.781f, 2.2239f, 14.0049f, 2.5f, 14.0049f)
                    curveTo(2.7761f, 14.0049f, 3.0f, 13.781f, 3.0f, 13.5049f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // This first subpath is the pencil's outer outline, from the rounded head near
                    // (14,7.1) down to the tip corner near (8,15); under EvenOdd the next two
                    // subpaths are cut out of it, leaving only its border and a thin divider
                    // filled.
                    moveTo(13.0808f, 7.4621f)
                    curveTo(13.5884f, 6.9545f, 14.4116f, 6.9545f, 14.9192f, 7.4621f)
                    lineTo(15.5379f, 8.0808f)
                    curveTo(16.0456f, 8.5884f, 16.0456f, 9.4115f, 15.5379f, 9.9192f)
                    lineTo(10.75f, 14.7072f)
                    curveTo(10.5625f, 14.8947f, 10.3081f, 15.0001f, 10.0429f, 15.0001f)
                    lineTo(8.5f, 15.0001f)
                    curveTo(8.3674f, 15.0001f, 8.2402f, 14.9474f, 8.1465f, 14.8536f)
                    curveTo(8.0527f, 14.7599f, 8.0f, 14.6327f, 8.0f, 14.5001f)
                    verticalLineTo(12.9571f)
                    curveTo(8.0f, 12.6919f, 8.1054f, 12.4375f, 8.2929f, 12.25f)
                    lineTo(13.0808f, 7.4621f)
                    close()
                    // Cut-out for the small end segment between the head and the edge running from
                    // (12.83,9.13) to (13.87,10.17); the tiny curves round the corners where it
                    // meets the divider.
                    moveTo(14.2121f, 8.1692f)
                    curveTo(14.095f, 8.0521f, 13.905f, 8.0521f, 13.7879f, 8.1692f)
                    lineTo(12.8315f, 9.1256f)
                    curveTo(12.839f, 9.1323f, 12.8464f, 9.1392f, 12.8536f, 9.1465f)
                    lineTo(13.8536f, 10.1464f)
                    curveTo(13.8608f, 10.1537f, 13.8677f, 10.161f, 13.8744f, 10.1685f)
                    lineTo(14.8308f, 9.2121f)
                    curveTo(14.9479f, 9.095f, 14.9479f, 8.905f, 14.8308f, 8.7879f)
                    lineTo(14.2121f, 8.1692f)
                    close()
                    // Cut-out for the main shaft down to (9,12.96) and (10.04,14); the band about
                    // 1 unit wide between this and the previous cut-out stays filled and draws the
                    // line across the pencil.
                    moveTo(13.1685f, 10.8744f)
                    curveTo(13.161f, 10.8677f, 13.1537f, 10.8608f, 13.1464f, 10.8536f)
                    lineTo(12.1464f, 9.8535f)
                    curveTo(12.1392f, 9.8463f, 12.1323f, 9.839f, 12.1256f, 9.8315f)
                    lineTo(9.0f, 12.9571f)
                    verticalLineTo(14.0001f)
                    lineTo(10.0429f, 14.0001f)
                    lineTo(13.1685f, 10.8744f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the assertion yields the newly built vector.
        return _people1Edit16Light!!
    }
