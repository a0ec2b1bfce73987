/*
 * Builds the 16-unit light stack icon once as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter checks a private file-level cache first and runs the builder
 * only while that cache is null. The builder's single group holds three filled paths: two rounded
 * bars of growing width stacked above a rounded frame. The finished vector is stored through also
 * before it is returned, so later reads return that same instance.
 */
package ru.brirolor.design.compose.icons.interfaces.stackHDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the getter below, which is the only place that writes it.
 */
private var _stackHDown16Light: ImageVector? = null

public val KonturIcons.StackHDown16Light: ImageVector
    get() {
        val cached = _stackHDown16Light
        if (cached != null) return cached

        // Default size and viewport are both 16, so one path unit is 1dp at the default size, and
        // resizing the icon leaves the path coordinates unchanged.
        return ImageVector.Builder(
            name = "StackHDown16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                rotate = 0f,
            ) {
                // strokeLineWidth is 0 and no stroke brush is given, so each shape is painted by
                // its fill alone.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Top bar is a capsule from x 5 to 11 and y 1 to 2. Each pair of curves draws
                    // a half-round end of radius 0.5; for example, the first curve bends from
                    // (5.5, 1) to (5, 1.5) around the centre (5.5, 1.5).
                    moveTo(5.5001f, 1f)
                    curveTo(5.2239f, 1f, 5.0001f, 1.2239f, 5.0001f, 1.5f)
                    curveTo(5.0001f, 1.7761f, 5.2239f, 2f, 5.5001f, 2f)
                    horizontalLineTo(10.5001f)
                    curveTo(10.7762f, 2f, 11.0001f, 1.7761f, 11.0001f, 1.5f)
                    curveTo(11.0001f, 1.2239f, 10.7762f, 1f, 10.5001f, 1f)
                    horizontalLineTo(5.5001f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Middle bar is the same capsule shape but 10 wide, from x 3 to 13, so it sits
                    // between the 6-wide top bar and the 14-wide frame.
                    moveTo(3.0001f, 3.5f)
                    curveTo(3.0001f, 3.2239f, 3.2239f, 3f, 3.5001f, 3f)
                    horizontalLineTo(12.5001f)
                    curveTo(12.7762f, 3f, 13.0001f, 3.2239f, 13.0001f, 3.5f)
                    curveTo(13.0001f, 3.7761f, 12.7762f, 4f, 12.5001f, 4f)
                    horizontalLineTo(3.5001f)
                    curveTo(3.2239f, 4f, 3.0001f, 3.7761f, 3.0001f, 3.5f)
                    close()
                }
                // EvenOdd turns the second subpath into a hole, so only the band between the two
                // outlines is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer outline is a rounded rectangle from x 1.019 to 15.019 and y 5 to 15
                    // with corner radius 2.5; the first curve runs from (1.019, 7.5) to (3.519,
                    // 5).
                    moveTo(1.019f, 7.5f)
                    curveTo(1.019f, 6.1193f, 2.1383f, 5f, 3.519f, 5f)
                    horizontalLineTo(12.519f)
                    curveTo(13.8998f, 5f, 15.019f, 6.1193f, 15.019f, 7.5f)
                    verticalLineTo(12.5f)
                    curveTo(15.019f, 13.8807f, 13.8998f, 15f, 12.519f, 15f)
                    horizontalLineTo(3.519f)
                    curveTo(2.1383f, 15f, 1.019f, 13.8807f, 1.019f, 12.5f)
                    verticalLineTo(7.5f)
                    close()
                    // Inner outline is inset by 1 on every side, spanning x 2.019 to 14.019 and y
                    // 6 to 14 with radius 1.5, which leaves a frame band 1 unit thick.
                    moveTo(3.519f, 6f)
                    curveTo(2.6906f, 6f, 2.019f, 6.6716f, 2.019f, 7.5f)
                    verticalLineTo(12.5f)
                    curveTo(2.019f, 13.3284f, 2.6906f, 14f, 3.519f, 14f)
                    horizontalLineTo(12.519f)
                    curveTo(13.3475f, 14f, 14.019f, 13.3284f, 14.019f, 12.5f)
                    verticalLineTo(7.5f)
                    curveTo(14.019f, 6.6716f, 13.3475f, 6f, 12.519f, 6f)
                    horizontalLineTo(3.519f)
                    close()
                }
            }
        }.build().also { _stackHDown16Light = it }
    }
