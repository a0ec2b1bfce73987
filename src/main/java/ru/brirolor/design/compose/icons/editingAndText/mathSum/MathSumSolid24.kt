/*
 * Lazily builds and caches a 24 by 24 sigma icon as one filled closed outline, exposed as an
 * extension property on KonturIcons. The first read builds the vector into the private field, and
 * every later read returns that same instance. The outline is mirrored about y = 12: the top bar
 * spans y 2 to 5, the bottom bar spans 19 to 22, and the inner middle corner sits at (10.9273,
 * 12).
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
private var _mathSum24Solid: ImageVector? = null

public val KonturIcons.MathSum24Solid: ImageVector
    get() {
        // Once the icon is built, it is returned directly and the path is not rebuilt.
        if (_mathSum24Solid != null) {
            return _mathSum24Solid!!
        }
        // The viewport equals the 24 dp default size, giving one dp per path unit at that size.
        _mathSum24Solid = ImageVector.Builder(
            name = "MathSum24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The group has an identity transform and no clip, so the path coordinates pass
            // through unchanged.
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
                    // Starts at the lower end of the rounded top-left corner, where the upper
                    // diagonal begins.
                    moveTo(3.8596f, 6.4688f)
                    curveTo(1.9881f, 5.004f, 3.0238f, 2f, 5.4004f, 2f)
                    horizontalLineTo(19.5001f)
                    // These curves form a round cap of radius 1.5 on a bar 3 units tall, reaching
                    // x 21.0001, which is 19.5001 + 1.5.
                    curveTo(20.3285f, 2f, 21.0001f, 2.6716f, 21.0001f, 3.5f)
                    curveTo(21.0001f, 4.3284f, 20.3285f, 5.0f, 19.5001f, 5.0f)
                    // The inner edge of the top bar stops at x 6.8506 and meets the diagonal at a
                    // sharp corner.
                    horizontalLineTo(6.8506f)
                    lineTo(13.2794f, 10.0312f)
                    // Rounds the outer middle tip, with control points at y 11.0322 and 12.9678,
                    // symmetric about y 12.
                    curveTo(14.5584f, 11.0322f, 14.5584f, 12.9678f, 13.2794f, 13.9688f)
                    lineTo(6.8506f, 19.0f)
                    horizontalLineTo(19.5001f)
                    curveTo(20.3285f, 19.0f, 21.0001f, 19.6716f, 21.0001f, 20.5f)
                    curveTo(21.0001f, 21.3284f, 20.3285f, 22.0f, 19.5001f, 22.0f)
                    horizontalLineTo(5.4004f)
                    curveTo(3.0238f, 22.0f, 1.988f, 18.996f, 3.8596f, 17.5312f)
                    // The inner middle corner is a sharp point on y 12.
                    lineTo(10.9273f, 12.0f)
                    lineTo(3.8596f, 6.4688f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the assertion holds.
        return _mathSum24Solid!!
    }
