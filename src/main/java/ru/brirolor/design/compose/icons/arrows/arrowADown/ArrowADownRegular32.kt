/*
 * Builds a 32 dp filled outline of a downward arrow, a rounded-top shaft joined to a chevron with
 * rounded ends, as an extension property on KonturIcons. The getter builds the ImageVector once,
 * keeps it in a file-private field and hands back that same instance on every read after the
 * first, so the path below is assembled only while the field is null.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADown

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
 * Holds the built vector for the getter; null means it has not been built yet.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "UnusedPrivateMember")
private var _arrowADown32Regular: ImageVector? = null

public val KonturIcons.ArrowADown32Regular: ImageVector
    get() {
        // A non-null field means the vector already exists, so it is returned as is.
        if (_arrowADown32Regular != null) {
            return _arrowADown32Regular!!
        }
        // A 32 by 32 viewport at 32 dp gives one path unit per dp at the default size.
        _arrowADown32Regular = ImageVector.Builder(
            name = "ArrowADown32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // No rotation, scaling, translation or clipping is applied to the path.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                // The shape is fill only; the stroke settings are inert because stroke is null.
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
                    // The left shaft edge is x 15 and the right edge is x 17, so the shaft is 2
                    // units wide.
                    moveTo(15.0f, 26.7399f)
                    lineTo(15.0f, 3.9999f)
                    // Quarter arcs of radius 1 around (16, 4) form the round shaft top at y
                    // 2.9999.
                    curveTo(15.0f, 3.4476f, 15.4477f, 2.9999f, 16.0f, 2.9999f)
                    curveTo(16.5523f, 2.9999f, 17.0f, 3.4476f, 17.0f, 3.9999f)
                    lineTo(17.0f, 26.7399f)
                    // A short curve rounds the inner joint between the shaft and the right wing.
                    curveTo(17.1481f, 26.6543f, 17.2875f, 26.5482f, 17.4142f, 26.4215f)
                    lineTo(25.7929f, 18.0428f)
                    // The wing end is rounded; its edges are 1.4142 apart on each axis, which is 2
                    // units across, matching the shaft.
                    curveTo(26.1834f, 17.6523f, 26.8166f, 17.6523f, 27.2071f, 18.0428f)
                    curveTo(27.5976f, 18.4334f, 27.5976f, 19.0665f, 27.2071f, 19.457f)
                    lineTo(18.8284f, 27.8357f)
                    // Rounds the tip; at its midpoint y = 0.25 × 27.8357 + 0.75 × 29.3978 ≈ 29.01.
                    curveTo(17.2663f, 29.3978f, 14.7337f, 29.3978f, 13.1716f, 27.8357f)
                    lineTo(4.7929f, 19.457f)
                    curveTo(4.4024f, 19.0665f, 4.4024f, 18.4334f, 4.7929f, 18.0428f)
                    curveTo(5.1834f, 17.6523f, 5.8166f, 17.6523f, 6.2071f, 18.0428f)
                    lineTo(14.5858f, 26.4215f)
                    curveTo(14.7125f, 26.5482f, 14.8519f, 26.6543f, 15.0f, 26.7399f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the non-null assertion holds here.
        return _arrowADown32Regular!!
    }
