/*
 * Builds a 16 by 16 dp ImageVector with two filled paths, exposed as an extension property on
 * KonturIcons. On the first read the getter builds the icon and stores it in a file-private field;
 * every later read returns that stored instance. Both paths use even-odd filling, where an inner
 * subpath cut inside an outer one becomes a hole. The result is an outline figure, with a small
 * outlined badge inside the larger outline's hole.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedGov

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

public val KonturIcons.BookClosedGov16Light: ImageVector
    get() {
        // Skips the builder when the icon is already cached.
        if (_bookClosedGov16Light != null) {
            return _bookClosedGov16Light!!
        }
        // Viewport 16 units on 16 dp, so one path unit is one dp at default size.
        _bookClosedGov16Light = ImageVector.Builder(
            name = "BookClosedGov16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // The badge spans x 5 to 10 and y 4 to 9. A tab reaches down to about (7.5, 9.83),
                // centred between the sides. The second subpath repeats the shape one unit inward
                // (x 6 to 9, y 5 to 8) and becomes a hole. Its notch dips to about y 8.59, so the
                // rim stays roughly one unit thick around the tab. Stroke is null, so the stroke
                // settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.Companion.EvenOdd,
                    pathBuilder = {
                        moveTo(5.5f, 4.0f)
                        curveTo(5.2239f, 4.0f, 5.0f, 4.2239f, 5.0f, 4.5f)
                        verticalLineTo(7.75f)
                        curveTo(5.0f, 8.4404f, 5.5596f, 9.0f, 6.25f, 9.0f)
                        horizontalLineTo(6.5181f)
                        lineTo(7.1314f, 9.6692f)
                        curveTo(7.2264f, 9.7729f, 7.3607f, 9.8317f, 7.5013f, 9.8313f)
                        curveTo(7.642f, 9.831f, 7.7759f, 9.7714f, 7.8704f, 9.6672f)
                        lineTo(8.4754f, 9.0f)
                        horizontalLineTo(8.75f)
                        curveTo(9.4404f, 9.0f, 10.0f, 8.4404f, 10.0f, 7.75f)
                        verticalLineTo(4.5f)
                        curveTo(10.0f, 4.2239f, 9.7761f, 4.0f, 9.5f, 4.0f)
                        horizontalLineTo(5.5f)
                        close()
                        moveTo(6.0f, 7.75f)
                        verticalLineTo(5.0f)
                        horizontalLineTo(9.0f)
                        verticalLineTo(7.75f)
                        curveTo(9.0f, 7.8881f, 8.8881f, 8.0f, 8.75f, 8.0f)
                        horizontalLineTo(8.3727f)
                        curveTo(8.1559f, 8.0f, 7.9492f, 8.0916f, 7.8035f, 8.2522f)
                        lineTo(7.498f, 8.5892f)
                        lineTo(7.1864f, 8.2492f)
                        curveTo(7.0408f, 8.0904f, 6.8354f, 8.0f, 6.62f, 8.0f)
                        horizontalLineTo(6.25f)
                        curveTo(6.1119f, 8.0f, 6.0f, 7.8881f, 6.0f, 7.75f)
                        close()
                    },
                    stroke = null,
                )
                // The first subpath bounds x 2 to 13 and y 1 to 15. Between y 13 and 14 it folds
                // back along itself, which leaves an unfilled one-unit slot from x 3.5 to 12.5.
                // The second subpath (x 3 to 12, y 2 to 12) is the hole. The badge path above sits
                // wholly inside that hole, so the two paths do not overlap when drawn in order.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.Companion.EvenOdd,
                    pathBuilder = {
                        moveTo(2.0f, 3.25f)
                        verticalLineTo(13.5f)
                        curveTo(2.0f, 14.3284f, 2.6716f, 15.0f, 3.5f, 15.0f)
                        horizontalLineTo(12.5f)
                        curveTo(12.7761f, 15.0f, 13.0f, 14.7761f, 13.0f, 14.5f)
                        curveTo(13.0f, 14.2239f, 12.7761f, 14.0f, 12.5f, 14.0f)
                        horizontalLineTo(3.5f)
                        curveTo(3.2239f, 14.0f, 3.0f, 13.7761f, 3.0f, 13.5f)
                        curveTo(3.0f, 13.2239f, 3.2239f, 13.0f, 3.5f, 13.0f)
                        horizontalLineTo(12.5f)
                        curveTo(12.7761f, 13.0f, 13.0f, 12.7761f, 13.0f, 12.5f)
                        verticalLineTo(2.0f)
                        curveTo(13.0f, 1.4477f, 12.5523f, 1.0f, 12.0f, 1.0f)
                        horizontalLineTo(4.25f)
                        curveTo(3.0074f, 1.0f, 2.0f, 2.0074f, 2.0f, 3.25f)
                        close()
                        moveTo(4.25f, 2.0f)
                        curveTo(3.5596f, 2.0f, 3.0f, 2.5596f, 3.0f, 3.25f)
                        verticalLineTo(12.0854f)
                        curveTo(3.1564f, 12.0301f, 3.3247f, 12.0f, 3.5f, 12.0f)
                        horizontalLineTo(12.0f)
                        verticalLineTo(2.0f)
                        horizontalLineTo(4.25f)
                        close()
                    },
                    stroke = null,
                )
            }
        }.build()
        // The field was assigned just above, so the assertion holds.
        return _bookClosedGov16Light!!
    }

/**
 * Cache for the getter; starts null and is only assigned a built icon in the shown code.
 */
private var _bookClosedGov16Light: ImageVector? = null
