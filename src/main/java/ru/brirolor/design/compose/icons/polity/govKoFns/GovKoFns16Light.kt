/*
 * Builds a 16 by 16 dp vector icon once, then returns the same ImageVector on every later read of
 * KonturIcons.GovKoFns16Light. The getter checks a private top-level cache. Only when the cache is
 * null does it run ImageVector.Builder, store the result and return it. The drawing is four filled
 * paths in one group: a slanted bar and two round dots arranged like a percent sign, inside a wavy
 * outline whose inner contour is cut out by even-odd filling.
 */
package ru.brirolor.design.compose.icons.polity.govKoFns

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.GovKoFns16Light: ImageVector
    get() {
        // After the first build, every read returns here without building the paths again.
        if (_govKoFns16Light != null) {
            return _govKoFns16Light!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at the default size,
        // and scaling the icon scales every coordinate below by the same factor.
        _govKoFns16Light = ImageVector.Builder(
            name = "GovKoFns16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // An empty clip path list leaves this group unclipped, and the group adds no
            // transform.
            group(
                clipPathData = EmptyPath
            ) {
                // Each path is fill-only: stroke is null with zero width, so the cap, join and
                // miter settings have no visible effect, and the fill is opaque ARGB 0xFF222222.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Slanted bar whose centreline runs from (10, 6) to (6, 10), with half-circle
                    // ends of radius 0.5: (10.353, 5.646) is 0.353 from (10, 6) on each axis,
                    // about 0.5 away, so the bar is 1 unit thick.
                    moveTo(10.353f, 5.646f)
                    curveTo(10.158f, 5.451f, 9.842f, 5.451f, 9.646f, 5.646f)
                    lineTo(5.646f, 9.646f)
                    curveTo(5.451f, 9.842f, 5.451f, 10.158f, 5.646f, 10.354f)
                    curveTo(5.842f, 10.549f, 6.158f, 10.549f, 6.353f, 10.354f)
                    lineTo(10.353f, 6.354f)
                    curveTo(10.549f, 6.158f, 10.549f, 5.842f, 10.353f, 5.646f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Circle centred at (5.875, 6.875) with radius 0.875, drawn as four cubic
                    // quarter arcs; the control offset 0.483 is about 0.552 times the radius, the
                    // usual cubic approximation of a quarter circle.
                    moveTo(6.75f, 6.875f)
                    curveTo(6.75f, 7.358f, 6.358f, 7.75f, 5.875f, 7.75f)
                    curveTo(5.392f, 7.75f, 5.0f, 7.358f, 5.0f, 6.875f)
                    curveTo(5.0f, 6.392f, 5.392f, 6.0f, 5.875f, 6.0f)
                    curveTo(6.358f, 6.0f, 6.75f, 6.392f, 6.75f, 6.875f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Same 0.875 radius, centred at (10.125, 9.125), the first dot's centre
                    // reflected through (8, 8): 16 - 5.875 = 10.125 and 16 - 6.875 = 9.125.
                    moveTo(10.125f, 10.0f)
                    curveTo(10.608f, 10.0f, 11.0f, 9.608f, 11.0f, 9.125f)
                    curveTo(11.0f, 8.642f, 10.608f, 8.25f, 10.125f, 8.25f)
                    curveTo(9.642f, 8.25f, 9.25f, 8.642f, 9.25f, 9.125f)
                    curveTo(9.25f, 9.608f, 9.642f, 10.0f, 10.125f, 10.0f)
                    close()
                }
                // Even-odd filling leaves the region inside both contours unpainted, so only the
                // band between the outer and inner contour shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(15.607f, 2.627f)
                    curveTo(13.961f, 1.666f, 12.594f, 1.454f, 11.375f, 1.66f)
                    curveTo(10.252f, 1.85f, 9.261f, 2.412f, 8.291f, 2.978f)
                    curveTo(7.37f, 3.517f, 6.566f, 3.973f, 5.662f, 4.085f)
                    curveTo(4.79f, 4.192f, 3.757f, 3.982f, 2.397f, 3.009f)
                    curveTo(1.968f, 2.702f, 1.277f, 2.91f, 1.197f, 3.517f)
                    lineTo(0.023f, 12.434f)
                    curveTo(-0.013f, 12.714f, 0.114f, 12.986f, 0.333f, 13.142f)
                    curveTo(1.787f, 14.177f, 3.085f, 14.502f, 4.305f, 14.411f)
                    curveTo(5.561f, 14.318f, 6.708f, 13.772f, 7.825f, 13.23f)
                    curveTo(8.729f, 12.79f, 9.566f, 12.384f, 10.465f, 12.206f)
                    curveTo(11.422f, 12.017f, 12.455f, 12.089f, 13.676f, 12.748f)
                    curveTo(14.111f, 12.982f, 14.721f, 12.748f, 14.796f, 12.187f)
                    lineTo(15.974f, 3.374f)
                    curveTo(16.015f, 3.067f, 15.859f, 2.775f, 15.607f, 2.627f)
                    close()
                    // Inner contour, about one unit inside the outer one; on the left side x moves
                    // from 0.023–1.197 to 1.035–2.137, which sets the outline's thickness.
                    moveTo(1.035f, 12.413f)
                    lineTo(2.137f, 4.043f)
                    curveTo(3.511f, 4.948f, 4.692f, 5.211f, 5.784f, 5.077f)
                    curveTo(6.921f, 4.937f, 7.896f, 4.368f, 8.784f, 3.849f)
                    curveTo(9.65f, 3.343f, 10.538f, 2.816f, 11.541f, 2.646f)
                    curveTo(12.463f, 2.49f, 13.552f, 2.619f, 14.96f, 3.409f)
                    lineTo(13.851f, 11.714f)
                    curveTo(12.539f, 11.082f, 11.364f, 11.009f, 10.271f, 11.225f)
                    curveTo(9.238f, 11.429f, 8.282f, 11.894f, 7.398f, 12.325f)
                    curveTo(6.297f, 12.861f, 5.306f, 13.335f, 4.231f, 13.414f)
                    curveTo(3.303f, 13.483f, 2.27f, 13.26f, 1.035f, 12.413f)
                    close()
                }
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _govKoFns16Light!!
    }

/**
 * Cache for the built icon, null only until the getter first completes; being private to the file,
 * only this getter touches it.
 */
private var _govKoFns16Light: ImageVector? = null
