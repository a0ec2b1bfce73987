/*
 * Builds a 24 by 24 dp vector icon once and hands it out through an extension property on
 * KonturIcons. The getter first checks a file-private cache field. Only on the first read does it
 * run ImageVector.Builder, add one untransformed group holding four filled paths, and store the
 * built result. Every later read returns that same instance. In drawing order, the paths are a
 * ring, a left curved band, its mirror on the right, and a lower shape with two cut-outs, all
 * filled with one opaque dark gray.
 */
package ru.brirolor.design.compose.icons.people.people1Boss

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

/**
 * Holds the built icon. It stays null until the property is first read, and nothing in this file
 * sets it back to null.
 */
private var _people1Boss24Regular: ImageVector? = null

public val KonturIcons.People1Boss24Regular: ImageVector
    get() {
        // The field is copied to a local because a mutable top-level var cannot be smart-cast
        // after a null check.
        val value = _people1Boss24Regular
        if (value != null) return value
        // The viewport matches the dp size, so one path unit is one dp at default size. Any other
        // drawing size scales the paths proportionally.
        _people1Boss24Regular = ImageVector.Builder(
            name = "People1Boss24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EmptyPath means no clipping, and the identity transform means path coordinates are
            // used exactly as written in the viewport.
            group(
                clipPathData = EmptyPath,
                rotate = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // Even-odd filling of two nested circles leaves only the band between them. That
                // gives a ring 1.5 units wide (outer radius 6 minus inner radius 4.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This is the outer circle, centred at (12, 7) with radius 6, drawn as four
                    // cubic quarter arcs. Each control point sits 3.3137 from its end point, about
                    // 0.552 of the radius, which is the usual cubic approximation of a quarter
                    // circle.
                    moveTo(6.0f, 7.0f)
                    curveTo(6.0f, 3.6863f, 8.6863f, 1.0f, 12.0f, 1.0f)
                    curveTo(15.3137f, 1.0f, 18.0f, 3.6863f, 18.0f, 7.0f)
                    curveTo(18.0f, 10.3137f, 15.3137f, 13.0f, 12.0f, 13.0f)
                    curveTo(8.6863f, 13.0f, 6.0f, 10.3137f, 6.0f, 7.0f)
                    close()
                    // This is the inner circle, same centre with radius 4.5, so its control offset
                    // is 4.5 × 0.5523 ≈ 2.4853. Under even-odd filling its winding direction has
                    // no effect.
                    moveTo(12.0f, 2.5f)
                    curveTo(9.5147f, 2.5f, 7.5f, 4.5147f, 7.5f, 7.0f)
                    curveTo(7.5f, 9.4853f, 9.5147f, 11.5f, 12.0f, 11.5f)
                    curveTo(14.4853f, 11.5f, 16.5f, 9.4853f, 16.5f, 7.0f)
                    curveTo(16.5f, 4.5147f, 14.4853f, 2.5f, 12.0f, 2.5f)
                    close()
                }
                // This is a single closed outline with no holes, so non-zero filling fills all of
                // it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The band starts near (8.2, 15.3) and sweeps down-left to end at y = 21. It
                    // is 1.5 units wide, running between x = 2.25 and x = 3.75.
                    moveTo(8.2229f, 15.3015f)
                    curveTo(8.3333f, 15.7007f, 8.0991f, 16.1138f, 7.6999f, 16.2242f)
                    curveTo(6.5958f, 16.5295f, 5.6121f, 17.0123f, 4.9088f, 17.7521f)
                    curveTo(4.2224f, 18.4741f, 3.75f, 19.4956f, 3.75f, 21.0f)
                    // These two curves form a semicircular cap of radius 0.75 centred at (3, 21),
                    // rounding the bottom end.
                    curveTo(3.75f, 21.4142f, 3.4142f, 21.75f, 3.0f, 21.75f)
                    curveTo(2.5858f, 21.75f, 2.25f, 21.4142f, 2.25f, 21.0f)
                    curveTo(2.25f, 19.1444f, 2.848f, 17.7428f, 3.8217f, 16.7185f)
                    curveTo(4.7785f, 15.7121f, 6.0448f, 15.1256f, 7.3001f, 14.7785f)
                    curveTo(7.6993f, 14.6681f, 8.1125f, 14.9022f, 8.2229f, 15.3015f)
                    close()
                }
                // This mirrors the left band about x = 12. Each x becomes 24 − x, for example
                // 8.2229 becomes 15.7771.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(15.7771f, 15.3015f)
                    curveTo(15.8875f, 14.9022f, 16.3007f, 14.6681f, 16.6999f, 14.7785f)
                    curveTo(17.9552f, 15.1256f, 19.2215f, 15.7121f, 20.1783f, 16.7185f)
                    curveTo(21.152f, 17.7428f, 21.75f, 19.1444f, 21.75f, 21.0f)
                    curveTo(21.75f, 21.4142f, 21.4142f, 21.75f, 21.0f, 21.75f)
                    curveTo(20.5858f, 21.75f, 20.25f, 21.4142f, 20.25f, 21.0f)
                    curveTo(20.25f, 19.4956f, 19.7776f, 18.4741f, 19.0912f, 17.7521f)
                    curveTo(18.3879f, 17.0123f, 17.4042f, 16.5295f, 16.3001f, 16.2242f)
                    curveTo(15.9009f, 16.1138f, 15.6667f, 15.7007f, 15.7771f, 15.3015f)
                    close()
                }
                // There are three subpaths under even-odd filling. The outer outline is filled,
                // and the two later subpaths inside it become holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This outer outline spans y = 14 to y = 24. It is narrow at the top, and two
                    // straight edges widen out to a flat bottom at y = 24.
                    moveTo(10.4418f, 14.0f)
                    curveTo(9.7508f, 14.0f, 9.2115f, 14.6232f, 9.3361f, 15.3183f)
                    curveTo(9.4363f, 15.8776f, 9.5487f, 16.3712f, 9.7636f, 16.8333f)
                    curveTo(9.9252f, 17.1809f, 10.1339f, 17.4881f, 10.4056f, 17.7911f)
                    lineTo(9.1308f, 22.0719f)
                    curveTo(8.8444f, 23.0337f, 9.5649f, 24.0f, 10.5684f, 24.0f)
                    horizontalLineTo(13.4316f)
                    curveTo(14.4351f, 24.0f, 15.1556f, 23.0337f, 14.8692f, 22.0719f)
                    lineTo(13.5949f, 17.7927f)
                    curveTo(13.8478f, 17.5095f, 14.0506f, 17.2114f, 14.2129f, 16.872f)
                    curveTo(14.4362f, 16.4055f, 14.5659f, 15.8961f, 14.6692f, 15.3102f)
                    curveTo(14.7923f, 14.6116f, 14.2463f, 14.0f, 13.5649f, 14.0f)
                    horizontalLineTo(10.4418f)
                    close()
                    // The first hole is a small closed band that starts with a flat top edge at y
                    // = 15.5 and reaches down to about y = 17.26 near x = 12.
                    moveTo(11.1237f, 16.2008f)
                    curveTo(11.0347f, 16.0095f, 10.9663f, 15.7914f, 10.901f, 15.5f)
                    horizontalLineTo(13.1011f)
                    curveTo(13.0318f, 15.7963f, 12.9546f, 16.0265f, 12.8599f, 16.2246f)
                    curveTo(12.7269f, 16.5024f, 12.543f, 16.7507f, 12.2384f, 17.0349f)
                    lineTo(11.9977f, 17.2594f)
                    lineTo(11.7669f, 17.0399f)
                    curveTo(11.4269f, 16.7166f, 11.2465f, 16.4649f, 11.1237f, 16.2008f)
                    close()
                    // The second hole is a triangle with its apex at (12, 17.6926) and its base
                    // from x = 10.5684 to 13.4316 at y = 22.5. It lies inside the outer outline.
                    moveTo(12.0f, 17.6926f)
                    lineTo(13.4316f, 22.5f)
                    horizontalLineTo(10.5684f)
                    lineTo(12.0f, 17.6926f)
                    close()
                }
            }
        }.build()
        // This reads back the field that was just assigned from build(), which returns a non-null
        // ImageVector.
        return _people1Boss24Regular!!
    }
