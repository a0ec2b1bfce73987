/*
 * Defines a 24 dp magic-wand icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons. The getter builds the vector once on first read, stores it in a file-private
 * nullable field, and returns that stored instance on later reads. The vector is one group of
 * eight filled paths on a 24 by 24 viewport, so one viewport unit maps to one dp at the default
 * size. Each path is a closed outline with rounded ends rather than a stroked line, so the look
 * does not depend on stroke settings.
 */
package ru.brirolor.design.compose.icons.additional.toolMagicWand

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
 * Reading this property is the only place in this file that fills the cache field, and nothing
 * here resets it, so the first built vector is reused for every later read.
 */
public val KonturIcons.ToolMagicWand24Regular: ImageVector
    get() {
        // Null means the vector has not been built yet; any non-null value is returned without
        // rebuilding.
        val current = _toolMagicWand24Regular
        if (current != null) return current

        // The default size and the viewport are both 24, so path coordinates equal dp at the
        // default size; any other size scales every path uniformly.
        val icon = ImageVector.Builder(
            name = "ToolMagicWand24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The single group has no transform, so the paths draw in plain viewport coordinates;
            // every path uses the same opaque fill, so drawing order does not change the result.
            group {
                // The stroke is null and its width is 0, so the cap, join and miter values have no
                // visible effect; the shape comes only from the filled outline under the NonZero
                // rule.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Vertical capsule 1.5 wide, centred on x = 14, from y = 1 to 6. Each rounded
                    // end is two cubic curves approximating quarter circles of radius 0.75: the
                    // control offset 0.4142 is 0.75 times about 0.5523, the usual cubic circle
                    // constant.
                    moveTo(14f, 1f)
                    curveTo(14.4142f, 1f, 14.75f, 1.3358f, 14.75f, 1.75f)
                    verticalLineTo(5.25f)
                    curveTo(14.75f, 5.6642f, 14.4142f, 6f, 14f, 6f)
                    curveTo(13.5858f, 6f, 13.25f, 5.6642f, 13.25f, 5.25f)
                    verticalLineTo(1.75f)
                    curveTo(13.25f, 1.3358f, 13.5858f, 1f, 14f, 1f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Same capsule shape as the first path, placed below the bar: x 13.25 to
                    // 14.75, y 14.25 to 19.
                    moveTo(14.75f, 15f)
                    verticalLineTo(18.25f)
                    curveTo(14.75f, 18.6642f, 14.4142f, 19f, 14f, 19f)
                    curveTo(13.5858f, 19f, 13.25f, 18.6642f, 13.25f, 18.25f)
                    verticalLineTo(15f)
                    curveTo(13.25f, 14.5858f, 13.5858f, 14.25f, 14f, 14.25f)
                    curveTo(14.4142f, 14.25f, 14.75f, 14.5858f, 14.75f, 15f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Long diagonal bar from about (14, 10) down-left to (3, 21). Its edges sit
                    // 0.5303 from the centre line on each axis, which is 0.75 divided by the
                    // square root of 2, so the bar stays 1.5 wide like the capsules.
                    moveTo(14.5303f, 9.4697f)
                    curveTo(14.8232f, 9.7626f, 14.8232f, 10.2374f, 14.5303f, 10.5303f)
                    lineTo(3.5303f, 21.5303f)
                    curveTo(3.2374f, 21.8232f, 2.7626f, 21.8232f, 2.4697f, 21.5303f)
                    curveTo(2.1768f, 21.2374f, 2.1768f, 20.7626f, 2.4697f, 20.4697f)
                    lineTo(13.4697f, 9.4697f)
                    curveTo(13.7626f, 9.1768f, 14.2374f, 9.1768f, 14.5303f, 9.4697f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Horizontal capsule on y = 10 from x = 18 to 23; the closing horizontalLineTo
                    // already returns to the start point, so close adds no visible segment.
                    moveTo(22.25f, 10.75f)
                    curveTo(22.6642f, 10.75f, 23f, 10.4142f, 23f, 10f)
                    curveTo(23f, 9.5858f, 22.6642f, 9.25f, 22.25f, 9.25f)
                    horizontalLineTo(18.75f)
                    curveTo(18.3358f, 9.25f, 18f, 9.5858f, 18f, 10f)
                    curveTo(18f, 10.4142f, 18.3358f, 10.75f, 18.75f, 10.75f)
                    horizontalLineTo(22.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Horizontal capsule from x = 5 to 9.75 on y = 10; lineTo here reaches the
                    // same point that a horizontalLineTo to 5.75 would.
                    moveTo(9f, 10.75f)
                    curveTo(9.4142f, 10.75f, 9.75f, 10.4142f, 9.75f, 10f)
                    curveTo(9.75f, 9.5858f, 9.4142f, 9.25f, 9f, 9.25f)
                    lineTo(5.75f, 9.25f)
                    curveTo(5.3358f, 9.25f, 5f, 9.5858f, 5f, 10f)
                    curveTo(5f, 10.4142f, 5.3358f, 10.75f, 5.75f, 10.75f)
                    horizontalLineTo(9f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Short diagonal capsule toward the upper right, from about (19.8, 4.2) to
                    // (17.4, 6.6), again 1.5 wide; the 0.2929 control offsets are 0.4142 divided
                    // by the square root of 2, the quarter-circle constant turned 45 degrees.
                    moveTo(20.3639f, 3.636f)
                    curveTo(20.6568f, 3.9289f, 20.6568f, 4.4038f, 20.3639f, 4.6967f)
                    lineTo(17.8891f, 7.1716f)
                    curveTo(17.5962f, 7.4645f, 17.1213f, 7.4645f, 16.8284f, 7.1716f)
                    curveTo(16.5355f, 6.8787f, 16.5355f, 6.4038f, 16.8284f, 6.1109f)
                    lineTo(19.3033f, 3.636f)
                    curveTo(19.5962f, 3.3431f, 20.0711f, 3.3431f, 20.3639f, 3.636f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Mirror of the previous path across x = 14, since 8.6967 + 19.3033 = 28, so
                    // this short diagonal points toward the upper left.
                    moveTo(8.6967f, 3.636f)
                    curveTo(8.4038f, 3.3431f, 7.9289f, 3.3431f, 7.636f, 3.636f)
                    curveTo(7.3431f, 3.9289f, 7.3431f, 4.4038f, 7.636f, 4.6967f)
                    lineTo(10.1109f, 7.1716f)
                    curveTo(10.4038f, 7.4645f, 10.8787f, 7.4645f, 11.1716f, 7.1716f)
                    curveTo(11.4645f, 6.8787f, 11.4645f, 6.4038f, 11.1716f, 6.1109f)
                    lineTo(8.6967f, 3.636f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Third short diagonal, the upper-right one reflected across y = 10: 7.1716 +
                    // 12.8284 = 20, giving a matching piece toward the lower right.
                    moveTo(17.8891f, 12.8284f)
                    curveTo(17.5962f, 12.5355f, 17.1213f, 12.5355f, 16.8284f, 12.8284f)
                    curveTo(16.5355f, 13.1213f, 16.5355f, 13.5962f, 16.8284f, 13.8891f)
                    lineTo(19.3033f, 16.364f)
                    curveTo(19.5962f, 16.6569f, 20.0711f, 16.6569f, 20.364f, 16.364f)
                    curveTo(20.6569f, 16.0711f, 20.6568f, 15.5962f, 20.364f, 15.3033f)
                    lineTo(17.8891f, 12.8284f)
                    close()
                }
            }
        }.build()

        // Storing the built vector makes later reads take the early return above instead of
        // rebuilding all eight paths.
        _toolMagicWand24Regular = icon
        return icon
    }

/**
 * Backing cache for ToolMagicWand24Regular; it is private to this file, so only that getter writes
 * it, and it stays null until the first read.
 */
private var _toolMagicWand24Regular: ImageVector? = null
