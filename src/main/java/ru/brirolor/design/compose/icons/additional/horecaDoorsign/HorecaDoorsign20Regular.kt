/*
 * Builds a 20 dp regular (outlined) doorsign icon as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The icon is created on first read and cached in a private
 * top-level variable. The getter checks that cache; if it is empty, it runs ImageVector.Builder
 * with one group holding one filled path, stores the result and returns it. The path has an outer
 * and an inner contour. Its even-odd fill paints only the band between them, so the icon shows as
 * an outline 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.additional.horecaDoorsign

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It is null until the getter first runs; after that, every read
 * returns this same instance.
 */
private var horecaDoorsign20Regular: ImageVector? = null

public val KonturIcons.HorecaDoorsign20Regular: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable property after a null check.
        if (horecaDoorsign20Regular != null) return horecaDoorsign20Regular!!
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 20 dp.
        horecaDoorsign20Regular = ImageVector.Builder(
            name = "HorecaDoorsign20Regular",
            defaultHeight = 20.dp,
            defaultWidth = 20.dp,
            viewportHeight = 20f,
            viewportWidth = 20f,
        ).apply {
            addGroup(name = "")
            addPath(
                pathData = PathBuilder().apply {
                    // Outer contour: a top arc of radius 5.75 around (10.25, 6.25), the right side
                    // down to bottom corners of radius 3, then the slanted arm back up into a
                    // hook. The hook wraps around (10.25, 6.25) at radius 1.25 and ends in a half
                    // circle of radius 2.25 around (6.75, 6.25).
                    moveTo(4.5f, 6.25f)
                    curveTo(4.5f, 3.074f, 7.074f, 0.5f, 10.25f, 0.5f)
                    curveTo(13.426f, 0.5f, 16.0f, 3.074f, 16.0f, 6.25f)
                    verticalLineTo(16.0f)
                    curveTo(16.0f, 17.657f, 14.657f, 19.0f, 13.0f, 19.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.343f, 19.0f, 4.0f, 17.657f, 4.0f, 16.0f)
                    verticalLineTo(13.835f)
                    curveTo(4.0f, 12.427f, 4.789f, 11.138f, 6.042f, 10.497f)
                    lineTo(10.206f, 8.367f)
                    curveTo(11.0f, 7.961f, 11.5f, 7.142f, 11.5f, 6.25f)
                    curveTo(11.5f, 5.56f, 10.94f, 5.0f, 10.25f, 5.0f)
                    curveTo(9.56f, 5.0f, 9.0f, 5.56f, 9.0f, 6.25f)
                    curveTo(9.0f, 7.493f, 7.993f, 8.5f, 6.75f, 8.5f)
                    curveTo(5.507f, 8.5f, 4.5f, 7.493f, 4.5f, 6.25f)
                    close()
                    // Inner contour: the outer shape pulled 1.5 units inward, for example top
                    // radius 4.25 instead of 5.75, corner radius 1.5 instead of 3, and end cap
                    // radius 0.75 instead of 2.25.
                    moveTo(10.25f, 2.0f)
                    curveTo(7.903f, 2.0f, 6.0f, 3.903f, 6.0f, 6.25f)
                    curveTo(6.0f, 6.664f, 6.336f, 7.0f, 6.75f, 7.0f)
                    curveTo(7.164f, 7.0f, 7.5f, 6.664f, 7.5f, 6.25f)
                    curveTo(7.5f, 4.731f, 8.731f, 3.5f, 10.25f, 3.5f)
                    curveTo(11.769f, 3.5f, 13.0f, 4.731f, 13.0f, 6.25f)
                    curveTo(13.0f, 7.704f, 12.186f, 9.04f, 10.889f, 9.703f)
                    lineTo(6.725f, 11.832f)
                    curveTo(5.973f, 12.217f, 5.5f, 12.99f, 5.5f, 13.835f)
                    verticalLineTo(16.0f)
                    curveTo(5.5f, 16.828f, 6.172f, 17.5f, 7.0f, 17.5f)
                    horizontalLineTo(13.0f)
                    curveTo(13.828f, 17.5f, 14.5f, 16.828f, 14.5f, 16.0f)
                    verticalLineTo(6.25f)
                    curveTo(14.5f, 3.903f, 12.597f, 2.0f, 10.25f, 2.0f)
                    close()
                }.nodes,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            )
            // Closes the group opened by addGroup before build() is called.
            clearGroup()
        }.build()
        return horecaDoorsign20Regular!!
    }
