/*
 * Builds a 32 by 32 drawing on the first read of this KonturIcons property and stores it in the
 * file-private field at the bottom, so later reads return that same ImageVector instance. The
 * drawing is one filled path with an outer and an inner closed contour, and the even-odd fill rule
 * leaves only the band between them painted.
 */
package ru.brirolor.design.compose.icons.people.handRaised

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

val KonturIcons.HandRaised32Regular: ImageVector
    get() {
        // A non-null field means the vector already exists, so the builder below runs only on the
        // first read.
        if (handRaised32Regular != null) {
            return handRaised32Regular!!
        }
        // Viewport and default size are both 32, so one path unit is one dp at the default size;
        // drawn at 64 dp, each unit becomes 2 dp.
        handRaised32Regular = Builder(
            name = "HandRaised32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).group {
            // Only the fill is painted: stroke is null, so the line width, cap, join and miter
            // values have no visible effect. The colour is opaque, with alpha byte FF and 22 in
            // each of red, green and blue.
            path(
                fill = SolidColor(
                    Color(0xFF222222)
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer contour of the shape, whose right edge runs at x = 28 and whose bottom is
                // at y = 30.5.
                moveTo(12.749f, 3.816f)
                curveTo(10.611f, 2.808f, 8.0f, 4.42f, 8.0f, 6.83f)
                verticalLineTo(15.685f)
                lineTo(7.006f, 14.731f)
                curveTo(5.777f, 13.551f, 3.861f, 13.478f, 2.545f, 14.559f)
                curveTo(1.154f, 15.701f, 0.911f, 17.736f, 1.991f, 19.174f)
                lineTo(6.3f, 24.91f)
                curveTo(8.945f, 28.429f, 13.091f, 30.5f, 17.493f, 30.5f)
                lineTo(18.014f, 30.5f)
                curveTo(23.53f, 30.493f, 28.0f, 26.018f, 28.0f, 20.5f)
                lineTo(28.0f, 9.0f)
                curveTo(28.0f, 6.929f, 25.843f, 5.472f, 23.938f, 6.193f)
                curveTo(23.528f, 4.088f, 21.153f, 2.915f, 19.242f, 3.818f)
                curveTo(18.456f, 0.481f, 13.536f, 0.48f, 12.749f, 3.816f)
                close()
                // Inner contour, inset from the outer one. Under even-odd fill the area inside
                // both contours stays empty, so the painted band is 2 units thick, as at the right
                // side (28 minus 26) and the bottom (30.5 minus 28.5).
                moveTo(12.66f, 6.83f)
                curveTo(12.66f, 9.553f, 12.667f, 12.277f, 12.667f, 15.0f)
                curveTo(12.667f, 16.29f, 14.667f, 16.29f, 14.667f, 15.0f)
                curveTo(14.667f, 11.528f, 14.66f, 8.057f, 14.66f, 4.585f)
                curveTo(14.66f, 2.863f, 17.33f, 2.863f, 17.33f, 4.585f)
                curveTo(17.33f, 8.057f, 17.333f, 11.528f, 17.333f, 15.0f)
                curveTo(17.333f, 16.29f, 19.333f, 16.29f, 19.333f, 15.0f)
                verticalLineTo(6.741f)
                curveTo(19.448f, 5.083f, 22.0f, 5.168f, 22.0f, 6.835f)
                curveTo(22.0f, 9.556f, 22.0f, 12.278f, 22.0f, 15.0f)
                curveTo(22.0f, 16.29f, 24.0f, 16.29f, 24.0f, 15.0f)
                curveTo(24.0f, 12.998f, 23.988f, 10.996f, 24.0f, 8.994f)
                curveTo(24.008f, 7.708f, 26.0f, 7.714f, 26.0f, 9.0f)
                lineTo(26.0f, 20.5f)
                curveTo(26.0f, 24.918f, 22.419f, 28.5f, 18.0f, 28.5f)
                lineTo(17.493f, 28.5f)
                curveTo(13.72f, 28.5f, 10.166f, 26.725f, 7.899f, 23.708f)
                lineTo(3.59f, 17.973f)
                curveTo(2.614f, 16.673f, 4.451f, 15.051f, 5.621f, 16.174f)
                lineTo(8.308f, 18.752f)
                curveTo(8.93f, 19.349f, 10.0f, 18.893f, 10.0f, 18.03f)
                verticalLineTo(6.83f)
                curveTo(10.0f, 5.115f, 12.66f, 5.115f, 12.66f, 6.83f)
                close()
            }
        }.build()
        return handRaised32Regular!!
    }

private var handRaised32Regular: ImageVector? = null
