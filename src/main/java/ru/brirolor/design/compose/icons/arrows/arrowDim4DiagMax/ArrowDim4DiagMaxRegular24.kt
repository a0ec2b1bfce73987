/*
 * Lazily builds and caches a 24 by 24 icon of four filled arrows that point outward to the
 * corners, and exposes it as an extension property on KonturIcons. The first read builds the
 * ImageVector through Builder and stores it in the file-private variable. Later reads return that
 * same stored instance. One group holds four paths, and each path traces the closed outline of one
 * arrow: a diagonal shaft that ends in a rounded L-shaped head at a corner.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4DiagMax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It stays null until the getter below first runs, and after that it is
 * never reset.
 */
private var _arrowDim4DiagMax24Regular: ImageVector? = null

public val KonturIcons.ArrowDim4DiagMax24Regular: ImageVector
    get() {
        // Returning early stops every read after the first from rebuilding all four paths. The !!
        // depends on the null check just above it.
        if (_arrowDim4DiagMax24Regular != null) {
            return _arrowDim4DiagMax24Regular!!
        }
        // The default size and the viewport are both 24, so at the default size one path unit is
        // one dp. At 48dp, for example, each unit is drawn as 2dp.
        _arrowDim4DiagMax24Regular = Builder(
            name = "ArrowDim4DiagMax24Regular", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The group has no transform, so it only collects the four paths.
            group {
                // The fill colour is opaque because its alpha byte is FF. With stroke set to null,
                // the stroke width, cap, join and miter settings have no visible effect, and the
                // shape is drawn only as a NonZero fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // Top-right arrow. The outline starts at the left end of its horizontal arm.
                    // The arm runs from y 2.25 to 3.75, so it is 1.5 units thick, and its end is
                    // capped with a curve of radius 0.75.
                    moveTo(14.0f, 3.0f)
                    curveTo(14.0f, 2.5858f, 14.3358f, 2.25f, 14.75f, 2.25f)
                    horizontalLineTo(19.75f)
                    // The outer corner is rounded with radius 2, turning from x 19.75 to 21.75.
                    curveTo(20.8546f, 2.25f, 21.75f, 3.1454f, 21.75f, 4.25f)
                    verticalLineTo(9.25f)
                    curveTo(21.75f, 9.6642f, 21.4142f, 10.0f, 21.0f, 10.0f)
                    curveTo(20.5858f, 10.0f, 20.25f, 9.6642f, 20.25f, 9.25f)
                    verticalLineTo(4.8107f)
                    // The shaft runs diagonally back toward the centre. Its inner corners sit 0.75
                    // times the square root of 2 (about 1.0607) past the arm edge: 3.75 + 1.0607 =
                    // 4.8107 and 20.25 − 1.0607 = 19.1893.
                    lineTo(15.0303f, 10.0303f)
                    // These two curves round off the inner end of the shaft near (14, 10).
                    curveTo(14.7374f, 10.3232f, 14.2626f, 10.3232f, 13.9697f, 10.0303f)
                    curveTo(13.6768f, 9.7374f, 13.6768f, 9.2626f, 13.9697f, 8.9697f)
                    lineTo(19.1893f, 3.75f)
                    horizontalLineTo(14.75f)
                    curveTo(14.3358f, 3.75f, 14.0f, 3.4142f, 14.0f, 3.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // Bottom-left arrow. It is the top-right outline turned half a turn about the
                    // centre (12, 12), so each point (x, y) becomes (24 − x, 24 − y). For example,
                    // (13.9697, 8.9697) becomes (10.0303, 15.0303).
                    moveTo(10.0303f, 15.0303f)
                    curveTo(10.3232f, 14.7374f, 10.3232f, 14.2626f, 10.0303f, 13.9697f)
                    curveTo(9.7374f, 13.6768f, 9.2626f, 13.6768f, 8.9697f, 13.9697f)
                    lineTo(3.75f, 19.1893f)
                    verticalLineTo(14.75f)
                    curveTo(3.75f, 14.3358f, 3.4142f, 14.0f, 3.0f, 14.0f)
                    curveTo(2.5858f, 14.0f, 2.25f, 14.3358f, 2.25f, 14.75f)
                    verticalLineTo(19.75f)
                    curveTo(2.25f, 20.8546f, 3.1454f, 21.75f, 4.25f, 21.75f)
                    horizontalLineTo(9.25f)
                    curveTo(9.6642f, 21.75f, 10.0f, 21.4142f, 10.0f, 21.0f)
                    curveTo(10.0f, 20.5858f, 9.6642f, 20.25f, 9.25f, 20.25f)
                    horizontalLineTo(4.8107f)
                    lineTo(10.0303f, 15.0303f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // Bottom-right arrow. It is the top-right outline mirrored across y = 12, so
                    // (14, 3) becomes (14, 21).
                    moveTo(15.0303f, 13.9697f)
                    curveTo(14.7374f, 13.6768f, 14.2626f, 13.6768f, 13.9697f, 13.9697f)
                    curveTo(13.6768f, 14.2626f, 13.6768f, 14.7374f, 13.9697f, 15.0303f)
                    lineTo(19.1893f, 20.25f)
                    horizontalLineTo(14.75f)
                    curveTo(14.3358f, 20.25f, 14.0f, 20.5858f, 14.0f, 21.0f)
                    curveTo(14.0f, 21.4142f, 14.3358f, 21.75f, 14.75f, 21.75f)
                    horizontalLineTo(19.75f)
                    curveTo(20.8546f, 21.75f, 21.75f, 20.8546f, 21.75f, 19.75f)
                    verticalLineTo(14.75f)
                    curveTo(21.75f, 14.3358f, 21.4142f, 14.0f, 21.0f, 14.0f)
                    curveTo(20.5858f, 14.0f, 20.25f, 14.3358f, 20.25f, 14.75f)
                    verticalLineTo(19.1893f)
                    lineTo(15.0303f, 13.9697f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // Top-left arrow. It is the top-right outline mirrored across x = 12, so the
                    // arm end at (14, 3) becomes (10, 3).
                    moveTo(3.75f, 4.8107f)
                    verticalLineTo(9.25f)
                    curveTo(3.75f, 9.6642f, 3.4142f, 10.0f, 3.0f, 10.0f)
                    curveTo(2.5858f, 10.0f, 2.25f, 9.6642f, 2.25f, 9.25f)
                    verticalLineTo(4.25f)
                    curveTo(2.25f, 3.1454f, 3.1454f, 2.25f, 4.25f, 2.25f)
                    horizontalLineTo(9.25f)
                    curveTo(9.6642f, 2.25f, 10.0f, 2.5858f, 10.0f, 3.0f)
                    curveTo(10.0f, 3.4142f, 9.6642f, 3.75f, 9.25f, 3.75f)
                    horizontalLineTo(4.8107f)
                    lineTo(10.0303f, 8.9697f)
                    curveTo(10.3232f, 9.2626f, 10.3232f, 9.7374f, 10.0303f, 10.0303f)
                    curveTo(9.7374f, 10.3232f, 9.2626f, 10.3232f, 8.9697f, 10.0303f)
                    lineTo(3.75f, 4.8107f)
                    close()
                }
            }
        }.build()
        // Returns the instance that was just built and cached.
        return _arrowDim4DiagMax24Regular!!
    }
