/*
 * Builds a 32 by 32 outlined icon as a Compose ImageVector and exposes it as an extension property
 * on KonturIcons. The getter checks a file-private nullable field. Only when that field is null
 * does it run the Builder, store the result and return it, so later reads get the same instance.
 * Inside one group, the first path uses the even-odd rule to cut nested inner shapes out of an
 * outer outline, leaving walls 2 units thick. The second path is a separate solid shape to the
 * right, and both share one fully opaque fill with no stroke.
 */
package ru.brirolor.design.compose.icons.additional.megaphone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Megaphone32Regular: ImageVector
    get() {
        // Null means the vector has not been built yet; nothing in this file sets the field back
        // to null once assigned, so reads after the first skip the build.
        if (_megaphone32Regular != null) {
            return _megaphone32Regular!!
        }
        // Default size equals the viewport, so one path unit maps to 1 dp at default size; drawn
        // at 48 dp, each unit would become 1.5 dp.
        _megaphone32Regular = Builder(
            name = "Megaphone32Regular", defaultWidth = 32.0.dp, defaultHeight =
                    32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            // An empty name and an EmptyPath clip leave the group unclipped; it only wraps the two
            // paths.
            group(name = "", clipPathData = EmptyPath) {
                // Color 0xFF222222 is ARGB with alpha FF, so the fill is fully opaque; because
                // stroke is null, the stroke width, cap, join and miter values have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd
                ) {
                    // EvenOdd matters here: each of the three later subpaths lies inside this
                    // outer outline, so points covered twice stay empty. For example, the outer
                    // left edge runs at x 1 and the inner box starts at x 3, which leaves a 2-unit
                    // wall.
                    moveTo(27.0f, 24.5247f)
                    verticalLineTo(5.4755f)
                    curveTo(27.0f, 3.1174f, 24.1318f, 2.157f, 22.5677f, 3.6607f)
                    curveTo(19.1507f, 6.9461f, 16.0924f, 8.6223f, 12.9415f, 9.0001f)
                    horizontalLineTo(5.0f)
                    // Rounded corners use the cubic quarter-circle approximation: radius 4 (from x
                    // 5 back to x 1), with control points 2.2091 from the ends, which is about
                    // 0.5523 × 4.
                    curveTo(2.7909f, 9.0001f, 1.0f, 10.791f, 1.0f, 13.0001f)
                    verticalLineTo(17.0001f)
                    curveTo(1.0f, 19.2092f, 2.7909f, 21.0001f, 5.0f, 21.0001f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(27.0001f)
                    curveTo(6.0f, 28.6569f, 7.3432f, 30.0001f, 9.0f, 30.0001f)
                    horizontalLineTo(11.0f)
                    curveTo(12.6569f, 30.0001f, 14.0f, 28.6569f, 14.0f, 27.0001f)
                    verticalLineTo(21.1769f)
                    curveTo(16.7837f, 21.7746f, 19.5344f, 23.423f, 22.5677f, 26.3394f)
                    curveTo(24.1318f, 27.8432f, 27.0f, 26.8828f, 27.0f, 24.5247f)
                    close()
                    // This subpath spans x 14 to 25, within the outer outline, which reaches from
                    // x 1 to 27, so even-odd turns it into a hole.
                    moveTo(14.0f, 19.1381f)
                    verticalLineTo(10.8621f)
                    curveTo(17.4271f, 10.2381f, 20.6261f, 8.302f, 23.9539f, 5.1025f)
                    curveTo(24.1363f, 4.9271f, 24.3951f, 4.8854f, 24.6381f, 4.981f)
                    curveTo(24.8747f, 5.0741f, 25.0f, 5.2547f, 25.0f, 5.4755f)
                    verticalLineTo(24.5247f)
                    curveTo(25.0f, 24.7454f, 24.8747f, 24.926f, 24.6381f, 25.0191f)
                    curveTo(24.3951f, 25.1147f, 24.1363f, 25.0731f, 23.9539f, 24.8977f)
                    curveTo(20.6261f, 21.6982f, 17.4271f, 19.7621f, 14.0f, 19.1381f)
                    close()
                    // This box runs from x 3 to 12 and y 11.0001 to 19.0001, with corner radius 2,
                    // and sits inside the outer outline, so it becomes a hole.
                    moveTo(12.0f, 19.0001f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 19.0001f, 3.0f, 18.1047f, 3.0f, 17.0001f)
                    verticalLineTo(13.0001f)
                    curveTo(3.0f, 11.8955f, 3.8954f, 11.0001f, 5.0f, 11.0001f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(19.0001f)
                    close()
                    // This hole runs from x 8 to 12 below y 21.0001, inside the outer stem that
                    // spans x 6 to 14, leaving 2-unit walls on both sides.
                    moveTo(8.0f, 21.0001f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(27.0001f)
                    curveTo(12.0f, 27.5524f, 11.5523f, 28.0001f, 11.0f, 28.0001f)
                    horizontalLineTo(9.0f)
                    curveTo(8.4477f, 28.0001f, 8.0f, 27.5524f, 8.0f, 27.0001f)
                    verticalLineTo(21.0001f)
                    close()
                }
                // This single closed contour lies right of about x 28.1, clear of the first path's
                // right edge at x 27, so NonZero fills all of it with no holes.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(29.7507f, 11.5359f)
                    curveTo(29.2727f, 11.2593f, 28.6609f, 11.4227f, 28.3844f, 11.9007f)
                    curveTo(28.1079f, 12.3788f, 28.2712f, 12.9905f, 28.7493f, 13.2671f)
                    curveTo(29.3497f, 13.6144f, 29.75f, 14.2611f, 29.75f, 15.0001f)
                    curveTo(29.75f, 15.7391f, 29.3497f, 16.3858f, 28.7493f, 16.7332f)
                    curveTo(28.2712f, 17.0097f, 28.1079f, 17.6214f, 28.3844f, 18.0995f)
                    curveTo(28.6609f, 18.5776f, 29.2727f, 18.7409f, 29.7507f, 18.4644f)
                    curveTo(30.9437f, 17.7743f, 31.75f, 16.4819f, 31.75f, 15.0001f)
                    curveTo(31.75f, 13.5183f, 30.9437f, 12.226f, 29.7507f, 11.5359f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so this non-null assertion does not throw on this
        // path.
        return _megaphone32Regular!!
    }

/**
 * This file-private cache holds the built vector and stays null until Megaphone32Regular is first
 * read.
 */
private var _megaphone32Regular: ImageVector? = null
