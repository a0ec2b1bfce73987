/*
 * Lazily builds and caches a 16 by 16 sigma icon as one filled closed outline, exposed as an
 * extension property on KonturIcons. The first read builds the vector and stores it in the private
 * field, and later reads return that instance. The outline is mirrored about y = 8: the top bar
 * spans y 2 to 4.5, the bottom bar spans 11.5 to 14, and the inner middle corner sits at (7.2874,
 * 8).
 */
package ru.brirolor.design.compose.icons.editingAndText.mathSum

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _mathSum16Solid: ImageVector? = null

public val KonturIcons.MathSum16Solid: ImageVector
    get() {
        // Returns the cached vector so the builder runs only on the first read.
        if (_mathSum16Solid != null) {
            return _mathSum16Solid!!
        }
        // The viewport equals the 16 dp default size, so one path unit is one dp at that size.
        _mathSum16Solid = ImageVector.Builder(
            name = "MathSum16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group has an identity transform and no clip, so it does not change the path.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = emptyList(),
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts where the upper diagonal meets the rounded top-left corner.
                    moveTo(3.3472f, 4.745f)
                    curveTo(2.2269f, 3.8196f, 2.8813f, 2f, 4.3343f, 2f)
                    horizontalLineTo(12.5001f)
                    // These curves give a round cap of radius 1.25: the bar is 2.5 units tall, and
                    // the cap reaches x 13.7501, which is 12.5001 + 1.25.
                    curveTo(13.1905f, 2f, 13.7501f, 2.5596f, 13.7501f, 3.25f)
                    curveTo(13.7501f, 3.9404f, 13.1905f, 4.5f, 12.5001f, 4.5f)
                    // The inner edge of the top bar stops at x 6.976 and turns into the diagonal
                    // with a sharp corner, not a curve.
                    horizontalLineTo(6.976f)
                    lineTo(9.7662f, 6.805f)
                    // Rounds the outer middle tip, with control points at y 7.4249 and 8.5751,
                    // symmetric about y 8.
                    curveTo(10.5167f, 7.4249f, 10.5167f, 8.5751f, 9.7662f, 9.195f)
                    lineTo(6.976f, 11.5f)
                    horizontalLineTo(12.5001f)
                    curveTo(13.1905f, 11.5f, 13.7501f, 12.0596f, 13.7501f, 12.75f)
                    curveTo(13.7501f, 13.4404f, 13.1905f, 14.0f, 12.5001f, 14.0f)
                    horizontalLineTo(4.3343f)
                    curveTo(2.8813f, 14.0f, 2.2269f, 12.1804f, 3.3472f, 11.255f)
                    // The inner middle corner is a sharp point on the axis of symmetry, y 8.
                    lineTo(7.2874f, 8.0f)
                    lineTo(3.3472f, 4.745f)
                    close()
                }
            }
        }.build()

        // The field was set just above, so the non-null assertion holds.
        return _mathSum16Solid!!
    }
