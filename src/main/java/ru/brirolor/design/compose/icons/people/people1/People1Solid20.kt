/*
 * Builds the 20 dp filled head-and-shoulders icon in opaque dark grey and exposes it on
 * KonturIcons. The getter returns the private file-level field when it is set. Otherwise it builds
 * the ImageVector once, saves it in that field and returns it, so repeated reads share one
 * instance.
 */
package ru.brirolor.design.compose.icons.people.people1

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
 * The getter body never touches its KonturIcons receiver, which only namespaces the property.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.People120Solid: ImageVector
    get() {
        val existing = _people120Solid
        if (existing != null) return existing
        // Default size equals the viewport, so coordinates below are in dp.
        val built = ImageVector.Builder(
            name = "People120Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Head: a circle centred at (9.9999, 6.1675) with radius 4.1675, spanning y =
                    // 2 to y = 10.335. Its control offset 2.3016 is about 4.1675 times 0.5523.
                    moveTo(9.9999f, 10.335f)
                    curveTo(12.3016f, 10.335f, 14.1674f, 8.4691f, 14.1674f, 6.1675f)
                    curveTo(14.1674f, 3.8659f, 12.3016f, 2f, 9.9999f, 2f)
                    curveTo(7.6983f, 2f, 5.8324f, 3.8659f, 5.8324f, 6.1675f)
                    curveTo(5.8324f, 8.4691f, 7.6983f, 10.335f, 9.9999f, 10.335f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Body: a dome topping out at y = 12, leaving a gap of about 1.665 below the
                    // head, runs between x = 2.1732 and x = 17.8266. Corners then round into a
                    // flat base at y = 18 from x = 16.3589 to x = 3.6408.
                    moveTo(2.1732f, 16.3689f)
                    curveTo(3.1126f, 12.2895f, 7.6381f, 12f, 9.9999f, 12f)
                    curveTo(12.3617f, 12f, 16.8872f, 12.2895f, 17.8266f, 16.3689f)
                    curveTo(18.0299f, 17.252f, 17.2652f, 18f, 16.3589f, 18f)
                    horizontalLineTo(3.6408f)
                    curveTo(2.7346f, 18f, 1.9698f, 17.252f, 2.1732f, 16.3689f)
                    close()
                }
            }
        }.build()
        // Cached so that subsequent reads hit the early return.
        _people120Solid = built
        return built
    }

private var _people120Solid: ImageVector? = null
