/*
 * Builds the 24 dp filled head-and-shoulders icon in opaque dark grey and exposes it on
 * KonturIcons. Only the first read that finds the private file-level field null builds the
 * ImageVector. That read stores the result, and every later read returns the same stored instance.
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
 * The suppression covers the KonturIcons receiver, which only scopes the name and is never read.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.People124Solid: ImageVector
    get() {
        val existing = _people124Solid
        if (existing != null) return existing
        // Viewport and default size are both 24, so one path unit is one dp.
        val built = ImageVector.Builder(
            name = "People124Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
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
                    // Head: a circle centred at (12, 7) with radius 6, spanning y = 1 to y = 13.
                    // The control offset 3.3137 is 6 times about 0.5523.
                    moveTo(12f, 13f)
                    curveTo(15.3137f, 13f, 18f, 10.3137f, 18f, 7f)
                    curveTo(18f, 3.6863f, 15.3137f, 1f, 12f, 1f)
                    curveTo(8.6863f, 1f, 6f, 3.6863f, 6f, 7f)
                    curveTo(6f, 10.3137f, 8.6863f, 13f, 12f, 13f)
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
                    // Body: a dome from (2.179, 20.0095) peaks at y = 14, one unit below the head,
                    // and returns at x = 21.821. Rounded corners close it onto a flat base at y =
                    // 22 from x = 20 to x = 4.
                    moveTo(2.179f, 20.0095f)
                    curveTo(3.2641f, 14.3946f, 9.0148f, 14f, 12f, 14f)
                    curveTo(14.9852f, 14f, 20.7359f, 14.3946f, 21.821f, 20.0095f)
                    curveTo(22.0306f, 21.094f, 21.1046f, 22f, 20f, 22f)
                    horizontalLineTo(4f)
                    curveTo(2.8954f, 22f, 1.9694f, 21.094f, 2.179f, 20.0095f)
                    close()
                }
            }
        }.build()
        // Saved so that the next read returns this instance instead of rebuilding.
        _people124Solid = built
        return built
    }

private var _people124Solid: ImageVector? = null
