/*
 * Builds a 16-by-16 monitor icon as a Compose ImageVector and caches it in a file-private nullable
 * variable. The first getter call builds the vector and stores it, and every later call returns
 * that same instance. The vector holds one group with one path made of three closed subpaths: the
 * outer body with its stand and base, the screen opening, and a small neck rectangle. Even-odd
 * filling turns the second and third subpaths into holes, because each lies inside the first.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenMonitor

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
 * The getter never reads its KonturIcons receiver, so the extension only places the icon under
 * that namespace.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.TechScreenMonitor16Light: ImageVector
    get() {
        // A non-null cache means the vector has already been built, so it is returned without
        // running the builder again.
        val current = _techScreenMonitor16Light
        if (current != null) return current

        // The default size and the viewport are both 16, so one path unit is one dp at default
        // size; drawn at 32dp, each unit becomes 2dp.
        return ImageVector.Builder(
            name = "TechScreenMonitor16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // With stroke null, the strokeLine* arguments have no visible effect, and only the
                // opaque even-odd fill draws anything.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer body spans x 1..15 and y 2..12, with corners of radius 2.5. The
                    // control point 2.1193 is 3.5 - 2.5 × 0.5523, the usual cubic approximation of
                    // a quarter circle.
                    moveTo(3.5f, 2.0f)
                    curveTo(2.1193f, 2.0f, 1.0f, 3.1193f, 1.0f, 4.5f)
                    verticalLineTo(9.5f)
                    curveTo(1.0f, 10.8807f, 2.1193f, 12.0f, 3.5f, 12.0f)
                    // The stand drops at x=6 to y=14. The base is a pill from x 4 to 12 and y 14
                    // to 15, and its ends have radius 0.5 (4.2239 = 4.5 - 0.5 × 0.5523).
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 14.0f, 4.0f, 14.2239f, 4.0f, 14.5f)
                    curveTo(4.0f, 14.7761f, 4.2239f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 15.0f, 12.0f, 14.7761f, 12.0f, 14.5f)
                    curveTo(12.0f, 14.2239f, 11.7761f, 14.0f, 11.5f, 14.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 12.0f, 15.0f, 10.8807f, 15.0f, 9.5f)
                    verticalLineTo(4.5f)
                    curveTo(15.0f, 3.1193f, 13.8807f, 2.0f, 12.5f, 2.0f)
                    horizontalLineTo(3.5f)
                    close()

                    // Inner cutout
                    moveTo(12.5f, 11.0f)
                    // The screen spans x 2..14 and y 3..11 with corner radius 1.5, which leaves a
                    // 1-unit frame inside the outer body, so even-odd leaves it unfilled.
                    curveTo(13.3284f, 11.0f, 14.0f, 10.3284f, 14.0f, 9.5f)
                    verticalLineTo(4.5f)
                    curveTo(14.0f, 3.6716f, 13.3284f, 3.0f, 12.5f, 3.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 3.0f, 2.0f, 3.6716f, 2.0f, 4.5f)
                    verticalLineTo(9.5f)
                    curveTo(2.0f, 10.3284f, 2.6716f, 11.0f, 3.5f, 11.0f)
                    horizontalLineTo(12.5f)
                    close()

                    // The rectangle x 7..9, y 12..14 sits inside the stand region x 6..10.
                    // Even-odd therefore cuts it out, which leaves two posts 1 unit wide.
                    moveTo(9.0f, 12.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
            }
        }.build().also { _techScreenMonitor16Light = it }
    }

/**
 * This stays null until the first getter call. Only that getter writes it, so the built vector is
 * reused for the life of the process.
 */
private var _techScreenMonitor16Light: ImageVector? = null
