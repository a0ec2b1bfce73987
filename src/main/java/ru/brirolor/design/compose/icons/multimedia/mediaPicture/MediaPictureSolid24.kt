/*
 * Builds the 24 dp solid picture icon for KonturIcons, building the ImageVector lazily on the
 * first read and handing back the stored instance afterwards. The one path uses the even-odd rule.
 * Its outer rounded square is filled, while the circle and the rounded angled band drawn inside it
 * are counted twice and so stay transparent.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPicture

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

/**
 * File-private cache for the built vector; it stays null until the getter below first assigns it.
 */
private var _mediaPicture24Solid: ImageVector? = null

public val KonturIcons.MediaPicture24Solid: ImageVector
    get() {
        // Returns the stored vector without rebuilding once the first call has filled the cache.
        if (_mediaPicture24Solid != null) {
            return _mediaPicture24Solid!!
        }
        // The 24 × 24 viewport matches the 24 dp default size, so coordinates below read directly
        // as dp.
        _mediaPicture24Solid = Builder(
            name = "MediaPicture24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Solid opaque dark gray fill; with a null stroke the line width, cap, join and
                // miter settings do not affect drawing.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd
                ) {
                    // Square from 2 to 22 with corner radius 4.5; the control offset 4.5 × 0.5523
                    // ≈ 2.485 gives 6.5 − 2.485 ≈ 4.0147.
                    moveTo(2.0f, 6.5f)
                    curveTo(2.0f, 4.0147f, 4.0147f, 2.0f, 6.5f, 2.0f)
                    horizontalLineTo(17.5f)
                    curveTo(19.9853f, 2.0f, 22.0f, 4.0147f, 22.0f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(22.0f, 19.9853f, 19.9853f, 22.0f, 17.5f, 22.0f)
                    horizontalLineTo(6.5f)
                    curveTo(4.0147f, 22.0f, 2.0f, 19.9853f, 2.0f, 17.5f)
                    verticalLineTo(6.5f)
                    close()
                    // Circle of radius 2 centred at (7.5, 7.5), since 9.5 − 7.5 = 2 and 7.5 + 2 ×
                    // 0.5523 ≈ 8.6046.
                    moveTo(9.5f, 7.5f)
                    curveTo(9.5f, 8.6046f, 8.6046f, 9.5f, 7.5f, 9.5f)
                    curveTo(6.3954f, 9.5f, 5.5f, 8.6046f, 5.5f, 7.5f)
                    curveTo(5.5f, 6.3954f, 6.3954f, 5.5f, 7.5f, 5.5f)
                    curveTo(8.6046f, 5.5f, 9.5f, 6.3954f, 9.5f, 7.5f)
                    close()
                    // Band 2 units wide: the right cap runs from (17.6679, 15.3321) to (19.0821,
                    // 13.9179), a 1.4142 step on each axis, so 1.4142 × √2 = 2.
                    moveTo(13.6313f, 12.5329f)
                    curveTo(13.973f, 12.1912f, 14.527f, 12.1912f, 14.8687f, 12.5329f)
                    lineTo(17.6679f, 15.3321f)
                    curveTo(18.0584f, 15.7226f, 18.6916f, 15.7226f, 19.0821f, 15.3321f)
                    curveTo(19.4726f, 14.9416f, 19.4726f, 14.3084f, 19.0821f, 13.9179f)
                    lineTo(16.2829f, 11.1187f)
                    curveTo(15.1602f, 9.996f, 13.3398f, 9.996f, 12.2171f, 11.1187f)
                    lineTo(6.0429f, 17.2929f)
                    curveTo(5.6524f, 17.6834f, 5.6524f, 18.3166f, 6.0429f, 18.7071f)
                    curveTo(6.4334f, 19.0976f, 7.0666f, 19.0976f, 7.4571f, 18.7071f)
                    lineTo(13.6313f, 12.5329f)
                    close()
                }
            }
        }.build()
        // Safe to assert non-null because the build result was stored just above.
        return _mediaPicture24Solid!!
    }
