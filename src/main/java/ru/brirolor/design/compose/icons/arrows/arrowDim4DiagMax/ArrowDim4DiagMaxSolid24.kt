/*
 * Builds a 24 by 24 icon of four arrows pointing diagonally out to the corners and caches it. The
 * first getter access runs ImageVector.Builder with one identity group of four filled paths,
 * builds it and stores it in the file-private field; later accesses return that same instance.
 * Each path is a filled outline of a corner bracket joined to a 45 degree shaft, and the four are
 * mirror images about the centre lines x = 12 and y = 12.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4DiagMax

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

val KonturIcons.ArrowDim4DiagMax24Solid: ImageVector
    get() {
        // Once set, nothing here resets the field, so the paths are built at most once per
        // successful first call.
        if (_arrowDim4DiagMax24Solid != null) {
            return _arrowDim4DiagMax24Solid!!
        }
        // Viewport equals default size, so one path unit is one dp at 24 dp.
        _arrowDim4DiagMax24Solid = ImageVector.Builder(
            name = "ArrowDim4DiagMax24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Identity transforms and an empty clip: the group leaves its paths unchanged.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath,
            ) {
                // Top-right arrow; like the others it has one fixed opaque fill and no stroke.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The band is 2.5 wide: bracket ends are half circles of radius 1.25, e.g.
                    // (13.5, 3) round to (14.75, 1.75).
                    moveTo(13.5f, 3.0f)
                    curveTo(13.5f, 2.3096f, 14.0596f, 1.75f, 14.75f, 1.75f)
                    horizontalLineTo(19.5f)
                    // Outer corner: a quarter circle of radius 2.75 centred at (19.5, 4.5); the
                    // handle 1.5188 is about 0.5523 times 2.75.
                    curveTo(21.0188f, 1.75f, 22.25f, 2.9812f, 22.25f, 4.5f)
                    verticalLineTo(9.25f)
                    curveTo(22.25f, 9.9404f, 21.6904f, 10.5f, 21.0f, 10.5f)
                    curveTo(20.3096f, 10.5f, 19.75f, 9.9404f, 19.75f, 9.25f)
                    verticalLineTo(6.0178f)
                    // From (19.75, 6.0178) to (15.3839, 10.3839) both coordinates change by
                    // 4.3661, so the shaft runs at 45 degrees.
                    lineTo(15.3839f, 10.3839f)
                    // Round inner end of the shaft: a half circle of radius 1.25 centred at (14.5,
                    // 9.5), since 0.8839 is 1.25 over the square root of 2.
                    curveTo(14.8957f, 10.872f, 14.1043f, 10.872f, 13.6161f, 10.3839f)
                    curveTo(13.128f, 9.8957f, 13.128f, 9.1043f, 13.6161f, 8.6161f)
                    lineTo(17.9822f, 4.25f)
                    horizontalLineTo(14.75f)
                    curveTo(14.0596f, 4.25f, 13.5f, 3.6904f, 13.5f, 3.0f)
                    close()
                }
                // Bottom-left arrow, the top-right reflected through (12, 12), each c becoming 24
                // minus c; it starts at the shaft edge instead of a bracket end.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.3839f, 15.3839f)
                    curveTo(10.872f, 14.8957f, 10.872f, 14.1043f, 10.3839f, 13.6161f)
                    curveTo(9.8957f, 13.128f, 9.1043f, 13.128f, 8.6161f, 13.6161f)
                    lineTo(4.25f, 17.9822f)
                    verticalLineTo(14.75f)
                    curveTo(4.25f, 14.0596f, 3.6904f, 13.5f, 3.0f, 13.5f)
                    curveTo(2.3096f, 13.5f, 1.75f, 14.0596f, 1.75f, 14.75f)
                    verticalLineTo(19.5f)
                    curveTo(1.75f, 21.0188f, 2.9812f, 22.25f, 4.5f, 22.25f)
                    horizontalLineTo(9.25f)
                    curveTo(9.9404f, 22.25f, 10.5f, 21.6904f, 10.5f, 21.0f)
                    curveTo(10.5f, 20.3096f, 9.9404f, 19.75f, 9.25f, 19.75f)
                    horizontalLineTo(6.0178f)
                    // Returns explicitly to the start point, so the close that follows adds no
                    // extra segment.
                    lineTo(10.3839f, 15.3839f)
                    close()
                }
                // Bottom-right arrow: the top-right mirrored across y = 12, e.g. (15.3839,
                // 10.3839) becomes (15.3839, 13.6161).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(15.3839f, 13.6161f)
                    curveTo(14.8957f, 13.128f, 14.1043f, 13.128f, 13.6161f, 13.6161f)
                    curveTo(13.128f, 14.1043f, 13.128f, 14.8957f, 13.6161f, 15.3839f)
                    lineTo(17.9822f, 19.75f)
                    horizontalLineTo(14.75f)
                    curveTo(14.0596f, 19.75f, 13.5f, 20.3096f, 13.5f, 21.0f)
                    curveTo(13.5f, 21.6904f, 14.0596f, 22.25f, 14.75f, 22.25f)
                    horizontalLineTo(19.5f)
                    curveTo(21.0188f, 22.25f, 22.25f, 21.0188f, 22.25f, 19.5f)
                    verticalLineTo(14.75f)
                    curveTo(22.25f, 14.0596f, 21.6904f, 13.5f, 21.0f, 13.5f)
                    curveTo(20.3096f, 13.5f, 19.75f, 14.0596f, 19.75f, 14.75f)
                    verticalLineTo(17.9822f)
                    lineTo(15.3839f, 13.6161f)
                    close()
                }
                // Top-left arrow: the top-right mirrored across x = 12, so the shaft start (19.75,
                // 6.0178) becomes (4.25, 6.0178).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.25f, 6.0178f)
                    verticalLineTo(9.25f)
                    curveTo(4.25f, 9.9404f, 3.6904f, 10.5f, 3.0f, 10.5f)
                    curveTo(2.3096f, 10.5f, 1.75f, 9.9404f, 1.75f, 9.25f)
                    verticalLineTo(4.5f)
                    curveTo(1.75f, 2.9812f, 2.9812f, 1.75f, 4.5f, 1.75f)
                    horizontalLineTo(9.25f)
                    curveTo(9.9404f, 1.75f, 10.5f, 2.3096f, 10.5f, 3.0f)
                    curveTo(10.5f, 3.6904f, 9.9404f, 4.25f, 9.25f, 4.25f)
                    horizontalLineTo(6.0178f)
                    lineTo(10.3839f, 8.6161f)
                    curveTo(10.872f, 9.1043f, 10.872f, 9.8957f, 10.3839f, 10.3839f)
                    curveTo(9.8957f, 10.872f, 9.1043f, 10.872f, 8.6161f, 10.3839f)
                    lineTo(4.25f, 6.0178f)
                    close()
                }
            }
        }.build()

        // The field was just assigned, so the non-null assertion holds here.
        return _arrowDim4DiagMax24Solid!!
    }

/**
 * Null until the getter first builds the icon.
 */
private var _arrowDim4DiagMax24Solid: ImageVector? = null
