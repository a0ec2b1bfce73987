/*
 * Builds a 16×16 dp percent-seal outline icon on first read and caches it in a private file-level
 * field, so later reads of this KonturIcons extension property return the same ImageVector. The
 * drawing is one group of four filled paths. Two are small circles and one is a rounded diagonal
 * bar between them. The last is a scalloped seal whose inner contour is cut out by the even-odd
 * rule, which leaves a ring 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percentSeal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reads the cached field first. Only when it is null does the getter run the Builder, call build()
 * and store the result, so the path construction below runs at most once while the field stays
 * set.
 */
public val KonturIcons.PercentSeal16Regular: ImageVector
    get() {
        if (_percentSeal16Regular != null) {
            return _percentSeal16Regular!!
        }
        // A default size of 16 dp over a 16-unit viewport maps one path unit to 1 dp at default
        // size. Every coordinate below is therefore in the 0..16 range, apart from a few Bézier
        // control points.
        _percentSeal16Regular = Builder(name = "PercentSeal16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
            }
            group {
                // Color(0xFF222222) is ARGB, and the leading FF alpha makes the fill fully opaque.
                // With stroke = null, only the filled area is drawn. This contour is four cubic
                // curves around centre (10.125, 10.125) with radius 1.125, starting at the bottom
                // point (10.125, 11.25).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(10.125f, 11.25f)
                    curveTo(10.746f, 11.25f, 11.25f, 10.746f, 11.25f, 10.125f)
                    curveTo(11.25f, 9.504f, 10.746f, 9.0f, 10.125f, 9.0f)
                    curveTo(9.504f, 9.0f, 9.0f, 9.504f, 9.0f, 10.125f)
                    curveTo(9.0f, 10.746f, 9.504f, 11.25f, 10.125f, 11.25f)
                    close()
                }
                // Second dot with the same radius 1.125, centred at (5.875, 5.875). This is the
                // first dot reflected through the viewport centre (8, 8), since 16 − 10.125 =
                // 5.875.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(7.0f, 5.875f)
                    curveTo(7.0f, 6.496f, 6.496f, 7.0f, 5.875f, 7.0f)
                    curveTo(5.254f, 7.0f, 4.75f, 6.496f, 4.75f, 5.875f)
                    curveTo(4.75f, 5.254f, 5.254f, 4.75f, 5.875f, 4.75f)
                    curveTo(6.496f, 4.75f, 7.0f, 5.254f, 7.0f, 5.875f)
                    close()
                }
                // Diagonal bar running from upper right to lower left, with rounded ends centred
                // near (10.5, 5.5) and (5.5, 10.5). The ends are midpoints such as that of (11.03,
                // 6.03) and (9.97, 4.97).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(11.03f, 6.03f)
                    curveTo(11.323f, 5.737f, 11.323f, 5.262f, 11.03f, 4.97f)
                    curveTo(10.737f, 4.677f, 10.262f, 4.677f, 9.97f, 4.97f)
                    // This straight edge lies on x + y = 14.94, and the return edge lies on x + y
                    // = 17.06. The gap of 2.12 / √2 gives a bar 1.5 units thick.
                    lineTo(4.97f, 9.97f)
                    curveTo(4.677f, 10.263f, 4.677f, 10.738f, 4.97f, 11.03f)
                    curveTo(5.263f, 11.323f, 5.737f, 11.323f, 6.03f, 11.03f)
                    lineTo(11.03f, 6.03f)
                    close()
                }
                // Even-odd filling matters here because this path holds two nested contours.
                // Points inside the inner contour are enclosed twice and stay unfilled, so only
                // the band between the contours is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(9.946f, 0.888f)
                    // The control points reach y = -0.188, but the curve does not. At t = 0.5 its
                    // y is 0.25·0.888 − 0.75·0.188 ≈ 0.081, so the outline stays inside the
                    // viewport, and the same holds at the other three extreme sides.
                    curveTo(8.872f, -0.188f, 7.128f, -0.188f, 6.054f, 0.888f)
                    lineTo(5.714f, 1.228f)
                    curveTo(5.479f, 1.464f, 5.16f, 1.596f, 4.828f, 1.595f)
                    lineTo(4.347f, 1.595f)
                    curveTo(2.826f, 1.594f, 1.593f, 2.827f, 1.595f, 4.347f)
                    lineTo(1.595f, 4.828f)
                    curveTo(1.595f, 5.161f, 1.463f, 5.479f, 1.228f, 5.714f)
                    lineTo(0.888f, 6.054f)
                    curveTo(-0.188f, 7.128f, -0.188f, 8.872f, 0.888f, 9.946f)
                    lineTo(1.228f, 10.286f)
                    curveTo(1.463f, 10.521f, 1.595f, 10.84f, 1.595f, 11.172f)
                    lineTo(1.595f, 11.653f)
                    curveTo(1.593f, 13.174f, 2.826f, 14.406f, 4.347f, 14.405f)
                    lineTo(4.828f, 14.405f)
                    curveTo(5.16f, 14.405f, 5.479f, 14.537f, 5.714f, 14.772f)
                    lineTo(6.054f, 15.112f)
                    curveTo(7.128f, 16.188f, 8.872f, 16.188f, 9.946f, 15.112f)
                    lineTo(10.286f, 14.772f)
                    curveTo(10.521f, 14.537f, 10.84f, 14.405f, 11.172f, 14.405f)
                    lineTo(11.653f, 14.405f)
                    curveTo(13.174f, 14.406f, 14.406f, 13.174f, 14.405f, 11.653f)
                    lineTo(14.405f, 11.172f)
                    curveTo(14.405f, 10.84f, 14.536f, 10.521f, 14.772f, 10.286f)
                    lineTo(15.112f, 9.946f)
                    curveTo(16.188f, 8.872f, 16.188f, 7.128f, 15.112f, 6.054f)
                    lineTo(14.772f, 5.714f)
                    curveTo(14.536f, 5.479f, 14.405f, 5.161f, 14.405f, 4.828f)
                    lineTo(14.405f, 4.347f)
                    curveTo(14.406f, 2.827f, 13.174f, 1.594f, 11.653f, 1.595f)
                    lineTo(11.172f, 1.595f)
                    curveTo(10.84f, 1.596f, 10.521f, 1.464f, 10.286f, 1.228f)
                    lineTo(9.946f, 0.888f)
                    close()
                    // The inner contour repeats the outer scallops inset by 1.5 units: corner
                    // lines move from 1.595 to 3.095 and from 14.405 to 12.905. Breaking this
                    // match would change the ring width unevenly.
                    moveTo(7.115f, 1.948f)
                    curveTo(7.604f, 1.459f, 8.396f, 1.459f, 8.885f, 1.948f)
                    lineTo(9.225f, 2.288f)
                    curveTo(9.741f, 2.805f, 10.442f, 3.096f, 11.173f, 3.095f)
                    lineTo(11.654f, 3.095f)
                    curveTo(12.345f, 3.094f, 12.906f, 3.655f, 12.905f, 4.346f)
                    lineTo(12.905f, 4.827f)
                    curveTo(12.904f, 5.558f, 13.195f, 6.259f, 13.712f, 6.775f)
                    lineTo(14.052f, 7.115f)
                    curveTo(14.542f, 7.604f, 14.542f, 8.396f, 14.052f, 8.885f)
                    lineTo(13.712f, 9.225f)
                    curveTo(13.195f, 9.741f, 12.904f, 10.442f, 12.905f, 11.173f)
                    lineTo(12.905f, 11.654f)
                    curveTo(12.906f, 12.345f, 12.345f, 12.906f, 11.654f, 12.905f)
                    lineTo(11.173f, 12.905f)
                    curveTo(10.442f, 12.904f, 9.741f, 13.195f, 9.225f, 13.712f)
                    lineTo(8.885f, 14.052f)
                    curveTo(8.396f, 14.542f, 7.604f, 14.542f, 7.115f, 14.052f)
                    lineTo(6.775f, 13.712f)
                    curveTo(6.259f, 13.195f, 5.558f, 12.904f, 4.827f, 12.905f)
                    lineTo(4.346f, 12.905f)
                    curveTo(3.655f, 12.906f, 3.094f, 12.345f, 3.095f, 11.654f)
                    lineTo(3.095f, 11.173f)
                    curveTo(3.096f, 10.442f, 2.805f, 9.741f, 2.288f, 9.225f)
                    lineTo(1.948f, 8.885f)
                    curveTo(1.458f, 8.396f, 1.458f, 7.604f, 1.948f, 7.115f)
                    lineTo(2.288f, 6.775f)
                    curveTo(2.805f, 6.259f, 3.096f, 5.558f, 3.095f, 4.827f)
                    lineTo(3.095f, 4.346f)
                    curveTo(3.094f, 3.655f, 3.655f, 3.094f, 4.346f, 3.095f)
                    lineTo(4.827f, 3.095f)
                    curveTo(5.558f, 3.096f, 6.259f, 2.805f, 6.775f, 2.288f)
                    lineTo(7.115f, 1.948f)
                    close()
                }
            }
        }
        .build()
        // At this point the field was assigned just above, so the non-null assertion holds on this
        // path.
        return _percentSeal16Regular!!
    }

/**
 * Null until the getter's first call. Being private to the file, it can be assigned only by the
 * getter above.
 */
private var _percentSeal16Regular: ImageVector? = null
