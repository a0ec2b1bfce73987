/*
 * Builds a 20 dp solid doorsign icon as a Compose ImageVector on KonturIcons, creating it on first
 * read and then serving it from a private cache. Unlike the regular variant, it draws a single
 * closed contour with NonZero fill, so the whole shape is painted rather than outlined.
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
 * Holds the built vector after the first read; null until then.
 */
private var horecaDoorsign20Solid: ImageVector? = null

public val KonturIcons.HorecaDoorsign20Solid: ImageVector
    get() {
        // Returns the cached vector; !! is needed because a mutable property cannot be smart-cast.
        if (horecaDoorsign20Solid != null) return horecaDoorsign20Solid!!
        // The viewport matches the 20 dp default, so path units equal dp at default size.
        horecaDoorsign20Solid = ImageVector.Builder(
            name = "HorecaDoorsign20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addGroup(name = "")
            addPath(
                pathData = PathBuilder().apply {
                    // Starts at the left of a notch of radius 2 around (9.5, 6.25) that curves
                    // into the slanted arm. The top arc of radius 5.5 around the same center and a
                    // cap of radius 1.75 around (5.75, 6.25) bring the contour back here.
                    moveTo(7.5f, 6.25f)
                    curveTo(7.5f, 5.145f, 8.395f, 4.25f, 9.5f, 4.25f)
                    curveTo(10.605f, 4.25f, 11.5f, 5.145f, 11.5f, 6.25f)
                    curveTo(11.5f, 7.271f, 10.913f, 8.2f, 9.992f, 8.64f)
                    lineTo(5.85f, 10.617f)
                    curveTo(4.72f, 11.157f, 4.0f, 12.298f, 4.0f, 13.55f)
                    verticalLineTo(16.5f)
                    // The bottom corners have radius 2.5, for example from (4, 16.5) to (6.5, 19).
                    curveTo(4.0f, 17.881f, 5.119f, 19.0f, 6.5f, 19.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.881f, 19.0f, 15.0f, 17.881f, 15.0f, 16.5f)
                    verticalLineTo(6.25f)
                    curveTo(15.0f, 3.213f, 12.538f, 0.75f, 9.5f, 0.75f)
                    curveTo(6.462f, 0.75f, 4.0f, 3.212f, 4.0f, 6.25f)
                    curveTo(4.0f, 7.216f, 4.784f, 8.0f, 5.75f, 8.0f)
                    curveTo(6.716f, 8.0f, 7.5f, 7.216f, 7.5f, 6.25f)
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
                pathFillType = PathFillType.NonZero,
            )
            // Closes the group opened by addGroup before build() runs.
            clearGroup()
        }.build()
        return horecaDoorsign20Solid!!
    }
