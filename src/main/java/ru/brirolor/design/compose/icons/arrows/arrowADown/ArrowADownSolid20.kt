/*
 * Builds a 20 dp filled outline of a heavier downward arrow, a rounded shaft over a chevron with
 * rounded ends and tip, as an extension property on KonturIcons. The getter creates the
 * ImageVector on first access, stores it in a file-private field and returns that instance on each
 * later read, so the path is built only while the field is still null.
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
 * Holds the built vector; null until the getter first runs.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "UnusedPrivateMember")
private var _arrowADown20Solid: ImageVector? = null

public val KonturIcons.ArrowADown20Solid: ImageVector
    get() {
        // An existing vector is returned without rebuilding.
        if (_arrowADown20Solid != null) {
            return _arrowADown20Solid!!
        }
        // Viewport units equal dp at the 20 dp default size.
        _arrowADown20Solid = ImageVector.Builder(
            name = "ArrowADown20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group applies no transform or clip to its path.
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
                // The fill draws the arrow; the stroke settings do nothing while stroke is null.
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
                    // This path starts at the right inner corner and takes the right wing first;
                    // it visits the same points in the same cyclic order as the regular arrows.
                    moveTo(11.25f, 15.2634f)
                    lineTo(15.6786f, 10.8348f)
                    curveTo(16.1668f, 10.3467f, 16.9582f, 10.3467f, 17.4464f, 10.8348f)
                    curveTo(17.9345f, 11.323f, 17.9345f, 12.1144f, 17.4464f, 12.6026f)
                    lineTo(12.2097f, 17.8392f)
                    // Rounds the tip; its midpoint lies at y = 0.25 × 17.8392 + 0.75 × 19.0596 ≈
                    // 18.75.
                    curveTo(10.9893f, 19.0596f, 9.0107f, 19.0596f, 7.7903f, 17.8392f)
                    lineTo(2.5536f, 12.6026f)
                    curveTo(2.0655f, 12.1144f, 2.0655f, 11.323f, 2.5536f, 10.8348f)
                    curveTo(3.0418f, 10.3466f, 3.8332f, 10.3466f, 4.3214f, 10.8348f)
                    lineTo(8.75f, 15.2634f)
                    // The shaft's left edge is x 8.75 and its right edge is x 11.25, a width of
                    // 2.5.
                    lineTo(8.75f, 2.4999f)
                    // Arcs of radius 1.25 around (10, 2.4999) round the shaft top at y 1.2499.
                    curveTo(8.75f, 1.8096f, 9.3096f, 1.2499f, 10.0f, 1.2499f)
                    curveTo(10.6904f, 1.2499f, 11.25f, 1.8096f, 11.25f, 2.4999f)
                    // This line ends exactly at the start point, so close adds no visible edge.
                    lineTo(11.25f, 15.2634f)
                    close()
                }
            }
        }.build()
        return _arrowADown20Solid!!
    }
