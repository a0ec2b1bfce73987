/*
 * Supplies the 32 by 32 dp icon on KonturIcons, created on the first property read and reused
 * afterwards through a file-private field. It draws one opaque dark-grey path: an outer disc plus
 * an inner glyph outline. With even-odd filling the glyph region is covered twice and stays empty,
 * so the glyph appears as a hole in the disc. No stroke brush is supplied, so the stroke
 * parameters do not draw anything.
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
 * Stays null until the first read of the property below, then holds the instance it returns from
 * then on.
 */
private var _numberCircle0232Solid: ImageVector? = null

val KonturIcons.NumberCircle0232Solid: ImageVector
    get() {
        // If the cache is already set, it is returned immediately. Otherwise the builder chain
        // runs, and also stores the finished vector before it is returned. The 32-unit viewport
        // matches the 32 dp default size, so path coordinates map one to one onto dp.
        return _numberCircle0232Solid ?: ImageVector.Builder(
            name = "NumberCircle0232Solid",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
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
                // The disc is a circle of radius 13 centred at (16, 16). It is built from four
                // cubic quarter arcs and starts at the bottom point (16, 29).
                moveTo(16f, 29f)
                // Here the control offset is radius 13 times roughly 0.5523, which gives 7.1797.
                // So 16 + 7.1797 gives 23.1797, and 16 − 7.1797 gives 8.8203.
                curveTo(23.1797f, 29f, 29f, 23.1797f, 29f, 16f)
                curveTo(29f, 8.8203f, 23.1797f, 3f, 16f, 3f)
                curveTo(8.8203f, 3f, 3f, 8.8203f, 3f, 16f)
                curveTo(3f, 23.1797f, 8.8203f, 29f, 16f, 29f)
                close()
                // The glyph subpath begins at (14.5563, 19.059). Lying entirely inside the disc,
                // it is cut out by the even-odd fill.
                moveTo(14.5563f, 19.059f)
                curveTo(14.8737f, 18.787f, 15.344f, 18.4583f, 15.9673f, 18.073f)
                lineTo(16.4093f, 17.801f)
                lineTo(17.1573f, 17.342f)
                curveTo(17.894f, 16.8887f, 18.4607f, 16.5033f, 18.8573f, 16.186f)
                curveTo(19.2653f, 15.8687f, 19.5997f, 15.472f, 19.8603f, 14.996f)
                curveTo(20.1323f, 14.52f, 20.2683f, 13.9363f, 20.2683f, 13.245f)
                curveTo(20.2683f, 12.599f, 20.1153f, 12.0097f, 19.8093f, 11.477f)
                curveTo(19.5033f, 10.933f, 19.0443f, 10.5023f, 18.4323f, 10.185f)
                curveTo(17.8203f, 9.8563f, 17.0837f, 9.692f, 16.2223f, 9.692f)
                curveTo(15.2363f, 9.692f, 14.3693f, 9.93f, 13.6213f, 10.406f)
                curveTo(12.8847f, 10.882f, 12.2103f, 11.5847f, 11.5983f, 12.514f)
                lineTo(13.2813f, 13.704f)
                curveTo(13.8367f, 12.99f, 14.341f, 12.4687f, 14.7943f, 12.14f)
                curveTo(15.2477f, 11.8113f, 15.7407f, 11.647f, 16.2733f, 11.647f)
                curveTo(16.772f, 11.647f, 17.18f, 11.7943f, 17.4973f, 12.089f)
                curveTo(17.826f, 12.3837f, 17.9903f, 12.7803f, 17.9903f, 13.279f)
                curveTo(17.9903f, 13.6643f, 17.8997f, 13.9987f, 17.7183f, 14.282f)
                curveTo(17.537f, 14.5653f, 17.299f, 14.8147f, 17.0043f, 15.03f)
                curveTo(16.721f, 15.234f, 16.313f, 15.4947f, 15.7803f, 15.812f)
                lineTo(14.9813f, 16.305f)
                curveTo(14.2107f, 16.7923f, 13.6043f, 17.2173f, 13.1623f, 17.58f)
                curveTo(12.7317f, 17.9427f, 12.3577f, 18.413f, 12.0403f, 18.991f)
                curveTo(11.723f, 19.569f, 11.5643f, 20.2717f, 11.5643f, 21.099f)
                // The straight edges build the base bar. It runs from y 20.096 to 22, about 1.9
                // units tall, and horizontally from 11.5643 to 20.2173.
                verticalLineTo(22f)
                horizontalLineTo(20.2173f)
                verticalLineTo(20.096f)
                horizontalLineTo(13.9443f)
                // The closing curve ends at the subpath's start point (14.5563, 19.059) before
                // close() seals the glyph outline.
                curveTo(14.0463f, 19.6767f, 14.2503f, 19.331f, 14.5563f, 19.059f)
                close()
            }.nodes,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ).clearGroup().build().also { _numberCircle0232Solid = it }
    }
