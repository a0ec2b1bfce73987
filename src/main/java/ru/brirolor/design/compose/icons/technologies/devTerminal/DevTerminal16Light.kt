/*
 * Builds the 16-dp light terminal icon once and keeps it in a private file-level field, so that
 * reads of the KonturIcons extension property after the first return the cached ImageVector. On a
 * cache miss the getter fills one group with three separate paths in the same dark colour: a
 * right-pointing angle, a short horizontal bar, and a rounded-rectangle frame. Only the frame path
 * uses the EvenOdd fill rule, which is how its inner rectangle becomes a hole. The built image is
 * stored before it is returned.
 */
package ru.brirolor.design.compose.icons.technologies.devTerminal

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
 * This stays null until DevTerminal16Light is first read, and only that getter assigns it.
 */
private var _devTerminal16Light: ImageVector? = null

public val KonturIcons.DevTerminal16Light: ImageVector
    get() {
        // Reading the field into a local means the null check and the returned value refer to the
        // same instance.
        val cached = _devTerminal16Light
        if (cached != null) {
            return cached
        }
        // The 16-by-16 viewport matches the 16-dp default size, so one path unit maps to 1 dp
        // unless the image is scaled.
        val image =
            ImageVector.Builder(
                    name = "DevTerminal16Light",
                    defaultWidth = 16.dp,
                    defaultHeight = 16.dp,
                    viewportWidth = 16f,
                    viewportHeight = 16f
                )
                .apply {
                    group {
                        // The colour is opaque (alpha FF) and the stroke is null, so the stroke
                        // settings are inert. The fill rule makes no difference here, because this
                        // path has only one closed subpath.
                        path(
                            fill = SolidColor(Color(0xFF222222)),
                            stroke = null,
                            strokeLineWidth = 0.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.NonZero
                        ) {
                            // Traces a filled angle whose arms are about 1 unit thick and meet at
                            // a rounded tip near x 6.39, centred on y = 7.5. The inner vertex is
                            // at (5.293, 7.5), and the rounded ends of the arms sit near x 3.5, at
                            // y about 5.15 and 9.85.
                            moveTo(3.646f, 5.146f)
                            curveTo(3.842f, 4.951f, 4.158f, 4.951f, 4.354f, 5.146f)
                            lineTo(6.0f, 6.793f)
                            curveTo(6.391f, 7.183f, 6.391f, 7.817f, 6.0f, 8.207f)
                            lineTo(4.354f, 9.854f)
                            curveTo(4.158f, 10.049f, 3.842f, 10.049f, 3.646f, 9.854f)
                            curveTo(3.451f, 9.658f, 3.451f, 9.342f, 3.646f, 9.146f)
                            lineTo(5.293f, 7.5f)
                            lineTo(3.646f, 5.854f)
                            curveTo(3.451f, 5.658f, 3.451f, 5.342f, 3.646f, 5.146f)
                            close()
                        }
                        path(
                            fill = SolidColor(Color(0xFF222222)),
                            stroke = null,
                            strokeLineWidth = 0.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.NonZero
                        ) {
                            // Draws a 4-by-1 bar from x 7 to 11 and y 9 to 10, with half-circle
                            // ends of radius 0.5. The control offset 0.276 is about 0.5 × 0.5523,
                            // a standard quarter-circle approximation.
                            moveTo(7.5f, 9.0f)
                            curveTo(7.224f, 9.0f, 7.0f, 9.224f, 7.0f, 9.5f)
                            curveTo(7.0f, 9.776f, 7.224f, 10.0f, 7.5f, 10.0f)
                            horizontalLineTo(10.5f)
                            curveTo(10.776f, 10.0f, 11.0f, 9.776f, 11.0f, 9.5f)
                            curveTo(11.0f, 9.224f, 10.776f, 9.0f, 10.5f, 9.0f)
                            horizontalLineTo(7.5f)
                            close()
                        }
                        // EvenOdd is required here, because the path draws an outer and an inner
                        // rounded rectangle. Only the band between them, which is covered once,
                        // gets filled.
                        path(
                            fill = SolidColor(Color(0xFF222222)),
                            stroke = null,
                            strokeLineWidth = 0.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                        ) {
                            // The outer rectangle spans x 1 to 14 and y 2 to 13 with corner radius
                            // 2.5. For example, the top-left corner curves from (1, 4.5) to (3.5,
                            // 2).
                            moveTo(1.0f, 4.5f)
                            curveTo(1.0f, 3.119f, 2.119f, 2.0f, 3.5f, 2.0f)
                            horizontalLineTo(11.5f)
                            curveTo(12.881f, 2.0f, 14.0f, 3.119f, 14.0f, 4.5f)
                            verticalLineTo(10.5f)
                            curveTo(14.0f, 11.881f, 12.881f, 13.0f, 11.5f, 13.0f)
                            horizontalLineTo(3.5f)
                            curveTo(2.119f, 13.0f, 1.0f, 11.881f, 1.0f, 10.5f)
                            verticalLineTo(4.5f)
                            close()
                            // The inner rectangle spans x 2 to 13 and y 3 to 12 with corner radius
                            // 1.5. That inset of 1 unit on every side leaves a frame 1 unit thick.
                            // It is also 1 unit wide at the corners, since 2.5 − 1.5 = 1.
                            moveTo(3.5f, 3.0f)
                            curveTo(2.672f, 3.0f, 2.0f, 3.672f, 2.0f, 4.5f)
                            verticalLineTo(10.5f)
                            curveTo(2.0f, 11.328f, 2.672f, 12.0f, 3.5f, 12.0f)
                            horizontalLineTo(11.5f)
                            curveTo(12.328f, 12.0f, 13.0f, 11.328f, 13.0f, 10.5f)
                            verticalLineTo(4.5f)
                            curveTo(13.0f, 3.672f, 12.328f, 3.0f, 11.5f, 3.0f)
                            horizontalLineTo(3.5f)
                            close()
                        }
                    }
                }
                .build()
        // After this assignment, every later read returns early without rebuilding the paths.
        _devTerminal16Light = image
        return image
    }
