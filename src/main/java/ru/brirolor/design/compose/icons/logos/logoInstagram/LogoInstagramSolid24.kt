/*
 * Defines a 24 by 24 dp vector icon as an extension property on KonturIcons, built once on first
 * read and kept in a private nullable file-level variable. The getter returns the cached
 * ImageVector when it is set. Otherwise it runs ImageVector.Builder with one unclipped group
 * holding two filled paths, stores the result and returns it. Both paths use the same opaque
 * dark-gray fill and no stroke.
 */
package ru.brirolor.design.compose.icons.logos.logoInstagram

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
 * Every read after the first returns the same ImageVector object, because only this getter assigns
 * the backing variable.
 */
val KonturIcons.LogoInstagram24Solid: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable property after a null
        // check.
        if (_logoInstagram24Solid != null) {
            return _logoInstagram24Solid!!
        }
        // A 24-unit viewport at 24 dp maps one path unit to one dp at the default size. autoMirror
        // = false keeps the drawing unflipped in right-to-left layouts.
        _logoInstagram24Solid = ImageVector.Builder(
            name = "LogoInstagram24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // EmptyPath as clip data means the group clips nothing and only wraps the two paths.
            group(
                clipPathData = EmptyPath
            ) {
                // Fills a disc centered at (12, 12) with radius 3.6979, drawn as four cubic
                // quarter arcs. The control points sit 2.0423 from each end, about 0.5523 of the
                // radius, which is the usual cubic approximation of a circle. The stroke settings
                // have no effect because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.0f, 8.3021f)
                    curveTo(9.9577f, 8.3021f, 8.302f, 9.9577f, 8.302f, 12.0f)
                    curveTo(8.302f, 14.0423f, 9.9577f, 15.6979f, 12.0f, 15.6979f)
                    curveTo(14.0423f, 15.6979f, 15.6979f, 14.0423f, 15.6979f, 12.0f)
                    curveTo(15.6979f, 9.9577f, 14.0423f, 8.3021f, 12.0f, 8.3021f)
                    close()
                }
                // EvenOdd fill lets the second and third contours cut holes in the first, since a
                // point inside both the square and an inner circle is crossed twice and stays
                // empty. That leaves the ring between radius 3.6979 and 5.3646 transparent, with
                // the first path's disc showing inside it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer rounded square spans x 2 to 22 and y 2.0059 to 22.0059, so its
                    // center sits 0.0059 below the circles at y 12. Its edges are shallow curves,
                    // and its corners are wider arcs such as the one through (20.3216, 3.6843).
                    moveTo(7.877f, 2.066f)
                    curveTo(8.9436f, 2.0174f, 9.2842f, 2.0059f, 12.0f, 2.0059f)
                    curveTo(14.7158f, 2.0059f, 15.0564f, 2.0174f, 16.123f, 2.066f)
                    curveTo(17.1874f, 2.1146f, 17.9143f, 2.2836f, 18.5504f, 2.5309f)
                    curveTo(19.208f, 2.7864f, 19.7656f, 3.1284f, 20.3216f, 3.6843f)
                    curveTo(20.8775f, 4.2402f, 21.2195f, 4.7979f, 21.475f, 5.4555f)
                    curveTo(21.7222f, 6.0915f, 21.8913f, 6.8185f, 21.9398f, 7.8829f)
                    curveTo(21.9885f, 8.9495f, 22.0f, 9.29f, 22.0f, 12.0059f)
                    curveTo(22.0f, 14.7217f, 21.9885f, 15.0622f, 21.9398f, 16.1288f)
                    curveTo(21.8913f, 17.1932f, 21.7222f, 17.9202f, 21.475f, 18.5562f)
                    curveTo(21.2195f, 19.2138f, 20.8775f, 19.7715f, 20.3216f, 20.3275f)
                    curveTo(19.7656f, 20.8834f, 19.208f, 21.2253f, 18.5504f, 21.4809f)
                    curveTo(17.9143f, 21.7281f, 17.1874f, 21.8971f, 16.123f, 21.9457f)
                    curveTo(15.0564f, 21.9943f, 14.7158f, 22.0059f, 12.0f, 22.0059f)
                    curveTo(9.2842f, 22.0059f, 8.9436f, 21.9943f, 7.877f, 21.9457f)
                    curveTo(6.8126f, 21.8971f, 6.0857f, 21.7281f, 5.4496f, 21.4809f)
                    curveTo(4.792f, 21.2253f, 4.2343f, 20.8834f, 3.6784f, 20.3275f)
                    curveTo(3.1225f, 19.7715f, 2.7805f, 19.2138f, 2.525f, 18.5562f)
                    curveTo(2.2778f, 17.9202f, 2.1087f, 17.1932f, 2.0601f, 16.1288f)
                    curveTo(2.0115f, 15.0622f, 2.0f, 14.7217f, 2.0f, 12.0059f)
                    curveTo(2.0f, 9.29f, 2.0115f, 8.9495f, 2.0601f, 7.8829f)
                    curveTo(2.1087f, 6.8185f, 2.2778f, 6.0915f, 2.525f, 5.4555f)
                    curveTo(2.7805f, 4.7979f, 3.1225f, 4.2402f, 3.6784f, 3.6843f)
                    curveTo(4.2343f, 3.1284f, 4.792f, 2.7864f, 5.4496f, 2.5309f)
                    curveTo(6.0857f, 2.2836f, 6.8126f, 2.1146f, 7.877f, 2.066f)
                    close()
                    // Circle at (12, 12) with radius 5.3646 and control offset 2.9628, which is
                    // 0.5523 × 5.3646.
                    moveTo(6.6354f, 12.0f)
                    curveTo(6.6354f, 9.0372f, 9.0372f, 6.6354f, 12.0f, 6.6354f)
                    curveTo(14.9628f, 6.6354f, 17.3646f, 9.0372f, 17.3646f, 12.0f)
                    curveTo(17.3646f, 14.9628f, 14.9628f, 17.3646f, 12.0f, 17.3646f)
                    curveTo(9.0372f, 17.3646f, 6.6354f, 14.9628f, 6.6354f, 12.0f)
                    close()
                    // Small circle at (17.9998, 6) with radius 1.2 and control offset 0.6627.
                    // Because it lies inside the square, EvenOdd makes it a hole.
                    moveTo(17.9998f, 7.2f)
                    curveTo(18.6625f, 7.2f, 19.1998f, 6.6627f, 19.1998f, 6.0f)
                    curveTo(19.1998f, 5.3372f, 18.6625f, 4.8f, 17.9998f, 4.8f)
                    curveTo(17.3371f, 4.8f, 16.7998f, 5.3372f, 16.7998f, 6.0f)
                    curveTo(16.7998f, 6.6627f, 17.3371f, 7.2f, 17.9998f, 7.2f)
                    close()
                }
            }
        }.build()

        // The !! is still required for the same smart-cast rule, although the variable was
        // assigned just above and is non-null here.
        return _logoInstagram24Solid!!
    }

/**
 * Only this file's getter writes this variable, and it stays null until LogoInstagram24Solid is
 * first read.
 */
private var _logoInstagram24Solid: ImageVector? = null
