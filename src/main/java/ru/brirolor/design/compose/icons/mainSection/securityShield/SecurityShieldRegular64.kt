/*
 * Builds a 64 by 64 dp shield outline with a curved band inside it as a Compose ImageVector. The
 * vector is created the first time the extension property on KonturIcons is read, then kept in a
 * private file-level variable. The getter returns the cached vector if there is one. Otherwise it
 * runs the builder, which puts two filled paths in one group, stores the result and returns it.
 * Later reads get the same instance, so the path nodes are built only once.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShield

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.SecurityShield64Regular: ImageVector
    get() {
        // The cache is null only before the first read, and that read falls through to the builder
        // below.
        if (_securityShield64Regular != null) return _securityShield64Regular!!

        // The viewport equals the default size, so one path unit is one dp at natural size; drawn
        // at 128 dp, the point (16, 22.18) lands at (32, 44.36).
        _securityShield64Regular = ImageVector.Builder(
            name = "SecurityShield64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // The group has no rotation, scale or translation and an empty clip, so child
            // coordinates are used exactly as written.
            group(
                name = "",
                clipPathData = EmptyPath,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // The band is one closed contour filled with NonZero, lying inside the hole of the
                // outline drawn next; stroke is null, so only the fill draws.
                addPath(
                    pathData = PathBuilder().apply {
                        // The band's upper end is a half-round cap from x 19 over to x 16, which
                        // makes the band 3 units wide there; its lower end is rounded the same way
                        // near (33, 47).
                        moveTo(19f, 22.1799f)
                        curveTo(19f, 21.3515f, 18.3284f, 20.6799f, 17.5f, 20.6799f)
                        curveTo(16.6716f, 20.6799f, 16f, 21.3515f, 16f, 22.1799f)
                        curveTo(16f, 28.7253f, 16.7511f, 33.998f, 19.1955f, 38.3042f)
                        curveTo(21.6646f, 42.654f, 25.737f, 45.807f, 31.9231f, 48.3845f)
                        curveTo(32.6878f, 48.7031f, 33.566f, 48.3415f, 33.8846f, 47.5768f)
                        curveTo(34.2032f, 46.8121f, 33.8416f, 45.9339f, 33.0769f, 45.6153f)
                        curveTo(27.2629f, 43.1928f, 23.8353f, 40.4009f, 21.8045f, 36.8232f)
                        curveTo(19.7489f, 33.2019f, 19f, 28.5645f, 19f, 22.1799f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                )
                // The outline has an outer and an inner contour filled with EvenOdd, so only the
                // ring between them is painted and the inside stays clear for the band.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(33.9671f, 5.647f)
                        curveTo(32.7005f, 5.1619f, 31.2995f, 5.1619f, 30.0329f, 5.647f)
                        lineTo(10.5329f, 13.1151f)
                        curveTo(8.4064f, 13.9295f, 6.9867f, 15.9849f, 7.0177f, 18.2796f)
                        curveTo(7.1472f, 27.8494f, 8.027f, 35.1819f, 11.324f, 41.3709f)
                        curveTo(14.6401f, 47.5956f, 20.2856f, 52.4577f, 29.4812f, 57.3765f)
                        curveTo(31.0541f, 58.2178f, 32.9459f, 58.2178f, 34.5188f, 57.3765f)
                        curveTo(43.7144f, 52.4577f, 49.3599f, 47.5956f, 52.676f, 41.3709f)
                        curveTo(55.973f, 35.1819f, 56.8528f, 27.8494f, 56.9823f, 18.2796f)
                        curveTo(57.0133f, 15.9849f, 55.5935f, 13.9295f, 53.467f, 13.1151f)
                        lineTo(33.9671f, 5.647f)
                        close()
                        // The inner contour follows the outer one about 3 units in, for example x
                        // 10.02 against 7.02 near y 18.2, and that gap sets the ring's thickness.
                        moveTo(31.1059f, 8.4486f)
                        curveTo(31.6816f, 8.2281f, 32.3184f, 8.2281f, 32.8941f, 8.4486f)
                        lineTo(52.3941f, 15.9166f)
                        curveTo(53.3627f, 16.2876f, 53.9963f, 17.2197f, 53.9825f, 18.2391f)
                        curveTo(53.8542f, 27.729f, 52.9677f, 34.4426f, 50.0283f, 39.9604f)
                        curveTo(47.1079f, 45.4423f, 42.0467f, 49.9476f, 33.1038f, 54.7311f)
                        curveTo(32.415f, 55.0996f, 31.585f, 55.0996f, 30.8962f, 54.7311f)
                        curveTo(21.9532f, 49.9476f, 16.8921f, 45.4423f, 13.9717f, 39.9604f)
                        curveTo(11.0322f, 34.4426f, 10.1458f, 27.729f, 10.0174f, 18.2391f)
                        curveTo(10.0036f, 17.2197f, 10.6372f, 16.2876f, 11.6059f, 15.9166f)
                        lineTo(31.1059f, 8.4486f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                )
            }
        }.build()

        // A mutable top-level var cannot be smart-cast, hence the !!; the assignment just above
        // has made it non-null.
        return _securityShield64Regular!!
    }

/**
 * This caches the built icon; it is private to this file, so only the getter above reads or writes
 * it.
 */
private var _securityShield64Regular: ImageVector? = null
