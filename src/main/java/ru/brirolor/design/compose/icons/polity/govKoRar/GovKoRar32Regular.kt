/*
 * Defines a 32 by 32 icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons. The getter builds the vector on first access and stores it in a private file-level
 * variable, which later reads return directly. The drawing is seven filled paths in one group: a
 * banded lens shape near the top left, and six rings in three rows of three, two and one. Each
 * shape pairs an outer outline with an inner one, and the even-odd fill rule turns the inner
 * outline into a hole.
 */
package ru.brirolor.design.compose.icons.polity.govKoRar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Once the backing variable is non-null, each read of this property returns that same ImageVector
 * instance rather than building a new one.
 */
public val KonturIcons.GovKoRar32Regular: ImageVector
    get() {
        // A non-null backing variable means the vector was already built, so the builder below is
        // skipped.
        if (_govKoRar32Regular != null) {
            // The non-null assertion is needed because a mutable top-level var cannot be
            // smart-cast after a null check; the check just above makes the assertion hold here.
            return _govKoRar32Regular!!
        }
        // Viewport and default size are both 32, so one path unit maps to one dp at default size;
        // drawing at another size scales every coordinate by the same factor, e.g. 48dp scales
        // them by 1.5.
        _govKoRar32Regular = ImageVector.Builder(
            name = "GovKoRar32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // A group with default arguments applies no rotation, scale, translation or clip; it
            // only collects the seven paths.
            group {
                // Every path below uses the same settings: an opaque dark grey solid fill, no
                // stroke (so the stroke width, cap, join and miter values have no visible effect),
                // and the even-odd rule, so a contour nested inside another is left unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour: it starts near the top, rounds a small corner near (7.2, 0.1)
                    // with two short curves, bulges out to (14.717, 9.472), rounds a second small
                    // corner near (16.6, 9.4), and bulges back to the start.
                    moveTo(9.072f, 0.025f)
                    curveTo(8.705f, 0.025f, 8.344f, 0.051f, 7.99f, 0.102f)
                    curveTo(7.605f, 0.157f, 7.303f, 0.459f, 7.248f, 0.844f)
                    curveTo(7.197f, 1.198f, 7.171f, 1.559f, 7.171f, 1.926f)
                    curveTo(7.171f, 6.094f, 10.549f, 9.472f, 14.717f, 9.472f)
                    curveTo(15.084f, 9.472f, 15.445f, 9.446f, 15.799f, 9.395f)
                    curveTo(16.184f, 9.34f, 16.486f, 9.038f, 16.541f, 8.654f)
                    curveTo(16.592f, 8.3f, 16.618f, 7.938f, 16.618f, 7.571f)
                    curveTo(16.618f, 3.404f, 13.24f, 0.025f, 9.072f, 0.025f)
                    close()
                    // Inner contour: two curves between (14.866, 7.72) and (8.923, 1.777) bulge in
                    // opposite directions to form a lens; even-odd cuts it out of the outer
                    // contour, leaving only a band along the edge.
                    moveTo(14.866f, 7.72f)
                    curveTo(14.948f, 4.478f, 12.163f, 1.695f, 8.923f, 1.777f)
                    curveTo(8.841f, 5.017f, 11.624f, 7.802f, 14.866f, 7.72f)
                    close()
                }
                // First ring: an outer circle of radius 3.475 and an inner circle of radius 1.725
                // around (8.283, 14.457), so the filled band is 3.475 - 1.725 = 1.75 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Each circle is four cubic curves, one per quarter; the control points sit
                    // 1.919 from the on-curve points, which is 3.475 times about 0.552, the usual
                    // factor that keeps a cubic quarter close to a true arc.
                    moveTo(8.283f, 10.982f)
                    curveTo(6.364f, 10.982f, 4.808f, 12.538f, 4.808f, 14.457f)
                    curveTo(4.808f, 16.376f, 6.364f, 17.932f, 8.283f, 17.932f)
                    curveTo(10.202f, 17.932f, 11.758f, 16.376f, 11.758f, 14.457f)
                    curveTo(11.758f, 12.538f, 10.202f, 10.982f, 8.283f, 10.982f)
                    close()
                    // The inner circle is built the same way with a control offset of 0.953 (1.725
                    // times about 0.552); it winds the opposite way, but under even-odd only the
                    // nesting makes it a hole.
                    moveTo(6.558f, 14.457f)
                    curveTo(6.558f, 13.504f, 7.33f, 12.732f, 8.283f, 12.732f)
                    curveTo(9.236f, 12.732f, 10.008f, 13.504f, 10.008f, 14.457f)
                    curveTo(10.008f, 15.41f, 9.236f, 16.182f, 8.283f, 16.182f)
                    curveTo(7.33f, 16.182f, 6.558f, 15.41f, 6.558f, 14.457f)
                    close()
                }
                // Second ring, with the same radii, centred at (16.001, 14.457), 7.718 to the
                // right of the first; the rings of the top row sit about 7.72 apart.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(12.526f, 14.457f)
                    curveTo(12.526f, 12.538f, 14.082f, 10.982f, 16.001f, 10.982f)
                    curveTo(17.92f, 10.982f, 19.476f, 12.538f, 19.476f, 14.457f)
                    curveTo(19.476f, 16.376f, 17.92f, 17.932f, 16.001f, 17.932f)
                    curveTo(14.082f, 17.932f, 12.526f, 16.376f, 12.526f, 14.457f)
                    close()
                    moveTo(16.001f, 12.732f)
                    curveTo(15.048f, 12.732f, 14.276f, 13.504f, 14.276f, 14.457f)
                    curveTo(14.276f, 15.41f, 15.048f, 16.182f, 16.001f, 16.182f)
                    curveTo(16.954f, 16.182f, 17.726f, 15.41f, 17.726f, 14.457f)
                    curveTo(17.726f, 13.504f, 16.954f, 12.732f, 16.001f, 12.732f)
                    close()
                }
                // Bottom ring, centred at (16.001, 27.493), directly below the middle ring of the
                // top row.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(12.526f, 27.493f)
                    curveTo(12.526f, 25.574f, 14.082f, 24.018f, 16.001f, 24.018f)
                    curveTo(17.92f, 24.018f, 19.476f, 25.574f, 19.476f, 27.493f)
                    curveTo(19.476f, 29.412f, 17.92f, 30.968f, 16.001f, 30.968f)
                    curveTo(14.082f, 30.968f, 12.526f, 29.412f, 12.526f, 27.493f)
                    close()
                    moveTo(16.001f, 25.768f)
                    curveTo(15.048f, 25.768f, 14.276f, 26.54f, 14.276f, 27.493f)
                    curveTo(14.276f, 28.445f, 15.048f, 29.218f, 16.001f, 29.218f)
                    curveTo(16.954f, 29.218f, 17.726f, 28.445f, 17.726f, 27.493f)
                    curveTo(17.726f, 26.54f, 16.954f, 25.768f, 16.001f, 25.768f)
                    close()
                }
                // Right ring of the top row, centred at (23.717, 14.457).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(20.242f, 14.457f)
                    curveTo(20.242f, 12.538f, 21.798f, 10.982f, 23.717f, 10.982f)
                    curveTo(25.636f, 10.982f, 27.192f, 12.538f, 27.192f, 14.457f)
                    curveTo(27.192f, 16.376f, 25.636f, 17.932f, 23.717f, 17.932f)
                    curveTo(21.798f, 17.932f, 20.242f, 16.376f, 20.242f, 14.457f)
                    close()
                    moveTo(23.717f, 12.732f)
                    curveTo(22.764f, 12.732f, 21.992f, 13.504f, 21.992f, 14.457f)
                    curveTo(21.992f, 15.41f, 22.764f, 16.182f, 23.717f, 16.182f)
                    curveTo(24.67f, 16.182f, 25.442f, 15.41f, 25.442f, 14.457f)
                    curveTo(25.442f, 13.504f, 24.67f, 12.732f, 23.717f, 12.732f)
                    close()
                }
                // Left ring of the middle row, centred at (12.069, 20.975); the rows are 6.518
                // apart (14.457 to 20.975 to 27.493), so the three row heights are evenly spaced.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(12.069f, 17.5f)
                    curveTo(10.149f, 17.5f, 8.594f, 19.056f, 8.594f, 20.975f)
                    curveTo(8.594f, 22.894f, 10.149f, 24.45f, 12.069f, 24.45f)
                    curveTo(13.988f, 24.45f, 15.544f, 22.894f, 15.544f, 20.975f)
                    curveTo(15.544f, 19.056f, 13.988f, 17.5f, 12.069f, 17.5f)
                    close()
                    moveTo(10.344f, 20.975f)
                    curveTo(10.344f, 20.022f, 11.116f, 19.25f, 12.069f, 19.25f)
                    curveTo(13.021f, 19.25f, 13.794f, 20.022f, 13.794f, 20.975f)
                    curveTo(13.794f, 21.928f, 13.021f, 22.7f, 12.069f, 22.7f)
                    curveTo(11.116f, 22.7f, 10.344f, 21.928f, 10.344f, 20.975f)
                    close()
                }
                // Right ring of the middle row, centred at (19.942, 20.975); the two middle rings
                // are 7.873 apart, slightly wider than the top row spacing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(16.467f, 20.975f)
                    curveTo(16.467f, 19.056f, 18.023f, 17.5f, 19.942f, 17.5f)
                    curveTo(21.861f, 17.5f, 23.417f, 19.056f, 23.417f, 20.975f)
                    curveTo(23.417f, 22.894f, 21.861f, 24.45f, 19.942f, 24.45f)
                    curveTo(18.023f, 24.45f, 16.467f, 22.894f, 16.467f, 20.975f)
                    close()
                    moveTo(19.942f, 19.25f)
                    curveTo(18.989f, 19.25f, 18.217f, 20.022f, 18.217f, 20.975f)
                    curveTo(18.217f, 21.928f, 18.989f, 22.7f, 19.942f, 22.7f)
                    curveTo(20.895f, 22.7f, 21.667f, 21.928f, 21.667f, 20.975f)
                    curveTo(21.667f, 20.022f, 20.895f, 19.25f, 19.942f, 19.25f)
                    close()
                }
            }
        }.build()

        // Reached only after the builder has assigned the variable, so the assertion holds.
        return _govKoRar32Regular!!
    }

/**
 * Backing cache for the property: null until the first read, then it holds the built vector; it is
 * file-private, so only the getter above writes it.
 */
private var _govKoRar32Regular: ImageVector? = null
