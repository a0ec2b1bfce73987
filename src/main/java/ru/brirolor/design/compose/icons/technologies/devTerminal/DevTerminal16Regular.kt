/*
 * Builds the 16-dp regular terminal icon lazily and caches it in a private file-level field, which
 * the KonturIcons extension getter checks before building anything. When the field is empty, the
 * getter builds one group of three dark filled paths: a right-pointing angle, a horizontal bar
 * below and to its right, and a rounded frame. The frame is the only path that uses EvenOdd, so
 * that its inner rectangle stays empty. The image is then saved to the field and returned.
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
 * This is null until the first read of DevTerminal16Regular, and only that getter ever sets it.
 */
private var _devTerminal16Regular: ImageVector? = null

public val KonturIcons.DevTerminal16Regular: ImageVector
    get() {
        // The single read into a local keeps the null check and the returned reference consistent.
        val cached = _devTerminal16Regular
        if (cached != null) {
            return cached
        }
        // The 16-unit viewport and 16-dp default size give 1 dp per path unit at the default size.
        val image =
            ImageVector.Builder(
                    name = "DevTerminal16Regular",
                    defaultWidth = 16.dp,
                    defaultHeight = 16.dp,
                    viewportWidth = 16f,
                    viewportHeight = 16f
                )
                .apply {
                    group {
                        // The fill is opaque (alpha FF) and there is no stroke, so the cap, join
                        // and miter values do nothing. This single-subpath shape fills the same
                        // under NonZero as it would under EvenOdd.
                        path(
                            fill = SolidColor(Color(0xFF222222)),
                            stroke = null,
                            strokeLineWidth = 0.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.NonZero
                        ) {
                            // Traces a filled angle with arms about 1.5 units thick. The rounded
                            // tip reaches about x 7.04 at y = 8, which is the midpoint of 7.116
                            // and 8.884, and the inner vertex is at (5.439, 8). The arm ends are
                            // rounded caps around x 3.75.
                            moveTo(3.97f, 5.47f)
                            curveTo(4.263f, 5.177f, 4.737f, 5.177f, 5.03f, 5.47f)
                            lineTo(6.677f, 7.116f)
                            curveTo(7.165f, 7.604f, 7.165f, 8.396f, 6.677f, 8.884f)
                            lineTo(5.03f, 10.53f)
                            curveTo(4.737f, 10.823f, 4.263f, 10.823f, 3.97f, 10.53f)
                            curveTo(3.677f, 10.237f, 3.677f, 9.763f, 3.97f, 9.47f)
                            lineTo(5.439f, 8.0f)
                            lineTo(3.97f, 6.53f)
                            curveTo(3.677f, 6.237f, 3.677f, 5.763f, 3.97f, 5.47f)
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
                            // Draws a bar from x 7.75 to 12.25 and y 9.5 to 11, so it is 4.5 units
                            // long and 1.5 high. Its ends are half circles of radius 0.75, with
                            // control offsets of 0.414 ≈ 0.75 × 0.5523.
                            moveTo(8.5f, 9.5f)
                            curveTo(8.086f, 9.5f, 7.75f, 9.836f, 7.75f, 10.25f)
                            curveTo(7.75f, 10.664f, 8.086f, 11.0f, 8.5f, 11.0f)
                            horizontalLineTo(11.5f)
                            curveTo(11.914f, 11.0f, 12.25f, 10.664f, 12.25f, 10.25f)
                            curveTo(12.25f, 9.836f, 11.914f, 9.5f, 11.5f, 9.5f)
                            horizontalLineTo(8.5f)
                            close()
                        }
                        // With EvenOdd, the region inside both rounded rectangles is counted twice
                        // and left unfilled. As a result, only the ring between them is painted.
                        path(
                            fill = SolidColor(Color(0xFF222222)),
                            stroke = null,
                            strokeLineWidth = 0.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                        ) {
                            // The outer rectangle spans x 1 to 15 and y 2 to 14 with corner radius
                            // 2.75. For example, the curve from (1, 4.75) to (3.75, 2) forms the
                            // top-left corner.
                            moveTo(1.0f, 4.75f)
                            curveTo(1.0f, 3.231f, 2.231f, 2.0f, 3.75f, 2.0f)
                            horizontalLineTo(12.25f)
                            curveTo(13.768f, 2.0f, 15.0f, 3.231f, 15.0f, 4.75f)
                            verticalLineTo(11.25f)
                            curveTo(15.0f, 12.769f, 13.768f, 14.0f, 12.25f, 14.0f)
                            horizontalLineTo(3.75f)
                            curveTo(2.231f, 14.0f, 1.0f, 12.769f, 1.0f, 11.25f)
                            verticalLineTo(4.75f)
                            close()
                            // The inner rectangle spans x 2.5 to 13.5 and y 3.5 to 12.5 with
                            // corner radius 1.25. That leaves a frame 1.5 units thick on each
                            // side, and at the corners as well, since 2.75 − 1.25 = 1.5.
                            moveTo(3.75f, 3.5f)
                            curveTo(3.06f, 3.5f, 2.5f, 4.06f, 2.5f, 4.75f)
                            verticalLineTo(11.25f)
                            curveTo(2.5f, 11.94f, 3.06f, 12.5f, 3.75f, 12.5f)
                            horizontalLineTo(12.25f)
                            curveTo(12.94f, 12.5f, 13.5f, 11.94f, 13.5f, 11.25f)
                            verticalLineTo(4.75f)
                            curveTo(13.5f, 4.06f, 12.94f, 3.5f, 12.25f, 3.5f)
                            horizontalLineTo(3.75f)
                            close()
                        }
                    }
                }
                .build()
        // Once this is stored, subsequent reads hit the early return and never rebuild the paths.
        _devTerminal16Regular = image
        return image
    }
