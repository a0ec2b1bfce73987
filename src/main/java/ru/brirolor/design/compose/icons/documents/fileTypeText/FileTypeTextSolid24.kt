/*
 * Supplies a 24 by 24 dp filled vector icon as an extension property on KonturIcons, built on the
 * first read and then served from the private nullable field below. The getter checks that field,
 * builds an ImageVector with one group holding one even-odd path, stores it, and returns the
 * stored value.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FileTypeText24Solid: ImageVector
    get() {
        // Later reads return the stored object, so the path data is turned into an ImageVector
        // only once.
        if (_fileTypeText24Solid != null) {
            return _fileTypeText24Solid!!
        }
        _fileTypeText24Solid = Builder(
            name =
                "FileTypeText24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter settings draw nothing;
                // only the opaque fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour covers x 4 to 20 and y 2 to 22 with radius-4 corners, except
                    // the top right, where a 45-degree edge from (15.2013, 2.8787) to (19.1213,
                    // 6.7987) cuts the corner off.
                    moveTo(15.2013f, 2.8787f)
                    curveTo(14.6387f, 2.3161f, 13.8756f, 2.0f, 13.08f, 2.0f)
                    horizontalLineTo(8.0f)
                    curveTo(5.7909f, 2.0f, 4.0f, 3.7909f, 4.0f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.0f, 20.2091f, 5.7909f, 22.0f, 8.0f, 22.0f)
                    horizontalLineTo(16.0f)
                    curveTo(18.2091f, 22.0f, 20.0f, 20.2091f, 20.0f, 18.0f)
                    verticalLineTo(8.92f)
                    curveTo(20.0f, 8.1244f, 19.6839f, 7.3613f, 19.1213f, 6.7987f)
                    lineTo(15.2013f, 2.8787f)
                    close()
                    // This contour lies inside the first, so under EvenOdd its area is crossed
                    // twice and left empty: a T with a bar from x 8 to 16 over y 8 to 10 and a
                    // stem from x 11 to 13 reaching y 17.
                    moveTo(8.0f, 9.0f)
                    curveTo(8.0f, 8.4477f, 8.4477f, 8.0f, 9.0f, 8.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.5523f, 8.0f, 16.0f, 8.4477f, 16.0f, 9.0f)
                    curveTo(16.0f, 9.5523f, 15.5523f, 10.0f, 15.0f, 10.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(16.0f)
                    curveTo(13.0f, 16.5523f, 12.5523f, 17.0f, 12.0f, 17.0f)
                    curveTo(11.4477f, 17.0f, 11.0f, 16.5523f, 11.0f, 16.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(9.0f)
                    curveTo(8.4477f, 10.0f, 8.0f, 9.5523f, 8.0f, 9.0f)
                    close()
                }
            }
        }
            .build()
        return _fileTypeText24Solid!!
    }

/**
 * Written only by the getter above; null until the first read.
 */
private var _fileTypeText24Solid: ImageVector? = null
