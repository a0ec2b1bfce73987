/*
 * Builds a 32 × 32 vector icon on first read and returns the same stored instance on later reads.
 * The getter checks a file-private field, runs the Compose ImageVector builder only when that
 * field is null, and stores the result through also. One group holds two filled paths in opaque
 * dark gray, drawn in order: a numeral-shaped outline with a flat base, then a ring around it.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle02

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
 * Регулярный вес  · 32 × 32.
 */
public val KonturIcons.NumberCircle0232Regular: ImageVector
    get() {
        // The field is copied to a local first because Kotlin will not smart-cast a mutable
        // top-level var after a null check.
        val currentValue = _numberCircle0232Regular
        if (currentValue != null) return currentValue
        // The viewport matches the default size, so one path unit is 1 dp at 32 dp; drawn at 48
        // dp, each unit scales by 1.5.
        return ImageVector.Builder(
            name = "NumberCircle0232Regular",
            defaultWidth = 32f.dp,
            defaultHeight = 32f.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).group {
            // Only a fill is set: stroke width is 0 and no stroke brush is given, so the cap, join
            // and miter values don't change the output.
            path(
                fill = SolidColor(Color(0xFF222222)),
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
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
                // This straight segment cuts across the end of the upper hook, joining its outer
                // edge at (11.5983, 12.514) to its inner edge.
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
                // The base bar runs down to y = 22, across to x = 20.2173, up to 20.096 and back
                // to x = 13.9443, so it is about 1.9 units tall.
                verticalLineTo(22f)
                horizontalLineTo(20.2173f)
                verticalLineTo(20.096f)
                horizontalLineTo(13.9443f)
                curveTo(14.0463f, 19.6767f, 14.2503f, 19.331f, 14.5563f, 19.059f)
                close()
            }
            // With EvenOdd, the inner circle becomes a hole whatever direction its subpaths run.
            // That leaves a band between radius 13 and radius 11 around (16, 16), 2 units thick.
            path(
                fill = SolidColor(Color(0xFF222222)),
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16f, 3f)
                // Each quarter arc is a cubic whose control points sit 13 × 0.5523 ≈ 7.1797 from
                // its ends, so 16 − 7.1797 gives 8.8203.
                curveTo(8.8203f, 3f, 3f, 8.8203f, 3f, 16f)
                curveTo(3f, 23.1797f, 8.8203f, 29f, 16f, 29f)
                curveTo(23.1797f, 29f, 29f, 23.1797f, 29f, 16f)
                curveTo(29f, 8.8203f, 23.1797f, 3f, 16f, 3f)
                close()
                moveTo(5f, 16f)
                curveTo(5f, 9.9249f, 9.9249f, 5f, 16f, 5f)
                curveTo(22.0751f, 5f, 27f, 9.9249f, 27f, 16f)
                curveTo(27f, 22.0751f, 22.0751f, 27f, 16f, 27f)
                curveTo(9.9249f, 27f, 5f, 22.0751f, 5f, 16f)
                close()
            }
        }.build().also { _numberCircle0232Regular = it }
    }

/**
 * This field holds the built vector after the first read, and null means it has not been built
 * yet; nothing here resets it.
 */
private var _numberCircle0232Regular: ImageVector? = null
