/*
 * Supplies a 20 by 20 dp icon as an extension property on KonturIcons, built on first read and
 * then cached in a file-private variable. The image is one opaque dark-grey path made of two
 * subpaths: a disc and an inner glyph outline. Even-odd filling leaves the overlap of the two
 * unpainted, so the glyph shows through the disc as a cut-out. No stroke brush is passed, so the
 * stroke settings draw nothing.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle02

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that, reads return this same stored instance.
 */
private var _numberCircle0220Solid: ImageVector? = null

val KonturIcons.NumberCircle0220Solid: ImageVector
    get() {
        // The elvis operator skips the builder once the cache is set. Otherwise the chain builds
        // the vector, and the trailing also stores it before returning it. The viewport equals the
        // dp size, so one path unit is one dp at default size. The group has an identity transform
        // and an empty clip, and clearGroup closes it before build.
        return _numberCircle0220Solid ?: ImageVector.Builder(
            name = "NumberCircle0220Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).addGroup(
            clipPathData = EmptyPath,
            name = "",
            pivotX = 0f,
            pivotY = 0f,
            rotate = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f
        ).addPath(
            fill = SolidColor(Color(0xFF222222)),
            pathData = PathBuilder().apply {
                // The first subpath is a circle of radius 8 centred at (10, 10), made of four
                // cubic quarter arcs that start and end at the bottom point (10, 18).
                moveTo(10f, 18f)
                // Each control point lies 4.4183 from its arc end. That is radius 8 times the
                // quarter-circle Bézier constant of about 0.5523, so 10 + 4.4183 gives 14.4183.
                curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
                curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                close()
                // The second subpath traces the glyph outline, starting at (9.176, 12.0225). It
                // lies wholly inside the disc, so even-odd filling counts it twice and turns it
                // into a hole.
                moveTo(9.176f, 12.0225f)
                curveTo(9.3643f, 11.8718f, 9.6393f, 11.6873f, 10.0009f, 11.4688f)
                lineTo(10.3286f, 11.2654f)
                lineTo(10.7806f, 10.9829f)
                curveTo(11.2928f, 10.6665f, 11.6846f, 10.4028f, 11.9558f, 10.1919f)
                curveTo(12.2345f, 9.9734f, 12.4605f, 9.7022f, 12.6338f, 9.3783f)
                curveTo(12.8146f, 9.0544f, 12.905f, 8.6589f, 12.905f, 8.1918f)
                curveTo(12.905f, 7.7624f, 12.8033f, 7.3669f, 12.5999f, 7.0053f)
                curveTo(12.404f, 6.6437f, 12.0989f, 6.3537f, 11.6846f, 6.1352f)
                curveTo(11.2778f, 5.9167f, 10.773f, 5.8075f, 10.1704f, 5.8075f)
                curveTo(8.8822f, 5.8075f, 7.8124f, 6.4478f, 6.9612f, 7.7285f)
                lineTo(8.2494f, 8.6438f)
                curveTo(8.5959f, 8.1843f, 8.9161f, 7.849f, 9.2099f, 7.6381f)
                curveTo(9.5112f, 7.4196f, 9.8238f, 7.3104f, 10.1478f, 7.3104f)
                curveTo(10.4491f, 7.3104f, 10.6902f, 7.397f, 10.871f, 7.5703f)
                curveTo(11.0593f, 7.736f, 11.1535f, 7.962f, 11.1535f, 8.2483f)
                curveTo(11.1535f, 8.4743f, 11.097f, 8.6739f, 10.984f, 8.8472f)
                curveTo(10.871f, 9.0205f, 10.7203f, 9.1787f, 10.532f, 9.3218f)
                curveTo(10.3436f, 9.4574f, 10.0724f, 9.6307f, 9.7184f, 9.8416f)
                lineTo(9.2325f, 10.1354f)
                curveTo(8.7202f, 10.4669f, 8.3247f, 10.7418f, 8.046f, 10.9603f)
                curveTo(7.7673f, 11.1712f, 7.5149f, 11.4726f, 7.2889f, 11.8643f)
                curveTo(7.0704f, 12.256f, 6.9612f, 12.7344f, 6.9612f, 13.2994f)
                // The base bar is drawn with straight edges. It runs from y 12.5423 down to 14, so
                // it is about 1.46 units tall, and it spans x 6.9612 to 12.8711.
                verticalLineTo(14f)
                horizontalLineTo(12.8711f)
                verticalLineTo(12.5423f)
                horizontalLineTo(8.8031f)
                // This last curve returns to the start point (9.176, 12.0225), and close() then
                // seals the outline.
                curveTo(8.8709f, 12.3389f, 8.9952f, 12.1656f, 9.176f, 12.0225f)
                close()
            }.nodes,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ).clearGroup().build().also { _numberCircle0220Solid = it }
    }
