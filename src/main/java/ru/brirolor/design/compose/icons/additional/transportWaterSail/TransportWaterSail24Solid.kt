/*
 * Builds a 24 by 24 dark grey filled icon on KonturIcons, with the same check-the-field-then-build
 * getter as the regular variant. Instead of one even-odd path with holes, it draws three separate
 * non-zero filled paths, so each shape is solid. The shapes do not touch. A 2-unit vertical gap at
 * x 10 to 12 separates the two upper shapes, and a 2-unit horizontal gap at y 14 to 16 separates
 * them from the lower band.
 */
package ru.brirolor.design.compose.icons.additional.transportWaterSail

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
 * Cached result. It is filled on the first getter call and reused after that.
 */
private var _TransportWaterSail24Solid: ImageVector? = null

val KonturIcons.TransportWaterSail24Solid: ImageVector
    get() {
        // Returns early on every read after the first, so the builder runs at most once while the
        // field stays set.
        if (_TransportWaterSail24Solid != null) {
            return _TransportWaterSail24Solid!!
        }
        _TransportWaterSail24Solid = ImageVector.Builder(name = "TransportWaterSail24Solid", defaultWidth = 24f.dp,
                defaultHeight = 24f.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            group {
                // Right upper shape, from x 12 to about 20.8 and from y about 1 to 14. NonZero
                // fill with a single contour leaves it solid.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(12.0f, 12.8f)
                    verticalLineTo(2.188f)
                    curveTo(12.0f, 1.241f, 13.042f, 0.678f, 13.786f, 1.264f)
                    curveTo(17.575f, 4.249f, 19.415f, 7.901f, 20.64f, 12.536f)
                    curveTo(20.837f, 13.282f, 20.264f, 14.0f, 19.493f, 14.0f)
                    horizontalLineTo(13.2f)
                    // Rounds the bottom-left corner with radius 1.2, going from (13.2, 14) back to
                    // (12, 12.8), where the contour began.
                    curveTo(12.537f, 14.0f, 12.0f, 13.463f, 12.0f, 12.8f)
                    close()
                }
                // Lower band from y 16 to 22, with a top-left corner of radius 1.2 (3.2 minus 2)
                // and a bottom-left corner of radius 2.5 (4.5 minus 2).
                path(
                    fill = SolidColor(
                        Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(2.0f, 17.2f)
                    curveTo(2.0f, 16.537f, 2.537f, 16.0f, 3.2f, 16.0f)
                    horizontalLineTo(21.391f)
                    curveTo(22.184f, 16.0f, 22.589f, 16.951f, 22.041f, 17.523f)
                    lineTo(20.407f, 19.227f)
                    curveTo(18.71f, 20.999f, 16.363f, 22.0f, 13.909f, 22.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.119f, 22.0f, 2.0f, 20.881f, 2.0f, 19.5f)
                    verticalLineTo(17.2f)
                    close()
                }
                // Left upper shape, bounded by x 10 on the right and by y 14 below.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(10.0f, 4.731f)
                    curveTo(10.0f, 4.075f, 9.222f, 3.742f, 8.764f, 4.213f)
                    curveTo(6.177f, 6.873f, 4.27f, 9.643f, 2.719f, 12.577f)
                    curveTo(2.374f, 13.229f, 2.857f, 14.0f, 3.594f, 14.0f)
                    horizontalLineTo(9.0f)
                    // Radius-1 corner from (9, 14) to (10, 13).
                    curveTo(9.552f, 14.0f, 10.0f, 13.552f, 10.0f, 13.0f)
                    verticalLineTo(4.731f)
                    close()
                }
            }
        }
        .build()

        // Non-null at this point, because the field was assigned just above.
        return _TransportWaterSail24Solid!!
    }
