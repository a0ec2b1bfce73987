/*
 * Builds a 24 dp filled X icon as an extension property on KonturIcons: two diagonal bars with
 * rounded tips that cross at the centre. The getter builds the ImageVector on first read, keeps it
 * in a private file-level field and returns that same instance on later reads.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.x

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never uses its KonturIcons receiver, which only scopes the property, so the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.X24Regular: ImageVector
    get() {
        if (_x24Regular != null) {
            // Kotlin cannot smart-cast a mutable top-level var, so the value still needs the
            // assertion after the null check.
            return _x24Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 24 dp.
        _x24Regular = ImageVector.Builder(
            name = "X24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.4697f, 4.4697f)
                    // Each tip is a semicircle made of two cubic quarter arcs. This one is centred
                    // on (5, 5) with radius 0.75.
                    curveTo(4.7626f, 4.1768f, 5.2374f, 4.1768f, 5.5303f, 4.4697f)
                    // The notch lies 12 − 10.9393 = 1.0607 = 0.75·√2 above the centre, so each bar
                    // is 1.5 units wide.
                    lineTo(12.0f, 10.9393f)
                    lineTo(18.4697f, 4.4697f)
                    curveTo(18.7626f, 4.1768f, 19.2374f, 4.1768f, 19.5303f, 4.4697f)
                    curveTo(19.8232f, 4.7626f, 19.8232f, 5.2374f, 19.5303f, 5.5303f)
                    lineTo(13.0607f, 12.0f)
                    lineTo(19.5303f, 18.4697f)
                    curveTo(19.8232f, 18.7626f, 19.8232f, 19.2374f, 19.5303f, 19.5303f)
                    curveTo(19.2374f, 19.8232f, 18.7626f, 19.8232f, 18.4697f, 19.5303f)
                    lineTo(12.0f, 13.0607f)
                    lineTo(5.5303f, 19.5303f)
                    curveTo(5.2374f, 19.8232f, 4.7626f, 19.8232f, 4.4697f, 19.5303f)
                    curveTo(4.1768f, 19.2374f, 4.1768f, 18.7626f, 4.4697f, 18.4697f)
                    lineTo(10.9393f, 12.0f)
                    lineTo(4.4697f, 5.5303f)
                    curveTo(4.1768f, 5.2374f, 4.1768f, 4.7626f, 4.4697f, 4.4697f)
                    close()
                }
            }
        }.build()

        return _x24Regular!!
    }

private var _x24Regular: ImageVector? = null
