/*
 * Supplies the 24 by 24 dp member of the same icon family, built lazily and kept in a file-private
 * cache. Its single path holds a disc and an inner glyph outline, and even-odd filling leaves the
 * region covered by both unpainted, which cuts the glyph out of the disc. The fill is opaque dark
 * grey. No stroke brush is given, so the stroke values have no visible effect.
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
 * Cache for the built image; it is only assigned inside the getter's also block.
 */
private var _numberCircle0224Solid: ImageVector? = null

val KonturIcons.NumberCircle0224Solid: ImageVector
    get() {
        // On the first read the cache is null, so the builder runs and also writes its result to
        // the cache. Later reads return the cached object without rebuilding. The viewport is 24
        // units wide, matching the 24 dp default size.
        return _numberCircle0224Solid ?: ImageVector.Builder(
            name = "NumberCircle0224Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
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
                // The outer subpath is a circle of radius 10 centred at (12, 12), drawn as four
                // cubic quarter arcs beginning and ending at (12, 22).
                moveTo(12f, 22f)
                // The control offset is radius 10 times about 0.5523, which gives 5.5228. So 12 +
                // 5.5228 yields 17.5228, and 12 − 5.5229 rounds to 6.4771.
                curveTo(17.5228f, 22f, 22f, 17.5228f, 22f, 12f)
                curveTo(22f, 6.4771f, 17.5228f, 2f, 12f, 2f)
                curveTo(6.4771f, 2f, 2f, 6.4771f, 2f, 12f)
                curveTo(2f, 17.5228f, 6.4771f, 22f, 12f, 22f)
                close()
                // The inner subpath starts at (10.8111, 14.578) and outlines the glyph. Because it
                // sits inside the disc, the even-odd rule leaves it unfilled.
                moveTo(10.8111f, 14.578f)
                curveTo(11.0724f, 14.354f, 11.4598f, 14.0833f, 11.9731f, 13.766f)
                lineTo(12.3371f, 13.542f)
                lineTo(12.9531f, 13.164f)
                curveTo(13.5598f, 12.7907f, 14.0264f, 12.4733f, 14.3531f, 12.212f)
                curveTo(14.6891f, 11.9507f, 14.9644f, 11.624f, 15.1791f, 11.232f)
                curveTo(15.4031f, 10.84f, 15.5151f, 10.3593f, 15.5151f, 9.79f)
                curveTo(15.5151f, 9.258f, 15.3891f, 8.7727f, 15.1371f, 8.334f)
                curveTo(14.8851f, 7.886f, 14.5071f, 7.5313f, 14.0031f, 7.27f)
                curveTo(13.4991f, 6.9993f, 12.8924f, 6.864f, 12.1831f, 6.864f)
                curveTo(11.3711f, 6.864f, 10.6571f, 7.06f, 10.0411f, 7.452f)
                curveTo(9.4344f, 7.844f, 8.8791f, 8.4227f, 8.3751f, 9.188f)
                lineTo(9.7611f, 10.168f)
                curveTo(10.2184f, 9.58f, 10.6338f, 9.1507f, 11.0071f, 8.88f)
                curveTo(11.3804f, 8.6093f, 11.7864f, 8.474f, 12.2251f, 8.474f)
                curveTo(12.6358f, 8.474f, 12.9718f, 8.5953f, 13.2331f, 8.838f)
                curveTo(13.5038f, 9.0807f, 13.6391f, 9.4073f, 13.6391f, 9.818f)
                curveTo(13.6391f, 10.1353f, 13.5644f, 10.4107f, 13.4151f, 10.644f)
                curveTo(13.2658f, 10.8773f, 13.0698f, 11.0827f, 12.8271f, 11.26f)
                curveTo(12.5938f, 11.428f, 12.2578f, 11.6427f, 11.8191f, 11.904f)
                lineTo(11.1611f, 12.31f)
                curveTo(10.5264f, 12.7113f, 10.0271f, 13.0613f, 9.6631f, 13.36f)
                curveTo(9.3084f, 13.6587f, 9.0004f, 14.046f, 8.7391f, 14.522f)
                curveTo(8.4778f, 14.998f, 8.3471f, 15.5767f, 8.3471f, 16.258f)
                // These four straight segments form the base bar. It spans y 15.432 to 17, about
                // 1.57 units tall, and x 8.3471 to 15.4731.
                verticalLineTo(17f)
                horizontalLineTo(15.4731f)
                verticalLineTo(15.432f)
                horizontalLineTo(10.3071f)
                // The closing curve leads back to (10.8111, 14.578) so that close() adds no
                // visible seam.
                curveTo(10.3911f, 15.0867f, 10.5591f, 14.802f, 10.8111f, 14.578f)
                close()
            }.nodes,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ).clearGroup().build().also { _numberCircle0224Solid = it }
    }
