/*
 * Builds a 24 dp solid doorsign icon as a Compose ImageVector on KonturIcons, created on first
 * read and kept in a private cache for later reads. It draws one closed contour with NonZero fill,
 * so the shape is fully painted. It is the filled counterpart of the 24 dp regular outline.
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
private var horecaDoorsign24Solid: ImageVector? = null

public val KonturIcons.HorecaDoorsign24Solid: ImageVector
    get() {
        // Returns the cached vector; !! is needed because a mutable property cannot be smart-cast.
        if (horecaDoorsign24Solid != null) return horecaDoorsign24Solid!!
        // The 24-unit viewport matches the 24 dp default, so path units equal dp.
        horecaDoorsign24Solid = ImageVector.Builder(
            name = "HorecaDoorsign24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addGroup(name = "")
            addPath(
                pathData = PathBuilder().apply {
                    // Starts on the left of a notch of radius 2.5 around (12.5, 7.5). The contour
                    // then runs down the arm to bottom corners of radius 3, up the right side, and
                    // over the top arc of radius 6.5 around the same center. It closes with a cap
                    // of radius 2 around (8, 7.5).
                    moveTo(10.0f, 7.5f)
                    curveTo(10.0f, 6.119f, 11.119f, 5.0f, 12.5f, 5.0f)
                    curveTo(13.881f, 5.0f, 15.0f, 6.119f, 15.0f, 7.5f)
                    curveTo(15.0f, 8.625f, 14.346f, 9.648f, 13.324f, 10.12f)
                    lineTo(8.324f, 12.427f)
                    curveTo(6.907f, 13.081f, 6.0f, 14.499f, 6.0f, 16.059f)
                    verticalLineTo(20.0f)
                    curveTo(6.0f, 21.657f, 7.343f, 23.0f, 9.0f, 23.0f)
                    horizontalLineTo(16.0f)
                    curveTo(17.657f, 23.0f, 19.0f, 21.657f, 19.0f, 20.0f)
                    verticalLineTo(7.5f)
                    curveTo(19.0f, 3.91f, 16.09f, 1.0f, 12.5f, 1.0f)
                    curveTo(8.91f, 1.0f, 6.0f, 3.91f, 6.0f, 7.5f)
                    curveTo(6.0f, 8.605f, 6.895f, 9.5f, 8.0f, 9.5f)
                    curveTo(9.105f, 9.5f, 10.0f, 8.605f, 10.0f, 7.5f)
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
        // The variable was assigned just above, so the !! cannot fail here.
        return horecaDoorsign24Solid!!
    }
